package com.yt.music;

import android.os.Bundle;

import androidx.lifecycle.s0_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/** What the screen builders share: a column, a line of text, the top entry's view models and state. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** Column { content }. */
    public static void column(e1.s_2 composer, Runnable content) {
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.f, d0.v_2.INSTANCE);
        content.run();
        composer.p(true);
    }

    /** LazyColumn(state = state) { content }: the column in a scroll container that the state scrolls. */
    public static void lazyColumn(f0.c0_2 state, e1.s_2 composer, Runnable content) {
        state.view = composer.view(e1.s_2.ScrollNode.class, () -> new e1.s_2.ScrollNode(composer.context()));
        composer.startNode(state.view);
        column(composer, content);
        composer.endNode();
    }

    public static void text(Object text, e1.s_2 composer) {
        z0.y8_2.b(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A chip: a clickable, selectable text that runs onClick. */
    public static void chip(String label, boolean selected, Runnable onClick, e1.s_2 composer) {
        clickable(selected, onClick, () -> text(label, composer), composer);
    }

    /** A clickable node holding the content, running onClick. */
    public static void clickable(boolean selected, Runnable onClick, Runnable content, e1.s_2 composer) {
        composer.e0();
        composer.k(p2.j_2.b);
        android.view.ViewGroup node = composer.currentNode();
        node.setSelected(selected);
        node.setOnClickListener(v -> onClick.run());
        content.run();
        composer.p(true);
    }

    /** A screen's title from the app's strings. */
    public static void title(int resId, e1.s_2 composer) {
        text(composer.context().getString(resId), composer);
    }

    /** The shown (top) entry's arguments. */
    public static Bundle arguments(Object navHolder) {
        return ((p7.z_2) navHolder).b.f().arguments();
    }

    /**
     * viewModel() as the first commit's screens call it: the shown entry's view model of that class,
     * made once by the activity's factory with the entry's arguments as its SavedStateHandle.
     */
    @SuppressWarnings("unchecked")
    public static <T extends s0_2> T viewModel(Class<T> modelClass, e1.s_2 composer) {
        androidx.lifecycle.y0_2 owner = a5.b_2.a(composer);
        return (T) m8.a_2.I(he.y_2.a(modelClass), owner, tc.n_2.r(owner, composer),
                ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras(), composer);
    }

    /** A StateFlow's value, followed: a new value recomposes. */
    public static Object collect(Object flow, e1.s_2 composer) {
        return e1.b_2.m(flow, composer).getValue();
    }

    /** A database flow of a list, made once (remembered) and followed: empty until it emits. */
    public static List<?> collectList(java.util.function.Supplier<Object> flow, e1.s_2 composer) {
        Object remembered = composer.O();
        if (remembered == e1.m_2.a) {
            remembered = flow.get();
            composer.l0(remembered);
        }
        return (List<?>) e1.b_2.l(remembered, java.util.Collections.emptyList(), null, composer, 0, 0).getValue();
    }

    /** A database flow of one row, made once (remembered) and followed: null until it emits (or while there is none). */
    public static Object collectOne(java.util.function.Supplier<Object> flow, e1.s_2 composer) {
        return e1.b_2.l(remember(flow, composer), null, null, composer, 0, 0).getValue();
    }

    /** remember { value }: made in the first pass, the same object after. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(java.util.function.Supplier<T> value, e1.s_2 composer) {
        Object remembered = composer.O();
        if (remembered == e1.m_2.a) {
            remembered = value.get();
            composer.l0(remembered);
        }
        return (T) remembered;
    }

    /** DisposableEffect(Unit) { effect }: runs once; the result's dispose runs when the content leaves. */
    public static void disposableEffect(kotlin.jvm.functions.Function1<Object, Object> effect, e1.s_2 composer) {
        remember(() -> {
            app.music.flow.DisposableResult result = (app.music.flow.DisposableResult) effect.invoke(new app.music.flow.DisposableEffectScope());
            return (e1.s_2.Forgettable) result::dispose;
        }, composer);
    }

    /** One line per item of a list or map entry. */
    public static void lines(Object value, e1.s_2 composer) {
        if (value instanceof Map) {
            value = ((Map<?, ?>) value).entrySet();
        }
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                text(item, composer);
            }
        } else if (value != null) {
            text(value, composer);
        }
    }
}
