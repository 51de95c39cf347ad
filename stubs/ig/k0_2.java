// Stand-in: okio.ZipFileSystem under its short name (a FileSystem over a zip file).
package ig;

public final class k0_2 extends p_2 {
    public k0_2(okio.FileSystem real) {
        super(real);
    }
}
