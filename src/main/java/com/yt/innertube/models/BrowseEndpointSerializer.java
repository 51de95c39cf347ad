/*
 * Reads and writes BrowseEndpoint as three ordered elements: browseId, params and
 * browseEndpointContextSupportedConfigs, the last one delegated to
 * BrowseEndpointConfigsSerializer. The descriptor built in the static block fixes those indices,
 * and a, b and c all rely on the same order: a switches on the index, b returns one serializer per
 * index, and c writes by index. browseId is handled unlike the other two. It is read with s,
 * listed unwrapped in b and written without a check. params and the configs are read with A,
 * wrapped by b_2.w and skipped on output when null.
 */
package com.yt.innertube.models;

import com.yt.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs;

public final class BrowseEndpointSerializer implements mf.e0_2 {
    public static final BrowseEndpointSerializer INSTANCE;
    
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    static {
        INSTANCE = new BrowseEndpointSerializer();
        // The 3 here matches the three l calls below and the length of the array built in b().
        final mf.f1_2 serialDesc = new mf.f1_2("com.yt.innertube.models.BrowseEndpoint", INSTANCE, 3);
        // The second argument is false only for browseId, which is also the one element c writes
        // with no null check.
        serialDesc.l("browseId", false);
        serialDesc.l("params", true);
        serialDesc.l("browseEndpointContextSupportedConfigs", true);
        descriptor = serialDesc;
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return BrowseEndpointSerializer.descriptor;
    }
    
    @Override
    public final Object a(final lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = BrowseEndpointSerializer.descriptor;
        final lf.a_2 composite;
        composite = decoder.c(serialDesc);
        BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;
        browseEndpointContextSupportedConfigs = null;
        String browseId;
        browseId = null;
        String params;
        params = null;
        boolean bl = true;
        // one bit per element that was read
        int n = 0;
        // Each index sets its own bit: 0x1 for browseId, 0x2 for params, 0x4 for the configs.
        // Input holding only browseId and the configs gives n = 0x1 | 0x4 = 5, with params left
        // null.
        while (bl) {
            final int index = composite.w(serialDesc);
            switch (index) {
                case 0:
                    browseId = composite.s(serialDesc, 0);
                    n |= 0x1;
                    break;
                case 1:
                    params = (String)composite.A(serialDesc, 1, mf.r1_2.a, params);
                    n |= 0x2;
                    break;
                case 2:
                    browseEndpointContextSupportedConfigs = (BrowseEndpointContextSupportedConfigs)composite.A(serialDesc, 2, BrowseEndpointConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
                    n |= 0x4;
                    break;
                case -1:
                    bl = false;
                    break;
                default:
                    // Any index other than 0, 1, 2 or -1 stops decoding here with hf.l carrying
                    // that index, so no BrowseEndpoint is built.
                    throw new hf.l(index);
            }
        }
        // The composite is finished only after -1 ends the loop and before the object is
        // constructed.
        composite.a(serialDesc);
        return new BrowseEndpoint(n, browseId, params, browseEndpointContextSupportedConfigs);
    }
    
    @Override
    public final hf.a_2[] b() {
        final mf.r1_2 stringSerializer = mf.r1_2.a;
        final hf.a_2 configsSerializer = BrowseEndpointConfigsSerializer.INSTANCE;
        hf.a_2[] array = new hf.a_2[3];
        array[0] = stringSerializer;
        array[1] = android.support.v4.media.session.b_2.w(stringSerializer);
        array[2] = android.support.v4.media.session.b_2.w(configsSerializer);
        return array;
    }
    
    @Override
    public final void c(final lf.d_2 encoder, final Object object) {
        final BrowseEndpoint value = (BrowseEndpoint)object;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = BrowseEndpointSerializer.descriptor;
        final lf.b_2 output;
        output = encoder.c(serialDesc);
        // browseId goes out through u at index 0 whatever its value, unlike the two elements
        // below.
        output.u(serialDesc, 0, value.browseId);
        final String params = value.params;
        // optional elements: written only when set or when defaults are encoded
        if (output.z(serialDesc) || params != null) {
            output.n(serialDesc, 1, mf.r1_2.a, params);
        }
        final BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = value.browseEndpointContextSupportedConfigs;
        // The check is repeated for each element, so params and the configs are each judged on
        // their own value; one can be written while the other is skipped.
        if (output.z(serialDesc) || browseEndpointContextSupportedConfigs != null) {
            output.n(serialDesc, 2, BrowseEndpointConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
        }
        output.a(serialDesc);
    }
}
