/*
 * A three-argument composable callback with two bodies, chosen by the constructor. The two
 * constructors reuse the same Object fields for different types, and each body casts them back.
 * Kind 0 is a TopSearch sheet body: it animates between SearchState values and builds a
 * SearchBarContent from the captured navigator, callbacks and activity. The other body is a list
 * header row. While stateHolder holds true, it shows a close button, a count of visible songs and
 * two action buttons. Otherwise it shows a sort label with a dropdown, an optional direction
 * arrow, a spacer and the total song count.
 */
package app.di;

import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.FlowDefaults;
import animation.Spacing;
import app.layout.BoxAlignment;
import app.layout.BoxDefaults;
import app.layout.MeasurePolicy;
import app.layout.ModifierLambda;
import app.layout.QueryScope;
import app.layout.SheetScope;
import app.layout.WeightHelpers;
import app.media.ToggleHolder;
import app.music.flow.ChangeListener;
import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;
import app.music.flow.ComposerEmpty;
import app.music.flow.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.music.flow.VideoPrimaryInfoRendererSerializer;
import app.playlist.DropdownMenuItems;
import app.playlist.SearchBarContent;
import app.playlist2.ChipBuilders;
import app.playlist2.ChipLambda;
import app.ui.DispatchLambda;
import app.ui.lambda.TextAppearance;
import app.ui2.ActivityState;
import app.ui2.ItemLambda;
import app.ui2.MenuState;
import app.ui2.ProfileScreenKt;
import app.ui2.SortLambda;
import app.ui2.StateLambda;
import app.ui3.ItemsLambda;
import kotlin.jvm.internal.Intrinsics;
import com.metrolist.music.R;
import com.yt.music.MainActivity;
import lambdas.ComposableLambdas;
import constants.Dimens;
import constants.SearchState;
import constants.SortOrder;
import constants.StringProvider;
import kotlin.Unit;
import functions.ContentBuilder;
import kotlin.jvm.functions.Function0;
import functions.Function3Like;
import helpers.ComposeHelpers;
import interaction.InteractionSource;
import java.util.ArrayList;
import java.util.List;
import material.FieldDefaults;
import material.FieldOptions;
import material.ListItemBuilders;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import material.ThemeTypography;
import material.ToggleSwitch;
import material.TypographyLocal;
import navigation.NavHolder;
import node.ComposeUiNode;
import node.ComposeUiNodeBlock;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import preconditions.Require;
import resources.ListFactory;
import selection.CountLambda;
import text.TimedValue;
import app.util.MediaMapper;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class SongSortSectionLambda implements Function3Like {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Holds an ArrayList of ToggleHolder items for kind 1 and an ActivityState for kind 0.
     */
    public final Object songs;
    /**
     * Holds a MenuState for kind 1 and a TimedValue for kind 0.
     */
    public final Object state;
    /**
     * Kind 0 reads a SearchState from it, and kind 1 reads a Boolean that picks between the two
     * header layouts.
     */
    public final MutableState stateHolder;
    /**
     * Holds a SortOrder for kind 1 and the NavHolder for kind 0.
     */
    public final Object sortOrder;
    /**
     * Kind 0 forwards it to SearchBarContent; kind 1 uses it to choose the direction arrow.
     */
    public final boolean ascending;
    public final ContentBuilder onSortChanged;
    /**
     * Kind 0 forwards it to SearchBarContent; kind 1 casts it back to DispatchLambda and hands it
     * to SortLambda.
     */
    public final ContentBuilder onToggleOrder;
    /**
     * Holds the song-list MutableState for kind 1 and the MainActivity for kind 0.
     */
    public final Object value;

    /**
     * Builds the header-row kind (1); onToggleOrder must be a DispatchLambda because the body
     * casts it back.
     */
    public SongSortSectionLambda(ArrayList songs, MenuState state, MutableState stateHolder, SortOrder sortOrder,
            boolean ascending, ContentBuilder onSortChanged, DispatchLambda onToggleOrder, MutableState value) {
        this.kind = 1;
        this.songs = songs;
        this.state = state;
        this.stateHolder = stateHolder;
        this.sortOrder = sortOrder;
        this.ascending = ascending;
        this.onSortChanged = onSortChanged;
        this.onToggleOrder = onToggleOrder;
        this.value = value;
    }

    /**
     * Builds the search-sheet kind (0). The parameter names are shared with the other constructor,
     * so songs, state, sortOrder and value here carry the activity state, timed value, navigator
     * and activity.
     */
    public SongSortSectionLambda(ActivityState songs, MutableState stateHolder, TimedValue state, NavHolder sortOrder,
            ContentBuilder onSortChanged, boolean ascending, ContentBuilder onToggleOrder, MainActivity value) {
        this.kind = 0;
        this.songs = songs;
        this.stateHolder = stateHolder;
        this.state = state;
        this.sortOrder = sortOrder;
        this.onSortChanged = onSortChanged;
        this.ascending = ascending;
        this.onToggleOrder = onToggleOrder;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object sortOrder = this.sortOrder;
        MutableState stateHolder = this.stateHolder;
        Object state = this.state;
        Object songs = this.songs;
        switch (kind) {
            case 0:
                {
                    ActivityState activityState = (ActivityState) songs;
                    TimedValue timed = (TimedValue) state;
                    NavHolder nav = (NavHolder) sortOrder;
                    MainActivity activity = (MainActivity) value;
                    SheetScope sheet = (SheetScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sheet, "$this$TopSearch");
                    // Here the mask is 0x11. Changed 16 (bit 4 set, bit 0 clear) gives false and
                    // lets the composer skip; any other combination, such as 17 or 0, forces the
                    // body to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SearchState searchState = (SearchState) stateHolder.getValue();
                        // The tween built here drives the transition each time stateHolder's
                        // SearchState changes.
                        Spacing spacing = FlowDefaults.tween(150, 6, null);
                        // Only the bottom padding of the animated content varies. It is
                        // Dimens.BOTTOM_PADDING while activityState.isDismissed() is false, and 0
                        // once that returns true.
                        MediaMapper.animatedContent(searchState,
                                ModifierFactory.composed(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                0.0F, 0.0F, 0.0F, !activityState.isDismissed() ? Dimens.BOTTOM_PADDING : 0, 7), new ModifierLambda(1)),
                                spacing, "",
                                ComposableLambdas.rememberLambda(-2062603817, new SearchBarContent(timed, nav, this.onSortChanged, this.ascending, onToggleOrder, activity), composer),
                                composer, 28032, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ArrayList list = (ArrayList) songs;
                    MenuState menuState = (MenuState) state;
                    SortOrder order = (SortOrder) sortOrder;
                    DispatchLambda dispatch = (DispatchLambda) onToggleOrder;
                    State songCount = (MutableState) value;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as kind 0, applied to this item scope.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Alignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                        BoxAlignment arrangement = BoxDefaults.START;
                        // The outer row uses start arrangement and vertical centering. The same
                        // arrangement and alignment pair is reused for the two nested rows below.
                        MeasurePolicy measurePolicy = QueryScope.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ChangeListener locals = composer.currentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ModifierFactory.materialize(composer, companion);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeSetter setter = ComposeUiNode.CONSTRUCTOR;
                        // Each row node follows a fixed order: start a reusable node, then create
                        // or reuse it, then set the measure policy, composition locals, key hash
                        // and modifier. This outer node is closed by the composer.end(true) at the
                        // end of the branch, so the order of the ends below must match the order
                        // of the starts.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // When inserting there is no existing node to reuse, so a new one is
                            // made with the ComposeUiNode constructor.
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeBlock setMeasure = ComposeUiNode.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composer, setMeasure, measurePolicy);
                        ComposeUiNodeBlock setLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                        ComposeUpdater.set(composer, setLocals, locals);
                        ComposeUiNodeBlock setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                        // The key hash is applied only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash causes no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposeUiNodeBlock setModifier = ComposeUiNode.SET_MODIFIER;
                        ComposeUpdater.set(composer, setModifier, columnModifier);
                        boolean isLoading = (Boolean) stateHolder.getValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The two layouts open replace groups under different keys, so switching
                        // stateHolder swaps the whole header content instead of merging its slots.
                        if (isLoading) {
                            composer.startReplaceGroup(457166898);
                            int count;
                            // Counts the items whose getVisibleState() is true. For example, three
                            // items with visible states true, false and true give count 2. The
                            // check for a negative count catches int overflow past
                            // Integer.MAX_VALUE, which is reported through
                            // ListFactory.throwCountOverflow.
                            if (list.isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (ToggleHolder item : (ArrayList<ToggleHolder>) list) {
                                    if (item.getVisibleState() && ++count < 0) {
                                        ListFactory.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            Object lambda1 = composer.rememberedValue();
                            // The ChipLambda is made on first composition only and reused after
                            // that; it depends only on stateHolder, so nothing here triggers a
                            // rebuild.
                            if (lambda1 == empty) {
                                lambda1 = new ChipLambda(0, stateHolder);
                                composer.updateRememberedValue(lambda1);
                            }
                            ListItemBuilders.iconButton((Function0) lambda1, null, false, null, null, ChipBuilders.closeIcon, composer, 1572870, 62);
                            // The count is passed both as the plural quantity and as the format
                            // argument; for example, count 2 selects the n_song form for 2 and
                            // inserts 2 into it.
                            String countLabel = ListFactory.pluralStringResource(R.plurals.n_song, count, new Object[]{count}, composer);
                            if (!(1.0F > 0.0)) {
                                Require.fail("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill true gives the count label the row's
                            // leftover width, which places the two icon buttons after it at the
                            // row's end.
                            Text.text(countLabel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                            boolean changedCount = composer.changed(count) | composer.changedInstance(list);
                            Object lambda2 = composer.rememberedValue();
                            // The CountLambda is rebuilt when count or the list instance changes,
                            // so its click action always sees the current count and list.
                            if (changedCount || lambda2 == empty) {
                                lambda2 = new CountLambda(count, list, 2);
                                composer.updateRememberedValue(lambda2);
                            }
                            ListItemBuilders.iconButton((Function0) lambda2, null, false, null, null,
                                    ComposableLambdas.rememberLambda(-1184199251, new ItemLambda(count, list, 3), composer), composer, 1572864, 62);
                            boolean changedMenuState = composer.changed(menuState) | composer.changedInstance(list);
                            Object lambda3 = composer.rememberedValue();
                            // The ItemsLambda is rebuilt when menuState or the list instance
                            // changes. It also receives stateHolder.
                            if (changedMenuState || lambda3 == empty) {
                                lambda3 = new ItemsLambda(menuState, list, stateHolder, 28);
                                composer.updateRememberedValue(lambda3);
                            }
                            ListItemBuilders.iconButton((Function0) lambda3, null, false, null, null, ChipBuilders.moreIcon, composer, 1572864, 62);
                            // Closes the replace group opened for the true layout.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(459364643);
                            Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0F, 2);
                            MeasurePolicy measurePolicy1 = QueryScope.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            ChangeListener locals1 = composer.currentCompositionLocalMap();
                            Modifier paddedModifier = ModifierFactory.materialize(composer, padded);
                            // The padded row is a second node nested inside the outer row. The
                            // sort controls sit in a third row nested inside it, and each node
                            // needs its own start and end.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(setter);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasure, measurePolicy1);
                            ComposeUpdater.set(composer, setLocals, locals1);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                                ComposeHelpers.applyCompositeKeyHash(hashCode1, composer, hashCode1, setHash);
                            }
                            ComposeUpdater.set(composer, setModifier, paddedModifier);
                            Object lambda4 = composer.rememberedValue();
                            if (lambda4 == empty) {
                                // The expanded flag starts false and is remembered, so the
                                // dropdown's open state survives recomposition of this header.
                                lambda4 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(lambda4);
                            }
                            MutableState expanded = (MutableState) lambda4;
                            float spacing8 = 8;
                            Modifier spaced = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, spacing8, 1);
                            MeasurePolicy measurePolicy2 = QueryScope.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            ChangeListener locals2 = composer.currentCompositionLocalMap();
                            Modifier spacedModifier = ModifierFactory.materialize(composer, spaced);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(setter);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasure, measurePolicy2);
                            ComposeUpdater.set(composer, setLocals, locals2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                                ComposeHelpers.applyCompositeKeyHash(hashCode2, composer, hashCode2, setHash);
                            }
                            ComposeUpdater.set(composer, setModifier, spacedModifier);
                            // Maps the sort order's ordinal to a label: 0 to sort_by_create_date,
                            // 1 to sort_by_name, 2 to sort_by_artist and 3 to sort_by_play_time.
                            // Any other ordinal throws. For example, ordinal 2 gives
                            // R.string.sort_by_artist.
                            int ordinal = order.ordinal();
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new androidx.fragment.app.u_2(0);
                                        }
                                        labelRes = R.string.sort_by_play_time;
                                    } else {
                                        labelRes = R.string.sort_by_artist;
                                    }
                                } else {
                                    labelRes = R.string.sort_by_name;
                                }
                            } else {
                                labelRes = R.string.sort_by_create_date;
                            }
                            String sortLabel = ListFactory.stringResource(labelRes, composer);
                            VideoPrimaryInfoRendererSerializer textColorKey = ThemeLocals.LOCAL_COLORS;
                            // The label is drawn in the theme's primary color with the labelLarge
                            // style; the same color key is read again later for the arrow.
                            long textColor = ((ThemeColors) composer.consume(textColorKey)).primary;
                            VideoPrimaryInfoRendererSerializer typographyKey = TypographyLocal.LOCAL_TYPOGRAPHY;
                            TextAppearance appearance = ((ThemeTypography) composer.consume(typographyKey)).labelLarge;
                            Object interactionArg = composer.rememberedValue();
                            // The remembered interaction source is reused when there is one; only
                            // when the slot is empty is a new one created.
                            InteractionSource interactionSource = (InteractionSource) (interactionArg == empty ? ComposeHelpers.createInteractionSource(composer) : interactionArg);
                            FieldOptions fieldOptions = FieldDefaults.ripple(false, 0.0F, 6);
                            Object lambda5 = composer.rememberedValue();
                            if (lambda5 == empty) {
                                // StateLambda kind 0 becomes the label's click action and kind 1
                                // is passed to the dropdown. Both act on the same remembered
                                // expanded state.
                                lambda5 = new StateLambda(0, expanded);
                                composer.updateRememberedValue(lambda5);
                            }
                            Text.text(sortLabel,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(companion, interactionSource,
                                    fieldOptions, false, null, (Function0) lambda5, 28), 4, spacing8),
                                    textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, appearance, composer, 0, 0, 131064);
                            // Expanded is read on every composition, so a change made through
                            // either StateLambda recomposes this row and opens or closes the
                            // dropdown.
                            boolean expandedValue = ProfileScreenKt.readBoolean(expanded);
                            Object lambda6 = composer.rememberedValue();
                            if (lambda6 == empty) {
                                lambda6 = new StateLambda(1, expanded);
                                composer.updateRememberedValue(lambda6);
                            }
                            ToggleSwitch.dropdownMenu(expandedValue, (Function0) lambda6, androidx.compose.foundation.layout.d_2.p(companion, 172, 0.0F, 2), 0L,
                                    null, null, null, 0L, 0.0F, 0.0F,
                                    ComposableLambdas.rememberLambda(-1229424361, new DropdownMenuItems(8, (e1.b1_2) expanded, this.onSortChanged, order), composer), composer, 432);
                            // A custom order has no direction to toggle.
                            if (order != StringProvider.CUSTOM) {
                                composer.startReplaceGroup(-413278322);
                                boolean ascendingValue = this.ascending;
                                // Ascending true shows arrow_downward and false shows
                                // arrow_upward. SortLambda gets the dispatch callback and the
                                // current direction, so it can act on the flip.
                                int arrowRes = ascendingValue ? R.drawable.arrow_downward : R.drawable.arrow_upward;
                                long arrowColor = ((ThemeColors) composer.consume(textColorKey)).primary;
                                ProfileScreenKt.drawableIconButton(arrowRes,
                                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.k(companion,
                                        32), spacing8), arrowColor, false, new SortLambda(dispatch, ascendingValue), composer, 48, 24);
                            } else {
                                composer.startReplaceGroup(-416958394);
                            }
                            // The first end closes the arrow's replace group and the second closes
                            // the sort-controls row node.
                            composer.end(false);
                            composer.end(true);
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                Require.fail("invalid weight; must be greater than zero");
                            }
                            // A weighted spacer takes the leftover width between the sort controls
                            // and the song count, which pushes the count to the row's end.
                            WeightHelpers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                            // The count is the size of the list held in songCount, read through
                            // the state, so a new list recomposes this text. For example, 12 songs
                            // give the n_song form for 12.
                            String countText = ListFactory.pluralStringResource(R.plurals.n_song, ((List) songCount.getValue()).size(),
                                    new Object[]{((List) songCount.getValue()).size()}, composer);
                            TextAppearance countAppearance = ((ThemeTypography) composer.consume(typographyKey)).titleSmall;
                            // The count uses the secondary theme color with the titleSmall style.
                            Text.text(countText, null, ((ThemeColors) composer.consume(textColorKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countAppearance,
                                    composer, 0, 0, 131066);
                            // Closes the padded row node, then the replace group of the false
                            // layout.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer row node started at the top of this branch. Both
                        // layouts reach this point.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
