/*
 * Routes every non-null URI directly by answering with a list built from Proxy.NO_PROXY, and
 * rejects a null URI.
 */
package app.net.direct;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import q8.t_2;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * Left empty because direct connections have no proxy to mark as failed.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List<Proxy> select(URI uri) {
        if (uri != null) {
            return t_2.p(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
