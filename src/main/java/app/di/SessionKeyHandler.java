/*
 * Flow collector with two shared instances chosen by omgWtf. Kind 0 takes a string, reduces it
 * around the "||" marker with qe.n_2 and qe.u_2 calls, and writes the result to
 * SessionState.current. Kind 1 writes the string to LastFm.sessionKey and logs any exception.
 * Neither kind suspends.
 */
package app.di;

import app.lastfm.LastFm;
import app.session.SessionState;

public final class SessionKeyHandler implements we.f_2 {
    public final int omgWtf;
    public static final SessionKeyHandler sessionKeyParser = new SessionKeyHandler(0);
    public static final SessionKeyHandler sessionKeyStore = new SessionKeyHandler(1);

    public SessionKeyHandler(int kind) {
        this.omgWtf = kind;
    }

    @Override
    public final Object h(Object obj, vd.c_2 continuation) {
        switch (this.omgWtf) {
            case 0:
                String value = (String) obj;
                String session = null;
                // A null value leaves session null, and that null is still written to
                // SessionState.current.
                if (value != null) {
                    if (!qe.n_2.O(value, "||", false)) {
                        session = value;
                    } else {
                        String withSuffix = qe.u_2.E(value, "||", false) ? value : null;
                        if (withSuffix != null) {
                            session = qe.n_2.s0(withSuffix, "||");
                        }
                        // When the first extraction leaves session null, qe.n_2.p0 on the full
                        // value supplies it.
                        if (session == null) {
                            session = qe.n_2.p0(value, "||");
                        }
                    }
                }
                SessionState.current.value = session;
                break;
            default:
                String key = (String) obj;
                try {
                    LastFm.sessionKey = key;
                    break;
                } catch (Exception e) {
                    gh.b_2 logger = gh.d_2.a;
                    logger.b("Error while loading last.fm session key. %s", new Object[]{e.getMessage()});
                    break;
                }
        }
        return rd.z_2.a;
    }
}
