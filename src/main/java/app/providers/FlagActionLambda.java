/*
 * No-argument action that applies its flag to target in one of four ways chosen by caseId. Case 0
 * stores the flag in field a of a DelegatingBackCallback and calls b on its field c when that is
 * non-null. Case 1 and the default act on target only when the flag is true. Case 2 builds a
 * timeout report from a connection pool. The two constructors fill the same fields and differ only
 * in argument order.
 */
package app.providers;

import android.database.SQLException;

import d.y_2;

import rd.z_2;

import v1.p_2;

import we.g0_2;
import we.n0_2;

public final class FlagActionLambda implements ge.a_2 {
    public final int caseId;
    public final Object target;
    public final boolean flag;

    public FlagActionLambda(Object callback, boolean enabled, int caseId) {
        this.caseId = caseId;
        this.target = callback;
        this.flag = enabled;
    }

    public FlagActionLambda(boolean enabled, Object target, int caseId) {
        this.caseId = caseId;
        this.flag = enabled;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (caseId) {
            case 0: {
                y_2 callback = (DelegatingBackCallback) target;
                callback.a = flag;
                he.j_2 enabledChangedCallback = callback.c;
                if (enabledChangedCallback != null) {
                    ((ge.a_2) enabledChangedCallback).b();
                }
                return z_2.a;
            }
            case 1: {
                u0.b_2 lifecycleNode = (u0.b_2) target;
                boolean enabled = flag;
                // Case 1 returns kotlin.Unit and, when the flag is set, passes Unit to q on the
                // object from lifecycleNode.i() if that object is non-null.
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (enabled) {
                    g0_2 channel = lifecycleNode.i();
                    if (channel != null) {
                        ((n0_2) channel).q(unit);
                    }
                }
                return unit;
            }
            case 2: {
                x7.e_2 connectionPool = (x7.e_2) target;
                // The flag picks the role named in the first line: true gives 'Timed out
                // attempting to acquire a reader connection.' The writer pool dump from k follows,
                // then the reader pool dump from f.
                String role = flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + role + " connection.");
                sb.append("\n\nWriter pool:\n");
                connectionPool.k.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPool.f.d(sb);
                String message = sb.toString();
                try {
                    cg.g_2.h0(5, message);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
            }
            default: {
                p_2 consumer = (p_2) target;
                if (flag) {
                    p_2.b(consumer);
                }
                return z_2.a;
            }
        }
    }
}
