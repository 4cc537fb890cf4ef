/*
 * Starts the application: Hilt injects workerFactory, which WorkManager then reads through
 * workManagerConfiguration. onCreate registers a PortugueseLocale provider, names the two
 * notification channels after the package, starts ads only when AdGate allows it, and ends by
 * applying LocaleRegistry's resolved locale to the whole app, after the provider is already set.
 */
package net.melsara.pt

import android.app.LocaleManager
import android.os.Build
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import lib.page.core.AdGate
import lib.page.core.AdManager
import lib.page.core.ChannelConfig
import lib.page.core.LocaleRegistry
import lib.page.core.PortugueseLocale

@HiltAndroidApp
class MelsaraApp : Hilt_MelsaraApp(), Configuration.Provider {
    companion object {
        private const val AD_APP_KEY = "melsara_pt"
    }

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * Built anew on each read; it needs workerFactory to be injected already, which Hilt does in
     * super.onCreate().
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun onCreate() {
        super.onCreate()

        LocaleRegistry.provider = PortugueseLocale()

        // The IDs are prefixed with the package name, so package a.b gives
        // a.b.lockscreenservice_silent5.
        ChannelConfig.SERVICE_CHANNEL_ID = applicationContext.packageName + ".lockscreenservice_silent5"
        ChannelConfig.RECEIVE_CHANNEL_ID = applicationContext.packageName + ".fullscreenintent_silent_v4"

        if (AdGate.isEnabled(this)) {
            AdManager.getInstance().initialize(AD_APP_KEY)
        }

        setAppLocale()
    }

    private fun setAppLocale() {
        val locale = LocaleRegistry.current().resolveLocale()

        // Android 13 and later use the platform LocaleManager, skipped if the service is null;
        // older versions go through AppCompatDelegate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            applicationContext.getSystemService(LocaleManager::class.java)?.applicationLocales = LocaleList(locale)
        } else {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locale))
        }
    }
}
