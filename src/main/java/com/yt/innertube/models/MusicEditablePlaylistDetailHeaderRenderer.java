/*
 * Models an editable playlist header as a Header and an EditHeader, both required. Header holds
 * two renderer variants, detail and responsive, and EditHeader holds one edit renderer. Each
 * constructor checks its mask against the descriptor of its own serializer.
 */
package com.yt.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicEditablePlaylistDetailHeaderRenderer {
    public final Header header;
    public final EditHeader editHeader;

    public MusicEditablePlaylistDetailHeaderRenderer(int seenMask, Header header, EditHeader editHeader) {
        // The value 3 is bits 1 and 2, so both header and editHeader must be present. A mask of 1
        // gives 1 & 3 = 1 and throws.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE.d());
        }
        this.header = header;
        this.editHeader = editHeader;
    }

    public static final class Header {
        public final MusicDetailHeaderRenderer musicDetailHeaderRenderer;
        public final MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer;

        public Header(int seenMask, MusicDetailHeaderRenderer musicDetailHeaderRenderer, MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer) {
            if ((seenMask & 3) != 3) {
                // Both renderer variants fall under the same mask 3 rule, checked against
                // MusicEditablePlaylistHeaderSerializer's descriptor.
                PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MusicEditablePlaylistHeaderSerializer.INSTANCE.d());
            }
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
        }
    }

    public static final class EditHeader {
        public final MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer;

        public EditHeader(int seenMask, MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer) {
            // Only bit 1 is tested, so the edit renderer is required.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MusicEditablePlaylistEditHeaderSerializer.INSTANCE.d());
            }
            this.musicPlaylistEditHeaderRenderer = musicPlaylistEditHeaderRenderer;
        }
    }
}
