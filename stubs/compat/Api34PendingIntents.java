// Stand-in: Compose's API 34 PendingIntent send helper (background activity start allowed).
package compat;

public final class Api34PendingIntents {
    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // a cancelled intent sends nothing
        }
    }
}
