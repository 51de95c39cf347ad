/*
 * Builds the value asked for by type each time b() runs. The results include random IDs, the
 * current time, a main-thread Handler, serializers and descriptors, reflective SQLiteDatabase
 * method handles, or initial values wrapped by e1.b_2.w. Cases 1 and 2 return null, case 3 always
 * throws, and any type outside 0 to 28 takes the default branch. The t0_2 constructor ignores its
 * argument and selects case 18.
 */
package app.providers;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.u_2;

import com.my.kizzy.gateway.entities.op.OpCode;
import com.yt.kugou.models.SearchLyricsItemSerializer;
import com.yt.kugou.models.SearchSongItemSerializer;

import app.providers.h_2;
import app.providers.i_2;

import e1.d0_2;
import app.music.flow.t_2;

import f0.c0_2;

import f3.v_2;

import g0.b0_2;

import ge.a_2;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import mf.a0_2;

import o7.t0_2;

import pe.j_2;

import theme.ThemeDefaults;

import x1.s_2;

/**
 * Supplies a default value; which one is chosen by {@link #type}.
 */
public final class ProviderSupplier implements a_2 {
    /**
     * Fixed at construction and read on every b() call.
     */
    public final int type;

    public ProviderSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                // Reading h_2.a makes sure h_2 is initialized; the value itself is dropped and
                // null is supplied.
                d0_2 staticLocal = h_2.a;
                return null;
            case 2:
                d0_2 staticLocal2 = i_2.a;
                return null;
            case 3:
                // No value is ever supplied here: the message goes to t_2.d, then u_2 is thrown.
                t_2.d("Unexpected call to default provider");
                throw new u_2(0);
            case 4:
                rf.t_2 importedState = new rf.t_2();
                return new rf.u_2(importedState);
            case 5:
                return new c0_2(0, 0);
            case 6:
                Iterator lItrClient;
                try {
                    lItrClient = Arrays.asList(new a9.c_2()).iterator();
                } catch (Throwable th) {
                    // Any failure while building the iterator is rethrown as
                    // ServiceConfigurationError, the error ServiceLoader uses, keeping the cause.
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return e5.e_2.r0(j_2.Q(j_2.L(lItrClient)));
            case 7:
                Iterator lItrEngine;
                try {
                    // The array is empty, so this iterator yields no elements.
                    lItrEngine = Arrays.asList(new f9.c_2[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return e5.e_2.r0(j_2.Q(j_2.L(lItrEngine)));
            case 8:
                // If e returns a value below its bound, the sum lies between 65536 and 2147483647,
                // since 2147418112 + 65536 is exactly Integer.MAX_VALUE and so cannot overflow.
                return le.e_2.f.e(2147418112) + 65536;
            case 9:
                return new b0_2(0, 0);
            case 10:
                return new Handler(Looper.getMainLooper());
            case 11:
                return new mf.d_2(SearchLyricsItemSerializer.INSTANCE, 0);
            case 12:
                return new mf.d_2(SearchSongItemSerializer.INSTANCE, 0);
            case 13:
                return bh.d_2.b("io.ktor.client.plugins.SaveBody");
            case 14:
                // Hidden SQLiteDatabase method, looked up reflectively.
                Method lCancelMethod;
                try {
                    // Every call repeats the lookup and setAccessible; any failure yields null, so
                    // callers must check the result before invoking it.
                    lCancelMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    lCancelMethod.setAccessible(true);
                } catch (Throwable th3) {
                    lCancelMethod = null;
                }
                return lCancelMethod;
            case 15:
                // Looks up beginTransaction on the return type of a lazily resolved method.
                Method lTransactionMethod = null;
                try {
                    // The return type of the lazily held Method is searched for
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal); a
                    // null method or return type leaves the result null.
                    Method lazyMethod = (Method) ((rd.g_2) h8.c_2.l_2).getValue();
                    if (lazyMethod != null) {
                        Class cls = lazyMethod.getReturnType();
                        if (cls != null) {
                            lTransactionMethod = cls.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable th4) {
                    // Exceptions, such as a missing method, also give null rather than
                    // propagating.
                    lTransactionMethod = null;
                }
                return lTransactionMethod;
            case 16:
                fa.i_2 interceptor = new fa.i_2(25);
                return android.support.v4.media.session.b_2.e(ec.a_2.a, interceptor);
            case 17:
                ha.a_2 interceptor2 = new ha.a_2(6);
                return android.support.v4.media.session.b_2.e(io.ktor.client.engine.cio.a_2.a, interceptor2);
            case 18:
                // This is the same branch the t0_2 constructor selects.
                df.i_2 instance = new df.i_2(100);
                return instance;
            case 19:
                return System.currentTimeMillis();
            case 20:
                return OpCode.Companion.serializer();
            case 21:
                return new jc.d_2();
            case 22:
                return new id.d_2();
            case 23:
                return new id.d_2();
            case 24:
                // Both enum cases pass every constant of the enum to a0_2, paired with its fully
                // qualified name.
                jd.f_2[] weekDays = jd.f_2.values();
                he.l.f(weekDays, "values");
                return new a0_2("io.ktor.util.date.WeekDay", weekDays);
            case 25:
                jd.e_2[] months = jd.e_2.values();
                he.l.f(months, "values");
                return new a0_2("io.ktor.util.date.Month", months);
            case 26:
                // Cases 26 to 28 and the default all pass an initial value to e1.b_2.w: the
                // theme's default colour, "home", false, or a v_2 built from null, 0 and 7.
                return e1.b_2.w(new s_2(ThemeDefaults.DEFAULT_COLOR));
            case 27:
                return e1.b_2.w("home");
            case 28:
                return e1.b_2.w(Boolean.FALSE);
            default:
                return e1.b_2.w(new v_2(null, 0L, 7));
        }
    }

    public ProviderSupplier(t0_2 source) {
        // source is never read; the only effect is choosing case 18.
        this.type = 18;
    }
}
