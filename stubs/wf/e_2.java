// Stand-in: okhttp3.internal.http.ExchangeCodec (g = its connection).
package wf;

public interface e_2 {
    Object g();
}
