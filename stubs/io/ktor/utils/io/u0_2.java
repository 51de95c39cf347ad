// Stand-in: an exception of ktor's io under the short name u0_2 (the download manager's constructor declares it).
package io.ktor.utils.io;

public class u0_2 extends IllegalStateException {
    public u0_2(String message) {
        super(message);
    }
}
