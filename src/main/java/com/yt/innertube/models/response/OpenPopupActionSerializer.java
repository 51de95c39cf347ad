/*
 * Converts AccountMenuResponse's OpenPopupAction, which holds one popup, to and from its
 * serialized form. The popup is delegated to PopupSerializer. a() reads the popup and a seen mask
 * until the index call returns -1, then builds the action. c() writes the popup unconditionally,
 * and b() lists PopupSerializer bare, matching the field's false registration.
 */
package com.yt.innertube.models.response;

public final class OpenPopupActionSerializer implements mf.e0_2 {
    public static final OpenPopupActionSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new OpenPopupActionSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", INSTANCE, 1);
        builder.l("popup", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        int seenMask = 0;
        // Remains null when the input has no popup key. Both it and seenMask 0 then go unchanged
        // to the OpenPopupAction constructor.
        Object popup = null;
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    popup = composite.r(desc, 0, PopupSerializer.INSTANCE, popup);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 throws hf.l with that index.
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new AccountMenuResponse.Action.OpenPopupAction(seenMask, (AccountMenuResponse.Action.OpenPopupAction.Popup) popup);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        return new hf.a_2[]{PopupSerializer.INSTANCE};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction model = (AccountMenuResponse.Action.OpenPopupAction) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        // Written without a z check or null test, like the other false-registered fields in this
        // package.
        composite.q(desc, 0, PopupSerializer.INSTANCE, model.popup);
        composite.a(desc);
    }
}
