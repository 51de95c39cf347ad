// Stand-in: a merged facade: TextUnitKt sp (u); androidx.activity.compose BackHandler (a): while
// its slot is in the composition and enabled, back runs onBack (the last one composed wins);
// lifecycle-viewmodel-compose viewModel (I); compose ui Key(nativeKeyCode) (b).
package m8;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static final List<Handler> HANDLERS = new ArrayList<>();

    private a_2() {
    }

    static final class Handler implements e1.s_2.Forgettable {
        boolean enabled;
        ge.a_2<?> onBack;
        Object context;

        @Override
        public void forgotten() {
            HANDLERS.remove(this);
        }
    }

    /** Int.sp: a TextUnit packed as (type sp << 32) | float bits. */
    /** Key(nativeKeyCode) (b): the code in the high word. */
    public static long b(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long u(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, ge.a_2<?> onBack, e1.s_2 composer, int changed, int defaults) {
        Object remembered = composer.O();
        if (!(remembered instanceof Handler)) {
            remembered = new Handler();
            composer.l0(remembered);
            HANDLERS.add((Handler) remembered);
        }
        Handler handler = (Handler) remembered;
        handler.enabled = enabled;
        handler.onBack = onBack;
        handler.context = composer.context();
    }

    /** What the activity's back press calls first: true when a BackHandler composed in it took it. */
    public static boolean handleBack(Object activity) {
        for (int i = HANDLERS.size() - 1; i >= 0; i--) {
            Handler handler = HANDLERS.get(i);
            if (handler.enabled && handler.context == activity) {
                handler.onBack.b();
                return true;
            }
        }
        return false;
    }

    /**
     * lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras): the owner's view model
     * of that class (a back stack entry keeps its own), made by the factory on first use.
     */
    public static androidx.lifecycle.s0_2 I(he.f_2 modelClass, androidx.lifecycle.y0_2 owner, androidx.lifecycle.u0_2 factory,
            z4.c_2 extras, e1.s_2 composer) {
        return ((p7.i_2) owner).viewModels.computeIfAbsent(modelClass.javaClass(), c -> factory.c(c, new z4.d_2(extras)));
    }
}
