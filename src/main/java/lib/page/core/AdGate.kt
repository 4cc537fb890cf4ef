/*
 * Reports ads as enabled only when the running app is not flagged debuggable.
 */
package lib.page.core

object AdGate {
    fun isEnabled(context: android.content.Context) =
        context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE == 0
}
