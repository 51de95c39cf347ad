// Stand-in for coil3.network.NetworkResponse (status code, headers, body bytes).
package app.network.model

class NetworkClientResponse(val code: Int, val headers: Map<String, String>, val body: ByteArray?)
