/*
 * Declares an empty presenter class with no fields or methods.
 */
package com.milavia.xinq.presenter;

public class CallLogNewPresenter {
}
