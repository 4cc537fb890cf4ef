/*
 * Empty open Activity subclass that adds no behaviour of its own.
 */
package net.melsara.base

open class BaseIntroActivity : android.app.Activity()
