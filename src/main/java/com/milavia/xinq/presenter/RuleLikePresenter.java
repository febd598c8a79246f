/*
 * An empty class with no fields, methods or dependencies.
 */
package com.milavia.xinq.presenter;

public class RuleLikePresenter {
}
