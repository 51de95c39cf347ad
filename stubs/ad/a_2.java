// Stand-in: ktor's TLS cipher state (c = the javax.crypto Cipher).
package ad;

public class a_2 {
    public final javax.crypto.Cipher c;

    public a_2(javax.crypto.Cipher cipher) {
        this.c = cipher;
    }
}
