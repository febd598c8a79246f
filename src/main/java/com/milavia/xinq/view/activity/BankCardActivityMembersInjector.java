/*
 * One static setter stores the given BankCardPresenter into the activity's public field,
 * overwriting any earlier value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.BankCardPresenter;

public final class BankCardActivityMembersInjector {
    public static void injectBankCardPresenter(BankCardActivity instance, BankCardPresenter bankCardPresenter) {
        instance.bankCardPresenter = bankCardPresenter;
    }
}
