// Stand-in: a random string maker (a = eight random letters when letters is true, digits otherwise;
// chars: the characters to take from, null for the defaults).
package kg;

import java.util.Random;

public final class b_2 {
    private b_2() {
    }

    public static String a(boolean letters, char[] chars, Random random) {
        String pool = chars != null ? new String(chars)
                : letters ? "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" : "0123456789";
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            out.append(pool.charAt(random.nextInt(pool.length())));
        }
        return out.toString();
    }
}
