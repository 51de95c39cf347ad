/*
 * Runs ten coroutine bodies behind one two-argument suspend function type: create copies the
 * captured arguments into a fresh instance for the same case, invoke runs that copy from the start
 * with Unit, and invokeSuspend dispatches on caseId. The bodies stream JSON elements from a byte
 * channel, write a preference, undo response content encodings by wrapping the call, and start
 * sheet gesture handlers. Others complete stale back-stack entries, store songs and artist links,
 * or collect song ids while loaders run on the blocking dispatcher. Depending on the case,
 * receiver is either captured at construction or taken from the argument given to create.
 */
package net.alvotec;

import adapters.ChannelSource;

import androidx.fragment.app.u_2;

import app.artists.ArtistQueryLambda;
import kotlin.jvm.functions.Function0;
import artists.SheetGestureBlock;

import app.artwork.ArtworkRequest;

import kotlinx.coroutines.CoroutineScope;
import async.Direction;
import coroutines.Launch;
import async.StartMode;

import calls.ClientCall;
import calls.DelegatedCall;
import calls.DelegatedRequest;
import calls.DelegatedResponse;

import client.HttpClient;

import app.net.encoding.CompressionMode;
import app.net.encoding.Hook;

import io.ktor.util.ContentEncoder;
import content.HeaderValues;

import kotlin.coroutines.Continuation;

import app.db.query.SongRepository;

import app.di.DispatchLambda;

import dispatchers.BlockingDispatcher;
import dispatchers.SchedulerDispatcher;

import exceptions.CodedException;

import kotlinx.coroutines.flow.StateFlow;

import functions.ComposeFunction2;

import http.EmptyHeaders;
import http.HeaderBuilder;
import http.HeaderConstants;
import http.HeaderNames;
import http.Headers;
import http.HttpMethod;

import input.PointerInputScope;

import io.ktor.utils.io.t_2;

import iteration.IteratorSupplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import json.CookieJar;
import json.SequenceFormat;

import kotlin.ResultKt;
import lang.Unit;

import lexing.ArraySequenceIterator;
import lexing.StreamLexer;
import lexing.WhitespaceSequenceIterator;

import library.ItemInfo;
import app.library2.PageLoader;

import lists.ReversedIterator;

import logging.Logger;

import logs.Log;
import logs.LogSink;

import lookup.SerializerLookup;

import app.db.entities.ArtistEntity;
import model.ArtistInfo;
import app.db.entities.ArtistItem;
import app.db.entities.ItemMeta;
import app.db.entities.SongInfo;
import model.SongMetaList;

import navigation.BackStackEntry;
import navigation.Navigator;

import prefs.PreferenceEditor;
import prefs.PreferencesStore;

import readers.ChannelReader;

import request.HttpRequest;

import response.HeaderSource;

import kotlin.jvm.internal.Intrinsics;

import screens.ScreenNavigator;

import sequences.SequenceUtils;

import serializers.Serializer;

import androidx.compose.runtime.MutableState;
import state.SettableState;
import androidx.compose.runtime.State;

import kotlin.collections.EmptyList;
import stdlib.HttpMessages;
import stdlib.Iterables;
import collections.Lists;

import support.ClientSupport;

import text.Strings;

import types.TypeInfo;

import app.ui3.AlphabeticalOrder;
import ui.ArtistLinkTask;
import app.coroutines.TextClassifierCoroutine;

import util.Singletons;

import views.ReversedListView;

