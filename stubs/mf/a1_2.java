// Stand-in: kotlinx.serialization.internal.ObjectSerializer (the serializer whose descriptor SwitchTask(23) builds).
package mf;

public final class a1_2 {
    public final Object objectInstance;

    public a1_2(Object objectInstance) {
        this.objectInstance = objectInstance;
    }
}
