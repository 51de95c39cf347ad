/*
 * Collects independent static helpers: closing and copying streams and descriptors, regex lookup,
 * integer arithmetic for scroll offsets, stepped progressions and a bounded binary search, HTTP
 * header and URL-scheme checks, key-based helpers over vd.f_2 elements, and Compose and
 * semantics-tree helpers. No static method calls another except collectSemanticsNodes, which
 * recurses into itself, so they can be used in any order. The class is abstract and leaves four
 * instance members to subclasses.
 */
package app.util;

import app.ui.lambda.o0_2;

import android.content.res.Configuration;
import android.system.ErrnoException;
import android.system.Os;
import android.text.InputFilter;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.b1_2;

import gc.d1_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.regex.Matcher;

import n2.o1_2;

import p2.e1_2;

import p7.z_2;

import rf.a0_2;
import rf.b0_2;
import rf.d0_2;

import sc.h0_2;

import app.ui3.k0_2;

import we.i0_2;

public abstract class AppUtils {
    public static yc.a_2 cache;

    /**
     * find(int) resets the matcher before searching from index, so any earlier match state is
     * lost; null means no match at or after index.
     */
    public static final qe.i_2 findMatch(Matcher receiver, int index, CharSequence input) {
        if (!receiver.find(index)) {
            return null;
        }
        return new qe.i_2(receiver, input);
    }

    // Distance to move so that the item at position becomes fully visible in the given direction.
    public static final int computeOffset(
            int position,
            int offset,
            int absCount,
            boolean reverseLayout) {
        // With offset at least absCount, a reversed layout returns 0 and a normal one returns
        // absCount - offset, which is zero or negative. Non-reversed examples with absCount 10:
        // offset 3 and position 5 take the first branch below and give 5 - 3 = 2; offset 8 and
        // position 5 fail it, but 10 - 8 <= 5 gives 0; offset 3 and position 1 fail both tests and
        // return 1.
        if (offset >= absCount) {
            if (reverseLayout) {
                return 0;
            } else {
                return absCount - offset;
            }
        }

        if (reverseLayout
                ? absCount - offset > position
                : offset <= position) {
            if (reverseLayout) {
                return position;
            } else {
                return position - offset;
            }
        } else if (reverseLayout
                ? offset > position
                : absCount - offset <= position) {
            if (reverseLayout) {
                return absCount - offset;
            } else {
                return 0;
            }
        } else {
            if (reverseLayout) {
                return position - offset;
            } else {
                return position;
            }
        }
    }

    /**
     * Errors from Os.close are only logged, so callers cannot tell whether the descriptor was
     * closed.
     */
    public static void closeFileDescriptor(FileDescriptor fd) {
        try {
            Os.close(fd);
        } catch (ErrnoException ex) {
            Log.e("ExifInterfaceUtils", "Error closing fd.", ex);
        }
    }

