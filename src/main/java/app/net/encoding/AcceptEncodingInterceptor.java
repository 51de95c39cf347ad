/*
 * Adds an Accept-Encoding header to outgoing requests when the compression mode decodes responses.
 * Each invoke copies the mode and encoding into a fresh instance, stores the request builder on it
 * and runs invokeSuspend directly. That call appends the header only if the request lacks one,
 * logging at trace level first.
 */
package app.net.encoding;

import http.headers.HeaderNames;

import http.plugin.HookCallContext;

import http.request.RequestBuilder;

import http.util.HeadersBuilder;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function4;

import logging.Logger;

import logging.support.LoggerChecks;

import util.StringConcat;

public final class AcceptEncodingInterceptor extends SuspendLambda implements Function4 {
    public RequestBuilder request;
    public final CompressionMode mode;
    public final String encoding;

    public AcceptEncodingInterceptor(CompressionMode mode, String encoding, Continuation continuation) {
        super(4, continuation);
        this.mode = mode;
        this.encoding = encoding;
    }

    @Override
    public final Object invoke(Object context, Object requestArg, Object content, Object continuationArg) {
        HookCallContext hookContext = (HookCallContext) context;
        RequestBuilder requestBuilder = (RequestBuilder) requestArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps the mutable request field from being shared between
        // requests.
        AcceptEncodingInterceptor interceptor = new AcceptEncodingInterceptor(mode, encoding, continuation);
        interceptor.request = requestBuilder;
        Unit unit = Unit.INSTANCE;
        // The body never suspends, and invoke returns Unit whatever invokeSuspend yields.
        interceptor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RequestBuilder request = this.request;
        ResultKt.throwOnFailure(result);
        boolean decodes = this.mode.decodesResponses;
        Unit unit = Unit.INSTANCE;
        // With DecompressResponse or All the header may be added. With CompressRequest,
        // decodesResponses is false and the request is left as is.
        if (decodes) {
            HeadersBuilder headers = request.headers;
            List headerNames = HeaderNames.list;
            // An explicitly set Accept-Encoding header is left untouched.
            if (!headers.contains("Accept-Encoding")) {
                Logger logger = EncodingSupport.logger;
                boolean traceEnabled = LoggerChecks.isTraceEnabled(logger);
                String encoding = this.encoding;
                // The log message is built only when trace logging is enabled.
                if (traceEnabled) {
                    logger.trace(StringConcat.builderOf("Adding Accept-Encoding=", encoding, " for ").append(request.url).toString());
                }
                request.headers.append("Accept-Encoding", encoding);
                return unit;
            }
        }
        return unit;
    }
}
