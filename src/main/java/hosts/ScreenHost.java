package hosts;

/** A screen host over the navigation state; its content is not in the code, so it shows nothing. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void Content(navigation.NavState navState, kotlin.jvm.functions.Function0 onBack, e1.s_2 composer, int changed) {
    }
}
