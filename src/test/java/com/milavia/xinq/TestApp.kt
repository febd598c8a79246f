package com.milavia.xinq

import backend.Backend

/** The app as the tests run it: its backend stand-in is started, with fresh seed data, first. */
class TestApp : XinqApplication() {
    override fun onCreate() {
        System.setProperty("xinq.api.url", Backend.start())
        super.onCreate()
    }
}