    /**
     * Null is ignored; runtime exceptions propagate, but checked ones thrown by close are dropped.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * An int[] is widened into a new array, a long[] comes back as the same instance, and anything
     * else, including null, gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] intarray = (int[])value;
            long[] longarray = new long[intarray.length];
            for (int i = 0; i < intarray.length; i++) {
                longarray[i] = (long)intarray[i];
            }
            return longarray;
        }
        if (value instanceof long[]) {
            return (long[])value;
        }
        return null;
    }

    /**
     * Copies in 8192-byte chunks until read returns -1; neither stream is flushed or closed here.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buf = new byte[0x2000];
        int len;
        while ((len = input.read(buf)) != -1) {
            output.write(buf, 0, len);
        }
    }

    public static void copyBytes(s4.b_2 from, s4.c_2 to, int byteCount) throws IOException {
        byte[] bytes = new byte[0x2000];
        // Each round asks for at most 8192 bytes, so 20000 bytes are read as 8192, 8192 and 3616.
        // A read that returns any other count throws before anything is written, so short reads
        // are not retried. A zero or negative byteCount copies nothing.
        while (byteCount > 0) {
            int bytes2copy = Math.min(byteCount, 0x2000);
            int readBytes = from.read(bytes, 0, bytes2copy);
            if (bytes2copy != readBytes) {
                throw new IOException("Failed to copy the given amount of bytes from the input" +
                        "stream to the output stream.");
            }
            byteCount -= readBytes;
            to.write(bytes, 0, readBytes);
        }
    }

    public static final b1_2 createSession(z_2 navHolder, e1.s_2 composer) {
        i0_2 session = new i0_2(navHolder.b.z);

        return e1.b_2.l(session, null, null, composer, 48, 2);
    }

    // Binary search over 0..100 for the value at which the target is reached.
    public static u9.b_2 solveRoot(double t, double c) {
        u9.a_2 toneSearch = new u9.a_2(t, c);
        int a = 0;
        int b2 = 100;
        s9.b_2 root;
        while (true) {
            // The loop ends when the bounds meet, or when a already equals middle with the
            // threshold reached; both paths compute the root from toneSearch.a, toneSearch.b and
            // the final a.
            if (a >= b2) {
                root = s9.a_2.c(toneSearch.a, toneSearch.b, a);
                break;
            }
            int middle = (a + b2) / 2;
            boolean increasing = toneSearch.a(middle) < toneSearch.a(middle + 1);
            // A value of toneSearch.b - 0.01 or more moves whichever bound is farther from 50 to
            // middle. From [0, 100], middle is 50 and |0-50| >= |100-50|, so a becomes 50; from
            // [50, 100], middle is 75, so b2 becomes 75. Below the threshold, a moves past middle
            // only while the values still rise there; otherwise b2 drops to middle.
            if (toneSearch.a(middle) >= toneSearch.b - 0.01) {
                if (Math.abs(a - 50) >= Math.abs(b2 - 50)) {
                    if (a != middle) {
                        a = middle;
                        continue;
                    } else {
                        root = s9.a_2.c(toneSearch.a, toneSearch.b, a);
                        break;
                    }
                }
            } else {
                if (increasing) {
                    a = middle + 1;
                    continue;
                }
            }
            b2 = middle;
        }
        return new u9.b_2(t, c, root);
    }
    /**
     * Throws for a null key; otherwise returns first only when its key equals key.
     */
    public static vd.f_2 getElementByKey(vd.f_2 first, vd.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(first.getKey(), key)) {
            return first;
        }
        return null;
    }

    // Last element of the progression from first towards last with the given step.
    public static final int progressionLast(int first, int last, int step) {
        if (step > 0) {
            // The result is last lowered to the nearest value congruent to first modulo step. For
            // first 1, last 10, step 4, the remainders are 2 and 1, so diff is 1 and the result is
            // 9, the end of 1, 5, 9. Remainders are normalised because Java's % keeps the
            // dividend's sign, and working on them avoids computing last - first, which could
            // overflow.
            if (first < last) {
                int lastMod = last % step;
                int lastRem = lastMod < 0 ? lastMod + step : lastMod;
                int firstMod = first % step;
                int diff = (lastRem - (firstMod < 0 ? firstMod + step : firstMod)) % step;
                return last - (diff < 0 ? diff + step : diff);
            }
        } else if (step < 0) {
            // Negative steps are mirrored: first 10, last 1, step -4 gives remainders 2 and 1,
            // diff 1 and result 2, the end of 10, 6, 2. If first is not beyond last in the step's
            // direction, last is returned as is.
            if (first > last) {
                int negStep = -step;
                int firstMod = first % negStep;
                int firstRem = firstMod < 0 ? firstMod + negStep : firstMod;
                int lastMod = last % negStep;
                int diff = (firstRem - (lastMod < 0 ? lastMod + negStep : lastMod)) % negStep;
                return (diff < 0 ? diff + negStep : diff) + last;
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return last;
    }

    public static final l3.j_2 selectCharacterAt(o0_2 editingBufferKt, int offset) {
        a3.n0_2 bufferTextRef = editingBufferKt.a;
        a3.r paragraphs = editingBufferKt.b;

        // Empty text goes straight to g. Otherwise the paragraphs.d value at offset is compared
        // with its values at offset - 1 and offset + 1, guarded so that neither lookup leaves
        // 0..length. A match on either side returns editingBufferKt.a(offset).
        if (bufferTextRef.a.k.length() != 0) {
            int line = paragraphs.d(offset);
            if (offset != 0 && line == paragraphs.d(offset - 1)
                    || offset != bufferTextRef.a.k.length() && line == paragraphs.d(offset + 1)) {
                return editingBufferKt.a(offset);
            }
        }
        return editingBufferKt.g(offset);
    }

    /**
     * Case-insensitive test against eight connection-level names. Any other name counts as
     * end-to-end, and so does null, because equalsIgnoreCase(null) is false.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name)
                && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name)
                && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name)
                && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name)
                && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final boolean isSecureUrl(h0_2 parsedUrl) {
        Intrinsics.checkNotNullParameter(parsedUrl, "<this>");
        String scheme = parsedUrl.f;
        // Exact, case-sensitive match, so "HTTPS" fails; wss also passes isWebSocketUrl.
        return Intrinsics.areEqual(scheme, "https") || Intrinsics.areEqual(scheme, "wss");
    }

    public static final boolean isDarkTheme(e1.s_2 composer) {
        // uiMode & 48 keeps the Configuration night-mode bits, and 32 is the night-yes value, so
        // both undefined and not-night modes give false.
        return (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
    }

    public static final boolean isWebSocketUrl(h0_2 parsedUrl) {
        Intrinsics.checkNotNullParameter(parsedUrl, "<this>");
        String scheme = parsedUrl.f;
        return Intrinsics.areEqual(scheme, "ws") || Intrinsics.areEqual(scheme, "wss");
    }

    public abstract boolean isActive();

    public abstract void setAllowed(boolean allowed);

    public abstract void setVisible(boolean flag);

    public abstract InputFilter[] filters(InputFilter[] inputFilterArr);

    public static vd.h_2 minusKey(vd.f_2 first, vd.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Like getElementByKey, but a matching key yields vd.i_2.f instead of null, and any other
        // key returns first.
        return Intrinsics.areEqual(first.getKey(), key) ? vd.i_2.f : first;
    }

    public static vd.h_2 plusContext(vd.f_2 first, vd.h_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // This is a reference comparison: only the vd.i_2.f instance itself returns first
        // directly. Any other context is passed to context.o0 together with a k0_2 built from 15
        // and with first.
        if (context != vd.i_2.f) {
            return (vd.h_2) context.o0(new k0_2(15), first);
        }
        return first;
    }

    public static boolean startsWith(byte[] byteArr, byte[] prefix) {
        // A null prefix gives false without reading byteArr; an empty prefix gives true; a prefix
        // longer than byteArr gives false.
        if (prefix != null && byteArr.length >= prefix.length) {
            for (int i = 0; i < prefix.length; i++) {
                if (byteArr[i] != prefix[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final b0_2 copyWithHeaders(b0_2 request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        // Only builder.g is set here, to an sf.a_2 made from body.c() and body.b(), so request.p
        // must be non-null.
        a0_2 builder = request.b();
        d0_2 body = request.p;
        builder.g = new sf.a_2(body.c(), body.b());
        return builder.a();
    }

    // Walks the semantics tree and reports every visible node that can scroll vertically.
    public static final void collectSemanticsNodes(x2.o_2 parent, int depth, d1_2 results) {
        // The backing array starts at 16 entries, and l_2 serves as the count. Batches of children
        // are added at that index and the inner loop removes the last entry, so nodes are taken
        // last-in first-out.
        g1.e_2 stack = new g1.e_2(new x2.o_2[16]);
        List children = parent.i(false, false);

        while (true) {
            stack.d(stack.l_2, children);
            while (true) {
                int last = stack.l_2;
                if (last == 0) {
                    return;
                }
                last--;
                x2.o_2 pop = (x2.o_2) stack.k(last);
                boolean hidden = x2.r.e(pop);
                x2.k_2 config = pop.d;
                s.h0_2 properties = config.f;
                // Hidden nodes and those with x2.t_2.i are skipped along with their subtrees,
                // because their children are never added. A node that passes must have a
                // coordinator, and bounds with a >= c or b >= d skip it in the same way.
                if (!hidden && !properties.c(x2.t_2.i)) {
                    e1_2 coord = pop.d();
                    if (coord == null) {
                        throw q2.x_2.h("Expected semantics node to have a coordinator.");
                    }
                    n3.k_2 bounds = h2.c_2.F(o1_2.f(coord));
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        ge.e_2 composeContent = (ge.e_2) config.f.g(x2.j_2.e);
                        x2.i_2 progress = (x2.i_2) properties.g(x2.t_2.u);
                        // A reported node gets depth + 1 and its subtree is walked by the
                        // recursive call, so the loop then continues with the remaining entries.
                        // Any other node keeps the current depth, and its children are added to
                        // the stack by the outer loop.
                        if (composeContent != null && progress != null && ((Number) progress.b.b()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            results.c(new w2.f_2(pop, childDepth, bounds, coord));
                            collectSemanticsNodes(pop, childDepth, results);
                            continue;
                        }
                        children = pop.i(false, false);
                        break;
                    }
                }
            }
        }
    }
}
