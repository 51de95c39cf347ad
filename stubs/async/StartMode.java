// Stand-in: kotlinx.coroutines.CoroutineStart under another name; the te.z_2 stand-in of it implements this.
package async;

public interface StartMode {
    StartMode UNDISPATCHED = te.z_2.UNDISPATCHED;
}
