/*
 * Sends the text to RemoteApi.upload after wrapping it with ListFactory.singleton.
 */
package app.ui3

import app.resources.ListFactory
import app.remote.RemoteApi

class ListUploader(
    private val text: String,
    private val variant: Int,
) {
    suspend fun upload() {
        RemoteApi.upload(ListFactory.singleton(text))
    }
}