// Suspend lambda shared by several call sites; caseId selects the body that runs.
public final class SuspendBlock extends continuations.SuspendLambda implements ComposeFunction2 {
    /**
     * Values 0 to 8 each pick their own body. create turns any other value into 9, and
     * invokeSuspend runs the default body for all of them.
     */
    public final int caseId;
    /**
     * Not final because cases 1, 2, 3, 6, 7 and 9 set it in create from the caller's argument;
     * cases 0, 4, 5 and 8 fix it in the constructor.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public SuspendBlock(Object receiver, Object firstArg, Object secondArg, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves receiver null, and create assigns it right after construction, before the body can
     * cast and use it.
     */
    public SuspendBlock(Object firstArg, Object secondArg, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseId) {
            case 0:
                return new SuspendBlock((t_2) this.receiver, (TypeInfo) this.firstArg, (CookieJar) this.secondArg, completion, 0);
            case 1:
                SuspendBlock suspendBlock = new SuspendBlock((PreferencesStore) this.firstArg, this.secondArg, completion, 1);
                suspendBlock.receiver = value;
                return suspendBlock;
            case 2:
                SuspendBlock suspendBlock2 = new SuspendBlock((CompressionMode) this.firstArg, (Map) this.secondArg, completion, 2);
                suspendBlock2.receiver = value;
                return suspendBlock2;
            case 3:
                SuspendBlock suspendBlock3 = new SuspendBlock((PointerInputScope) this.firstArg, (Function0) this.secondArg, completion, 3);
                suspendBlock3.receiver = value;
                return suspendBlock3;
            case 4:
                return new SuspendBlock((MutableState) this.receiver, (ScreenNavigator) this.firstArg, (Collection) this.secondArg, completion, 4);
            case 5:
                return new SuspendBlock((SongRepository) this.receiver, (ArtworkRequest) this.firstArg, (ArtistItem) this.secondArg, completion, 5);
            case 6:
                SuspendBlock suspendBlock4 = new SuspendBlock((CoroutineScope) this.firstArg, (ArrayList) this.secondArg, completion, 6);
                suspendBlock4.receiver = value;
                return suspendBlock4;
            case 7:
                SuspendBlock suspendBlock5 = new SuspendBlock((CoroutineScope) this.firstArg, (ItemMeta) this.secondArg, completion, 7);
                suspendBlock5.receiver = value;
                return suspendBlock5;
            case 8:
                return new SuspendBlock((SongRepository) this.receiver, (ItemMeta) this.firstArg, (SettableState) this.secondArg, completion, 8);
            default:
                SuspendBlock suspendBlock6 = new SuspendBlock((CoroutineScope) this.firstArg, (MutableState) this.secondArg, completion, 9);
                suspendBlock6.receiver = value;
                return suspendBlock6;
        }
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        switch (this.caseId) {
            case 0:
                return ((SuspendBlock) create((CoroutineScope) argument, (Continuation) completion)).invokeSuspend(Unit.unit);
            case 1:
                SuspendBlock suspendBlock = (SuspendBlock) create((PreferenceEditor) argument, (Continuation) completion);
                kotlin.Unit unit = Unit.unit;
                suspendBlock.invokeSuspend(unit);
                return unit;
            case 2:
                return ((SuspendBlock) create((HeaderSource) argument, (Continuation) completion)).invokeSuspend(Unit.unit);
            case 3:
                return ((SuspendBlock) create((CoroutineScope) argument, (Continuation) completion)).invokeSuspend(Unit.unit);
            case 4:
                SuspendBlock suspendBlock2 = (SuspendBlock) create((CoroutineScope) argument, (Continuation) completion);
                kotlin.Unit unit2 = Unit.unit;
                suspendBlock2.invokeSuspend(unit2);
                return unit2;
            case 5:
                SuspendBlock suspendBlock3 = (SuspendBlock) create((CoroutineScope) argument, (Continuation) completion);
                kotlin.Unit unit3 = Unit.unit;
                suspendBlock3.invokeSuspend(unit3);
                return unit3;
            case 6:
                return ((SuspendBlock) create((SongInfo) argument, (Continuation) completion)).invokeSuspend(Unit.unit);
            case 7:
                return ((SuspendBlock) create((SongInfo) argument, (Continuation) completion)).invokeSuspend(Unit.unit);
            case 8:
                SuspendBlock suspendBlock4 = (SuspendBlock) create((CoroutineScope) argument, (Continuation) completion);
                kotlin.Unit unit4 = Unit.unit;
                suspendBlock4.invokeSuspend(unit4);
                return unit4;
            default:
                return ((SuspendBlock) create((SongInfo) argument, (Continuation) completion)).invokeSuspend(Unit.unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.caseId;
        kotlin.Unit unit = Unit.unit;
        // Stays null unless case 2 or the default case assigns it. Case 2 returns it as is, while
        // the default case turns null into an empty list.
        Object value = null;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (id) {
            case 0:
                ResultKt.throwOnFailure(result);
                t_2 channel = (t_2) this.receiver;
                Intrinsics.checkNotNullParameter(channel, "<this>");
                ChannelSource channelSource = new ChannelSource(3, channel);
                TypeInfo typeInfo = io.ktor.network.sockets.p_2.f((TypeInfo) first);
                CookieJar json = (CookieJar) second;
                // The element serializer is looked up by the requested type in the serializers
                // module of the JSON instance.
                Serializer serializer = (Serializer) SerializerLookup.serializerFor(json.module, typeInfo);
                ChannelReader reader = new ChannelReader(channelSource);
                // The lexer reads the channel text through this fixed 16384-char buffer.
                char[] buffer = new char[16384];
                StreamLexer lexer = new StreamLexer(reader, buffer);
                SequenceFormat format;
                // Peeking the first token decides the layout. Token 8 is consumed, so iteration
                // starts at the first element, and the stream is read as one wrapped array; any
                // other token leaves the stream to be read as whitespace-separated values.
                if (lexer.peekToken() == 8) {
                    lexer.consumeToken((byte) 8);
                    format = SequenceFormat.ARRAY_WRAPPED;
                } else {
                    format = SequenceFormat.WHITESPACE_SEPARATED;
                }
                int ordinal = format.ordinal();
                Object elementIterator;
                // Ordinal 0 yields the whitespace-separated iterator and ordinal 1 the array
                // iterator; ordinal 2 and any other value throw, though only the two formats
                // chosen above can reach this point.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new u_2(0);
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    elementIterator = new ArraySequenceIterator(json, lexer, serializer);
                } else {
                    elementIterator = new WhitespaceSequenceIterator(json, lexer, serializer);
                }
                // Wraps the element iterator in an IteratorSupplier and hands it to
                // SequenceUtils.once, so the returned sequence draws its elements from the single
                // iterator built above.
                return SequenceUtils.once(new IteratorSupplier(1, elementIterator));
            case 1:
                PreferenceEditor editor = (PreferenceEditor) this.receiver;
                ResultKt.throwOnFailure(result);
                // Stores secondArg under the preference key held in firstArg, through the editor
                // that was passed to invoke.
                editor.set((PreferencesStore) first, second);
                return unit;
            case 2:
                HeaderSource response = (HeaderSource) this.receiver;
                ResultKt.throwOnFailure(result);
                // Returns null, skipping decoding, when the mode does not decode responses, when
                // the body length is known to be zero, or when the length is unknown and the
                // method is HEAD. Example: a GET with no Content-Length passes, and so does a HEAD
                // with Content-Length 120.
                if (((CompressionMode) first).decodesResponses) {
                    HttpMethod method = ClientSupport.requestOf(response).getMethod();
                    Long contentLength = HttpMessages.contentLength(response);
                    if ((contentLength == null || contentLength.longValue() != 0L) && (contentLength != null || !Intrinsics.areEqual(method, HttpMethod.HEAD))) {
                        Map encoders = (Map) second;
                        Logger logger = Hook.LOGGER;
                        HeaderValues requestHeaders = response.getHeaders();
                        List knownHeaders = HeaderNames.KNOWN;
                        // Without a Content-Encoding header the original response is returned
                        // unchanged.
                        if (requestHeaders.get("Content-Encoding") != null) {
                            String contentEncoding = response.getHeaders().get("Content-Encoding");
                            if (contentEncoding == null) {
                                throw new IllegalStateException("Content-Encoding unavailable");
                            }
                            // Splits the header on commas, then trims and lowercases each name
                            // with the root locale, so "GZIP, br" becomes [gzip, br].
                            Iterable parts = Strings.split(contentEncoding, new String[]{","});
                            ArrayList encodingNames = new ArrayList<>(Iterables.collectionSizeOrDefault(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                String lowerCase = Strings.trim(part).toString().toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                encodingNames.add(lowerCase);
                            }
                            // Encodings are undone in reverse order of application.
                            ReversedListView reversed = Lists.asReversed(encodingNames);
                            ArrayList decoders = new ArrayList<>(Iterables.collectionSizeOrDefault(reversed, 10));
                            Iterator iterator = reversed.iterator();
                            // Steps the delegate list iterator of the reversed view backwards, so
                            // for "gzip, br" the decoders list holds br's encoder before gzip's.
                            // An unknown name stops the whole decode with a CodedException that
                            // carries that name.
                            while (true) {
                                ListIterator listIterator = (ListIterator) ((ReversedIterator) iterator).delegate;
                                if (!listIterator.hasPrevious()) {
                                    break;
                                }
                                String name = (String) listIterator.previous();
                                ContentEncoder encoder = (ContentEncoder) encoders.get(name);
                                if (encoder == null) {
                                    throw new CodedException(name, 5);
                                }
                                decoders.add(encoder);
                            }
                            // A header block built from the response and the encoding names fills
                            // a fresh HeaderBuilder, and its result becomes the headers of the
                            // wrapped response.
                            DispatchLambda block = new DispatchLambda(response, encodingNames, 1);
                            EmptyHeaders emptyHeaders = HeaderConstants.EMPTY;
                            HeaderBuilder headerBuilder = new HeaderBuilder(0);
                            block.accept(headerBuilder);
                            Headers headers = headerBuilder.build();
                            // Records the applied encoding names on the call's attributes under
                            // ENCODINGS_KEY before the call is wrapped.
                            response.getCall().getAttributes().put(Hook.ENCODINGS_KEY, encodingNames);
                            ClientCall call = response.getCall();
                            ItemInfo decodeBlock = new ItemInfo(1, decoders);
                            Intrinsics.checkNotNullParameter(call, "<this>");
                            HttpClient client = call.client;
                            Intrinsics.checkNotNullParameter(client, "client");
                            // Builds a delegated call on the same client that reuses the original
                            // request and wraps the original response with the ordered decoders
                            // and the new headers. The built call is returned in place of the
                            // response.
                            DelegatedCall delegatedCall = new DelegatedCall(client);
                            HttpRequest request = call.getRequest();
                            delegatedCall.request = new DelegatedRequest(delegatedCall, request, 0);
                            HeaderSource original = call.getResponse();
                            delegatedCall.response = new DelegatedResponse(delegatedCall, original, decodeBlock, headers);
                            return delegatedCall.build();
                        }
                        value = response;
                    }
                }
                return value;
            case 3:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                PointerInputScope pointerInputScope = (PointerInputScope) first;
                Function0 dismissSheetFunction = (Function0) second;
                // Starts two gesture coroutines in the scope with the UNDISPATCHED start mode,
                // sharing the pointer scope and dismiss callback; they differ only in the variant
                // passed to SheetGestureBlock. The result of the second launch is the body's
                // result.
                SheetGestureBlock gestureBlock = new SheetGestureBlock(pointerInputScope, dismissSheetFunction, null, 1);
                StartMode startMode = StartMode.UNDISPATCHED;
                Launch.launch(scope, null, startMode, gestureBlock, 1);
                return Launch.launch(scope, null, startMode, new SheetGestureBlock(pointerInputScope, dismissSheetFunction, null, 2), 1);
            case 4:
                ResultKt.throwOnFailure(result);
                Iterable entries = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                Navigator navigator = (ScreenNavigator) first;
                Collection itemList = (Collection) second;
                // Marks complete each entry in the receiver's set that is neither on the
                // navigator's current back stack nor in the given collection; the back stack is
                // read again for every entry.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                    if (!((List) ((StateFlow) navigator.getState().backStack.flow).getValue()).contains(entry) && !itemList.contains(entry)) {
                        navigator.getState().markComplete(entry);
                    }
                }
                return unit;
            case 5:
                SongRepository songRepository = (SongRepository) this.receiver;
                ResultKt.throwOnFailure(result);
                // Inserts the artwork request, then writes the artist link task. An exception from
                // either step is logged and swallowed, so the link write is skipped when the
                // insert fails and the body still returns Unit.
                try {
                    songRepository.insert((ArtworkRequest) first, new ArtistQueryLambda(12));
                    ArtistItem artistItem = (ArtistItem) second;
                    songRepository.write(new ArtistLinkTask(artistItem, 0));
                } catch (Exception e) {
                    LogSink logSink = Log.SINK;
                    logSink.error("Exception inserting song in database:");
                    logSink.info(e.toString());
                }
                return unit;
            case 6:
                SongInfo songInfo = (SongInfo) this.receiver;
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                SchedulerDispatcher defaultDispatcher = Direction.DEFAULT;
                BlockingDispatcher ioDispatcher = BlockingDispatcher.INSTANCE;
                ArrayList items = (ArrayList) second;
                // The page loader runs on the blocking dispatcher and is not awaited; the song ids
                // of the items are returned at once, in item order.
                Launch.launch(coroutineScope2, ioDispatcher, null, new PageLoader(items, songInfo, null), 2);
                ArrayList ids = new ArrayList<>(Iterables.collectionSizeOrDefault(items, 10));
                for (ItemMeta pageItem : (ArrayList<ItemMeta>) items) {
                    ids.add(pageItem.song.id);
                }
                return ids;
            case 7:
                SongInfo songInfo2 = (SongInfo) this.receiver;
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                SchedulerDispatcher defaultDispatcher2 = Direction.DEFAULT;
                BlockingDispatcher ioDispatcher2 = BlockingDispatcher.INSTANCE;
                ItemMeta itemMeta = (ItemMeta) second;
                // Works like case 6 for a single item: it launches the classifier task on the
                // blocking dispatcher and at once returns a one-element list with the item's song
                // id.
                Launch.launch(coroutineScope3, ioDispatcher2, null, new TextClassifierCoroutine(songInfo2, itemMeta, null, 0), 2);
                return Singletons.listOf(itemMeta.song.id);
            case 8:
                ResultKt.throwOnFailure(result);
                SongRepository songRepository2 = (SongRepository) this.receiver;
                ItemMeta itemMeta2 = (ItemMeta) first;
                // Sorts the song's artist links, then maps each link to the first artist on the
                // item with the same id, keeping the sorted order and dropping links with no
                // match. Example: links to artists 3 and 7, with only artist 7 on the item, give a
                // one-entity list that is set into the state.
                Iterable sortedLinks = Lists.sortedWith(songRepository2.findArtistLinks(itemMeta2.song.id), new AlphabeticalOrder());
                Collection matches = new ArrayList<>();
                for (ArtistInfo artistInfo : (Iterable<ArtistInfo>) sortedLinks) {
                    Iterator artistIterator = itemMeta2.artists.iterator();
                    Object candidate;
                    do {
                        if (!artistIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = artistIterator.next();
                    } while (!Intrinsics.areEqual(((ArtistEntity) candidate).id, artistInfo.artistId));
                    ArtistEntity artistEntity = (ArtistEntity) candidate;
                    if (artistEntity != null) {
                        matches.add(artistEntity);
                    }
                }
                ((SettableState) second).setValue(matches);
                return unit;
            default:
                SongInfo songInfo3 = (SongInfo) this.receiver;
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope4 = (CoroutineScope) first;
                SchedulerDispatcher defaultDispatcher3 = Direction.DEFAULT;
                BlockingDispatcher ioDispatcher3 = BlockingDispatcher.INSTANCE;
                State state = (MutableState) second;
                // Launches the classifier task on the blocking dispatcher, then reads the state's
                // current list without waiting for the task. A null list gives an empty list;
                // otherwise the result is the song ids in item order.
                Launch.launch(coroutineScope4, ioDispatcher3, null, new TextClassifierCoroutine(songInfo3, state, null, 2), 2);
                SongMetaList songMetaList = (SongMetaList) state.getValue();
                if (songMetaList != null) {
                    Iterable metaItems = songMetaList.items;
                    ArrayList songIds = new ArrayList<>(Iterables.collectionSizeOrDefault(metaItems, 10));
                    value = songIds;
                    for (ItemMeta meta : (Iterable<ItemMeta>) metaItems) {
                        songIds.add(meta.song.id);
                    }
                }
                return value == null ? EmptyList.INSTANCE : value;
        }
    }
}
