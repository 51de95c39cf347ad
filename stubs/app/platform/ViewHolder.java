// Stand-in: a holder of a registration that a disposed effect removes.
package app.platform;

public class ViewHolder {
    public app.providers.ProviderCallback registration;
}
