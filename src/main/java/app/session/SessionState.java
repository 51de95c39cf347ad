package app.session;

/** The signed-in account's session: current.value is the active dataSyncId (null: none). */
public final class SessionState {
    public static final SessionState current = new SessionState();

    public volatile String value;
}
