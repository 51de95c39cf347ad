// Stand-in: okhttp3.internal.connection.Exchange (k the call, m the codec).
package vf;

public class Exchange {
    public Object k;
    public Object m;
}
