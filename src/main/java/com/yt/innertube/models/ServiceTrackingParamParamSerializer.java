/*
 * Converts ResponseContext.ServiceTrackingParam.Param to and from its encoded form. It is a pair
 * of strings, key at index 0 and value at index 1, both registered with false. Both are read with
 * s and written with u directly, and b() reports mf.r1_2.a for each index. INSTANCE and the static
 * descriptor are shared by every call.
 */
package com.yt.innertube.models;

public final class ServiceTrackingParamParamSerializer implements mf.e0_2 {
    public static final ServiceTrackingParamParamSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ServiceTrackingParamParamSerializer serviceTrackingParamParamSerializer = new ServiceTrackingParamParamSerializer();
        INSTANCE = serviceTrackingParamParamSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.ResponseContext.ServiceTrackingParam.Param", serviceTrackingParamParamSerializer, 2);
        pluginDescriptor.l("key", false);
        pluginDescriptor.l("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String key = null;
        // one bit per field that was read
        int seenFields = 0;
        boolean reading = true;
        String value = null;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated key index simply overwrites key, because no earlier value is passed
                // to s.
                key = compositeDecoder.s(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new hf.l(index);
                }
                value = compositeDecoder.s(serialDescriptor, 1);
                // Reading both fields gives seenFields 3. A missing key leaves key null and bit 0
                // clear, giving a mask of 2.
                seenFields |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The strings come first and the mask last; key and value are both String, so swapping
        // them would still compile.
        return new ResponseContext.ServiceTrackingParam.Param(key, value, seenFields);
    }

    @Override
    public final hf.a_2[] b() {
        hf.a_2 stringSerializer = mf.r1_2.a;
        return new hf.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        ResponseContext.ServiceTrackingParam.Param param = (ResponseContext.ServiceTrackingParam.Param) obj;
        he.l.f(param, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // key and then value, each written without a null check.
        compositeEncoder.u(serialDescriptor, 0, param.key);
        compositeEncoder.u(serialDescriptor, 1, param.value);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
