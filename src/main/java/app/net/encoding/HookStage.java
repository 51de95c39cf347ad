/*
 * Installs a handler into an HTTP client's pipelines. The afterRenderHook instance adds an
 * AfterRender phase right after the request render phase and intercepts it with the handler. The
 * defaultHook instance intercepts the response pipeline at its body phase. Both hooks are static
 * instances, and the phase object is shared by every install.
 */
package app.net.encoding;

import http.client.HttpClient;

import http.hooks.RequestHookBlock;
import http.hooks.ResponseHookBlock;

import http.phase.Phase;

import http.pipeline.Pipeline;
import http.pipeline.PipelineError;

import http.plugin.ClientHook;

import http.request.RequestPhases;

import http.response.ResponsePhases;

import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HookStage implements ClientHook {
    public static final HookStage afterRenderHook = new HookStage(0);
    /**
     * A single static Phase, so every kind-0 install on any client inserts and intercepts this
     * same phase object.
     */
    public static final Phase afterRenderEvent = new Phase(4, "AfterRender", false);
    public static final HookStage defaultHook = new HookStage(1);
    public final int kind;

    public HookStage(int kind) {
        this.kind = kind;
    }

    @Override
    public final void install(HttpClient client, SuspendLambda handler) throws PipelineError {
        // kind 0 hooks the request pipeline after rendering, any other kind the response pipeline.
        switch (kind) {
            case 0:
                {
                    // The handler must implement Function3 here and Function2 in the other branch,
                    // or the cast throws ClassCastException.
                    Function3 block = (Function3) handler;
                    Intrinsics.checkNotNullParameter(client, "client");
                    Pipeline pipeline = client.requestPipeline;
                    Phase render = RequestPhases.render;
                    Phase afterRender = HookStage.afterRenderEvent;
                    // The phase is inserted before an interceptor is registered on it.
                    pipeline.insertPhaseAfter(render, afterRender);
                    pipeline.intercept(afterRender, new RequestHookBlock(block, null, 3));
                    return;
                }
            default:
                {
                    Function2 block = (Function2) handler;
                    Intrinsics.checkNotNullParameter(client, "client");
                    client.responsePipeline.intercept(ResponsePhases.bodyPhase, new ResponseHookBlock(block, null, 1));
                    return;
                }
        }
    }
}
