// Stand-in for androidx.core.
package androidx.core.os

/**
 * Wraps android.os.LocaleList through a public constructor, unlike androidx, whose constructor is
 * private.
 */
class LocaleListCompat(val localeList: android.os.LocaleList) {
    companion object {
        fun create(vararg locales: java.util.Locale) = LocaleListCompat(android.os.LocaleList(*locales))
    }
}
