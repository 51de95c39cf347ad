/*
 * Holds a search request: a required query and optional params.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchEndpoint {
    public final String query;
    public final String params;

    public SearchEndpoint(int seenMask, String query, String params) {
        // A mask without bit 1 (query) raises the missing-field exception, even when params is
        // present.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SearchEndpointSerializer.INSTANCE.d());
        }
        this.query = query;
        this.params = params;
    }
}
