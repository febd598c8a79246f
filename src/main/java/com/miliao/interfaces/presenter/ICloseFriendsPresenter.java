/*
 * Declares no methods, so a reference of this type exposes nothing to call.
 */
package com.miliao.interfaces.presenter;

public interface ICloseFriendsPresenter {
}
