// Stand-in: okhttp3.internal.ws.WebSocketExtensions (a perMessageDeflate, c clientNoContextTakeover, e serverNoContextTakeover).
package hg;

/**
 * Holds negotiated extension parameters; unlike okhttp's data class, compares by identity.
 */
public class h_2 {
    public final boolean a;
    public final Integer b;
    public final boolean c;
    public final Integer d;
    public final boolean e;
    public final boolean f;

    public h_2(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        a = perMessageDeflate;
        b = clientMaxWindowBits;
        c = clientNoContextTakeover;
        d = serverMaxWindowBits;
        e = serverNoContextTakeover;
        f = unknownValues;
    }
}
