/*
 * Mutable global notification channel IDs, empty strings until something assigns them.
 */
package lib.page.core

object ChannelConfig {
    var SERVICE_CHANNEL_ID = ""
    var RECEIVE_CHANNEL_ID = ""
}
