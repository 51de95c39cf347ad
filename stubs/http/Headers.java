// Stand-in: io.ktor.http.Headers as a built value (over a real one).
package http;

import java.util.List;
import java.util.Map;

public class Headers implements content.HeaderValues {
    public final io.ktor.http.Headers real;

    public Headers(io.ktor.http.Headers real) {
        this.real = real;
    }

    public Headers(Map<String, List<String>> values) {
        io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(values.size());
        values.forEach(builder::appendAll);
        this.real = builder.build();
    }

    @Override
    public String get(String name) {
        return real.get(name);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void e(Object block) {
        real.forEach((kotlin.jvm.functions.Function2<String, List<String>, kotlin.Unit>) block);
    }
}
