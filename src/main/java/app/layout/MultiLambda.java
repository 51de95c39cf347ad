/*
 * Packs many two-argument callbacks into one class: the constructor stores two captured objects
 * and a kind, and invoke casts the captures and both arguments to the types that kind expects
 * before running its branch. Branches cover measuring through subcomposition, slot cleanup of
 * remembered objects, lazy grid cell sizing, header value filtering, a text context menu, scroll
 * accumulation and many wrappers that forward the captures to another composable with the current
 * Composer. A kind without its own case falls to the default branch, which renders an ItemData.
 * Arguments of the wrong type for a kind fail with a ClassCastException.
 */
package app.layout;

import actions.ContextMenuItems;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import appbar.ActivityLambda;

import collections.CollectionHelpers;

import com.metrolist.music.R;
import com.yt.innertube.models.BrowseEndpoint;
import com.yt.music.MainActivity;

import app.resources.IconResources;
import components.ShapeBox;

import content.StateLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.constants.Dimensions;

import kotlin.jvm.functions.Function0;
import functions.ComposeFunction2;
import functions.ContentBuilder;

import gestures.ScrollScope;

import ui.graphics.Shape;

import grid.AdaptiveCells;
import grid.FixedCells;
import grid.GridSlots;

import gridsizes.CellSizes;

import handlers.ContentLambda;
import handlers.StateAction;

import hosts.ScreenHost;

import http.HeadersBuilder;

import imagecompose.DrawablePainter;
import imagecompose.ImageComposables;

import images.AsyncImage;

import imaging.ScaleSpec;
import imaging.SizeSpec;

import app.db.entities.ArtistItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jvm.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.ObserverSet;

import lazy.ItemProvider;
import lazy.LazyMeasurePolicy;
import lazy.LazyMeasureScope;

import locals.ProvidedValues;

import app.material.IconComponent;
import material.ItemRenderer;
import material.Scaffold;
import app.material.Text;

import measure.MeasurePolicy;
import measure.SubcomposeScope;

import menuitems.MenuItems;

import menus.ContextMenuScope;

import models.BrowseItem;
import models.TextHolder;

import modifiers.PaddingModifiers;

import navigation.NavState;

import pages.ItemData;

import player.Controller;

import pointer.PointerChange;

import precond.Requirements;

import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.EmptyValue;
import runtime.MutableValueState;
import runtime.NodeLifecycle;
import androidx.compose.runtime.State;
import runtime.RecomposeScopeHandle;
import runtime.RememberHolder;
import runtime.ReusableObserver;
import runtime.SlotWriter;
import runtime.StaticLocal;

import scopes.ContentScope;
import scopes.ScopedContent;

import app.ui2.ActivityState;
import screens.IconContent;
import app.ui2.ProfileScreenKt;

import sections.Section;

import shapes.CornerShape;
import shapes.CornerShapes;

import textfield.PlatformTextActions;
import textfield.SelectionManager;
import textfield.TextActions;
import textfield.TextLocals;

import textmodel.AnnotatedText;
import textmodel.TextRange;
import textmodel.TextRanges;

import thumbnails.LayoutComposables;
import thumbnails.ThumbnailComposables;

import tracking.VelocityTracking;

import ui.Anchor;
import q1.Modifier;
import ui.ModifierCompanion;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import velocity.VelocityTracker;

import wrappers.ContentWrapper;

public final class MultiLambda implements ComposeFunction2 {

    /**
     * Their types depend on kind; the casts in invoke assume each kind was constructed with
     * matching captures.
     */
    public final Object capturedA, capturedB;

    /**
     * Picks the branch of invoke; it is final and fixed at construction.
     */
    public final int kind;

