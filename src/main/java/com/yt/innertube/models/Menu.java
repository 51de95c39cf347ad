/*
 * Models a menu as a required MenuRenderer with an optional list of Items, where each Item holds a
 * navigation renderer, a service renderer and a toggle renderer. Every constructor takes the
 * seen-slot mask from its serializer and throws the missing-field exception when a required bit is
 * absent, naming that serializer's descriptor. MenuRenderer also exposes the childSerializers
 * array, which MenuRendererSerializer reads in its a, b and c methods to get the list serializer.
 */
package com.yt.innertube.models;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Menu {
    public final MenuRenderer menuRenderer;

    public Menu(int seenMask, MenuRenderer menuRenderer) {
        // Bit 1 is menuRenderer, so an object without it fails here.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MenuSerializer.INSTANCE.d());
        }
        this.menuRenderer = menuRenderer;
    }

    public static final class MenuRenderer {
        /**
         * There is one entry per MenuRenderer slot, indexed like the descriptor. Entry 0 supplies
         * the serializer for items: a lambda wraps MenuRendererItemSerializer in mf.d_2, and it is
         * registered with LazyThreadSafetyMode.PUBLICATION.
         */
        public static final rd.g_2[] childSerializers = {
                rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(MenuRendererItemSerializer.INSTANCE, 0))
        };

        public final List<Item> items;

        /**
         * The mask is ignored, so a missing items slot leaves the list null, not empty.
         */
        public MenuRenderer(int seenMask, List<Item> items) {
            this.items = items;
        }

        public static final class Item {
            public final MenuNavigationItemRenderer menuNavigationItemRenderer;
            public final MenuServiceItemRenderer menuServiceItemRenderer;
            public final ToggleMenuServiceRenderer toggleMenuServiceItemRenderer;

            public Item(int seenMask, MenuNavigationItemRenderer menuNavigationItemRenderer, MenuServiceItemRenderer menuServiceItemRenderer, ToggleMenuServiceRenderer toggleMenuServiceItemRenderer) {
                // The value 7 is bits 1, 2 and 4, so all three renderers must appear. An item with
                // only two of the slots, mask 3 for example, gives 3 & 7 = 3 and throws.
                if ((seenMask & 7) != 7) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 7, MenuRendererItemSerializer.INSTANCE.d());
                }
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
                this.menuServiceItemRenderer = menuServiceItemRenderer;
                this.toggleMenuServiceItemRenderer = toggleMenuServiceItemRenderer;
            }

            public static final class MenuNavigationItemRenderer {
                public final Runs text;
                public final Icon icon;
                public final NavigationEndpoint navigationEndpoint;

                public MenuNavigationItemRenderer(int seenMask, Runs text, Icon icon, NavigationEndpoint navigationEndpoint) {
                    // The text, icon and navigationEndpoint must all be present (mask 7), checked
                    // against MenuNavigationItemRendererSerializer's descriptor.
                    if ((seenMask & 7) != 7) {
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 7, MenuNavigationItemRendererSerializer.INSTANCE.d());
                    }
                    this.text = text;
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }
            }

            public static final class MenuServiceItemRenderer {
                public final Runs text;
                public final Icon icon;
                public final NavigationEndpoint serviceEndpoint;

                public MenuServiceItemRenderer(int seenMask, Runs text, Icon icon, NavigationEndpoint serviceEndpoint) {
                    // Follows the same mask 7 rule as the navigation renderer, with
                    // serviceEndpoint, also a NavigationEndpoint, in the third field.
                    if ((seenMask & 7) != 7) {
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 7, MenuServiceItemRendererSerializer.INSTANCE.d());
                    }
                    this.text = text;
                    this.icon = icon;
                    this.serviceEndpoint = serviceEndpoint;
                }
            }

            public static final class ToggleMenuServiceRenderer {
                public final Icon defaultIcon;
                public final DefaultServiceEndpoint defaultServiceEndpoint;
                public final ToggledServiceEndpoint toggledServiceEndpoint;

                public ToggleMenuServiceRenderer(int seenMask, Icon defaultIcon, DefaultServiceEndpoint defaultServiceEndpoint, ToggledServiceEndpoint toggledServiceEndpoint) {
                    // The defaultIcon and both endpoints are required here, while the
                    // feedbackEndpoint inside DefaultServiceEndpoint stays optional.
                    if ((seenMask & 7) != 7) {
                        PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ToggleMenuServiceRendererSerializer.INSTANCE.d());
                    }
                    this.defaultIcon = defaultIcon;
                    this.defaultServiceEndpoint = defaultServiceEndpoint;
                    this.toggledServiceEndpoint = toggledServiceEndpoint;
                }
            }
        }
    }
}
