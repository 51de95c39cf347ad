// Stand-in: kotlin.text MatcherMatchResult: a (field) the matcher at its match, a() the group values.
package qe;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher a;
    public final CharSequence input;

    public i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues: group 0 then each group ("" for one that did not match). */
    public pa.e_2 a() {
        pa.e_2 values = new pa.e_2();
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }
}
