/*
 * Subclasses must assign locale inside applyPortugueseLocale, because resolveLocale calls it and
 * then reads locale, which throws if it is still unassigned.
 */
package lib.page.core

import java.util.Locale

abstract class LocaleProvider {
    protected lateinit var locale: Locale

    abstract fun applyPortugueseLocale()

    fun resolveLocale(): Locale {
        applyPortugueseLocale()
        return locale
    }
}
