/*
 * Gathers many unrelated zero-argument actions in one class. selector picks the case, and subject
 * is the one object that case works on, cast to the type the case expects, so a selector that does
 * not match its subject fails with ClassCastException. Cases include restarting a view model's
 * load job, building a database open helper, collecting class-path roots, sizing a memory cache
 * and replaying invalidated observer scopes. Any Throwable thrown by a case, checked or not, is
 * rethrown unchanged through sneakyThrow.
 */
package app.playlist;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import com.yt.music.db.InternalDatabase_Impl;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import app.db.query.LibraryDatabase;
import app.library.LibrarySyncBlock;
import app.library2.LibraryViewModel;
import app.library2.PlaylistViewModel;

public final class SwitchTask implements ge.a_2 {
    public final int selector;
    public final Object subject;

    public SwitchTask(int selector, Object subject) {
        this.selector = selector;
        this.subject = subject;
    }

    @Override
    public final Object b() {
        try {
            switch (this.selector) {
                case 0: {
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.subject;
                    // Any previous job first gets b(null), then is replaced in job, so this path
                    // keeps one reference per view model.
                    te.l1_2 loadJob = playlistViewModel.job;
                    if (loadJob != null) {
                        loadJob.b(null);
                    }
                    b5.a_2 scope = androidx.lifecycle.n0_2.h(playlistViewModel);
                    bf.e_2 defaultDispatcher = te.m0_2.a;
                    // The new job is stored back in job so that the next call can reach it.
                    playlistViewModel.job = te.b0_2.z(scope, bf.d_2.l_2, null, new LibrarySyncBlock(playlistViewModel, null, 17), 2);
                    return rd.z_2.a;
                }
                case 1:
                    return androidx.lifecycle.n0_2.g((androidx.lifecycle.y0_2) this.subject);
                case 2:
                    // Returns 1.0 when the value is at least 1 and 0.3 otherwise. For example,
                    // 0.99 gives 0.3 and 1.5 gives 1.0.
                    return Float.valueOf(((a1.h1_2) this.subject).b() >= 1.0f ? 1.0f : 0.3f);
                case 3: {
                    c8.g_2 owner = (c8.g_2) this.subject;
                    owner.getLifecycle().a(new c8.b_2(owner, 0));
                    return rd.z_2.a;
                }
                case 4:
                    ((gb.b_2) this.subject).setValue(Boolean.TRUE);
                    return rd.z_2.a;
                case 5: {
                    e1.b2_2 recomposer = (e1.b2_2) this.subject;
                    te.g_2 awaiter;
                    synchronized (recomposer.b) {
                        awaiter = recomposer.w();
                        // The check runs while recomposer.b is held and throws when the state is
                        // ShuttingDown or any constant declared before it. The awaiter is taken in
                        // the same locked block.
                        if (((e1.x1_2) recomposer.t.getValue()).compareTo(e1.x1_2.ShuttingDown) <= 0) {
                            throw te.b0_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d);
                        }
                    }
                    // Resume outside the lock.
                    if (awaiter != null) {
                        ((te.h_2) awaiter).resumeWith(rd.z_2.a);
                    }
                    return rd.z_2.a;
                }
                case 6:
                    return new g9.a_2((g9.b_2) this.subject);
                case 7: {
                    h0.y_2 handle = ((androidx.compose.foundation.lazy.layout.b_2) this.subject).j;
                    if (handle != null) {
                        p2.f_2.m(handle);
                    }
                    return rd.z_2.a;
                }
                case 8: {
                    h8.h_2 factory = (h8.h_2) this.subject;
                    // The callback's k field is set to null before the helper is built from the
                    // factory's fields.
                    a0.b_2 callback = new a0.b_2(16, false);
                    callback.k = null;
                    SQLiteOpenHelper helper = new h8.g_2(factory.f, factory.k, callback, factory.l_2);
                    // Write-ahead logging follows factory.n and is set before the helper is
                    // returned.
                    helper.setWriteAheadLoggingEnabled(factory.n);
                    return helper;
                }
                case 9: {
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.subject;
                    b5.a_2 scope = androidx.lifecycle.n0_2.h(libraryViewModel);
                    bf.e_2 defaultDispatcher = te.m0_2.a;
                    // Unlike case 0, the launched job is returned rather than stored, and no
                    // earlier job is touched.
                    return te.b0_2.z(scope, bf.d_2.l_2, null, new LibrarySyncBlock(libraryViewModel, null, 13), 2);
                }
                case 10: {
                    hf.d_2 serializer = (hf.d_2) this.subject;
                    // The descriptor is named kotlinx.serialization.Polymorphic, and the
                    // serializer is handed to h0.c0_2 for its element setup.
                    kf.h_2 descriptor = cg.g_2.H("kotlinx.serialization.Polymorphic", kf.c_2.j, new kotlinx.serialization.descriptors.SerialDescriptor[0],
                            new h0.c0_2(5, serializer));
                    return new kf.b_2(descriptor, serializer.a);
                }
                case 11:
                    sf.c_2.b((hg.k_2) this.subject);
                    return rd.z_2.a;
                case 12: {
                    vf.p_2 pending = ((hg.g_2) this.subject).h;
                    he.l.c(pending);
                    pending.c();
                    return rd.z_2.a;
                }
                case 13:
                    return (w1.c_2) this.subject;
                case 14: {
                    j0.c_2 toggle = (j0.c_2) this.subject;
                    // Passes the negation of toggle.U to toggle.V.c.
                    toggle.V.c(!toggle.U);
                    return rd.z_2.a;
                }
                case 15: {
                    // Collects class-path roots: plain directories and jar files with a manifest.
                    jg.e_2 resourceFileSystem = (jg.e_2) this.subject;
                    ClassLoader classLoader = resourceFileSystem.l_2;
                    ig.p_2 fileSystem = resourceFileSystem.m;
                    Enumeration<URL> resources = classLoader.getResources("");
                    he.l.e(resources, "getResources(...)");
                    List<URL> list = Collections.list(resources);
                    he.l.e(list, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    for (URL url : list) {
                        he.l.c(url);
                        rd.j_2 pair = null;
                        // Only URLs with the file protocol yield a root, paired with the regular
                        // file system. Any other protocol is skipped.
                        if (he.l.b(url.getProtocol(), "file")) {
                            String separator = ig.y_2.k;
                            URI uri = url.toURI();
                            ig.y_2 path = e3.n_2.v(new File(uri));
                            pair = new rd.j_2(fileSystem, path);
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // The second pass reads every manifest URL. Only jar:file: URLs that contain a
                    // '!' become a zip file system rooted at jg.e_2.o.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    he.l.e(resources2, "getResources(...)");
                    List<URL> list2 = Collections.list(resources2);
                    he.l.e(list2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : list2) {
                        he.l.c(url2);
                        String urlText = url2.toString();
                        he.l.e(urlText, "toString(...)");
                        rd.j_2 pair2 = null;
                        if (qe.u_2.L(urlText, "jar:file:", false)) {
                            int separatorIndex = qe.n_2.c0(urlText, "!", 6);
                            // A result of -1 means no '!' was found, and the URL is skipped.
                            if (separatorIndex != -1) {
                                String separator = ig.y_2.k;
                                // For jar:file:/a/b.jar!/META-INF/MANIFEST.MF, cutting from index
                                // 4 up to the '!' gives file:/a/b.jar, which becomes a URI and
                                // then the jar File.
                                String substring = urlText.substring(4, separatorIndex);
                                he.l.e(substring, "substring(...)");
                                URI create = URI.create(substring);
                                ig.k0_2 zipFileSystem = jg.b_2.d(e3.n_2.v(new File(create)), fileSystem, new ha.a_2(13));
                                ig.y_2 root = jg.e_2.o;
                                pair2 = new rd.j_2(zipFileSystem, root);
                            }
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    // The directory roots are passed first and the jar roots second.
                    return sd.l.f0(arrayList, arrayList2);
                }
                case 16: {
                    k3.b_2 target = (k3.b_2) this.subject;
                    e1.j1_2 sizeState = target.l;
                    // Returns null unless the size value differs from the fixed constant and
                    // w1.e_2.f is false for it. Only then is the value passed to target.f.b.
                    return ((w1.e_2) sizeState.getValue()).a != 9205357640488583168L
                            && !w1.e_2.f(((w1.e_2) sizeState.getValue()).a)
                            ? target.f.b(((w1.e_2) sizeState.getValue()).a) : null;
                }
                case 17: {
                    kf.h_2 descriptor = (kf.h_2) this.subject;
                    // Builds from the descriptor and its own k field.
                    return mf.d1_2.e(descriptor, descriptor.k);
                }
                case 18:
                    return (a3.h_2) this.subject;
                case 19:
                    return new l0.q1_2((z.o1_2) this.subject, 0.0f);
                case 20:
                    return ((l0.t0_2) this.subject).d();
                case 21: {
                    long value = ((n3.k_2) this.subject).c();
                    return new n3.j_2(value);
                }
                case 22:
                    return new LibraryDatabase((InternalDatabase_Impl) this.subject);
                case 23:
                    return cg.g_2.H("kotlin.Unit", kf.l.m, new kotlinx.serialization.descriptors.SerialDescriptor[0], new h0.c0_2(9, (mf.a1_2) this.subject));
                case 24: {
                    n1.a_2 entry = (n1.a_2) this.subject;
                    n1.i_2 saver = entry.f;
                    Object value = entry.m;
                    if (value != null) {
                        // saver.a is only called with a non-null value. A null m throws
                        // IllegalArgumentException instead.
                        return saver.a(entry, value);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                }
                case 25: {
                    n1.h_2 registry = (n1.h_2) this.subject;
                    Bundle bundle = h2.c_2.i(Arrays.copyOf(new rd.j_2[0], 0));
                    // The registry writes into a fresh empty Bundle. If nothing was written, null
                    // is returned rather than an empty bundle.
                    registry.k.b(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;
                }
                case 26:
                    return q8.t_2.p((rd.j_2) this.subject);
                case 27: {
                    Context context = (Context) ((d7.b_2) this.subject).k;
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        he.l.c(systemService);
                        // The cache takes 20% of the app's memory class, or 15% on a low-RAM
                        // device. Any failure to reach ActivityManager keeps 20%.
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception ignored) {
                    }
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    ig.a0_2 cacheState = new ig.a0_2(11, (byte) 0);
                    // If the lookup below throws, the default of 256 MB stays. The large-heap flag
                    // selects the large memory class.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        he.l.c(systemService);
                        ActivityManager activityManager = (ActivityManager) systemService;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP.
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                ? activityManager.getLargeMemoryClass()
                                : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // The memory class is in megabytes, so it is scaled by 1048576. For example,
                    // 256 MB at 0.2 gives 53687091 bytes, and at 0.15 gives 40265318, with the
                    // fraction cut off by the long cast.
                    k2.d_2 sizedCache = new k2.d_2((long) (percent * (memoryClass * 1048576L)), cacheState);
                    return new w8.c_2(sizedCache, cacheState);
                }
                case 28: {
                    o1.u_2 observer = (o1.u_2) this.subject;
                    // The outer loop repeats while observer.c() returns true, taking the lock
                    // again on each pass.
                    do {
                        synchronized (observer.g) {
                            // When observer.c is already true the pass skips the body. Otherwise
                            // it is set for the pass and reset in finally, even if onChanged
                            // throws.
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    g1.e_2 scopeMaps = observer.f;
                                    Object[] content = scopeMaps.f;
                                    int size = scopeMaps.l_2;
                                    for (int index = 0; index < size; index++) {
                                        o1.t_2 scopeMap = (o1.t_2) content[index];
                                        s.i0_2 invalidated = scopeMap.g;
                                        ge.c_2 onChanged = scopeMap.a;
                                        Object[] elements = invalidated.b;
                                        long[] metadata = invalidated.a;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // Skip groups whose slots are all empty or deleted.
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // count is 8 for every group before lastGroup and 7
                                                    // for lastGroup itself. For example, group 0 with
                                                    // lastGroup 2 gives ~(-2) >>> 31 = 0, while group 2
                                                    // gives ~0 >>> 31 = 1.
                                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        // A low byte under 128 (high bit clear) marks a full
                                                        // slot, whose element at index group*8+slot goes to
                                                        // onChanged. slots then shifts to the next byte.
                                                        if ((slots & 0xffL) < 128L) {
                                                            onChanged.c(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // A short count happens only on lastGroup, so the
                                                    // scan ends there.
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // invalidated.b() is called once per scope map, after its
                                        // walk.
                                        invalidated.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.c());
                    return rd.z_2.a;
                }
                default: {
                    s7.d_2 entryState = ((p7.i_2) this.subject).q;
                    // Two checks come first: entryState.i must be true, and the lifecycle state
                    // must not be DESTROYED. Each failed check throws its own
                    // IllegalStateException.
                    if (entryState.i) {
                        if (entryState.j.d != androidx.lifecycle.p_2.DESTROYED) {
                            return ((s7.c_2) a7.a_2.h(entryState.a, (androidx.lifecycle.u0_2) entryState.m.getValue(), 4)
                                    .a(he.y_2.a(s7.c_2.class))).b;
                        }
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
            }
        } catch (Throwable thrown) {
            // Throwables from any case, including checked ones from getResources or toURI, pass
            // through unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
