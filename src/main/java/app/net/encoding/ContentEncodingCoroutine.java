/*
 * Holds two unrelated coroutine bodies, chosen by kind. Kind 0 compresses an outgoing request
 * body: it reads the compression names stored in the request's attributes, resolves each to a
 * ContentEncoder from the encoders map and wraps the body once per encoder, returning the wrapped
 * content or null. Kind 1 acts on a swipe offset for a media item: at +300 or more it queues the
 * item to play next, at -300 or less it adds it to the queue, showing a toast for either, and
 * every path launches a ValueWatcher on the offset.
 */
package app.net.encoding;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.u_2;

import androidx.compose.runtime.MutableFloatState;

import app.player.ActivityHolder;

import app.playlist.ValueWatcher;

import com.metrolist.music.R;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.Launch;

import io.ktor.http.content.OutgoingContent.ByteArrayContent;
import io.ktor.http.content.OutgoingContent.ReadChannelContent;
import http.content.ChannelEncodedContent;
import io.ktor.http.content.OutgoingContent.NoContent;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.content.OutgoingContent.WriteChannelContent;
import http.content.WriterEncodedContent;

import http.encoding.BodyReader;

import http.headers.UrlBuilder;

import http.plugin.PluginContext;

import http.request.RequestBuilder;

import io.ktor.util.Attributes;
import io.ktor.util.ContentEncoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import logging.support.LoggerChecks;

import media.MediaRequest;
import media.MissingKeyException;

import util.lists.ListFactory;

public final class ContentEncodingCoroutine extends SuspendLambda implements Function3 {
    /**
     * 0 from the request constructor and 1 from the swipe constructor. invoke and invokeSuspend
     * switch on it, and the generic fields item, source, options, context and owner hold different
     * types per kind.
     */
    public final int kind;
    public Object item;
    public Object source;
    public final Object options;
    public final Object context;
    public final Object owner;

    /**
     * For kind 0, options holds the mode, context the plugin context and owner the encoder map
     * keyed by name. item and source are filled by invoke with the request and the body.
     */
    public ContentEncodingCoroutine(CompressionMode mode, PluginContext context, Map encoders, Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.options = mode;
        this.context = context;
        this.owner = encoders;
    }

