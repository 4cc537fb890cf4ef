/*
 * Global holder for the active LocaleProvider; current() throws until provider is assigned.
 */
package lib.page.core

object LocaleRegistry {
    lateinit var provider: LocaleProvider

    fun current() = provider
}
