/*
 * An activity holding only a BankCardPresenter field, which BankCardActivityMembersInjector
 * assigns.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.BankCardPresenter;

public class BankCardActivity extends Activity {
    public BankCardPresenter bankCardPresenter;
}