    public MultiLambda(Object capturedA, Object capturedB, int kind) {

        this.kind = kind;

        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    // the third argument is ignored
    public MultiLambda(Object capturedA, Object capturedB, int ignored, int kind) {

        this.kind = kind;

        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public Object invoke(Object object1, Object object2) {

        int kind = this.kind;

        // Base modifier that cases 21, 24 and 25 build on; other branches do not read it.
        Modifier aboveOne = ModifierCompanion.INSTANCE;

        switch (kind) {
            case 0: {

                // Wraps the captured content with a scope built from the subcompose scope and the
                // packed constraints, subcomposes that lambda, and hands what subcompose returns
                // to the captured policy together with the same constraints.
                MeasurePolicy measurePolicy = (MeasurePolicy) capturedA;
                ComposableLambda exportsdslcomposableLambda = (ComposableLambda) capturedB;

                SubcomposeScope scope = (SubcomposeScope) object1;
                Constraints constraints = (Constraints) object2;

                androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(scope, constraints.value);

                ContentWrapper wrapper = new ContentWrapper(exportsdslcomposableLambda, constraintsScope, 2);

                ComposableLambda lambda = new ComposableLambda(wrapper, true, -431986394);

                return measurePolicy.measure(scope, scope.subcompose(lambda, Unit.INSTANCE), constraints.value);
            }

            case 1: {

                ObserverSet exportsdslcomposableLambda = (ObserverSet) capturedA;
                SlotWriter writer = (SlotWriter) capturedB;

                // Handles one slot value: lifecycle nodes are queued on pending, remembered
                // holders are cleared from the slot and forgotten unless they wrap a
                // ReusableObserver, which stays in place, and recompose scopes are cleared and
                // released. Any other value is left alone.
                int slot = (Integer) object1;

                if (object2 instanceof NodeLifecycle) {

                    NodeLifecycle lifecycle = (NodeLifecycle) object2;
                    exportsdslcomposableLambda.pending.add(lifecycle);

                } else if (object2 instanceof RememberHolder) {

                    RememberHolder holder = (RememberHolder) object2;

                    if (!(holder.wrapped instanceof ReusableObserver)) {

                        ComposerHelpers.clearSlot(writer, slot, object2);
                        exportsdslcomposableLambda.forget(holder);

                    }

                } else if (object2 instanceof RecomposeScopeHandle) {

                    RecomposeScopeHandle scopeHandle = (RecomposeScopeHandle) object2;
                    ComposerHelpers.clearSlot(writer, slot, object2);

                    scopeHandle.release();
                }

                return Unit.INSTANCE;
            }

            case 2: {

                AdaptiveCells cells = (AdaptiveCells) capturedA;
                HorizontalArrangement arrangement = (HorizontalArrangement) capturedB;

                Density density = (Density) object1;
                Constraints constraints = (Constraints) object2;

                // An unbounded width has no finite column count, so it is reported through
                // Requirements.fail before the column arithmetic.
                int width = Constraints.getMaxWidth(constraints.value);

                if (width == Integer.MAX_VALUE) {
                    Requirements.fail("LazyVerticalGrid's width should be bound by parent.");
                }

                int spacing = density.roundToPx(arrangement.getSpacing());
                int minSize = density.roundToPx(cells.minSize);

                // Fits as many columns of at least minSize as the width allows: n columns need n
                // minSizes and n - 1 gaps, so adding one spacing to the width gives n = (width +
                // spacing) / (minSize + spacing). For width 1000, spacing 16 and minSize 200 that
                // is 1016 / 216 = 4 by integer division. A minSize wider than the width yields 0,
                // which is raised to 1.
                int max = Math.max((width + spacing) / (minSize + spacing), 1);

                int[] sizes = CollectionHelpers.toIntArray(CellSizes.calculate(width, max, spacing));

                int length = sizes.length;

                int[] positions = new int[length];

                // Positions are computed left to right here whatever the real layout direction is.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;

                arrangement.arrange(density, width, sizes, layoutDirection, positions);

                return new GridSlots(sizes, positions);
            }

            case 3: {

                FixedCells cells = (FixedCells) capturedA;
                VerticalArrangement arrangement = (VerticalArrangement) capturedB;

                Density density = (Density) object1;
                Constraints constraints = (Constraints) object2;

                // Mirrors case 2 along the height, but the row count comes straight from cells, so
                // no fitting is computed and the arrangement takes no layout direction.
                int height = Constraints.getMaxHeight(constraints.value);
                if (height == Integer.MAX_VALUE) {
                    Requirements.fail("LazyHorizontalGrid's height should be bound by parent.");
                }

                int spacing = density.roundToPx(arrangement.getSpacing());
                int count = cells.count;

                int[] sizes = CollectionHelpers.toIntArray(CellSizes.calculate(height, count, spacing));

                int size = sizes.length;

                int[] positions = new int[size];

                arrangement.arrange(density, height, sizes, positions);

                return new GridSlots(sizes, positions);
            }

            case 4: {

                HeadersBuilder headers = (HeadersBuilder) capturedA;
                ComposeFunction2 filter = (ComposeFunction2) capturedB;

                String name = (String) object1;
                List<String> list = (List<String>) object2;

                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(list, "value");

                // Keeps the values for which filter returns true, in their original order. For
                // name Accept with values a and b and a filter accepting only a, appendAll
                // receives Accept with the list a. A name whose values are all rejected is not
                // appended at all.
                List<String> filtered = new ArrayList<>(list.size());
                for (String value : list) {
                    if (((Boolean) filter.invoke(name, value)).booleanValue()) {
                        filtered.add(value);
                    }
                }

                if (!filtered.isEmpty()) {
                    headers.appendAll(name, filtered);
                }

                return Unit.INSTANCE;
            }

            case 5: {

                ItemProvider itemProvider = (ItemProvider) capturedA;
                LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) capturedB;

                SubcomposeScope scope = (SubcomposeScope) object1;
                Constraints constraints = (Constraints) object2;

                // Measuring goes through a LazyMeasureScope that pairs the captured item provider
                // with this subcompose scope.
                return measurePolicy.measure(new LazyMeasureScope(itemProvider, scope), constraints.value);
            }

            case 6: {

                final MainActivity mainActivity = (MainActivity) capturedA;
                final State state = (State) capturedB;

                Composer composer = (Composer) object1;
                int changed = (Integer) object2;

                int flag = MainActivity.flag;

                // The second test is false only when the low two bits of changed equal 2; when
                // shouldExecute returns false the earlier output is kept by skipping to the group
                // end. Cases 19, 21, 23, 24, 25 and 27 use the same test.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {

                    // Header and content lambdas are obtained through rememberLambda under fixed
                    // keys with this composer and then passed to Scaffold.Layout.
                    ComposableLambda header = ComposableLambdas.rememberLambda(1750513936, new ActivityLambda(3, mainActivity), composer);
                    ComposableLambda content = ComposableLambdas.rememberLambda(2017518866, new StateLambda(state, 0), composer);

                    Scaffold.Layout(header, null, content, composer, 390);
                }

                return Unit.INSTANCE;
            }

            case 7: {

                SizeSpec intrinsicSizeValue = (SizeSpec) capturedA;
                ScaleSpec contentScaleValue = (ScaleSpec) capturedB;

                Composer composer = (Composer) object1;

                // getClass only serves to throw a NullPointerException when the second argument is
                // null; its value is otherwise ignored and fixed changed flags are passed on.
                // Cases 8 to 10, 12 to 17, 20, 22, 26 and the default branch do the same.
                object2.getClass();

                ImageComposables.Content(intrinsicSizeValue, contentScaleValue, composer, ComposeUpdater.changedFlags(1));

                return Unit.INSTANCE;
            }

            case 8: {

                DrawablePainter adaptiveDrawable = (DrawablePainter) capturedA;
                Drawable bmp = (Drawable) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                adaptiveDrawable.Render(bmp, composer, ComposeUpdater.changedFlags(49));

                return Unit.INSTANCE;
            }

            case 9: {
                List musicThumbnails = (List) capturedA;
                Collection spotifyImages = (Collection) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                ThumbnailComposables.Grid(musicThumbnails, spotifyImages, composer, ComposeUpdater.changedFlags(1));

                return Unit.INSTANCE;
            }

            case 10: {

                ProvidedValues values = (ProvidedValues) capturedA;
                ComposableLambda exportsdslcomposableLambda = (ComposableLambda) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                PaddingModifiers.Provide(values, exportsdslcomposableLambda, composer, ComposeUpdater.changedFlags(1));

                return Unit.INSTANCE;
            }

            case 11: {

                VelocityTracker call = (VelocityTracker) capturedA;
                ActivityState callback = (ActivityState) capturedB;

                PointerChange change = (PointerChange) object1;
                float delta = (Float) object2;

                Intrinsics.checkNotNullParameter(change, "change");

                // The pointer change is recorded in the velocity tracker, with 0L as the third
                // argument, before the delta is forwarded, so the tracker already holds this
                // sample when the callback runs.
                VelocityTracking.addPointerChange(call, change, 0L);

                callback.onDelta(delta);

                return Unit.INSTANCE;
            }

            case 12: {

                IconContent iconContent = (IconContent) capturedA;
                Integer num = (Integer) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                iconContent.Content(num, composer, ComposeUpdater.changedFlags(49));

                return Unit.INSTANCE;
            }

            case 13: {

                Function0 action = (Function0) capturedA;
                Anchor anchor = (Anchor) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                ProfileScreenKt.ActionRow(action, anchor, composer, ComposeUpdater.changedFlags(3127));

                return Unit.INSTANCE;
            }

            case 14: {
                String unique = (String) capturedA;
                List items = (List) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                ProfileScreenKt.ItemSection(unique, items, composer, ComposeUpdater.changedFlags(1));

                return Unit.INSTANCE;
            }

            case 15: {
                String name = (String) capturedA;
                Modifier modifier = (Modifier) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                ProfileScreenKt.Label(name, modifier, composer, ComposeUpdater.changedFlags(1));

                return Unit.INSTANCE;
            }

            case 16: {
                Modifier modifier = (Modifier) capturedA;
                Shape shape = (Shape) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                ShapeBox.Content(modifier, shape, composer, ComposeUpdater.changedFlags(1));

                return Unit.INSTANCE;
            }

            case 17: {
                Modifier overflowShape = (Modifier) capturedA;
                ComposableLambda text = (ComposableLambda) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                LayoutComposables.Wrapper(overflowShape, text, composer, ComposeUpdater.changedFlags(49));

                return Unit.INSTANCE;
            }

            case 18: {

                SelectionManager webView = (SelectionManager) capturedA;
                CoroutineScope pendingRequest = (CoroutineScope) capturedB;

                ContextMenuScope drawingPadding = (ContextMenuScope) object1;
                Context context = (Context) object2;

                // The enabled flag, current text and selection all come from the captured
                // SelectionManager and decide which menu items are added.
                boolean booleanValue = ((Boolean) webView.enabledState.getValue()).booleanValue();
                AnnotatedText currentText = webView.currentText();

                // A missing current text leaves text null, which sends the menu down the generic
                // branch below.
                String text = currentText != null ? currentText.text : null;
                TextRange selection = webView.selection;

                // The packed selection holds the start in the high 32 bits and the end in the low
                // 32 bits; each is mapped from original to transformed offsets and recombined by
                // TextRanges.of. For start 3 and end 7 the packed value is (3 << 32) | 7, and both
                // 3 and 7 pass through originalToTransformed.
                TextRange oneBoxed = selection != null ? new TextRange(TextRanges.of(webView.offsetMapping.originalToTransformed((int) (selection.packedValue >> 32)), webView.offsetMapping.originalToTransformed((int) (selection.packedValue & 4294967295L)))) : null;
                TextActions textActions = webView.textActions;
                ContextMenuItems menuItems = new ContextMenuItems(webView, pendingRequest, context, 12);

                StaticLocal toolbarLocal = TextLocals.TOOLBAR;

                // The platform text actions path needs API 28 or higher with text, a selection and
                // PlatformTextActions all present; otherwise the generic items are added, and text
                // items follow only when both text and selection exist.
                if (Build.VERSION.SDK_INT < 28 || text == null || oneBoxed == null || textActions == null || !(textActions instanceof PlatformTextActions)) {
                    menuItems.addTo(drawingPadding);
                    if (text != null && oneBoxed != null) {
                        MenuItems.addTextItems(drawingPadding, context, booleanValue, text, oneBoxed.packedValue);
                    }
                } else {
                    ((PlatformTextActions) textActions).show(drawingPadding, text, oneBoxed.packedValue, menuItems);
                    MenuItems.addTextItems(drawingPadding, context, booleanValue, text, oneBoxed.packedValue);
                }

                return Unit.INSTANCE;
            }

            case 19: {

                State playbackState = (State) capturedA;
                State isPlaying = (State) capturedB;

                Composer composer = (Composer) object1;

                int changed = (Integer) object2;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // A playback value of 4 shows replay whatever isPlaying holds; otherwise
                    // isPlaying picks pause over play.
                    int drawableId = ((Number) playbackState.getValue()).intValue() == 4 ? R.drawable.replay
                            : ((Boolean) isPlaying.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play;

                    IconComponent.Icon(IconResources.painter(drawableId, 0, composer), null, null, 0L, composer, 48, 12);

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 20: {

                NavState navState = (NavState) capturedA;
                Function0 action = (Function0) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                ScreenHost.Content(navState, action, composer, ComposeUpdater.changedFlags(1));

                return Unit.INSTANCE;
            }

            case 21: {
                State playbackState = (MutableValueState) capturedA;
                State isPlaying = (State) capturedB;

                Composer composer = (Composer) object1;

                int changed = (Integer) object2;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // Same icon choice as case 19; this variant also passes a modifier derived
                    // from the base modifier.
                    int drawableId = ((Number) playbackState.getValue()).intValue() == 4 ? R.drawable.replay
                            : ((Boolean) isPlaying.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play;

                    Modifier modifier = androidx.compose.foundation.layout.d_2.k(aboveOne, 42);

                    IconComponent.Icon(IconResources.painter(drawableId, 0, composer), null, modifier, 0L, composer, 432, 8);

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 22: {
                Modifier modifier = (Modifier) capturedA;
                ContentBuilder callback = (ContentBuilder) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                PaddingModifiers.Section(ComposeUpdater.changedFlags(1), composer, callback, modifier);

                return Unit.INSTANCE;
            }

            case 23: {
                Controller controller = (Controller) capturedA;

                MutableValueState state2 = (MutableValueState) capturedB;

                Composer composer = (Composer) object1;

                int changed = (Integer) object2;

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {

                    // Each action is remembered in its own slot and rebuilt when composer.changed
                    // reports a different controller or when the slot holds the EMPTY sentinel.
                    // Slots are read by position, so these two blocks must run in this order on
                    // every composition.
                    boolean changedOld = composer.changed(controller);

                    Object oneBoxed = composer.rememberedValue();

                    EmptyValue Empty = ComposerConstants.EMPTY;

                    if (changedOld || oneBoxed == Empty) {
                        oneBoxed = new StateAction(controller, state2, 1);
                        composer.updateRememberedValue(oneBoxed);
                    }
                    Function0 primaryAction = (Function0) oneBoxed;

                    boolean changedOld2 = composer.changed(controller);

                    Object oneBoxed2 = composer.rememberedValue();

                    if (changedOld2 || oneBoxed2 == Empty) {
                        // Kinds 1 and 2 of StateAction give the primary and secondary actions over
                        // the same controller and state.
                        oneBoxed2 = new StateAction(controller, state2, 2);
                        composer.updateRememberedValue(oneBoxed2);
                    }
                    Function0 secondaryAction = (Function0) oneBoxed2;

                    ProfileScreenKt.ActionDialog(primaryAction, secondaryAction, null, false, null, null,
                            ComposableLambdas.rememberLambda(-982931006, new ContentLambda(20, state2), composer), composer, 1572864);
                }

                return Unit.INSTANCE;
            }

            case 24: {
                Section sectionType = (Section) capturedA;
                String backgroundColor = (String) capturedB;

                Composer composer = (Composer) object1;

                int changed = (Integer) object2;

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {

                    // Artist items are clipped to a circle; any other item uses a rounded shape
                    // with the shared corner radius.
                    CornerShape shape = sectionType.item instanceof ArtistItem ? CornerShapes.CIRCLE : CornerShapes.rounded(Dimensions.cornerRadius);

                    Modifier modifier = aboveOne;
                    float padding = Dimensions.itemSize;

                    Modifier modifierK = androidx.compose.foundation.layout.d_2.k(modifier, padding);
                    Modifier modifierO = PaddingModifiers.clip(modifierK, shape);

                    AsyncImage.Content(backgroundColor, null, modifierO, null, composer, 48, 2040);
                }

                return Unit.INSTANCE;
            }

            case 25: {
                BrowseItem sectionType = (BrowseItem) capturedA;
                String backgroundColor = (String) capturedB;

                Composer composer = (Composer) object1;

                int changed = (Integer) object2;

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = aboveOne;
                    BrowseEndpoint browseEndpoint = sectionType.endpoint;

                    CornerShape positions;
                    // A circle is chosen only when the endpoint's music config page type equals
                    // MUSIC_PAGE_TYPE_ARTIST; a missing endpoint, config or page type falls back
                    // to the rounded shape.
                    if (browseEndpoint != null) {
                        Object pageType = null;
                        BrowseEndpoint.BrowseEndpointContextSupportedConfigs musicConfig = browseEndpoint.browseEndpointContextSupportedConfigs;
                        if (musicConfig != null) {
                            BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig musicConfigMusic = musicConfig.browseEndpointContextMusicConfig;
                            if (musicConfigMusic != null) {
                                pageType = musicConfigMusic.pageType;
                            }
                        }

                        if (Intrinsics.areEqual(pageType, "MUSIC_PAGE_TYPE_ARTIST")) {
                            positions = CornerShapes.CIRCLE;
                        } else {
                            positions = CornerShapes.rounded(Dimensions.cornerRadius);
                        }
                    } else {
                        positions = CornerShapes.rounded(Dimensions.cornerRadius);
                    }

                    float padding = Dimensions.itemSize;
                    Modifier modifierK = androidx.compose.foundation.layout.d_2.k(modifier, padding);
                    Modifier modifierO = PaddingModifiers.clip(modifierK, positions);

                    AsyncImage.Content(backgroundColor, null, modifierO, null, composer, 48, 2040);
                }

                return Unit.INSTANCE;
            }

            case 26: {
                ScopedContent onIconSeekForward = (ScopedContent) capturedA;
                ContentScope stateType = (ContentScope) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                onIconSeekForward.Content(stateType, composer, ComposeUpdater.changedFlags(1));

                return Unit.INSTANCE;
            }

            case 27: {

                TextHolder localizedText = (TextHolder) capturedA;
                State state = (State) capturedB;

                Composer composer = (Composer) object1;

                int changed = (Integer) object2;

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {

                    // Each branch opens a group with its own key, so toggling state swaps groups
                    // instead of reusing one; both close at the shared endGroup below. When state
                    // is true the group stays empty and no text is shown.
                    if ((Boolean) state.getValue()) {
                        composer.startGroup(-228686031);
                    } else {
                        composer.startGroup(1933620442);

                        String safeText = null;

                        if (localizedText != null) {
                            safeText = localizedText.content.text;
                        }

                        // A null holder or null text is shown as an empty string instead of
                        // failing.
                        if (safeText == null) {
                            safeText = "";
                        }

                        Text.BasicText(safeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }

                    composer.endGroup(false);

                }

                return Unit.INSTANCE;
            }

            default: {
                // Handles every kind without its own case, including negative values and any above
                // 28, by rendering the captured ItemData with the captured renderer.
                ItemRenderer exoPlayerManager = (ItemRenderer) capturedA;
                ItemData context = (ItemData) capturedB;

                Composer composer = (Composer) object1;

                object2.getClass();

                exoPlayerManager.Render(context, composer, ComposeUpdater.changedFlags(1));

                return Unit.INSTANCE;
            }

            case 28: {

                FloatRef value2 = (FloatRef) capturedA;
                ScrollScope state = (ScrollScope) capturedB;

                float delta = (Float) object1;

                ((Float) object2).floatValue();

                // value2 holds the total scroll consumed so far and delta is the cumulative
                // target, so only the difference is scrolled and the amount scrollBy reports is
                // added back. With 30 consumed and a target of 50, scrollBy gets 20; if it
                // consumes only 15 the total becomes 45, and a later call with the same target
                // asks for the remaining 5. The second argument is cast and then discarded.
                float previous = value2.element;

                value2.element = state.scrollBy(delta - previous) + previous;

                return Unit.INSTANCE;
            }

        }

    }
}
