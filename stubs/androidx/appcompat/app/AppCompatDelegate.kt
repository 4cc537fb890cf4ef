// Stand-in for appcompat.
package androidx.appcompat.app

object AppCompatDelegate {
    /**
     * Only sets the default LocaleList, unlike appcompat, which stores per-app locales.
     */
    fun setApplicationLocales(locales: androidx.core.os.LocaleListCompat) =
        android.os.LocaleList.setDefault(locales.localeList)
}
