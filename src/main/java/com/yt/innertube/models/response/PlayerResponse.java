/*
 * Holds the decoded player response as nested final classes: playability status, player config,
 * streaming formats, video details and playback tracking URLs. Every constructor takes a seenMask
 * in which a serializer sets one bit per field it actually read, and checks the bits it requires
 * before storing anything. PluginExceptionsKt.throwMissingFieldException throws, so a failed check
 * never yields a partly filled object. StreamingDataSerializer and VideoDetailsSerializer show the
 * bit layout: field index i sets bit value 2^i.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.ResponseContext;
import com.yt.innertube.models.Thumbnails;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlayerResponse {
    public final ResponseContext responseContext;
    public final PlayabilityStatus playabilityStatus;
    public final PlayerConfig playerConfig;
    public final StreamingData streamingData;
    public final VideoDetails videoDetails;
    public final PlaybackTracking playbackTracking;

    public PlayerResponse(int seenMask, ResponseContext responseContext, PlayabilityStatus playabilityStatus, PlayerConfig playerConfig, StreamingData streamingData, VideoDetails videoDetails, PlaybackTracking playbackTracking) {
        // 63 is binary 111111, so all six fields are required. For example a mask of 59 (binary
        // 111011) misses the bit of value 4, so 59 & 63 is 59, not 63, and construction throws.
        if ((seenMask & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, PlayerResponseSerializer.INSTANCE.d());
        }
        this.responseContext = responseContext;
        this.playabilityStatus = playabilityStatus;
        this.playerConfig = playerConfig;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
        this.playbackTracking = playbackTracking;
    }

    public static final class PlayabilityStatus {
        public final String status;
        public final String reason;

        public PlayabilityStatus(String status, String reason, int seenMask) {
            // Both fields are required (3 is binary 11). seenMask is the last parameter here but
            // the first in every other constructor in this file.
            if ((seenMask & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PlayabilityStatusSerializer.INSTANCE.d());
            }
            this.status = status;
            this.reason = reason;
        }
    }

    public static final class PlayerConfig {
        /**
         * seenMask is neither checked nor kept, so any mask, 0 included, gives an object with no
         * fields.
         */
        public PlayerConfig(int seenMask) {
        }
    }

    public static final class StreamingData {
        /**
         * Indexed like the fields. Entry 0 is null because StreamingDataSerializer reads and
         * writes expiresInSeconds with mf.r1_2.a and never touches childSerializers[0]. Entries 1
         * and 2 come from rd.a_2.c with LazyThreadSafetyMode.PUBLICATION and a supplier that wraps
         * FormatSerializer.INSTANCE in a new mf.d_2. The serializer calls getValue() on them for
         * formats and adaptiveFormats.
         */
        public static final rd.g_2[] childSerializers = {
                null,
                rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(FormatSerializer.INSTANCE, 0)),
                rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(FormatSerializer.INSTANCE, 0))
        };

        public final String expiresInSeconds;
        public final List<Format> formats;
        public final List<Format> adaptiveFormats;

        /**
         * No mask check: any of the three fields may be absent and stay null.
         * StreamingDataSerializer's encoder matches this by skipping null fields unless z(desc) is
         * true.
         */
        public StreamingData(int seenMask, String expiresInSeconds, List<Format> formats, List<Format> adaptiveFormats) {
            this.expiresInSeconds = expiresInSeconds;
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
        }

        public static final class Format {
            public final int itag;
            public final String mimeType;
            public final int bitrate;
            public final String url;
            public final String contentLength;

            public Format(int seenMask, int itag, String mimeType, int bitrate, String url, String contentLength) {
                // Only the three lowest bits (7 is binary 111) are required. The remaining two
                // bits of this five-field class are not checked.
                if ((seenMask & 7) != 7) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 7, FormatSerializer.INSTANCE.d());
                }
                this.itag = itag;
                this.mimeType = mimeType;
                this.bitrate = bitrate;
                this.url = url;
                this.contentLength = contentLength;
            }
        }
    }

    public static final class VideoDetails {
        public final String videoId;
        public final String title;
        public final String author;
        public final String channelId;
        public final String lengthSeconds;
        public final Thumbnails thumbnail;

        public VideoDetails(int seenMask, String videoId, String title, String author, String channelId, String lengthSeconds, Thumbnails thumbnail) {
            // Only bit value 1 is required, which VideoDetailsSerializer sets when it reads
            // videoId. Title through thumbnail may be null.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, VideoDetailsSerializer.INSTANCE.d());
            }
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.thumbnail = thumbnail;
        }
    }

    public static final class PlaybackTracking {
        public final VideostatsPlaybackUrl videostatsPlaybackUrl;
        public final VideostatsWatchtimeUrl videostatsWatchtimeUrl;
        public final AtrUrl atrUrl;

        public PlaybackTracking(int seenMask, VideostatsPlaybackUrl videostatsPlaybackUrl, VideostatsWatchtimeUrl videostatsWatchtimeUrl, AtrUrl atrUrl) {
            // All three URL holders are required (mask 7), and each of them in turn requires its
            // own baseUrl through mask 1.
            if ((seenMask & 7) != 7) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 7, PlaybackTrackingSerializer.INSTANCE.d());
            }
            this.videostatsPlaybackUrl = videostatsPlaybackUrl;
            this.videostatsWatchtimeUrl = videostatsWatchtimeUrl;
            this.atrUrl = atrUrl;
        }

        public static final class VideostatsPlaybackUrl {
            public final String baseUrl;

            public VideostatsPlaybackUrl(int seenMask, String baseUrl) {
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, VideostatsPlaybackUrlSerializer.INSTANCE.d());
                }
                this.baseUrl = baseUrl;
            }
        }

        public static final class VideostatsWatchtimeUrl {
            public final String baseUrl;

            public VideostatsWatchtimeUrl(int seenMask, String baseUrl) {
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, VideostatsWatchtimeUrlSerializer.INSTANCE.d());
                }
                this.baseUrl = baseUrl;
            }
        }

        public static final class AtrUrl {
            public final String baseUrl;

            public AtrUrl(int seenMask, String baseUrl) {
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AtrUrlSerializer.INSTANCE.d());
                }
                this.baseUrl = baseUrl;
            }
        }
    }
}
