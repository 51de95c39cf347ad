// Stand-in for coil3.request.CachePolicy.
package b9;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED;

    public boolean readEnabled() {
        return this == ENABLED || this == READ_ONLY;
    }

    public boolean writeEnabled() {
        return this == ENABLED || this == WRITE_ONLY;
    }
}
