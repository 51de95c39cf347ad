// Stand-in: the kotlinx.serialization Json format, under the name the first commit's ktor code takes it by.
package json;

import kotlinx.serialization.json.Json;

public final class CookieJar {
    public final Json json;

    public CookieJar(Json json) {
        this.json = json;
    }
}
