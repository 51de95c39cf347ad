package client

import app.innertube.InnerTube
import app.net.encoding.EncoderRegistry
import io.ktor.util.DeflateEncoder
import io.ktor.util.GZipEncoder
import kotlinx.serialization.json.JsonBuilder

/**
 * The web API client's install blocks: kind 0 the content encoding's encoders (gzip and deflate), kind 1
 * the timeouts (which the code does not show, so they keep their defaults), kind 2 the Json format, as
 * InnerTube's, with the web API's serializers.
 */
class ClientConfigLambdas(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        when (kind) {
            0 -> {
                val registry = config as EncoderRegistry
                registry.registerEncoder(GZipEncoder, null)
                registry.registerEncoder(DeflateEncoder, null)
            }
            2 -> {
                val json = config as JsonBuilder
                json.ignoreUnknownKeys = true
                json.explicitNulls = false
                json.serializersModule = InnerTube.serializers
            }
        }
    }
}
