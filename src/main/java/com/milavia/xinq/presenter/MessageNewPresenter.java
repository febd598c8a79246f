/*
 * Implements IMessageNewPresenter without adding any fields, state or methods of its own.
 */
package com.milavia.xinq.presenter;

import com.miliao.interfaces.presenter.IMessageNewPresenter;

public class MessageNewPresenter implements IMessageNewPresenter {
}
