/*
 * Two url strings delivered with the settings callbacks, each null until set.
 */
package com.miliao.interfaces.beans.laixin;

public class SettingsResponse {
    public String invitationUrl;
    public String rankListUrl;
}
