/*
 * Robolectric tests check that starting MelsaraApp sets the locale provider, channel IDs, ad key
 * and app locale, shares its WorkManager factory, and hosts IntroActivity.
 */
package net.melsara.pt

import android.app.LocaleManager
import lib.page.core.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MelsaraAppTest {
    // Robolectric creates and starts the manifest's application before each test, so the cast
    // fails if that class is not MelsaraApp.
    private val app = RuntimeEnvironment.getApplication() as MelsaraApp

    @Test
    fun startUp() {
        assertTrue(LocaleRegistry.current() is PortugueseLocale)
        assertEquals(app.packageName + ".lockscreenservice_silent5", ChannelConfig.SERVICE_CHANNEL_ID)
        assertEquals(app.packageName + ".fullscreenintent_silent_v4", ChannelConfig.RECEIVE_CHANNEL_ID)
        assertEquals("melsara_pt", AdManager.getInstance().appKey)
        assertEquals("pt", app.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
    }

    @Test
    fun workManagerConfiguration() = assertSame(app.workerFactory, app.workManagerConfiguration.workerFactory)

    @Test
    fun introOpens() = assertSame(app, Robolectric.buildActivity(IntroActivity::class.java).setup().get().application)
}
