// Stand-in: kotlinx.serialization JsonBuilder under its short name (wraps the real one): c = ignoreUnknownKeys,
// a = isLenient.
package nf;

import kotlinx.serialization.json.JsonBuilder;

public final class g_2 {
    public final JsonBuilder builder;

    public g_2(JsonBuilder builder) {
        this.builder = builder;
    }

    public boolean getC() {
        return builder.getIgnoreUnknownKeys();
    }

    public void setC(boolean value) {
        builder.setIgnoreUnknownKeys(value);
    }

    public boolean getA() {
        return builder.isLenient();
    }

    public void setA(boolean value) {
        builder.setLenient(value);
    }
}
