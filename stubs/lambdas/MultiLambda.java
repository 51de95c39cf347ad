// Stand-in: the kind of the merged lambda app.layout.MultiLambda that this name is used for (kind 26:
// ContentNegotiationConfig.defaultMatcher: a content type matches when it matches the pattern).
package lambdas;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class MultiLambda implements ContentTypeMatcher {
    public final int kind;
    public final ContentType pattern;

    public MultiLambda(int kind, ContentType pattern) {
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern);
    }
}
