/*
 * Models the account-menu response as a chain of nested single-field classes, leading from a list
 * of actions down to the active account's name, email, handle and photo. Each class is built from
 * its serializer with a bit mask of the fields seen. Every constructor except
 * MultiPageMenuRenderer's throws when a required bit is missing, naming the fields through that
 * serializer's descriptor. To reach the account details, a reader walks actions, openPopupAction,
 * popup, multiPageMenuRenderer, header and activeAccountHeaderRenderer in turn.
 */
package com.yt.innertube.models.response;

import com.yt.innertube.models.Runs;
import com.yt.innertube.models.Thumbnails;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccountMenuResponse {
    /**
     * Shared with AccountMenuResponseSerializer, which reads entry 0 as the serializer for
     * actions. Each element of that list is handled by AccountMenuActionSerializer.
     */
    public static final rd.g_2[] childSerializers = {
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(AccountMenuActionSerializer.INSTANCE, 0))
    };

    public final List<Action> actions;

    public AccountMenuResponse(int seenMask, List<Action> actions) {
        // The actions list is required, but an empty list still passes because only its presence
        // is checked.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AccountMenuResponseSerializer.INSTANCE.d());
        }
        this.actions = actions;
    }

    public static final class Action {
        public final OpenPopupAction openPopupAction;

        public Action(int seenMask, OpenPopupAction openPopupAction) {
            if ((seenMask & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AccountMenuActionSerializer.INSTANCE.d());
            }
            this.openPopupAction = openPopupAction;
        }

        /**
         * Wraps the popup opened by an account-menu action, and the popup field is required.
         */
        public static final class OpenPopupAction {
            public final Popup popup;

            public OpenPopupAction(int seenMask, Popup popup) {
                if ((seenMask & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OpenPopupActionSerializer.INSTANCE.d());
                }
                this.popup = popup;
            }

            public static final class Popup {
                public final MultiPageMenuRenderer multiPageMenuRenderer;

                public Popup(int seenMask, MultiPageMenuRenderer multiPageMenuRenderer) {
                    if ((seenMask & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PopupSerializer.INSTANCE.d());
                    }
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                public static final class MultiPageMenuRenderer {
                    public final Header header;

                    /**
                     * There is no mask check, so header is optional and keeps whatever value the
                     * decoder passed when it is absent.
                     */
                    public MultiPageMenuRenderer(int seenMask, Header header) {
                        this.header = header;
                    }

                    public static final class Header {
                        public final ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(int seenMask, ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            if ((seenMask & 1) != 1) {
                                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MultiPageMenuHeaderSerializer.INSTANCE.d());
                            }
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public static final class ActiveAccountHeaderRenderer {
                            public final Runs accountName;
                            public final Runs email;
                            public final Runs channelHandle;
                            public final Thumbnails accountPhoto;

                            public ActiveAccountHeaderRenderer(int seenMask, Runs accountName, Runs email, Runs channelHandle, Thumbnails accountPhoto) {
                                // All four account fields are required. For example, seenMask 11
                                // (binary 1011, channelHandle absent) gives 11, not 15, and
                                // throws.
                                if ((seenMask & 15) != 15) {
                                    PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ActiveAccountHeaderRendererSerializer.INSTANCE.d());
                                }
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                                this.accountPhoto = accountPhoto;
                            }
                        }
                    }
                }
            }
        }
    }
}
