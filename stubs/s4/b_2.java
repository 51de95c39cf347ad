// Stand-in: an input that bytes are copied from (read(buffer, offset, length) as InputStream's).
package s4;

public abstract class b_2 extends java.io.InputStream {
}
