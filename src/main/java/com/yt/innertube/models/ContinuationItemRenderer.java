/*
 * Nests the endpoint and command models that carry a continuation token. Each constructor throws
 * unless bit 1, its single slot, is set in the mask it receives.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ContinuationItemRenderer {
    public static final class ContinuationEndpoint {
        public final ContinuationCommand continuationCommand;

        public ContinuationEndpoint(int seenMask, ContinuationCommand continuationCommand) {
            // A mask of 0 means no continuationCommand was read, and the exception names
            // ContinuationEndpointSerializer's descriptor.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContinuationEndpointSerializer.INSTANCE.d());
            }
            this.continuationCommand = continuationCommand;
        }

        public static final class ContinuationCommand {
            public final String token;

            public ContinuationCommand(int seenMask, String token) {
                // The token is required here and is checked against
                // ContinuationCommandSerializer's descriptor.
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContinuationCommandSerializer.INSTANCE.d());
                }
                this.token = token;
            }
        }
    }
}
