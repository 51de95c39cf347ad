// Stand-in: a library value made with a size (100 where the code makes it).
package df;

public final class i_2 {
    public final int size;

    public i_2(int size) {
        this.size = size;
    }
}
