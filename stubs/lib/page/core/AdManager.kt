// Stand-in for the ad SDK.
package lib.page.core

object AdManager {
    var appKey: String? = null

    fun getInstance() = this

    fun initialize(appKey: String) {
        this.appKey = appKey
    }
}
