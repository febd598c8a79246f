/*
 * CommonActivity, BaseMainFragment and TipPopup pass themselves to inject, which each concrete
 * application implements to fill their fields.
 */
package com.miliao.base

import android.app.Application

/**
 * The application as the base screens see it: it injects a screen's fields before the screen's
 * own code runs.
 */
abstract class BaseApplication : Application() {
    abstract fun inject(target: Any)
}
