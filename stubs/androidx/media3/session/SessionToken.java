// Stand-in: androidx.media3.session.SessionToken of a session service (its component).
package androidx.media3.session;

public final class SessionToken {
    final android.content.ComponentName component;

    public SessionToken(android.content.Context context, android.content.ComponentName component) {
        this.component = component;
    }
}
