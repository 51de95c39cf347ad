/*
 * Models a transcript reply as a chain of single-field wrappers that ends in lists of timed text
 * cues. The top-level actions list holds Action objects, each leading through
 * UpdateEngagementPanelAction, Content, TranscriptRenderer, Body and TranscriptBodyRenderer to a
 * list of cue groups, each group to a list of Cue objects, and each Cue to one
 * TranscriptCueRenderer with its text and timing strings. Every nested constructor takes the
 * decoder's mask of seen fields and calls throwMissingFieldException when a required bit is clear,
 * so a nested object is built only once all its required fields arrived. The three
 * childSerializers arrays give element serializers for the three lists.
 */
package com.yt.innertube.models.response;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetTranscriptResponse {
    /**
     * Only entry 0 exists. GetTranscriptResponseSerializer reads it with getValue() in a(), b()
     * and c() for field index 0, and it wraps TranscriptActionSerializer.INSTANCE, the serializer
     * used for each Action in the list.
     */
    public static final rd.g_2[] childSerializers = {
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(TranscriptActionSerializer.INSTANCE, 0))
    };

    /**
     * Null when the actions key was absent from the input, because the serializer starts this
     * value at null and only replaces it on index 0. Code walking the tree has to test it before
     * iterating.
     */
    public final List<Action> actions;

    /**
     * seenMask is accepted but never checked here, unlike every nested constructor, so a reply
     * with no actions still produces an object.
     */
    public GetTranscriptResponse(int seenMask, List<Action> actions) {
        this.actions = actions;
    }

    public static final class Action {
        public final UpdateEngagementPanelAction updateEngagementPanelAction;

        public Action(int seenMask, UpdateEngagementPanelAction updateEngagementPanelAction) {
            // Bit 1 stands for the single field. With seenMask 0 the test 0 & 1 = 0 differs from 1
            // and throwMissingFieldException is raised with the descriptor from
            // TranscriptActionSerializer, so no Action exists without updateEngagementPanelAction.
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TranscriptActionSerializer.INSTANCE.d());
            }
            this.updateEngagementPanelAction = updateEngagementPanelAction;
        }

        public static final class UpdateEngagementPanelAction {
            public final Content content;

            public UpdateEngagementPanelAction(int seenMask, Content content) {
                // The same one-bit check repeats in each wrapper down to Text. The descriptor
                // passed to the exception always comes from that class's own serializer, so the
                // error names the type whose field was missing.
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, UpdateEngagementPanelActionSerializer.INSTANCE.d());
                }
                this.content = content;
            }

            public static final class Content {
                public final TranscriptRenderer transcriptRenderer;

                public Content(int seenMask, TranscriptRenderer transcriptRenderer) {
                    if ((seenMask & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, EngagementPanelContentSerializer.INSTANCE.d());
                    }
                    this.transcriptRenderer = transcriptRenderer;
                }

                public static final class TranscriptRenderer {
                    public final Body body;

                    public TranscriptRenderer(int seenMask, Body body) {
                        if ((seenMask & 1) != 1) {
                            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TranscriptRendererSerializer.INSTANCE.d());
                        }
                        this.body = body;
                    }

                    public static final class Body {
                        public final TranscriptBodyRenderer transcriptBodyRenderer;

                        public Body(int seenMask, TranscriptBodyRenderer transcriptBodyRenderer) {
                            if ((seenMask & 1) != 1) {
                                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TranscriptBodySerializer.INSTANCE.d());
                            }
                            this.transcriptBodyRenderer = transcriptBodyRenderer;
                        }

                        public static final class TranscriptBodyRenderer {
                            /**
                             * Entry 0 wraps CueGroupSerializer.INSTANCE, the serializer for each
                             * element of cueGroups below.
                             */
                            public static final rd.g_2[] childSerializers = {
                                    rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(CueGroupSerializer.INSTANCE, 0))
                            };

                            /**
                             * An empty list passes the constructor check, because only the field's
                             * presence is tested, not its length.
                             */
                            public final List<CueGroup> cueGroups;

                            public TranscriptBodyRenderer(int seenMask, List<CueGroup> cueGroups) {
                                if ((seenMask & 1) != 1) {
                                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TranscriptBodyRendererSerializer.INSTANCE.d());
                                }
                                this.cueGroups = cueGroups;
                            }

                            public static final class CueGroup {
                                public final TranscriptCueGroupRenderer transcriptCueGroupRenderer;

                                public CueGroup(int seenMask, TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    if ((seenMask & 1) != 1) {
                                        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CueGroupSerializer.INSTANCE.d());
                                    }
                                    this.transcriptCueGroupRenderer = transcriptCueGroupRenderer;
                                }

                                public static final class TranscriptCueGroupRenderer {
                                    /**
                                     * Supplies CueSerializer.INSTANCE for the cues list, the same
                                     * way the array in TranscriptBodyRenderer supplies
                                     * CueGroupSerializer for its groups.
                                     */
                                    public static final rd.g_2[] childSerializers = {
                                            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(CueSerializer.INSTANCE, 0))
                                    };

                                    public final List<Cue> cues;

                                    public TranscriptCueGroupRenderer(int seenMask, List<Cue> cues) {
                                        if ((seenMask & 1) != 1) {
                                            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TranscriptCueGroupRendererSerializer.INSTANCE.d());
                                        }
                                        this.cues = cues;
                                    }

                                    public static final class Cue {
                                        public final TranscriptCueRenderer transcriptCueRenderer;

                                        public Cue(int seenMask, TranscriptCueRenderer transcriptCueRenderer) {
                                            if ((seenMask & 1) != 1) {
                                                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CueSerializer.INSTANCE.d());
                                            }
                                            this.transcriptCueRenderer = transcriptCueRenderer;
                                        }

                                        public static final class TranscriptCueRenderer {
                                            public final Text cue;
                                            /**
                                             * Offsets and durations are kept as the String values
                                             * received, so any timing arithmetic has to convert
                                             * them first.
                                             */
                                            public final String startOffsetMs;
                                            public final String durationMs;

                                            public TranscriptCueRenderer(int seenMask, Text cue, String startOffsetMs, String durationMs) {
                                                // Mask 7 needs three bits set, one per field. If
                                                // only two fields were seen, for example seenMask 3,
                                                // then 3 & 7 = 3, which is not 7, and the exception
                                                // is thrown, so all three fields are required.
                                                if ((seenMask & 7) != 7) {
                                                    PluginExceptionsKt.throwMissingFieldException(seenMask, 7, TranscriptCueRendererSerializer.INSTANCE.d());
                                                }
                                                this.cue = cue;
                                                this.startOffsetMs = startOffsetMs;
                                                this.durationMs = durationMs;
                                            }

                                            public static final class Text {
                                                public final String simpleText;

                                                public Text(int seenMask, String simpleText) {
                                                    // Bit 1 marks simpleText. A cue whose text object
                                                    // lacks this key fails here, even when the cue
                                                    // renderer's own timing fields are present.
                                                    if ((seenMask & 1) != 1) {
                                                        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CueTextSerializer.INSTANCE.d());
                                                    }
                                                    this.simpleText = simpleText;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
