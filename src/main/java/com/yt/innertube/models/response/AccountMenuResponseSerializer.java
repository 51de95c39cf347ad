/*
 * Converts AccountMenuResponse to and from its serialized form, which has one required field,
 * actions. The serializer for actions comes from the lazily built entry 0 of
 * AccountMenuResponse.childSerializers. Decoding, child listing and encoding all fetch that same
 * entry, so the model class and this serializer stay in step.
 */
package com.yt.innertube.models.response;

import java.util.List;

public final class AccountMenuResponseSerializer implements mf.e0_2 {
    public static final AccountMenuResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned first, since the builder is given it.
        INSTANCE = new AccountMenuResponseSerializer();
        mf.f1_2 builder = new mf.f1_2("com.yt.innertube.models.response.AccountMenuResponse", INSTANCE, 1);
        builder.l("actions", false);
        descriptor = builder;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.a_2 composite = decoder.c(desc);
        rd.g_2[] childSerializers = AccountMenuResponse.childSerializers;
        int seenMask = 0;
        Object actions = null;
        // Only index 0 is known: it stores actions and sets bit 1, and any other index throws. If
        // the loop ends without index 0, the constructor then throws for the missing field.
        while (true) {
            int index = composite.w(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    actions = composite.r(desc, 0, (hf.a_2) childSerializers[0].getValue(), actions);
                    seenMask |= 1;
                    break;
                default:
                    throw new hf.l(index);
            }
        }
        composite.a(desc);
        return new AccountMenuResponse(seenMask, (List) actions);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final hf.a_2[] b() {
        rd.g_2[] childSerializers = AccountMenuResponse.childSerializers;
        // Child serializers are listed in field order, so this single entry lines up with index 0.
        return new hf.a_2[]{(hf.a_2) childSerializers[0].getValue()};
    }

    @Override
    public final void c(lf.d_2 encoder, Object value) {
        AccountMenuResponse model = (AccountMenuResponse) value;
        he.l.f(model, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        lf.b_2 composite = encoder.c(desc);
        rd.g_2[] childSerializers = AccountMenuResponse.childSerializers;
        composite.q(desc, 0, (hf.a_2) childSerializers[0].getValue(), model.actions);
        composite.a(desc);
    }
}
