// Stand-in for coil3.network.NetworkRequest (the request a NetworkClient executes).
package app.network.model

class NetworkClientRequestOptions(val url: String, val method: String = "GET", val headers: Map<String, String> = emptyMap())
