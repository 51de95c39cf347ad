/*
 * Gathers static helpers in several groups: two composable wrappers with their change-tracking
 * bits, Android view and edge-effect utilities, and an int encoding of type tags. makeObjectType,
 * typeSize, readObjectName, describeType and isWideType share one tag numbering. Further groups
 * cover HTTP header validation, copying URL parts into a builder, formatting request paths and
 * running a named function in a fresh Rhino scope. Outside the type-tag group, where describeType
 * calls readObjectName and typeSize calls makeObjectType, the methods do not call one another.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EdgeEffect;

import e1.w1_2;

import kotlin.jvm.internal.Intrinsics;

import http.Url;

import java.io.IOException;
import java.util.List;

import app.artists.p0_2;

import n2.o1_2;

import org.mozilla.javascript.Function;
import org.mozilla.javascript.ScriptableObject;

import p7.g0_2;

import sc.d0_2;
import sc.f0_2;

import te.b0_2;
import te.e1_2;
import te.z_2;

import x.a0_2;

import x1.h0_2;

import z0.t0_2;
import z0.u0_2;

public abstract class ViewHelpers {

    public static final void BackgroundBox(q1.r modifier, e1.s_2 composer, int changed) {
        int i;
        composer.c0(-1360353462);
        // Bits 1–2 of changed describe modifier. When the caller left them as 0, they become 4 if
        // composer.f(modifier) is true and 2 otherwise. Bit 0 and the test (i & 3) != 2 go to
        // composer.R, and a false result calls composer.U instead of emitting the box.
        if ((changed & 6) == 0) {
            i = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if (composer.R(i & 1, (i & 3) != 2)) {
            d0.c_2.d(composer, androidx.compose.foundation.a_2.b(tc.n_2.o(androidx.compose.foundation.layout.d_2.f(modifier, z0.w_2.e), k0.e_2.a()), ((t0_2) composer.j(u0_2.a)).q, h0_2.a_3));
        } else {
            composer.U();
        }

        // When composer.t returns a w1_2, its d field receives a d0.l holding the original
        // modifier and changed, so the same arguments can be supplied again later.
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d0.l(modifier, changed, 2, (byte) 0);
        }

    }


    public static final int makeObjectType(int nameIndex) {
        // The low byte holds tag 7 and bits 8–23 hold the low 16 bits of nameIndex, so index 5
        // becomes (5 << 8) | 7 = 1287. Indexes above 0xFFFF keep only their low 16 bits.
        return (nameIndex & 0xFFFF) << 8 | 7;
    }

    public static final void AnimatedContent(int changed, e1.s_2 composer,
                                             ge.e_2 content, boolean successMode) {
        composer.c0(1818896922);
        // successMode adds 4 or 2 and content adds 32 or 16, depending on composer.g and
        // composer.h. With the caller's bits clear and both values reported unchanged, i2 is 18
        // and (18 & 19) == 18. Only in that case is composer.D consulted, and a true result calls
        // composer.U instead of og.i_2.c. The mask i2 & 126 passes bits 1–6 on.
        int i2 = changed | (composer.g(successMode) ? 4 : 2);
        i2 = i2 | (composer.h(content) ? 32 : 16);
        if ((i2 & 19) != 18 || !composer.D()) {
            og.i_2.c(i2 & 126, composer, content, successMode);
        } else {
            composer.U();
        }

        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored object keeps the caller's changed, not i2.
            ka.h0_2 aCopy = new ka.h0_2(successMode, content, changed);
            endRestartGroup.d = aCopy;
        }
    }

    public static float computeAbsorbVelocity(EdgeEffect edge, float velocity, float effectSize, n3.c_2 velocityComputation) {
        double velocityThreshold = velocityComputation.b() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double friction = a0_2.a * velocityThreshold;
        double ln = Math.log(scaledVelocity / friction);
        // This equals friction * (scaledVelocity / friction)^(a0_2.b / a0_2.c), written as exp of
        // a scaled logarithm. scaledVelocity is 0.35 of |velocity|, and friction is a0_2.a times a
        // threshold built from velocityComputation.b() and fixed factors.
        float flingDistance = (float) (Math.exp(a0_2.b / a0_2.c * ln) * friction);

        // Below API 31 the allowed distance is 0 * effectSize, so only a non-positive distance
        // passes, and a2.n_2.c is called only on API 31 and above.
        int sdk = Build.VERSION.SDK_INT;
        // Absorb the fling only if its distance fits within the current edge stretch.
        if (flingDistance <= (sdk >= 31
                ? a2.n_2.c(edge)
                : 0.0f) * effectSize) {
            int roundedVelocity = je.b_2.D(velocity);
            // On API 31 and above onAbsorb always runs; below that it runs only when the edge has
            // finished. In both cases velocity is returned, and 0 is returned only when the
            // distance check fails.
            if (sdk >= 31) {
                edge.onAbsorb(roundedVelocity);
                return velocity;
            }
            if (edge.isFinished()) {
                edge.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0f;
    }

    public static final y0.h_2 findOrCreateOverlay(ViewGroup viewGroup) {
        // The first child that is a y0.h_2 is reused, so repeated calls share one overlay.
        // Otherwise a new one is created from the group's context and appended as the last child.
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof y0.h_2) {
                return (y0.h_2) view;
            }
        }
        y0.h_2 overlay = new y0.h_2(viewGroup.getContext());
        viewGroup.addView(overlay);
        return overlay;
    }

    public static final ViewGroup findParentViewGroup(View view) {
        View view2 = view;
        // Returns view itself if it is a ViewGroup; otherwise it climbs getParent while the
        // parents are Views. A non-View or null parent, as with a detached view, throws
        // IllegalArgumentException.
        while (!(view2 instanceof ViewGroup)) {
            ViewParent parent = view2.getParent();
            View view3 = parent instanceof View ? (View) parent : null;
            if (view3 != null) {
                view2 = view3;
            } else {
                String str = "Couldn't find a valid parent for " + view2 + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(str.toString());
            }
        }

        return (ViewGroup) view2;
    }

    public static ve.a_2 createRecomposer(te.y_2 coroutineScope, te.x_2 effectCoroutineContext, ge.e_2 composeFunction, int i) {
        // Bit 0 of i replaces effectCoroutineContext with vd.i_2.f, so that argument is not used
        // when the bit is set. The element read from the combined context with te.v_2.k goes to
        // recomposer.W before recomposer.D0 receives composeFunction.
        vd.h_2 conbined = b0_2.A(coroutineScope, (i & 1) != 0 ? vd.i_2.f : effectCoroutineContext);
        ve.j_2 channel = y_2.a(0, 6, null);
        ve.a_2 recomposer = new ve.a_2(conbined, channel, false, true);
        e1_2 job = (e1_2) conbined.l0(te.v_2.k);
        recomposer.W(job);
        recomposer.D0(z_2.DEFAULT, recomposer, composeFunction);
        return recomposer;
    }

    public static void appendValue(StringBuilder stringBuilder, Object obj, ge.c_2 function1) throws IOException {
        // A non-null function1 alone decides the text. Otherwise null and CharSequence values use
        // append(CharSequence), which writes "null" for null; a Character is appended as a char,
        // and anything else through toString.
        if (function1 != null) {
            stringBuilder.append((CharSequence) function1.c(obj));
            return;
        }
        boolean messyWhat = false;
        if (obj == null) {
            messyWhat = true;
        } else if (obj instanceof CharSequence) {
            messyWhat = true;
        }

        if (messyWhat) {
            stringBuilder.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            stringBuilder.append(((Character) obj).charValue());
        } else {
            stringBuilder.append((CharSequence) obj.toString());
        }
    }

    public static final void addHeader(he.a0_2 headersBuilder, String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each call adds two entries to headersBuilder.a, the name and then the qe.n_2.v0 form of
        // value, so each name sits directly before its value.
        headersBuilder.a.add(name);
        headersBuilder.a.add(qe.n_2.v0(value).toString());
    }

    public static final p7.z_2 createEngine(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        p7.z_2 holder = new p7.z_2(context);

        s7.f_2 controller = holder.b;
        g0_2 headerInterceptor = controller.s;
        // Three objects are registered on controller.s in order: a g_2 that is given controller.s
        // itself, then an i_2, then an n_2.
        headerInterceptor.a(new g_2(headerInterceptor));

        headerInterceptor = controller.s;
        headerInterceptor.a(new i_2());
        headerInterceptor.a(new n_2());
        return holder;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final long constrainHeight(long constraints, boolean flag, int mode, float size) {
        // maxHeight is n3.a_2.h(constraints) only when n3.a_2.d(constraints) holds and either flag
        // is set or mode is 2, 4 or 5; otherwise it is Integer.MAX_VALUE. If maxHeight differs
        // from n3.a_2.j(constraints), p0_2.l(size) goes to e5.e_2.Q with both values; otherwise
        // maxHeight is used directly.
        int maxHeight = (flag || mode == 2 || mode == 4 || mode == 5) &&
                n3.a_2.d(constraints) ? n3.a_2.h(constraints) : Integer.MAX_VALUE;

        return a.a_2.u(
                0,
                n3.a_2.j(constraints) != maxHeight ? e5.e_2.Q(p0_2.l(size), n3.a_2.j(constraints), maxHeight) : maxHeight,
                0,
                n3.a_2.g(constraints));
    }

    public static final int typeSize(String str, tg.f_2 constantPool) {
        // Single-character descriptors map to tags: S, Z, I, B and C give 1, F gives 2, D gives 3
        // and J gives 4, matching describeType's int, float, double and long. Any other single
        // character throws. Longer strings and the empty string become an object tag built from
        // constantPool.a.
        if (str.length() == 1) {
            char charAt = str.charAt(0);
            if (charAt != 'F') {
                if (charAt == 'S' || charAt == 'Z' || charAt == 'I') {
                    return 1;
                }
                if (charAt == 'J') {
                    return 4;
                }
                switch (charAt) {
                    case 'B':
                    case 'C':
                        return 1;
                    case 'D':
                        return 3;
                    default:
                        throw new IllegalArgumentException("bad type");
                }
            }
            return 2;
        }
        return makeObjectType(constantPool.a(str));
    }

    public static final String buildRequestPath(Url Url) {
        StringBuilder sb = new StringBuilder();
        String str = (String)Url.s.getValue();
        String str2 = (String)Url.t.getValue();
        boolean z = Url.n;
        Intrinsics.checkNotNullParameter(str, "encodedPath");
        Intrinsics.checkNotNullParameter(str2, "encodedQuery");
        // A '/' is prepended unless qe.n_2.Z or qe.u_2.L(path, "/", false) holds for the path. A
        // '?' is written when the query is non-empty or Url.n is set, so with n set and an empty
        // query the result ends in '?'.
        if (!qe.n_2.Z(str) && !qe.u_2.L(str, "/", false)) {
            sb.append('/');
        }
        sb.append(str);
        if (str2.length() > 0 || z) {
            sb.append("?");
        }
        sb.append(str2);
        String sb2 = sb.toString();

        return sb2;
    }



    public static final String getHostWithPort(Url Url) {
        StringBuilder sb = new StringBuilder();
        sb.append(Url.f);
        sb.append(':');
        sb.append(Url.a());

        return sb.toString();
    }


    public static final String readObjectName(int type, tg.f_2 constantPool) {
        // Only tag 7 is accepted in the low byte. The unsigned shift recovers the index stored by
        // makeObjectType, so 1287 >>> 8 = 5, and that index is looked up in constantPool.i.
        if ((type & 0xFF) == 7) {
            return (String) constantPool.i.getObject(type >>> 8);
        }
        throw new IllegalArgumentException("expecting object type");
    }

    public static final void validateHeaderName(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        // Names must be non-empty, with every char from '!' (0x21) to 0x7E, so spaces, tabs,
        // control chars, DEL and non-ASCII all fail. A tab at index 2 gives "Unexpected char 0x09
        // at 2 in header name: ...", with the hex code padded to two digits.
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int i = 0;
        int length = str.length();
        while (i < length) {
            char charAt = str.charAt(i);
            if ('!' <= charAt && charAt < 127) {
                i++;
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("Unexpected char 0x");
                tc.n_2.m(16);
                String num = Integer.toString(charAt, 16);
                Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
                if (num.length() < 2) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append('0');
                    sb2.append(num);
                    num = sb2.toString();
                }
                sb.append(num);
                sb.append(" at ");
                sb.append(i);
                sb.append(" in header name: ");
                sb.append(str);
                String str2 = sb.toString();

                throw new IllegalArgumentException(str2.toString());
            }
        }
    }

    public static final void validateHeaderValue(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(str2, "name");
        int length = str.length();
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            // Values may be empty and allow tab plus 0x20–0x7E, so unlike names they accept
            // spaces. The message appends the value after the header name unless sf.c_2.k(name)
            // holds, in which case the value is left out.
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                StringBuilder sb = new StringBuilder();
                sb.append("Unexpected char 0x");
                tc.n_2.m(16);
                String num = Integer.toString(charAt, 16);
                Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
                if (num.length() < 2) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append('0');
                    sb2.append(num);
                    num = sb2.toString();
                }
                sb.append(num);
                sb.append(" at ");
                sb.append(i);
                sb.append(" in ");
                sb.append(str2);
                sb.append(" value");
                sb.append(sf.c_2.k(str2) ? "" : ": ".concat(str));
                String str3 = sb.toString();

                throw new IllegalArgumentException(str3.toString());
            }
            i++;
        }
    }

    public static boolean isWideType(int i) {
        // Tags 3 and 4 are the double and long tags used by describeType and typeSize.
        return i == 3 || i == 4;
    }

    public static Boolean isEnabledCache;
    public static String runJavaScript(String js, String functionName, String... varArgs) {
        try {
            org.mozilla.javascript.Context context = org.mozilla.javascript.Context.enter();
            context.setOptimizationLevel(-1);
            ScriptableObject scope = context.initSafeStandardObjects();
            context.evaluateString(scope, js, functionName, 1, null);
            Function function = (Function) scope.get(functionName, scope);
            Object result = function.call(context, scope, scope, varArgs);

            return result.toString();

        } finally {
            org.mozilla.javascript.Context.exit();
        }
    }

    public static final void applyUrl(f0_2 UrlBuilder, Url from) {
        Intrinsics.checkNotNullParameter(UrlBuilder, "<this>");
        // Copies the parts of from into the builder: d from q, a from f, e(a()), o_2.A on s, e and
        // f from u and v, g from w, and b from n. The query t is turned into a new d0_2 by
        // tc.n_2.w, and i and j are set together around that same object.
        UrlBuilder.d = from.q;
        String type = from.f;
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        UrlBuilder.a = type;
        UrlBuilder.e(from.a());
        o_2.A(UrlBuilder, (String)from.s.getValue());
        UrlBuilder.e = (String)from.u.getValue();
        UrlBuilder.f = (String)from.v.getValue();

        d0_2 parameters = new d0_2(0);
        type = (String)from.t.getValue();
        parameters.b(tc.n_2.w(6, type));
        UrlBuilder.i = parameters;
        UrlBuilder.j = new d5.p_2(parameters);

        type = (String)from.w.getValue();
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        UrlBuilder.g = type;
        UrlBuilder.b = from.n;
    }
    public static final void copyFrom(f0_2 UrlBuilder, f0_2 from) {
        Intrinsics.checkNotNullParameter(UrlBuilder, "<this>");
        Intrinsics.checkNotNullParameter(from, "url");
        // Follows the same order as applyUrl but reads from another builder. h is assigned by
        // reference, so both builders share that list afterwards, while i gets a fresh d0_2 filled
        // by e5.e_2.J from from.i, and j wraps the new one.
        UrlBuilder.d = from.d;
        String host = from.a;
        Intrinsics.checkNotNullParameter(host, "<set-?>");
        UrlBuilder.a = host;
        UrlBuilder.e(from.c);
        List strings = from.h;
        Intrinsics.checkNotNullParameter(strings, "<set-?>");
        UrlBuilder.h = strings;
        UrlBuilder.e = from.e;
        UrlBuilder.f = from.f;
        d0_2 queryBuilder = new d0_2(0);
        e5.e_2.J(queryBuilder, from.i);
        UrlBuilder.i = queryBuilder;
        UrlBuilder.j = new d5.p_2(queryBuilder);

        String type = from.g;
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        UrlBuilder.g = type;
        UrlBuilder.b = from.b;
    }

    public static String describeType(int type, tg.f_2 constantPool) {
        // Only the low byte selects the tag. Tag 7 keeps its index in the higher bits and is
        // resolved by readObjectName, and tags above 8 throw.
        switch (type & 255) {
            case 0:
                return "top";
            case 1:
                return "int";
            case 2:
                return "float";
            case 3:
                return "double";
            case 4:
                return "long";
            case 5:
                return "null";
            case 6:
                return "uninitialized_this";
            case 7:
                return readObjectName(type, constantPool);
            case 8:
                return "uninitialized";
            default:
                throw new IllegalArgumentException("bad type");
        }
    }

    public static final w1.c_2 getSnapshotBounds(n2.y_2 intSize) {
        w1.c_2 bounds = o1_2.f(intSize);
        long packedSize = bounds.d();
        long topLeft = intSize.B(packedSize);

        float x = bounds.c;
        float y = bounds.d;
        // The x bits go into the high 32 bits and the y bits into the low 32, for example 1.0f and
        // 2.0f give 0x3F80000040000000. The mask with 4294967295L stops a negative y's sign
        // extension from overwriting x. Both points, after conversion by intSize.B, go to l.d.
        long packedSize2 = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        return l.d(topLeft, intSize.B(packedSize2));
    }
}
