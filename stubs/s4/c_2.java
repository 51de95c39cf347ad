// Stand-in: an output that bytes are copied to (write(buffer, offset, length) as OutputStream's).
package s4;

public abstract class c_2 extends java.io.OutputStream {
}