    /**
     * For kind 1, item holds the swipe offset and source the player connection, which may be null.
     * options holds the media item, context an Android context and owner the scope used to launch
     * follow-up work.
     */
    public ContentEncodingCoroutine(MutableFloatState swipeOffset, ActivityHolder playerConnection, MediaRequest mediaItem,
            Context context, CoroutineScope coroutineScope, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.item = swipeOffset;
        this.source = playerConnection;
        this.options = mediaItem;
        this.context = context;
        this.owner = coroutineScope;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    RequestBuilder request = (RequestBuilder) first;
                    OutgoingContent content = (OutgoingContent) second;
                    Continuation continuation = (Continuation) third;
                    // A fresh coroutine per call carries the request and body. Its result, the
                    // encoded content or null, is returned directly.
                    ContentEncodingCoroutine coroutine = new ContentEncodingCoroutine((CompressionMode) options,
                            (PluginContext) context, (Map) this.owner, continuation);
                    coroutine.item = request;
                    coroutine.source = content;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((Number) second).floatValue();
                    Continuation continuation = (Continuation) third;
                    ContentEncodingCoroutine coroutine = new ContentEncodingCoroutine((MutableFloatState) item,
                            (ActivityHolder) source, (MediaRequest) options, (Context) context,
                            (CoroutineScope) this.owner, continuation);
                    Unit unit = Unit.INSTANCE;
                    // The swipe branch always returns Unit.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    RequestBuilder request = (RequestBuilder) this.item;
                    OutgoingContent content = (OutgoingContent) this.source;
                    ResultKt.throwOnFailure(result);
                    // When the mode does not encode requests, null is returned and the body is
                    // untouched.
                    boolean encodes = ((CompressionMode) this.options).encodesRequests;
                    OutgoingContent encoded = null;
                    if (encodes) {
                        Attributes attributes = request.attributes;
                        UrlBuilder url = request.url;
                        // With no compression list on the request, the call only logs at trace
                        // level and returns null.
                        Iterable names = (List) attributes.getOrNull(EncodingSupport.compressionsKey);
                        if (names == null) {
                            Logger logger = EncodingSupport.logger;
                            if (LoggerChecks.isTraceEnabled(logger)) {
                                logger.trace("Skipping request compression for " + url + " because no compressions set");
                            }
                        } else {
                            Logger logger = EncodingSupport.logger;
                            if (LoggerChecks.isTraceEnabled(logger)) {
                                logger.trace("Compressing request body for " + url + " using " + names);
                            }
                            Map encoders = (Map) this.owner;
                            // Sized from the name list, or 10 when the list is not a Collection.
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
                            for (String name : (Iterable<String>) names) {
                                // All names are resolved before any wrapping, so a single name
                                // missing from the map throws MissingKeyException and no encoder
                                // is applied.
                                ContentEncoder encoder = (ContentEncoder) encoders.get(name);
                                if (encoder == null) {
                                    throw new MissingKeyException(name, 5);
                                }
                                list.add(encoder);
                            }
                            if (!list.isEmpty()) {
                                // Wraps the body once per encoder; empty bodies are left as they are.
                                for (ContentEncoder encoder : (ArrayList<ContentEncoder>) list) {
                                    // Encoders apply in list order, each wrapping the previous
                                    // result: names gzip then deflate give a deflate wrapper
                                    // around a gzip wrapper around the body. Every wrapper is tied
                                    // to the request's execution job.
                                    Job job = request.executionContext;
                                    Intrinsics.checkNotNullParameter(content, "<this>");
                                    Intrinsics.checkNotNullParameter(encoder, "contentEncoder");
                                    Intrinsics.checkNotNullParameter(job, "coroutineContext");
                                    OutgoingContent next;
                                    // Read-channel and byte-array bodies both become
                                    // ChannelEncodedContent, differing only in the BodyReader mode
                                    // passed. Write-channel bodies become WriterEncodedContent.
                                    if (content instanceof ReadChannelContent) {
                                        next = new ChannelEncodedContent(content, new BodyReader(content, 1), encoder, job);
                                    } else if (content instanceof WriteChannelContent) {
                                        next = new WriterEncodedContent((WriteChannelContent) content, encoder, job);
                                    } else if (content instanceof ByteArrayContent) {
                                        next = new ChannelEncodedContent(content, new BodyReader(content, 2), encoder, job);
                                    } else {
                                        // Body types other than these four throw u_2. NoContent
                                        // yields null, so the loop moves on with content
                                        // unchanged.
                                        if (!(content instanceof NoContent)) {
                                            throw new u_2(0);
                                        }
                                        next = null;
                                    }
                                    if (next == null) {
                                        continue;
                                    }
                                    content = next;
                                }
                                // Set whenever the encoder list is non-empty, so a NoContent body
                                // comes back as the same object rather than null.
                                encoded = content;
                            }
                        }
                    }
                    return encoded;
                }
            default:
                {
                    Context context = (Context) this.context;
                    MediaRequest mediaItem = (MediaRequest) this.options;
                    ActivityHolder playerConnection = (ActivityHolder) this.source;
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ResultKt.throwOnFailure(result);
                    MutableFloatState swipeOffset = (MutableFloatState) this.item;
                    // The current value is compared with 300 in each direction: 320 plays next,
                    // -350 adds to the queue, and 120 only starts the watcher.
                    if (swipeOffset.getValue() >= 300.0F) {
                        // A null player connection skips the queue change, but the toast still
                        // shows.
                        if (playerConnection != null) {
                            List list = ListFactory.listOf(mediaItem);
                            playerConnection.player.playNext(list);
                        }
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, R.string.play_next, 0).show();
                        // Each branch launches the same kind of ValueWatcher on the swipe offset
                        // in scope without waiting for it.
                        Launch.launch(scope, null, null, new ValueWatcher(swipeOffset, null, 1), 3);
                    } else if (swipeOffset.getValue() <= -300.0F) {
                        if (playerConnection != null) {
                            playerConnection.addToQueue(ListFactory.listOf(mediaItem));
                        }
                        Toast.makeText(context, R.string.add_to_queue, 0).show();
                        Launch.launch(scope, null, null, new ValueWatcher(swipeOffset, null, 1), 3);
                    } else {
                        Launch.launch(scope, null, null, new ValueWatcher(swipeOffset, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
