/*
 * Bundles many unrelated zero-argument actions behind one Function0, so a single class can serve
 * as every callback type. The constructor stores a receiver, an argument and an integer kind, and
 * invoke casts the two objects to whatever types that kind expects before running one branch.
 * Callers must pair each kind with matching objects, or the casts throw ClassCastException. Some
 * branches only cause side effects and return Unit, others build and return a value such as a
 * state, a descriptor or a provider. The secondary constructor always selects kind 20, and any
 * kind outside 0 to 28 pops a back stack entry.
 */
package app.ui

import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassification
import android.widget.Toast
import app.browse.ui.ShelfBuilders
import app.db.query.SongRepository
import app.library2.SearchAction
import app.library2.SearchResultsViewModel
import app.library2.SearchViewModel2
import app.music.flow.ComposeUpdater
import app.music.flow.CompositionInstance
import app.music.flow.ObservableValue
import androidx.compose.runtime.State
import app.music.flow.ReadTracker
import app.music.flow.SlotLayout
import app.music.flow.SlotWrapper
import app.playlist.QueryUpdater
import app.providers.ResultLauncher
import app.ui.lambda.AnnotatedRange
import app.ui.lambda.CodePointConstants
import app.ui.lambda.LinkAnnotationHolder
import app.ui.lambda.LinkAnnotationHolderLegacy
import app.ui.lambda.LinkAnnotationHolderModern
import app.ui.lambda.StyledText
import builders.DescriptorBuilders
import caching.CacheEntry
import checks.DescriptorChecks
import closing.CloseUtils
import collection.HashedSet
import com.yt.music.R
import compat.Api34PendingIntents
import okhttp3.Connection
import content.OutgoingBody
import conversions.Packing
import descriptors.CustomKind
import descriptors.ElementKind
import descriptors.TypeDescriptor
import editing.EditorValue
import factories.ListFactory
import formats.AlternativeNames
import formats.JsonFormat
import generated.EnumTypeDescriptor
import generated.EnumTypeSerializer
import generated.GeneratedDescriptor
import geometry.BoundsCalculator
import input.TextInput
import inspection.SlotInspector
import io.ktor.client.engine.cio.e_2
import io.ktor.utils.io.o0_2
import java.io.Closeable
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import keys.ComponentKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import layout.HolderRegistry
import layout.KeyIndexMap
import lazylist.ListContent
import lazylist.ListItemProvider
import lazylist.ListScrollState
import navigation.NavStack
import panels.PanelState
import platform.UriOpener
import ranges.IndexRange
import refs.TypeRef
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import requests.LaunchInputs
import results.ResultSection
import navigation.BackStackEntry
import saving.StateHolder
import saving.StateRegistry
import selection.SelectionEvent
import selection.SelectionOwner
import serializers.DescriptorInit
import serializers.SerializationError
import serializers.TypeSerializer
import sizing.IntSizeValue
import app.db.entities.SongInfo
import textlinks.LinkScope
import textlinks.TextAnnotator
import tooling.CompositionData
import tooling.SlotLocation

