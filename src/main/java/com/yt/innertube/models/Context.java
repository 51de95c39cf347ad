/*
 * Holds the request context: a required Client carrying clientName, clientVersion, gl, hl and an
 * optional visitorData. Each class has a mask-checking constructor that its serializer calls, and
 * a plain constructor that checks nothing.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Context {
    public final Client client;

    public Context(int seenMask, Client client) {
        // Bit 1 is the client slot. A mask of 0 means the slot never appeared, and the
        // missing-field exception is thrown with ContextSerializer's descriptor.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContextSerializer.INSTANCE.d());
        }
        this.client = client;
    }

    public Context(Client client) {
        this.client = client;
    }

    public static final class Client {
        public final String clientName;
        public final String clientVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        public Client(int seenMask, String clientName, String clientVersion, String gl, String hl, String visitorData) {
            // The value 15 covers bits 1, 2, 4 and 8 for the four strings, and bit 16 for
            // visitorData is not tested. Mask 23, which has every slot but hl, gives 23 & 15 = 7
            // and throws.
            if ((seenMask & 15) != 15) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ClientSerializer.INSTANCE.d());
            }
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        /**
         * Checks nothing, so any argument, null included, is stored as given.
         */
        public Client(String clientName, String clientVersion, String gl, String hl, String visitorData) {
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }
    }
}
