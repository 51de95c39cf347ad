// Stand-in: ktor serialization kotlinx json(json) (b) and json(json, contentType) (a): the Json converter
// registered on a ContentNegotiation config, through the first commit's ContentNegotiation.
package fd;

import io.ktor.http.ContentType;
import json.CookieJar;
import kotlinx.serialization.json.Json;
import net.alvotec.ContentNegotiation;

public final class c_2 {
    private c_2() {
    }

    public static void b(lc.b_2 config, Object json) {
        ContentNegotiation.registerDefaultConverter(config, new CookieJar((Json) json));
    }

    /** register(contentType, the Json converter): the converter also for another content type. */
    public static void a(lc.b_2 config, Object json, Object contentType) {
        ContentNegotiation.registerConverter(config, new CookieJar((Json) json), (ContentType) contentType);
    }
}
