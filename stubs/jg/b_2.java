// Stand-in: okio.internal.ZipFilesKt: d is openZip (the entry filter is not applied).
package jg;

public final class b_2 {
    private b_2() {
    }

    public static ig.k0_2 d(ig.y_2 zipPath, ig.p_2 fileSystem, ha.a_2 predicate) throws java.io.IOException {
        return new ig.k0_2(okio.Okio.openZip(fileSystem.real, zipPath.real));
    }
}
