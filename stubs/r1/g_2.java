// Stand-in: Compose's autofill API helper (a = AutofillManager.notifyValueChanged for a toggle).
package r1;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, android.view.autofill.AutofillManager manager, int virtualId, boolean value) {
        manager.notifyValueChanged(view, virtualId, android.view.autofill.AutofillValue.forToggle(value));
    }
}
