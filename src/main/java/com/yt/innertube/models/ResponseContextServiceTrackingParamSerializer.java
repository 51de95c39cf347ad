/*
 * Converts ResponseContext.ServiceTrackingParam to and from its encoded form. It has a params list
 * at index 0 and a service string at index 1, and both are registered with false. The list
 * serializer comes from getValue() on element 0 of the model's childSerializers. The service
 * string is read with s and written with u directly, not through a field serializer.
 */
package com.yt.innertube.models;

import java.util.List;

public final class ResponseContextServiceTrackingParamSerializer implements mf.e0_2 {
    public static final ResponseContextServiceTrackingParamSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ResponseContextServiceTrackingParamSerializer responseContextServiceTrackingParamSerializer = new ResponseContextServiceTrackingParamSerializer();
        INSTANCE = responseContextServiceTrackingParamSerializer;
        mf.f1_2 pluginDescriptor = new mf.f1_2("com.yt.innertube.models.ResponseContext.ServiceTrackingParam", responseContextServiceTrackingParamSerializer, 2);
        pluginDescriptor.l("params", false);
        pluginDescriptor.l("service", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(lf.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Element 0 belongs to params; service at index 1 needs no entry from this array.
        rd.g_2[] lazySerializers = ResponseContext.ServiceTrackingParam.childSerializers;
        String service = null;
        List list = null;
        // one bit per field that was read
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.r(serialDescriptor, 0, (hf.a_2) lazySerializers[0].getValue(), list);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new hf.l(index);
                }
                // The string is read directly, and a repeated service index overwrites the earlier
                // value because no previous value is passed.
                service = compositeDecoder.s(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The constructor takes service first, then the mask, then params, which differs from the
        // field index order of 0 for params and 1 for service.
        return new ResponseContext.ServiceTrackingParam(service, seenFields, list);
    }

    @Override
    public final hf.a_2[] b() {
        // The array follows index order: the params list serializer first, then mf.r1_2.a for
        // service.
        return new hf.a_2[]{(hf.a_2) ResponseContext.ServiceTrackingParam.childSerializers[0].getValue(), mf.r1_2.a};
    }

    @Override
    public final void c(lf.d_2 encoder, Object obj) {
        ResponseContext.ServiceTrackingParam serviceTrackingParam = (ResponseContext.ServiceTrackingParam) obj;
        he.l.f(serviceTrackingParam, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        lf.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Both fields are written with no null check, params first and then service.
        compositeEncoder.q(serialDescriptor, 0, (hf.a_2) ResponseContext.ServiceTrackingParam.childSerializers[0].getValue(), serviceTrackingParam.params);
        compositeEncoder.u(serialDescriptor, 1, serviceTrackingParam.service);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
