// Stand-in: ktor ContentNegotiation's converter registration (a = the content type).
package lc;

public final class a_2 {
    public final Object a;

    public a_2(Object contentType) {
        this.a = contentType;
    }
}
