// Stand-in for the Discord-gateway client library's OpCode enum (f = the gateway's int code).
package com.my.kizzy.gateway.entities.op;

public enum OpCode {
    DISPATCH(0),
    HEARTBEAT(1),
    IDENTIFY(2),
    PRESENCE_UPDATE(3),
    RESUME(6),
    RECONNECT(7),
    INVALID_SESSION(9),
    HELLO(10),
    HEARTBEAT_ACK(11);

    public final int f;
    public static final Companion Companion = new Companion();

    /** serializer() (by the enum's names). */
    public static final class Companion {
        public hf.a_2 serializer() {
            return new mf.a0_2("com.my.kizzy.gateway.entities.op.OpCode", values());
        }
    }

    OpCode(int f) {
        this.f = f;
    }
}
