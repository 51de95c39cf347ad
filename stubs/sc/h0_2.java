// Stand-in: io.ktor.http.Url (f = the protocol name), over the real one.
package sc;

public final class h0_2 {
    public final io.ktor.http.Url real;
    public final String f;

    public h0_2(io.ktor.http.Url real) {
        this.real = real;
        this.f = real.getProtocol().getName();
    }
}
