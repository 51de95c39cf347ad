/*
 * Holds a browse target: a browseId, params, and a chain of supported configs that ends in a
 * pageType string. The mask-taking constructor checks only bit 1, browseId, and takes params and
 * the configs as given. The nested config classes each check their single field the same way.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseEndpoint {
    public final String browseId;
    public final String params;
    public final BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    public BrowseEndpoint(int seenMask, String browseId, String params, BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        // Example: a mask of 6 (params and configs seen, browseId not) has bit 1 clear, so this
        // throws.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointSerializer.INSTANCE.d());
        }
        this.browseId = browseId;
        this.params = params;
        this.browseEndpointContextSupportedConfigs = browseEndpointContextSupportedConfigs;
    }

    /**
     * Builds an endpoint directly from values, with no seen mask and therefore no missing field
     * check.
     */
    public BrowseEndpoint(String browseId, String params, BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        this.browseId = browseId;
        this.params = params;
        this.browseEndpointContextSupportedConfigs = browseEndpointContextSupportedConfigs;
    }

    public static final class BrowseEndpointContextSupportedConfigs {
        public final BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        public BrowseEndpointContextSupportedConfigs(int seenMask, BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointConfigsSerializer.INSTANCE.d());
            }
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        public static final class BrowseEndpointContextMusicConfig {
            public final String pageType;

            public BrowseEndpointContextMusicConfig(int seenMask, String pageType) {
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BrowseEndpointMusicConfigSerializer.INSTANCE.d());
                }
                this.pageType = pageType;
            }
        }
    }
}
