// Stand-in: androidx.core.provider.CallbackWithHandler's executor.
package b4;

public interface m_2 extends java.util.concurrent.Executor {
}
