// Stand-in: ktor's ContentEncoding client plugin (b), whose body the first commit does not show: it is
// made of the first commit's parts (the EncoderRegistry config, AcceptEncodingInterceptor on each
// request, HookStage's after-render hook with ContentEncodingCoroutine 0 compressing request bodies and
// its response hook with SuspendBlock 2 decoding answers).
package kc

import app.net.encoding.AcceptEncodingInterceptor
import app.net.encoding.ContentEncodingCoroutine
import app.net.encoding.EncoderRegistry
import app.net.encoding.EncoderRegistryFactory
import app.net.encoding.HookStage
import http.plugin.HookCallContext
import http.plugin.PluginContext
import http.request.RequestBuilder
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.util.ContentEncoder
import net.alvotec.SuspendBlock

object g_2 {
    @JvmField
    val b: ClientPlugin<EncoderRegistry> = createClientPlugin("HttpEncoding", { EncoderRegistryFactory.FACTORY.invoke() as EncoderRegistry }) {
        val encoders = pluginConfig.encoders
        val mode = pluginConfig.mode
        // The Accept-Encoding value: each encoder's name, with its quality when one is set.
        val accepted = encoders.values.joinToString(",") { encoder ->
            val name = (encoder as ContentEncoder).name
            val quality = pluginConfig.qualityValues[name] as Float? ?: return@joinToString name
            check(quality in 0.0..1.0) { "Invalid quality value: $quality for encoder: $encoder" }
            "$name;q=${quality.toString().take(5)}"
        }
        @Suppress("UNCHECKED_CAST")
        val onEachRequest = AcceptEncodingInterceptor(mode, accepted, null) as suspend (Any, Any, Any) -> Any?
        onRequest { request, content -> onEachRequest(HookCallContext(this), RequestBuilder(request), content) }
        on(HookStage.afterRenderHook, ContentEncodingCoroutine(mode, PluginContext(this), encoders, null))
        on(HookStage.defaultHook, SuspendBlock(mode, encoders, null, 2))
    }
}
