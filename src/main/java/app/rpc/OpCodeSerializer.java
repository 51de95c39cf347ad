/*
 * Serializes the OpCode enum as the int held in its f field. Encoding writes that int, and
 * decoding scans the constants for a match, failing on an int that no constant carries.
 */
package app.rpc;

import com.my.kizzy.gateway.entities.op.OpCode;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializer;

import serialization.descriptors.PrimitiveKinds;
import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.encoding.Decoder;
import serialization.encoding.Encoder;

import serialization.internal.PrimitiveDescriptors;

import util.StringConcat;

public final class OpCodeSerializer implements Serializer {
    @Override
    public final Object deserialize(Decoder decoder) {
        int value = decoder.decodeInt();
        OpCode[] codes = OpCode.values();
        int length = codes.length;
        int i = 0;
        OpCode code;
        // Linear search in declaration order; the first constant whose f equals the value wins, so
        // a duplicated f would always decode to the earlier constant.
        while (true) {
            if (i >= length) {
                code = null;
                break;
            }
            code = codes[i];
            if (code.f == value) {
                break;
            }
            i++;
        }
        if (code == null) {
            // An int carried by no constant throws IllegalArgumentException with a message built
            // from that value.
            throw new IllegalArgumentException(StringConcat.concatInt(value, "Unknown OpCode "));
        }
        return code;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        OpCode code = (OpCode) o;
        Intrinsics.checkNotNullParameter(code, "value");
        encoder.encodeInt(code.f);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor is a primitive INT named OpCode, matching what serialize writes.
        return PrimitiveDescriptors.create("OpCode", PrimitiveKinds.INT);
    }
}
