// Stand-in: a media listener interface (n = state change, q = value change, t = stream volume change).
package r5;

public interface c_2 {
    void n(int newState);

    void q(int value);

    void t(int streamType, float volume);
}
