package client

import kotlinx.serialization.json.JsonBuilder

/**
 * The web API client's install blocks (kind 0 and 1: the two plugins' configuration, which the
 * code does not show, so they keep their defaults; kind 2: the Json format, as InnerTube's).
 */
class ClientConfigLambdas(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        if (kind == 2) {
            val json = config as JsonBuilder
            json.ignoreUnknownKeys = true
            json.explicitNulls = false
        }
    }
}
