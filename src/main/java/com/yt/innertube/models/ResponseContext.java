/*
 * Models the response context: a visitorData string and a list of ServiceTrackingParam. Each
 * ServiceTrackingParam holds a service name and a list of key/value Param entries. The outer
 * constructor checks nothing, while both nested constructors require every element.
 */
package com.yt.innertube.models;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ResponseContext {
    /**
     * Slot 0 (visitorData) needs no list serializer. Slot 1 lazily builds mf.d_2 over
     * ResponseContextServiceTrackingParamSerializer.
     */
    public static final rd.g_2[] childSerializers = {
            null,
            rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(ResponseContextServiceTrackingParamSerializer.INSTANCE, 0))
    };

    public final String visitorData;
    public final List<ServiceTrackingParam> serviceTrackingParams;

    public ResponseContext(int seenMask, String visitorData, List<ServiceTrackingParam> serviceTrackingParams) {
        this.visitorData = visitorData;
        this.serviceTrackingParams = serviceTrackingParams;
    }

    public static final class ServiceTrackingParam {
        /**
         * Element order here is params at index 0, then service at index 1, so the list serializer
         * sits in slot 0.
         */
        public static final rd.g_2[] childSerializers = {
                rd.a_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new mf.d_2(ServiceTrackingParamParamSerializer.INSTANCE, 0)),
                null
        };

        public final List<Param> params;
        public final String service;

        public ServiceTrackingParam(String service, int seenMask, List<Param> params) {
            // 3 is 1 | 2, so both params and service must have been seen. A mask of 1 or 2 raises
            // the missing-field exception.
            if ((seenMask & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ResponseContextServiceTrackingParamSerializer.INSTANCE.d());
            }
            this.params = params;
            this.service = service;
        }

        public static final class Param {
            public final String key;
            public final String value;

            public Param(String key, String value, int seenMask) {
                // Both key and value are required. For example, a mask of 1 (key only) fails
                // because 1 & 3 is 1, not 3.
                if ((seenMask & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ServiceTrackingParamParamSerializer.INSTANCE.d());
                }
                this.key = key;
                this.value = value;
            }
        }
    }
}
