package app.dispatch2

import android.content.Context
import android.graphics.Bitmap
import android.media.Rating
import android.media.browse.MediaBrowser
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import android.service.media.MediaBrowserService
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import com.yt.music.playback.MusicService
import app.dispatch2.e1_2
import app.dispatch2.p1_2
import app.dispatch2.w0_2
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class TaggedDelegate(
    val kind: Int,
    var delegate: Any?,
) : p1_2, n.x_2, n.k_2, o.x0, l4.g_2<Any?>, sg.u_2,
    r5.c_2, s5.k_2 {

    /**
     * Kind 25 keeps the target only through a WeakReference, so this wrapper does not stop the
     * target from being garbage-collected.
     */
    constructor(target: n1.b_2) : this(25, WeakReference(target))
    constructor(value: Boolean) : this(7, AtomicBoolean(value))

    /**
     * The given number becomes the kind and also picks the delegate. A number not listed here,
     * such as 5, still gets kind 5 but holds an a0.b_2 built with 27. Kind 20 holds no delegate at
     * all.
     */
    constructor(i: Int) : this(i, when (i) {
        11 -> Bundle()
        12 -> ConcurrentHashMap<Any, Any>(16)
        14 -> p2.w1_2(p2.f_2.b)
        18 -> d5.p_2(0)
        20 -> null
        24 -> o5.d_2(24)
        27 -> id.e_2()
        else -> a0.b_2(27)
    })

    /**
     * Kind 28 passes all seven arguments unchanged to rf.i_2. The result becomes the factory for a
     * vf.s_2, which is built with a time unit of minutes. closeIdleConnections later casts the
     * delegate back to vf.s_2.
     */
    constructor(
        windowInSeconds: Int,
        telemetryType: Int,
        summaryDurationObjectives: Int,
        rootSpanName: Int,
        hasErrors: Boolean,
        isSlow: Boolean,
        fetcher: s5.q_2
    ) : this(28, run {
        val unit = TimeUnit.MINUTES
        val taskRunner = uf.d_2.l_2
        val factory = rf.i_2(
            taskRunner,
            windowInSeconds,
            telemetryType,
            summaryDurationObjectives,
            rootSpanName,
            hasErrors,
            isSlow,
            fetcher
        )
        vf.s_2(taskRunner, unit, vf.e_2.a, factory)
    })

    constructor(editable: EditText) : this(22, r4.a_2(editable))

    /**
     * Kind 6 copies the array into a new s.y_2 instead of keeping the caller's array. A null array
     * instead gives an s.y_2 built with 16 and no copied values.
     */
    constructor(array: LongArray?) : this(6, run {
        val list: s.y_2
        if (array != null) {
            val copyOf = array.copyOf()
            list = s.y_2(copyOf.size)
            val index = list.b
            // A negative insertion index reports through t.a_2.d and then throws
            // NullPointerException before anything is copied.
            if (index < 0) {
                t.a_2.d("")
                throw NullPointerException()
            }
            if (copyOf.size != 0) {
                val required = copyOf.size + index
                val content = list.a
                // Grows storage to the larger of the needed size and one and a half times the
                // current size. For example, 4 slots needing 7 give max(7, 6) = 7 slots.
                if (content.size < required) {
                    list.a = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val target = list.a
                val size = list.b
                // When the insertion point is not at the end, elements from index onward shift
                // right by the copied count to open a gap.
                if (index != size) {
                    target.copyInto(target, copyOf.size + index, index, size)
                }
                copyOf.copyInto(target, index, 0, copyOf.size)
                // The size grows only after the copy, so a failed copy leaves b unchanged.
                list.b += copyOf.size
            }
        } else {
            list = s.y_2(16)
        }
        list
    })

    constructor(text: TextView) : this(23, r4.h_2(text))
    constructor(config: gc.p_2) : this(13, of.h_2(config, qe.a_2.a))

    /**
     * Returns null when k(owner) fails or yields null; otherwise the pc.b_2 value is passed
     * through h2.c_2.O.
     */
    suspend fun resolveAsync(owner: String): Any? {
        val result = (delegate as a0.b_2).k(owner).getOrNull() as pc.b_2? ?: return null
        return h2.c_2.O(result)
    }

    fun setAutofillState(view: View?, virtualId: Int, value: Boolean) {
        // On SDK levels below 27 this call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            r1.g_2.a(view, delegate as AutofillManager, virtualId, value)
        }
    }

    /**
     * The error is always logged. It reaches the listener only when the listener has a Handler,
     * and then it is posted to that handler rather than delivered on the calling thread.
     */
    fun onAudioSinkError(e: Exception?) {
        g5.b_2.f("MediaCodecAudioRenderer", "Audio sink error", e)
        val listener: b6.f0_2 = (delegate as p5.c0_2).M0
        val handler: Handler? = listener.a
        if (handler != null) {
            handler.post(p5.h_2(listener, e, 8))
        }
    }

    fun putBitmap(key: String?, bitmap: Bitmap?) {
        // o7.i0_2.l maps known keys to a value type: 0 long, 1 text, 2 bitmap, 3 rating. A key
        // missing from the map accepts any type, while a key mapped to another type throws
        // IllegalArgumentException.
        val type = o7.i0_2.l.get(key) as Int?
        if (type != null && type != 2) {
            throw IllegalArgumentException(z.r.b("The ", key, " key cannot be used to put a Bitmap"))
        }
        (delegate as Bundle).putParcelable(key, bitmap)
    }

    fun putLong2(value: Long, key: String?) {
        val type = o7.i0_2.l.get(key) as Int?
        if (type != null && type != 0) {
            throw IllegalArgumentException(z.r.b("The ", key, " key cannot be used to put a long"))
        }
        (delegate as Bundle).putLong(key, value)
    }

    fun putRating(key: String?, rating: o7.f1_2?) {
        // A null rating throws NullPointerException before the key type is checked.
        rating!!
        val mRatingValue = rating.k
        val mRatingStyle = rating.f
        val type = o7.i0_2.l.get(key) as Int?
        if (type != null && type != 3) {
            throw IllegalArgumentException(z.r.b("The ", key, " key cannot be used to put a Rating"))
        }
        val bundle = delegate as Bundle
        val obj: Any?
        if (rating.l == null) {
            if (rating.c()) {
                // Style 1 maps to a heart and 2 to a thumb; each is positive only when the value
                // is exactly 1.0. Styles 3 to 5 give star ratings, and 6 gives a percentage. Any
                // other style stores null under the key and leaves the cache empty.
                when (mRatingStyle) {
                    1 -> {
                        rating.l = Rating.newHeartRating(mRatingStyle == 1 && mRatingValue == 1.0f)
                        obj = rating.l
                    }

                    2 -> {
                        rating.l = Rating.newThumbRating(mRatingStyle == 2 && mRatingValue == 1.0f)
                        obj = rating.l
                    }

                    3, 4, 5 -> {
                        rating.l = Rating.newStarRating(mRatingStyle, rating.b())
                        obj = rating.l
                    }

                    6 -> {
                        rating.l = Rating.newPercentageRating(
                            if (mRatingStyle != 6 || !rating.c()) -1.0f else mRatingValue
                        )
                        obj = rating.l
                    }

                    else -> obj = null
                }
            } else {
                // When c() is false, an unrated Rating of the same style is built and cached.
                rating.l = Rating.newUnratedRating(mRatingStyle)
                obj = rating.l
            }
        } else {
            obj = rating.l
        }
        bundle.putParcelable(key, obj as Parcelable?)
    }

    /**
     * A String is stored as a CharSequence under type 1, the same way putCharSequence2 stores it,
     * so both read back identically.
     */
    fun putString(key: String?, value: String?) {
        val type = o7.i0_2.l.get(key) as Int?
        if (type != null && type != 1) {
            throw IllegalArgumentException(z.r.b("The ", key, " key cannot be used to put a String"))
        }
        (delegate as Bundle).putCharSequence(key, value)
    }

    fun putCharSequence2(value: CharSequence?, key: String?) {
        val type = o7.i0_2.l.get(key) as Int?
        if (type != null && type != 1) {
            throw IllegalArgumentException(z.r.b("The ", key, " key cannot be used to put a CharSequence"))
        }
        (delegate as Bundle).putCharSequence(key, value)
    }

    fun submitDefinition(definition: o1.f_2) {
        q2.x_2.x((delegate as id.e_2).a(definition))
    }

    /**
     * When node.I() is false, m2.a_2.b is called with a message before the removal is attempted.
     * addNode follows the same pattern.
     */
    fun removeNode(node: p2.h0_2): Boolean {
        if (!node.I()) {
            m2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as p2.w1_2).remove(node)
    }

    /**
     * Each Parcel is rewound to position 0 before it is read as a MediaItem, then recycled.
     * Callers must not use the parcels afterwards. A value that is neither a list nor a Parcel
     * sends null.
     */
    fun sendResult(value: Any?) {
        val result = delegate as MediaBrowserService.Result<Any?>
        if (value is List<*>) {
            val items = ArrayList<MediaBrowser.MediaItem>(value.size)
            for (parcel in value as List<Parcel>) {
                parcel.setDataPosition(0)
                items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel))
                parcel.recycle()
            }
            result.sendResult(items)
            return
        }
        if (value is Parcel) {
            value.setDataPosition(0)
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(value))
            value.recycle()
            return
        }
        result.sendResult(null)
    }

    fun resetState() {
        (delegate as d5.p_2).k = p7.d0_2.e
    }

    /**
     * Returns a capability built by n5.f_2.e. Types decodable on this SDK get 4, other types
     * accepted by d5.q0_2.i get 1, and everything else gets 0. For example, image/avif on SDK 33
     * falls through to 1.
     */
    fun getFormatSupport(format: d5.s_2): Int {
        val mimeType = format.n
        if (mimeType != null && d5.q0_2.i(mimeType)) {
            val sdkVersion = g5.g0_2.a
            when (mimeType) {
                "image/avif" -> {
                    if (sdkVersion >= 34) {
                        return n5.f_2.e(4, 0, 0, 0)
                    }
                }

                "image/heic", "image/heif" -> {
                    if (sdkVersion >= 26) {
                        return n5.f_2.e(4, 0, 0, 0)
                    }
                }

                "image/jpeg", "image/webp", "image/bmp", "image/png" -> {
                    return n5.f_2.e(4, 0, 0, 0)
                }
            }
            return n5.f_2.e(1, 0, 0, 0)
        }
        return n5.f_2.e(0, 0, 0, 0)
    }

    /**
     * For an n.e0_2 menu, c(false) is first called on menu.z.k(). The close is then forwarded to
     * the presenter's callback n if one is set.
     */
    override fun b(menu: n.m_2?, allMenusAreClosing: Boolean) {
        if (menu is n.e0_2) {
            menu.z.k().c(false)
        }
        val callback = (delegate as o.i_2).n
        if (callback != null) {
            callback.b(menu, allMenusAreClosing)
        }
    }

    /**
     * The presenter's own menu l is never forwarded. For other menus, A must be non-null or a
     * NullPointerException is thrown, and only then is the callback asked.
     */
    override fun e(menu: n.m_2?): Boolean {
        val presenter = delegate as o.i_2
        if (menu === presenter.l) {
            return false
        }
        (menu as n.e0_2).A!!
        val mCb = presenter.n
        if (mCb != null) {
            return mCb.e(menu)
        }
        return false
    }

    override val data: we.e_2<Any?>
        get() = (delegate as l4.g_2<Any?>).data

    override suspend fun h(transform: suspend (Any?) -> Any?): Any? {
        return (delegate as l4.g_2<Any?>).h { transform(it) }
    }

    /**
     * The toolbar's P gets the first chance to handle the item. If it does not, R's
     * onMenuItemSelected is tried with feature id 0. Without a listener, the result is false.
     */
    override fun i(menu: n.m_2?, item: MenuItem?): Boolean {
        val listener = (delegate as ActionMenuView).J
        if (listener != null) {
            val toolbar: Toolbar = (listener as o.t2_2).f
            val handled: Boolean
            if (toolbar.P.a(item)) {
                handled = true
            } else {
                val mCb = toolbar.R
                handled = if (mCb != null) (mCb as k.j0_2).f.b.onMenuItemSelected(0, item) else false
            }
            if (handled) {
                return true
            }
        }
        return false
    }

    /**
     * A null parentId always throws. Otherwise the helper's c is called synchronously and a b4.n_2
     * is posted to d.p. The options are passed only when both params and params.a are non-null;
     * otherwise null is passed.
     */
    override fun j(seq: Int, parentId: String?, params: w0_2?) {
        val service = delegate as e1_2
        if (params != null) {
            val options = params.a
            if (options != null) {
                if (parentId == null) {
                    throw IllegalArgumentException("parentId cannot be null in notifyChildrenChanged")
                }
                val helperForUiThread = service.f
                helperForUiThread.c(parentId, options)
                helperForUiThread.d.p.post(b4.n_2(helperForUiThread, parentId, options))
                return
            }
        }
        if (parentId == null) {
            throw IllegalArgumentException("parentId cannot be null in notifyChildrenChanged")
        }
        val helperForUiThread2 = service.f
        helperForUiThread2.c(parentId, null)
        helperForUiThread2.d.p.post(b4.n_2(helperForUiThread2, parentId, null))
    }

    override fun n(newState: Int) {
    }

    /**
     * When an element with bit 4 set in m.m closes, one space is appended. This happens only if
     * the next sibling is an x_2 node or an l node without bit 4, and qg.x_2.H(sb) is false.
     */
    override fun o(node: qg.q_2?, depth: Int) {
        val sb = delegate as StringBuilder
        if (node is qg.l) {
            val nextSibling = node.s()
            if ((node.m.m and 4) == 0) {
                return
            }
            if (nextSibling !is qg.x_2) {
                if (nextSibling !is qg.l) {
                    return
                }
                if ((nextSibling.m.m and 4) != 0) {
                    return
                }
            }
            if (!qg.x_2.H(sb)) {
                sb.append(' ')
            }
        }
    }

    override fun p(menu: n.m_2?) {
        val listener = (delegate as ActionMenuView).E
        if (listener != null) {
            listener.p(menu)
        }
    }

    override fun q(value: Int) {
    }

    /**
     * The asynchronous adapter is used on SDK 31 and above. On SDK 28 to 30 it is used only when a
     * context is present and reports the given system feature. Below 23, or when these checks
     * fail, o1.f_2(19) creates the adapter; SDK 29 without the feature is one example.
     */
    @Throws(IOException::class)
    override fun r(configuration: jd.c_2): s5.l {
        val sdkVersion = g5.g0_2.a
        if (sdkVersion >= 23) {
            var useAsync = true
            if (sdkVersion < 31) {
                val context: Context? = delegate as MusicService?
                if (context == null || sdkVersion < 28
                    || !context.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen")
                ) {
                    useAsync = false
                }
            }
            if (useAsync) {
                val trackType = d5.q0_2.g((configuration.c as d5.s_2).n)
                g5.b_2.i(
                    "DMCodecAdapterFactory",
                    "Creating an asynchronous MediaCodec adapter for track type " + g5.g0_2.A(trackType)
                )
                // The two s5.b_2 arguments share the track type and differ only in their second
                // argument, 0 and 1.
                return r4.a_2(
                    s5.b_2(trackType, 0),
                    s5.b_2(trackType, 1),
                    2
                )
                    .r(configuration)
            }
        }
        return o1.f_2(19).r(configuration)
    }

    override fun t(streamType: Int, volume: Float) {
    }

    override fun toString(): String {
        return when (this.kind) {
            14 -> (delegate as p2.w1_2).toString()
            else -> super.toString()
        }
    }

    /**
     * Text nodes are appended through qg.l.G. An element adds a separating space before its
     * content when the builder is non-empty, the element has bit 4 set or is "br", and
     * qg.x_2.H(sb) is false.
     */
    override fun u(node: qg.q_2?, depth: Int) {
        val sb = delegate as StringBuilder
        if (node is qg.x_2) {
            qg.l.G(sb, node)
            return
        }
        if (node is qg.l) {
            if (sb.length > 0 && ((node.m.m and 4) != 0 || node.q("br")) && !qg.x_2.H(sb)) {
                sb.append(' ')
            }
        }
    }

    override fun v(
        seq: Int,
        parentId: String?,
        params: w0_2?,
    ) {}

    fun addNode(node: p2.h0_2) {
        if (!node.I()) {
            m2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (delegate as p2.w1_2).add(node)
    }

    /**
     * For each entry whose s list is empty, the entry is removed, marked with m = true and its
     * socket f is taken, all while holding the entry's lock. The socket is passed to sf.e_2.c only
     * after the lock is released.
     */
    fun closeIdleConnections() {
        val conn = delegate as vf.s_2
        val it = conn.f.iterator()
        while (it.hasNext()) {
            val next = it.next() as vf.r
            val socket: Socket? = synchronized(next) {
                if (next.s.isEmpty()) {
                    it.remove()
                    next.m = true
                    next.f
                } else null
            }
            if (socket != null) {
                sf.e_2.c(socket)
            }
        }
        // conn.d.a() runs only when no entries remain after the sweep.
        if (conn.f.isEmpty()) {
            conn.d.a()
        }
        val policies = conn.c.values.iterator()
        if (policies.hasNext()) {
            // any remaining address policy fails its cast
            policies.next()!!
            throw ClassCastException()
        }
    }

    /**
     * Uses a two-level lookup, first by descriptor and then by key. It returns null when either
     * level has no entry.
     */
    fun lookupCached(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, key: of.r?): Any? {
        val caches = (delegate as ConcurrentHashMap<Any, Any>).get(descriptor) as Map<*, *>?
        val value: Any? = if (caches != null) caches.get(key) else null
        if (value == null) {
            return null
        }
        return value
    }
}
