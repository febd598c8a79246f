/*
 * Declares no operations, so implementing it imposes no obligations.
 */
package com.miliao.interfaces.presenter;

public interface INearbyPresenter {
}
