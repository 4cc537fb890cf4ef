/*
 * Supplies a LocaleProvider whose override sets its locale to "pt".
 */
package lib.page.core

import java.util.Locale

class PortugueseLocale : LocaleProvider() {
    override fun applyPortugueseLocale() {
        locale = Locale("pt")
    }
}
