// Stand-in: ktor ContentNegotiationConfig.ConverterRegistration (converter, content type to send, matcher).
package plugins;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

public final class PluginContext {
    public final ContentConverter converter;
    public final ContentType contentTypeToSend;
    public final ContentTypeMatcher contentTypeMatcher;

    public PluginContext(ContentConverter converter, ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
