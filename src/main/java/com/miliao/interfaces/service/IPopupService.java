/*
 * Shows an award popup from six values; num is text, type an int.
 */
package com.miliao.interfaces.service;

public interface IPopupService {
    void showAwardPopup(String title, String content, String name, String num, String tip, int type);
}
