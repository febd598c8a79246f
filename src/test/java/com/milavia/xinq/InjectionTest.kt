/*
 * Checks with Robolectric that the running application's inject fills every service field of a
 * HomeFragment_. A MineFragment_ injected afterwards must then get the very same login and router
 * service instances. This shows those services are shared across the application rather than built
 * per fragment.
 */
package com.milavia.xinq

import com.milavia.xinq.view.fragment.HomeFragment_
import com.milavia.xinq.view.fragment.MineFragment_
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    @Test
    fun theApplicationsComponentInjectsEveryFieldOfAHomeFragmentAndSharesItsServices() {
        val app = RuntimeEnvironment.getApplication() as XinqApplication
        val home = HomeFragment_()
        app.inject(home)
        listOf(
            home.homePresenter, home.loginService, home.notificationService, home.configService, home.popupService,
            home.appVersionService, home.imService, home.checkService, home.routerService,
        ).forEach { assertNotNull(it) }

        val mine = MineFragment_()
        app.inject(mine)
        assertSame(home.loginService, mine.loginService)
        assertSame(home.routerService, mine.routerService)
    }
}
