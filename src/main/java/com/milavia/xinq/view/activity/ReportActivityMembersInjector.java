/*
 * Assigns a ReportPresenter to a ReportActivity's public field, storing the value as given, null
 * included.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.ReportPresenter;

public final class ReportActivityMembersInjector {
    public static void injectReportPresenter(ReportActivity instance, ReportPresenter reportPresenter) {
        instance.reportPresenter = reportPresenter;
    }
}
