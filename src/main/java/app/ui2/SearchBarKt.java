/*
 * Provides two search-bar composables and the constants they share. DockedSearchBar emits a row of
 * minimum height 48 holding optional leading content, a weighted text field with pointer,
 * semantics and key handlers, and optional trailing content. AnimatedSearchBar animates a progress
 * value toward 1 when active and toward 0 otherwise, over 300, and derives shape, padding and
 * content from it. Both pack changed bits per argument, skip their body when every slot reports no
 * change, and remember handlers in composer slots keyed on those bits. Both also register a
 * restart lambda that carries every argument, so the scope can run again on its own.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import common.AnimatedShapeLambda;
import ge.e_2;
import handlers.DismissLambda;

import java.util.WeakHashMap;

import z0.h6_2;
import z0.i6_2;
import z0.m8_2;
import z0.n6_2;
import z0.y8_2;

public abstract class SearchBarKt {

    public static final float MinHeight = 48;
    /**
     * Derived from MinHeight: 48 / 2 = 24.
     */
    public static final float HalfMinHeight = MinHeight / 2;
    public static final float Spacing8 = 8;
    public static final float Spacing12 = 12;
    public static final float Spacing4 = 4;

    /**
     * Unboxes the state's value through Number. A value that is not a Number throws
     * ClassCastException.
     */
    public static final float progressOf(e1.w2_2 progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    public static final void DockedSearchBar(f3.v_2 query,
                                             ge.c_2 onQueryChange,
                                             ge.c_2 onSearch,
                                             boolean active,
                                             ge.c_2 onActiveChange,
                                             q1.r modifier,
                                             boolean enabled,
                                             e_2 content,
                                             e_2 leadingContent,
                                             e_2 trailingContent,
                                             m8_2 colors,
                                             b0.l interactionSource,
                                             v1.p_2 focusRequester,
                                             e1.s_2 composer,
                                             int changed) {
        composer.c0(444581737);
        // Changed flags used to skip recomposition when no argument differs.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        int dirty1 = dirty | (composer.h(onSearch) ? 256 : 128) | (composer.g(active) ? 2048 : 1024)
                | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.g(enabled) ? 1048576 : 524288) | (composer.h(content) ? 8388608 : 4194304)
                | (composer.h(leadingContent) ? 67108864 : 33554432)
                | (composer.h(trailingContent) ? 536870912 : 268435456);
        int dirty2 = (composer.f(colors) ? 4 : 2) | (composer.f(interactionSource) ? 32 : 16)
                | (composer.f(focusRequester) ? 256 : 128);
        // 306783378 equals 0x12492492, which is the masked pattern where every slot in dirty1
        // holds its "same" value. Likewise, 146 is 2 + 16 + 128 for the three slots in dirty2. The
        // body runs if any slot differs, or if R decides so from bit 0.
        if (composer.R(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // Focus is read from interactionSource. The shift dirty2 >> 3 & 0xe moves that
            // argument's slot down to the lowest position, so 32 becomes 4.
            boolean focused = (Boolean) a.a_2.k(interactionSource, composer, dirty2 >> 3 & 0xe).getValue();
            e1.d0_2 localTextStyle = y8_2.a;
            long styleColor = ((a3.s0_2) composer.j(localTextStyle)).b();
            // The style's own colour is used when it is not 16L. Otherwise, colors.a is used while
            // focused and colors.b when not.
            long textColor = styleColor != 16L ? styleColor : focused ? colors.a : colors.b;
            q1.i_2 centerVertically = q1.c_2.t;
            // The row modifier applies 1.0F through d_2.d and then MinHeight, which is 48, through
            // d_2.f.
            q1.r rowModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), MinHeight);
            d0.j1_2 rowMeasurePolicy = d0.h1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            q1.r materializedModifier = q1.a_2.c(composer, rowModifier);
            p2.k_2.c.getClass();
            p2.i_2 nodeConstructor = p2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            e1.b_2.B(composer, p2.j_2.f, rowMeasurePolicy);
            e1.b_2.B(composer, p2.j_2.e, localMap);
            p2.h_2 setCompositeKeyHash = p2.j_2.g;
            if (composer.S || !he.l.b(composer.O(), compositeKeyHash)) {
                q2.x_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.B(composer, p2.j_2.d, materializedModifier);
            float iconSpacing = Spacing4;
            q1.o_2 modifierCompanion = q1.o_2.b;
            // When leading content exists, a spacer of Spacing4 precedes it. The content is
            // invoked with its slot shifted down by 24.
            if (leadingContent != null) {
                composer.a0(661569047);
                d0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconSpacing));
                z.r.c(dirty1 >> 24 & 0xe, composer, leadingContent, false);
            } else {
                composer.a0(650544021);
                composer.p(false);
            }
            // This check never fires because the weight is the literal 1.0F.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text field takes weight 1.0F with fill true, so it absorbs the row's remaining
            // width, and focusRequester is attached to it.
            q1.r fieldModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), focusRequester);
            // The tap handler is rebuilt only when the onActiveChange slot reads 16384 (changed)
            // or the slot is still empty. Otherwise the stored handler is reused with the constant
            // key rd.z_2.a.
            int activeChangeChanged = (0xe000 & dirty1) == 16384 ? 1 : 0;
            Object tapHandler = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            if (activeChangeChanged != 0 || tapHandler == empty) {
                tapHandler = new SearchTapHandler(0, onActiveChange);
                composer.l0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            q1.r pointerModifier = j2.f0_2.b(fieldModifier, rd.z_2.a, handler);
            int activeChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object semantics = composer.O();
            // The semantics lambda is rebuilt when active changes, so it always reflects the
            // current active value.
            if (activeChanged != 0 || semantics == empty) {
                semantics = new SearchSemantics(active);
                composer.l0(semantics);
            }
            q1.r semanticsModifier = x2.m_2.a(pointerModifier, false, (ge.c_2) semantics);
            int onSearchBits = dirty1 & 0x380;
            int queryBits = dirty1 & 0xe;
            // The key handler captures both onSearch and query, so a change in either one replaces
            // it.
            int keyHandlerChanged = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
            Object keyHandler = composer.O();
            if (keyHandlerChanged != 0 || keyHandler == empty) {
                keyHandler = new a1.z0_2(onSearch, query, 19);
                composer.l0(keyHandler);
            }
            q1.r keyModifier = androidx.compose.ui.input.key.a_2.a(semanticsModifier, (ge.c_2) keyHandler);
            a3.s0_2 textStyle = ((a3.s0_2) composer.j(localTextStyle))
                    .d(new a3.s0_2(textColor, 0L, null, 0L, 0, 0L, 16777214));
            x1.o0_2 cursorBrush = new x1.o0_2(colors.i);
            l0.s0_2 keyboardOptions = new l0.s0_2(0, 3, 119);
            // Uses the same two slots as the key handler, because l0.g_2 also captures onSearch
            // and query.
            int searchActionChanged = (queryBits == 4 ? 1 : 0) | (onSearchBits == 256 ? 1 : 0);
            Object searchAction = composer.O();
            if (searchActionChanged != 0 || searchAction == empty) {
                searchAction = new l0.g_2(onSearch, query);
                composer.l0(searchAction);
            }
            ge.c_2 onSearchAction = (ge.c_2) searchAction;
            // The flag arguments repack slots into the callee's layout. For example, queryBits
            // keeps query lowest, dirty1 & 0x70 keeps onQueryChange, and dirty1 >> 9 & 0x1c00
            // moves enabled from 0x380000 down to 0x1c00.
            l0.i_2.a(query, onQueryChange, keyModifier, enabled, textStyle, keyboardOptions,
                    new l0.r0_2(null, onSearchAction, 47), true, 0, 0, null, null, interactionSource, cursorBrush,
                    m1.e_2.e(452231178, new InputDecoration(query, enabled, interactionSource, content, colors, 0),
                            composer),
                    composer,
                    queryBits | 0x6180000 | dirty1 & 0x70 | dirty1 >> 9 & 0x1c00, dirty2 << 6 & 0x1c00 | 0x30000,
                    7696);
            // The trailing content is invoked with its slot shifted down by 27, followed by a
            // Spacing4 spacer. The p(false) below closes this group in both branches.
            if (trailingContent != null) {
                composer.a0(663850678);
                trailingContent.invoke(composer, dirty1 >> 27 & 0xe);
                d0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconSpacing));
            } else {
                composer.a0(650544021);
            }
            composer.p(false);
            // Closes the row node opened by e0.
            composer.p(true);
        } else {
            composer.U();
        }
        // The scope is read after the body. If one exists, its restart lambda calls this function
        // again with the same arguments and the original changed bits.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DockedSearchBarRestart(query, onQueryChange, onSearch, active, onActiveChange, modifier,
                    enabled, content, leadingContent, trailingContent, colors, interactionSource, focusRequester,
                    changed);
        }
    }

    public static final void AnimatedSearchBar(f3.v_2 query,
                                               ge.c_2 onQueryChange,
                                               ge.c_2 onSearch,
                                               boolean active,
                                               ge.c_2 onActiveChange,
                                               q1.r modifier,
                                               boolean enabled,
                                               e_2 placeholder,
                                               e_2 leadingIcon,
                                               e_2 trailingIcon,
                                               x1.m0_2 shape,
                                               h6_2 colors,
                                               float tonalElevation,
                                               d0.r1_2 windowInsets,
                                               b0.l interactionSource,
                                               v1.p_2 focusRequester,
                                               m1.d_2 content,
                                               e1.s_2 composer,
                                               int changed) {
        // These four parameters are null-checked before any composer call, so a null argument
        // throws before any group is started.
        he.l.f(query, "query");
        he.l.f(onQueryChange, "onQueryChange");
        he.l.f(onSearch, "onSearch");
        he.l.f(onActiveChange, "onActiveChange");
        composer.c0(-1579665640);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.g(active) ? 2048 : 1024) | (composer.h(onActiveChange) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536) | 0x180000;
        // Only colors is compared here. The other slots in dirty1 come from the constant base.
        int dirty1 = 0x1b6482 | (composer.f(colors) ? 32 : 16);
        int one = 1;
        boolean enabledValue;
        b0.l interaction;
        x1.m0_2 shapeValue;
        d0.r1_2 insets;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composer.W();
            e1.w0_2 empty = e1.m_2.a;
            x1.m0_2 resolvedShape;
            // Defaults are skipped only when the caller set bit 0 and composer.A() is false. In
            // that case the passed shape, insets and interaction source are kept. Otherwise shape,
            // elevation and insets come from theme and window values, an interaction source is
            // remembered on first use, and enabled becomes true.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedShape = shape;
                insets = windowInsets;
                interaction = interactionSource;
            } else {
                // Default argument values.
                float defaultElevation = i6_2.a;
                resolvedShape = n6_2.b(d1.h0_2.a, composer);
                tonalElevation = i6_2.a;
                WeakHashMap insetsCache = d0.t1_2.v;
                insets = d0.n0_2.e(composer).k;
                Object rememberedInteraction = composer.O();
                interaction = (b0.l) (rememberedInteraction == empty ? q2.x_2.i(composer) : rememberedInteraction);
                enabled = true;
            }
            composer.q();
            // Target progress is 1 when active and 0 otherwise. It is animated through v.e_2.b
            // under the label "SearchBarAnimation".
            float targetProgress = active ? 1.0F : 0.0F;
            e1.w2_2 animationProgress = v.e_2.b(targetProgress, v.d_2.r(300, 6, null), "SearchBarAnimation",
                    composer, 3120, 20);
            float elevationToken = i6_2.a;
            x1.m0_2 defaultShape = n6_2.b(d1.h0_2.a, composer);
            x1.m0_2 fullScreenShape = n6_2.b(d1.i0_2.b, composer);
            shapeValue = resolvedShape;
            Object animatedShape = composer.O();
            // Remembered only while the slot is empty, with no key. Later values of shape are
            // therefore not picked up by this derived state.
            if (animatedShape == empty) {
                AnimatedShapeLambda shapeLambda = new AnimatedShapeLambda(shapeValue, defaultShape, fullScreenShape,
                        animationProgress, 6);
                animatedShape = e1.b_2.q(shapeLambda);
                composer.l0(animatedShape);
            }
            e1.w2_2 animatedShapeState = (e1.w2_2) animatedShape;
            float topInset = d0.c_2.g(insets, composer).c();
            d0.t0_2 insetValues = d0.c_2.g(insets, composer);
            e1.x2_2 localLayoutDirection = q2.q1_2.n;
            float startInset = androidx.compose.foundation.layout.a_2.e(insetValues,
                    (n3.m_2) composer.j(localLayoutDirection));
            float endInset = androidx.compose.foundation.layout.a_2.d(d0.c_2.g(insets, composer),
                    (n3.m_2) composer.j(localLayoutDirection));
            // topPadding is Spacing8 plus the top inset; for example, an inset of 24 gives 32.
            // animatedTopPadding is computed by a.a_2.D from topPadding, 0 and the current
            // progress.
            float topPadding = SearchBarKt.Spacing8 + topInset;
            float animatedTopPadding = a.a_2.D(topPadding, 0, progressOf(animationProgress));
            Object padding = composer.O();
            // Like the shape, the padding state is built once and captures the insets and
            // topPadding of its first composition.
            if (padding == empty) {
                padding = e1.b_2.q(new SearchBarPaddingLambda(startInset, topPadding, endInset, animationProgress));
                composer.l0(padding);
            }
            e1.w2_2 paddingState = (e1.w2_2) padding;
            Object layoutLambda = composer.O();
            if (layoutLambda == empty) {
                layoutLambda = new SearchUiLambda(14);
                composer.l0(layoutLambda);
            }
            enabledValue = enabled;
            // All animated values and arguments are captured into the content lambda, under the
            // layout modifier built from the remembered SearchUiLambda.
            d0.c_2.a(androidx.compose.foundation.layout.a_2.g(modifier, (ge.c_2) layoutLambda), null, true,
                    m1.e_2.e(-1643221138,
                    new AnimatedSearchBarContent(topInset, colors, animatedTopPadding, tonalElevation, startInset,
                    endInset, animationProgress, animatedShapeState, query, onQueryChange, onSearch, active,
                    onActiveChange, enabledValue, placeholder, leadingIcon, trailingIcon, interaction,
                    focusRequester, paddingState, content), composer), composer, 3456, 2);
            // The dismiss handler is rebuilt only when the onActiveChange slot reads 16384
            // (changed) or the slot is empty.
            int activeChangeChanged = (dirty & 0xe000) != 16384 ? 0 : one;
            Object backHandler = composer.O();
            if (activeChangeChanged != 0 || backHandler == empty) {
                backHandler = new DismissLambda(5, onActiveChange);
                composer.l0(backHandler);
            }
            // dirty >> 9 & 0xe moves the active slot down to the lowest position, so 2048 becomes
            // 4.
            m8.a_2.a(active, (ge.a_2) backHandler, composer, dirty >> 9 & 0xe, 0);
        } else {
            // When the body is skipped, the caller's values are kept, so the restart lambda below
            // gets the same arguments.
            composer.U();
            enabledValue = enabled;
            shapeValue = shape;
            insets = windowInsets;
            interaction = interactionSource;
        }
        // The restart lambda receives the resolved values, including any defaults chosen above.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedSearchBarRestart(query, onQueryChange, onSearch, active, onActiveChange, modifier,
                    enabledValue, placeholder, leadingIcon, trailingIcon, shapeValue, colors, tonalElevation, insets,
                    interaction, focusRequester, content, changed);
        }
    }
}
