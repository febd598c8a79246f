/*
 * An Activity carrying an EarningDetailPresenter and a router service in public fields assigned
 * from outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.EarningDetailPresenter;
import com.miliao.interfaces.router.IRouterService;

public class EarningDetailActivity extends Activity {
    public EarningDetailPresenter earningDetailPresenter;
    public IRouterService routerService;
}
