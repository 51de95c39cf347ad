// Stand-in: the kotlinx.serialization Json format, under the name the first commit's ktor code takes it by.
package json;

import kotlinx.serialization.json.Json;

public final class CookieJar {
    public final Json json;

    /** The format's serializers module. */
    public final kotlinx.serialization.modules.SerializersModule module;

    public CookieJar(Json json) {
        this.json = json;
        this.module = json.getSerializersModule();
    }
}
