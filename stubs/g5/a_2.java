// Stand-in: androidx.media3.common.util.AtomicFile.AtomicFileOutputStream (a stream onto the file).
package g5;

public class a_2 extends java.io.FileOutputStream {
    public a_2(java.io.File file) throws java.io.FileNotFoundException {
        super(file);
    }
}
