// Stand-in: kotlin.text.MatcherMatchResult under a renamed alias; groups() = groupValues.
package text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class MatchGroups {
    private final Matcher matcher;

    /**
     * Input is ignored; Kotlin's MatcherMatchResult keeps it for next().
     */
    public MatchGroups(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public List<String> groups() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }
}
