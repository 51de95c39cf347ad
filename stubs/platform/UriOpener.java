// Stand-in: Compose's UriHandler under the app's renamed name.
package platform;

public interface UriOpener {
    void open(String uri);
}