class TaskDispatcher(
    val receiver: Any?,
    val argument: Any?,
    val kind: Int,
) : Function0<Any?> {

    // The link scope is accepted but not kept.
    constructor(
        linkScope: LinkScope?,
        annotatedRange: AnnotatedRange?,
        uriOpener: UriOpener?,
    ) : this(
        annotatedRange,
        uriOpener,
        20
    )

    /**
     * Nothing is cached between calls, so invoking the same instance twice repeats its side
     * effects, such as a second launch, a second clipboard write or a second toast.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val observer = receiver as AccessibilityStateObserver
            val accessibilityManager = argument as AccessibilityManager; observer.register(accessibilityManager)
            Unit
        }

        1 -> {
            val coroutineScope = receiver as CoroutineScope
            // The coroutine is only scheduled here, so true is returned at once, before the panel
            // task has run or finished.
            val panelState = argument as PanelState; coroutineScope.launch(
                block = PanelStateTask(panelState, null, 0)
            )
            true
        }

        2 -> {
            val jVar = receiver as ResultLauncher
            // The flag is cleared before launch is called, so it already reads false by the time
            // the launcher starts.
            val mutableState = argument as ObservableValue<Boolean>; mutableState.value = false; jVar.launch(
                LaunchInputs.create()
            )
            Unit
        }

        3 -> {
            val songRepository = receiver as SongRepository
            val songInfo = argument as SongInfo; songRepository.execute(QueryUpdater(songInfo, 0))
            Unit
        }

        4 -> {
            val searchViewModel2 = receiver as SearchViewModel2
            val m2 = argument as SearchAction; searchViewModel2.actions.submit(m2)
            Unit
        }

        5 -> {
            val shelfBuilders = receiver as ObservableValue<*>
            val searchResultsViewModel = argument as SearchResultsViewModel
            // Null is returned when no key can be taken from the state; a key with no entry in the
            // map also yields null through the nullable cast.
            val key = ShelfBuilders.keyOf(shelfBuilders); if (key != null) searchResultsViewModel.resultsByKey[key] as ResultSection? else null
        }

        6 -> {
            val jVar = receiver as ResultLauncher
            // The name is the app name, an underscore, fourteen timestamp digits and ".backup", so
            // an app named "X" yields "X_" plus fourteen digits plus ".backup".
            val context = argument as Context; val formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss"); jVar.launch(
                context.getString(R.string.app_name) + "_" + LocalDateTime.now().format(formatter) + ".backup"
            )
            Unit
        }

        7 -> {
            // The state is true when at least one of the two strings has a non-whitespace
            // character; for example "" with " " gives false, while "a" with "" gives true.
            val str = receiver as String; val str2 = argument as String; ComposeUpdater.stateOf(!str.isBlank() || !str2.isBlank())
        }

        8 -> {
            // The item is updated with true before the callback receives false, so the callback
            // runs after the update.
            val itemInfo = receiver as ItemInfo; val callback = argument as (Boolean) -> Any?; itemInfo.update(
                true
            ); callback(false)
            Unit
        }

        9 -> {
            // The input and the separate string state are both reset to empty, so neither keeps
            // stale text after this runs.
            val textInput = receiver as TextInput; val mutableState2 = argument as ObservableValue<String>; textInput.value =
                ""; mutableState2.value = ""
            Unit
        }

        10 -> {
            val hashedSet = receiver as HashedSet; val tracker = argument as ReadTracker
            val elements = hashedSet.elements
            val metadata = hashedSet.metadata
            // The last scanned word sits two below the array size; with a metadata array of length
            // 1, lastIndex is -1 and no element is tracked.
            val lastIndex = metadata.size - 2
            // Each metadata word covers eight slots; a slot byte below 0x80 marks a stored element.
            if (lastIndex >= 0) {
                var index = 0
                while (true) {
                    var word = metadata[index]
                    // A word that fails this test is skipped whole, without looking at any of its
                    // eight bytes.
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                        // Every word before the last yields 8; on the last word (index -
                        // lastIndex).inv() is -1, and the unsigned shift gives 1, so with
                        // lastIndex 3 the word at index 3 is read for only 7 slots.
                        val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((word and 0xffL) < 128L) {
                                // The element index is the word index times eight plus the slot,
                                // so slot 5 of word 2 maps to element 21.
                                tracker.track(elements[(index shl 3) + slot])
                            }
                            // Shifting right by one byte brings the next slot's byte into the low
                            // eight bits for the test above.
                            word = word shr 8
                        }
                        // Only the last word has a slot count below 8, so this ends the scan once
                        // that word has been processed.
                        if (slotCount != 8) break
                    }
                    if (index == lastIndex) break
                    index++
                }
            }
            Unit
        }

        11 -> {
            val coroutineContext = receiver as CoroutineContext; val body = argument as OutgoingBody; o0_2.J(
                GlobalScope,
                coroutineContext,
                ContentWriteTask(body, null, 10),
                2
            ).a
        }

        12 -> {
            // The clip uses the label "text", and a toast duration of 0 is Toast.LENGTH_SHORT.
            val context = receiver as Context; val str3 = argument as String; val clipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager; clipboardManager.setPrimaryClip(
                ClipData.newPlainText(
                    "text",
                    str3
                )
            ); Toast.makeText(context, R.string.copied, 0).show()
            Unit
        }

        13 -> {
            // The content and visible range are read once, when invoke runs, so the provider
            // reflects those values at that moment rather than following later changes.
            val contentState = receiver as State<*>; val listState = argument as ListScrollState; val content =
                contentState.value as ListContent; val range = listState.position.visibleRange.value as IndexRange; ListItemProvider(
                listState,
                content,
                KeyIndexMap(range, content)
            )
        }

        14 -> {
            // The registry starts from an empty map of saved values, with the holder passed in.
            val registry = receiver as StateRegistry; val bVar2 = argument as StateHolder; HolderRegistry(
                registry,
                emptyMap(),
                bVar2
            )
        }

        15 -> {
            // The descriptor gets the DEFAULT kind and an empty array of type parameters, and the
            // serializer goes into its init block.
            val str4 = receiver as String; val fVar = argument as TypeSerializer; DescriptorBuilders.build(
                str4,
                CustomKind.DEFAULT,
                arrayOf<TypeDescriptor>(),
                DescriptorInit(fVar, 0)
            )
        }

        16 -> {
            // The first reference is closed before the connection, and the connection is closed
            // only when its reference holds a non-null value.
            val xVar = receiver as ValueRef<Any?>; val xVar2 = argument as ValueRef<Any?>; CloseUtils.closeQuietly(
                xVar.element as Closeable?
            ); val qVar = xVar2.element as Connection?; if (qVar != null) CloseUtils.closeQuietly(qVar)
            Unit
        }

        17 -> {
            val engine = receiver as e_2; engine.p.remove(argument as String)
            Unit
        }

        18 -> {
            // The state is replaced only when the selection range or the composition differs, so a
            // value with equal selection and composition never overwrites the state, even if its
            // other fields differ.
            val editorValue = receiver as EditorValue; val mutableState = argument as ObservableValue<EditorValue>; if (!CodePointConstants.sameRange(
                    editorValue.selection,
                    mutableState.value.selection
                ) || editorValue.composition != mutableState.value.composition
            ) mutableState.value = editorValue
            Unit
        }

        19 -> {
            // With a null link scope, the argument text comes back unchanged.
            val linkScope = receiver as LinkScope?; var text = argument as StyledText?; if (linkScope != null) {
                val annotators = linkScope.annotators
                val updated: StyledText?
                if (annotators.isEmpty()) {
                    updated = linkScope.text
                } else {
                    val annotator = TextAnnotator(linkScope.text)
                    val size = annotators.size
                    // Annotators run in list order on one shared TextAnnotator, so each one sees
                    // the changes made by those before it.
                    for (index in 0 until size) {
                        (annotators[index] as (TextAnnotator) -> Any?)(annotator)
                    }
                    updated = annotator.text
                }
                // The scope's text is overwritten even when the result is null, but the returned
                // text then falls back to the argument.
                linkScope.text = updated
                if (updated != null) {
                    text = updated
                }
            }; text
        }

        20 -> {
            // For the modern holder, a listener wins over the URL; the legacy holder has no URL
            // fallback; any other holder type does nothing.
            val annotatedRange = receiver as AnnotatedRange; val uriOpener = argument as UriOpener; val linkAnnotationHolder =
                annotatedRange.item as LinkAnnotationHolder; if (linkAnnotationHolder is LinkAnnotationHolderModern) {
                val linkTag = linkAnnotationHolder.listener
                if (linkTag != null) {
                    linkTag.onClick(linkAnnotationHolder)
                } else {
                    try {
                        uriOpener.open(linkAnnotationHolder.url)
                    } catch (e: IllegalArgumentException) {
                        // A URI that cannot be opened is ignored.
                    }
                }
            } else if (linkAnnotationHolder is LinkAnnotationHolderLegacy) {
                linkAnnotationHolder.listener?.onClick(linkAnnotationHolder)
            }
            Unit
        }

        21 -> {
            val enumSerializer = receiver as EnumTypeSerializer
            val str5 = argument as String
            val array = enumSerializer.entries
            // The descriptor is sized to the entry count, and each entry is added by name with the
            // flag false, in array order.
            val descriptor: GeneratedDescriptor = EnumTypeDescriptor(str5, array.size)
            for (entry in array) {
                descriptor.addElement(entry.name, false)
            }; descriptor
        }

        22 -> {
            // The result is a one-element list holding the key paired with the type reference.
            val componentKey = receiver as ComponentKey; val typeRef = argument as TypeRef; ListFactory.of(
                Pair(
                    componentKey,
                    typeRef
                )
            )
        }

        23 -> {
            val descriptor = receiver as TypeDescriptor
            val json = argument as JsonFormat
            // Each alternative name maps to the index of the element that declares it; the
            // element's own name is never entered.
            val linkedHashMap = LinkedHashMap<String, Int>()
            val settings = json.settings
            DescriptorChecks.verify(descriptor, json)
            val count = descriptor.elementCount()
            for (i3 in 0 until count) {
                val annotations = descriptor.elementAnnotations(i3)
                val nameAnnotations = ArrayList<Any?>()
                for (annotation in annotations) {
                    if (annotation is AlternativeNames) {
                        nameAnnotations.add(annotation)
                    }
                }
                // An element with no AlternativeNames annotation, or with more than one, gets null
                // here and contributes no names.
                val alternativeNames = nameAnnotations.singleOrNull() as AlternativeNames?
                if (alternativeNames != null) {
                    val names: Array<String>? = alternativeNames.names
                    if (names != null) {
                        for (name in names) {
                            // Enum descriptors call their elements "enum value" in the message;
                            // all other kinds call them "property".
                            val entityKind = if (descriptor.kind() == ElementKind.ENUM) "enum value" else "property"
                            // A repeat throws even within a single element: if element 0 lists "a"
                            // and element 1 also lists "a", the check at index 1 finds "a" mapped
                            // to 0 and names element 0 in the message.
                            if (linkedHashMap.containsKey(name)) {
                                val message =
                                    "The suggested name '$name' for $entityKind ${descriptor.elementName(i3)} is already one of the names for $entityKind ${
                                        descriptor.elementName(linkedHashMap.getValue(name))
                                    } in $descriptor"
                                throw SerializationError(message)
                            }
                            linkedHashMap[name] = i3
                        }
                    }
                }
            }; if (linkedHashMap.isEmpty()) emptyMap<String, Int>() else linkedHashMap
        }

        24 -> {
            val composition: CompositionInstance = (receiver as CompositionData).composition
            val slotStore = composition.slotStore
            val enabled = composition.inspectionEnabled
            var result: Collection<Any?> = emptyList()
            // With inspection disabled, the empty list is returned without opening a reader.
            if (enabled) {
                val cursor = slotStore.openReader()
                var location: SlotLocation? = null
                // Find the first group whose node or one of whose slots holds the argument.
                try {
                    var group = 0
                    // Groups are searched in order, and each group's node is checked before its
                    // slots, so the first match decides the location, and a node match leaves
                    // slotIndex null.
                    search@ while (group < slotStore.groupCount) {
                        if (cursor.isNode(group)) {
                            val node = cursor.node(group)
                            // A SlotWrapper is unwrapped one level, so a wrapper around the
                            // argument also counts as a match.
                            if (node === argument || (node as? SlotWrapper)?.wrapped === argument) {
                                location = SlotLocation(group, null)
                                break
                            }
                        }
                        val groups = cursor.groups
                        val start = SlotLayout.slotStart(groups, group)
                        val next = group + 1
                        // For the last group the count runs to the reader's total slotCount; for
                        // example a start of 12 with a next value of 15 gives 3 slots.
                        val slotCount = (if (next < cursor.groupCount) groups[next * 5 + 4] else cursor.slotCount) - start
                        for (slotIndex in 0 until slotCount) {
                            val slot = cursor.slot(group, slotIndex)
                            if (slot === argument || (slot as? SlotWrapper)?.wrapped === argument) {
                                location = SlotLocation(group, slotIndex)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed in finally, so it is released even when a lookup
                    // throws.
                    cursor.close()
                }
                val found = location
                if (found != null) {
                    val group = found.group
                    val slotIndex = found.slotIndex
                    // Inspection is checked again before a second reader is opened; if it has been
                    // turned off, the result stays empty, but extraData is still appended below.
                    if (composition.inspectionEnabled) {
                        val secondCursor = slotStore.openReader()
                        try {
                            result = SlotInspector.collect(secondCursor, group, slotIndex)
                        } finally {
                            secondCursor.close()
                        }
                    }
                    // Extra data is appended whenever the argument was found, so a match always
                    // returns at least the composition's extra data.
                    result = result + composition.extraData()
                }
            }
            result
        }

        25 -> {
            // The supplier runs on every invoke, and its result replaces whatever the reference
            // held before.
            val xVar3 = receiver as ValueRef<Any?>; xVar3.element = (argument as Function0<*>).invoke()
            Unit
        }

        26 -> {
            // The size supplier runs first, and its result feeds the calculation whose packed
            // value is wrapped in a new cache entry.
            val calculator = receiver as BoundsCalculator; val n2Var = (argument as Function0<*>).invoke() as IntSizeValue; CacheEntry(
                Packing.pack(calculator.calculate(n2Var))
            )
        }

        27 -> {
            // The event goes to the owner's handler collection, read at the time of the call.
            val owner = receiver as SelectionOwner; val event = argument as SelectionEvent; owner.handlers.dispatch(event)
            Unit
        }

        28 -> {
            // The request code is the hash of the classified text, or 0 when the text is null, so
            // equal texts share a request code.
            val context = receiver as Context; val textClassification = argument as TextClassification; val pendingIntent =
                PendingIntent.getActivity(
                    context,
                    (textClassification.text?.hashCode()) ?: 0,
                    textClassification.intent,
                    201326592
                ); if (Build.VERSION.SDK_INT >= 34) Api34PendingIntents.send(
                pendingIntent
            ) else pendingIntent.send()
            Unit
        }

        else -> {
            (receiver as NavStack).pop(argument as BackStackEntry, false)
            Unit
        }
    }
}
