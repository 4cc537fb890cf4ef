/*
 * Empty open Application subclass that adds no behaviour of its own.
 */
package lib.page.core

open class BaseApplication : android.app.Application()
