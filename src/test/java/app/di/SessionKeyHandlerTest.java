package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.session.SessionState;

import org.junit.Test;

public class SessionKeyHandlerTest {
    /** The stored dataSyncId becomes the session: "id||" keeps the part before the separator, "a||b" the part after it. */
    @Test
    public void theDataSyncIdIsCutAtItsSeparator() {
        String[][] cases = {{"id||", "id"}, {"a||b", "b"}, {"plain", "plain"}};
        for (String[] c : cases) {
            SessionKeyHandler.sessionKeyParser.h(c[0], null);
            assertEquals(c[1], SessionState.current.value);
        }
        SessionKeyHandler.sessionKeyParser.h(null, null);
        assertNull(SessionState.current.value);
    }
}
