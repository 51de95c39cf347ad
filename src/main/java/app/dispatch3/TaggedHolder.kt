/*
 * Lets one class play many unrelated roles, chosen by an integer kind and two untyped slots,
 * primary and secondary. Each constructor sets kind and fills the slots with the objects one role
 * needs, and each method casts the slots back to the types that role expects. The roles include a
 * backup-then-write file opener, bitmap option derivation, timestamp seeking and program-table
 * reading over byte buffers, caption track setup, whitespace-aware text boundary lookup,
 * action-mode callback wrapping, and HTTP and WebSocket response handling. A method called on an
 * instance built for another role fails its casts with ClassCastException. Some methods replace
 * the slots as they run: applyEditCommands, animateOffset and unmodifiableMap write back into
 * them.
 */
package app.dispatch3

import app.ui.i0_2
import app.ui.o0_2
import app.ui.y0_2
import app.ui.lambda.l0_2
import app.ui.lambda.r0_2
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import com.yt.music.playback.MusicService
import d5.s_2
import d6.j0_2
import d6.r
import app.music.flow.a1_2
import app.music.flow.m2_2
import e4.m0_2
import e4.z0_2
import f1.k0_2
import g5.a0_2
import gc.x0
import h0.e0_2
import h0.u0_2
import k.u_2
import k7.b0_2
import k7.c0_2
import k7.g0_2
import m9.t_2
import m9.z_2
import n2.u1_2
import n2.v1_2
import q2.x_2
import rf.w_2
import s.h0_2
import s5.q_2
import sd.v_2
import te.s1_2
import te.y_2
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Constructor
import java.net.SocketTimeoutException
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

open class TaggedHolder : c3.d_2, rf.e_2, k0_2, g5.c_2, v1_2, j5.g_2, m.a_2, d6.i_2, b0_2 {

    /**
     * Selects the role; toString, f, j and r branch on it, while the other methods rely on the
     * slots already holding the types they cast to.
     */
    @JvmField
    var kind: Int = 0
    /**
     * Untyped first slot; what it holds depends on kind and, for some roles, on the last call that
     * wrote to it.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Untyped second slot. For kind 24 it stays null until unmodifiableMap first fills it.
     */
    @JvmField
    var secondary: Any? = null


    /**
     * The flag parameter is not read, and both slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(primary: Any?, secondary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kinds 9, 17 and 24 get dedicated slot contents. Every other kind gets two fresh h0_2
     * instances, so kind 5 built here holds h0_2 objects rather than the ve types the two-argument
     * constructor stores.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                primary = e3.n_2(8)
                secondary = s.s_2(16)
            }
            17 -> {
                // For kind 17 secondary is an animation state starting at 0f with both time fields
                // at Long.MIN_VALUE. animateOffset later reads and replaces it.
                val spec = v.d_2.j
                val initial = 0f
                secondary = v.k_2(spec, initial, spec.a.c(initial) as v.p_2?, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            // Kind 24 leaves secondary null, which the unmodifiableMap getter treats as not built
            // yet.
            24 -> primary = HashMap<Any, Any>()
            else -> {
                primary = h0_2()
                secondary = h0_2()
            }
        }
    }

    /**
     * Kind 21; toString prints the name, then one space, then the values when the list is not
     * empty.
     */
    constructor(name: String, values: java.util.ArrayList<*>?) {
        kind = 21
        primary = name
        secondary = values
    }

    constructor(service: MusicService?, scope: tc.a_2) {
        kind = 15
        primary = service
        secondary = scope
    }

    /**
     * Picks secondary in this order: when f9.f_2.a is set, d6.l0_2(false); otherwise on SDK 26 or
     * 27, f9.i_2; otherwise d6.l0_2(true). For example, SDK 28 with the flag clear gets
     * d6.l0_2(true).
     */
    constructor(loader: n8.r?) {
        kind = 3
        primary = loader
        val sdkInt = Build.VERSION.SDK_INT
        secondary = if (f9.f_2.a) {
            d6.l0_2(false)
        } else if (sdkInt != 26 && sdkInt != 27) {
            d6.l0_2(true)
        } else {
            f9.i_2()
        }
    }

    /**
     * The output array has one null cell per format. initCaptionTracks fills it index for index,
     * and parsePacket hands it on.
     */
    constructor(formats: List<*>) {
        kind = 29
        primary = formats
        secondary = arrayOfNulls<j0_2>(formats.size)
    }

    /**
     * Kind 11 makes f and j resume the stored continuation instead of driving a WebSocket.
     */
    constructor(requestData: oc.d_2, continuation: te.h_2?) {
        kind = 11
        primary = requestData
        secondary = continuation
    }

    /**
     * The backup path is the base path plus ".bak", so "/x/data.bin" pairs with "/x/data.bin.bak".
     * startWrite relies on this pair.
     */
    constructor(baseName: File) {
        kind = 14
        primary = baseName
        secondary = File(baseName.path + ".bak")
    }

    /**
     * secondary is a holder whose getValue result getInputMethodManager casts to
     * InputMethodManager.
     */
    constructor(view: View?) {
        kind = 0
        primary = view
        secondary = rd.a_2.c(rd.h_2.NONE, pe.k_2(9, this))
    }

    /**
     * Kind 27 pairs the timestamp adjuster used by k with a buffer that k fills and q writes into.
     */
    constructor(timestampAdjuster: a0_2?) {
        kind = 27
        primary = timestampAdjuster
        secondary = g5.v_2()
    }

    // Delegates with kind 23.
    constructor(context: Context) : this(context, c7.d_2(2))

    /**
     * Stores the application context, not the context passed in; r builds j5.o_2 from it only when
     * kind is 23.
     */
    constructor(context: Context, delegate: j5.g_2?) {
        kind = 23
        primary = context.applicationContext
        secondary = delegate
    }

    /**
     * The key selector feeds both b, which compares two items by key, and o, which counts keys in
     * the s.c0_2 kept in secondary.
     */
    constructor(keySelector: e0_2?) {
        kind = 16
        primary = keySelector
        secondary = s.c0_2()
    }

    constructor(first: ve.j_2?, second: ve.d_2?) {
        kind = 5
        primary = first
        secondary = second
    }

    /**
     * Lower and upper values come from z0_2.f and z0_2.e; toString for kind 10 prints them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 10
        primary = z0_2.f(bounds)
        secondary = z0_2.e(bounds)
    }

    /**
     * Only secondary is set; primary stays null.
     */
    constructor(source: b6.e_2?) {
        kind = 2
        secondary = source
    }

    /**
     * primary is a reader over a 4-byte array; c copies each 4-byte program entry into that array
     * before reading its fields.
     */
    constructor(tsReader: k7.e0_2?) {
        kind = 28
        secondary = tsReader
        primary = b7.f_2(ByteArray(4), 4)
    }

    /**
     * The AtomicBoolean records a ClassNotFoundException from the loader, so createExtractor stops
     * trying after the first failure.
     */
    constructor(constructorLoader: l0_2?) {
        kind = 6
        primary = constructorLoader
        secondary = AtomicBoolean(false)
    }

    /**
     * The order is swapped compared with the parameters: the owner goes to secondary and the
     * wrapped callback to primary, matching the casts in e, g, i and s.
     */
    constructor(owner: k.d0_2?, callback: m.a_2?) {
        kind = 26
        secondary = owner
        primary = callback
    }

    /**
     * For kind 21 with name "a" and an empty list, the result is "a " with a trailing space. A
     * non-empty list adds "; " and the sd.l.a0 result built with ";".
     */
    override fun toString(): String = when (kind) {
        10 -> "Bounds{lower=${primary} upper=${secondary}}"
        20 -> "ObservableProperty(value=${primary})"
        21 -> "${primary as String} ${(secondary as java.util.ArrayList<String>).let { if (it.isEmpty()) "" else "; " + sd.l.a0(it, ";", null, null, null, 62) }}"
        else -> super.toString()
    }

    /**
     * A result code of 0 sends the typeface to the callback. Any other code sends the code
     * instead. Both paths go through the stored executor rather than calling the callback
     * directly.
     */
    fun deliverTypefaceResult(result: b4.g_2) {
        val executor = secondary as java.util.concurrent.Executor
        val callback = primary as q_2
        val resultCode = result.b
        if (resultCode == 0) {
            val typeface = result.a
            executor.execute(t_2(callback, typeface, 1))
            return
        }
        executor.execute(b4.a_2(callback, resultCode))
    }

    /**
     * Copies the request's settings into a new options object and derives two extras: the bitmap
     * config and the RGB565 allowance. Extras are written only when the derived value differs from
     * what the request already held.
     */
    fun buildOptions(request: b9.g_2, size: c9.h_2): b9.n_2 {
        val context = request.a
        val scale = request.r
        val precision = request.s
        val diskCacheKey = request.f
        val fileSystem = request.g
        val memoryCachePolicy = request.k
        val diskCachePolicy = request.l_2
        val networkCachePolicy = request.m
        val bitmapConfigKey = b9.i_2.b
        var config = n8.n_2.d(request, bitmapConfigKey) as Bitmap.Config?
        val allowRgb565Key = b9.i_2.g
        val allowRgb565 = n8.n_2.d(request, allowRgb565Key) as Boolean
        val transformationsKey = b9.h_2.a
        // With no transformations the config always counts as valid. With any transformation,
        // validity rests on sd.k_2.t over the config and f9.m_2.a.
        val isConfigValid = if (!(n8.n_2.d(request, transformationsKey) as List<*>).isEmpty()) {
            sd.k_2.t(n8.n_2.d(request, bitmapConfigKey) as Bitmap.Config?, f9.m_2.a)
        } else {
            true
        }
        val hardware = Bitmap.Config.HARDWARE
        // Reduces to: hardware is refused when the config is HARDWARE and either the b9.i_2.f flag
        // is false or secondary's a(size) returns false. For example, HARDWARE with the flag true
        // and a(size) false falls back to ARGB_8888.
        val isHardwareAllowed = !((n8.n_2.d(request, bitmapConfigKey) as Bitmap.Config?) == hardware &&
            (((n8.n_2.d(request, bitmapConfigKey) as Bitmap.Config?) == hardware &&
                !(n8.n_2.d(request, b9.i_2.f) as Boolean)) ||
                !(secondary as f9.e_2).a(size)))
        if (!isConfigValid || !isHardwareAllowed) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB565 stays allowed only when the request allowed it, there are no transformations, and
        // the final config is not ALPHA_8.
        val allowRgb = allowRgb565 &&
            (n8.n_2.d(request, transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        // Collects the entries of request.v.n.a and request.t.a into one mutable map, which is
        // edited below.
        val extras = v_2.G(v_2.y(request.v.n.a, request.t.a)) as MutableMap<Any?, Any?>
        if (config != (n8.n_2.d(request, bitmapConfigKey) as Bitmap.Config?)) {
            // A null config removes the key rather than storing null.
            if (config != null) {
                extras[bitmapConfigKey] = config
            } else {
                extras.remove(bitmapConfigKey)
            }
        }
        if (allowRgb != (n8.n_2.d(request, allowRgb565Key) as Boolean)) {
            extras[allowRgb565Key] = allowRgb
        }
        val options = n8.i_2(e5.e_2.s0(extras))
        return b9.n_2(
            context, size, scale, precision, diskCacheKey, fileSystem,
            memoryCachePolicy, diskCachePolicy, networkCachePolicy, options
        )
    }

    /**
     * If the base file exists and there is no backup, the base is renamed to the backup; a failed
     * rename is only logged. If a backup already exists, the backup is kept and the base is
     * deleted. On FileNotFoundException the parent directories are created and the open is retried
     * once. If mkdirs returns false, including when the parent already exists, IOException is
     * thrown without a retry.
     */
    @Throws(IOException::class)
    fun startWrite(): g5.a_2 {
        val backupName = secondary as File
        val baseName = primary as File
        if (baseName.exists()) {
            if (!backupName.exists()) {
                if (!baseName.renameTo(backupName)) {
                    g5.b_2.l("AtomicFile", "Couldn't rename file $baseName to backup file $backupName")
                }
            } else {
                baseName.delete()
            }
        }
        return try {
            g5.a_2(baseName)
        } catch (e: FileNotFoundException) {
            val parentFile = baseName.parentFile
            if (parentFile == null || !parentFile.mkdirs()) {
                throw IOException("Couldn't create $baseName", e)
            }
            try {
                g5.a_2(baseName)
            } catch (retryError: FileNotFoundException) {
                throw IOException("Couldn't create $baseName", retryError)
            }
        }
    }

    /**
     * Returns the same options instance unless the config is HARDWARE and secondary's b() is
     * false. In that case it returns a copy whose extras map the config key to ARGB_8888.
     */
    fun disallowHardwareIfNeeded(options: b9.n_2): b9.n_2 {
        var extras = options.j
        val bitmapConfigKey = b9.i_2.b
        val changed: Boolean
        if ((n8.n_2.e(options, bitmapConfigKey) as Bitmap.Config?) == Bitmap.Config.HARDWARE &&
            !(secondary as f9.e_2).b()
        ) {
            val values = v_2.G(extras.a) as MutableMap<Any?, Any?>
            values[bitmapConfigKey] = Bitmap.Config.ARGB_8888
            extras = n8.i_2(e5.e_2.s0(values))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            return b9.n_2(
                options.a, options.b, options.c, options.d, options.e,
                options.f, options.g, options.h, options.i, extras
            )
        }
        return options
    }

    /**
     * Removes the key's entry from the h0_2 map in secondary; when nothing was stored under the
     * key, the call has no other effect.
     */
    fun removeValue(key: a1_2) {
        val removed = (secondary as h0_2).g(key)
        if (removed != null) {
            if (removed !is s.d0_2) {
                throw ClassCastException()
            }
            val entries = removed.a
            if (removed.b > 0) {
                entries[0]
                    ?: throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                throw ClassCastException()
            }
        }
    }

    // Scans the buffered range for pack start codes and compares each pack's SCR time with the target.
    override fun k(input: d6.q_2, targetTimestamp: Long): d6.h_2 {
        val requestStartPosition = input.position
        // The scan covers at most 20000 bytes, fewer when less input remains after the current
        // position.
        val limit = Math.min(20000L, input.length - requestStartPosition).toInt()
        val buffer = secondary as g5.v_2
        buffer.D(limit)
        input.m(buffer.a, 0, limit)
        var endOfLastPacketPosition = -1
        var lastScrValuePosition = -1
        // -Long.MAX_VALUE marks that no timestamp was found yet; k7.y_2.c also returns it for a
        // block without a usable value.
        var lastScrValue = -Long.MAX_VALUE
        while (buffer.a() >= 4) {
            // Positions where the four bytes do not read as 442 are skipped one byte at a time.
            if (i6.b_2.G(buffer.a, buffer.b) != 442) {
                buffer.H(1)
                continue
            }
            buffer.H(4)
            val scrValue = k7.y_2.c(buffer)
            if (scrValue != -Long.MAX_VALUE) {
                val scrTime = (primary as a0_2).b(scrValue)
                if (scrTime > targetTimestamp) {
                    // If the very first timestamp already lies past the target, the result has
                    // code -1 and that time. Otherwise it has code 0 and the position of the last
                    // timestamp at or before the target.
                    return if (lastScrValue == -Long.MAX_VALUE) {
                        d6.h_2(-1, scrTime, requestStartPosition)
                    } else {
                        d6.h_2(
                            0, -Long.MAX_VALUE,
                            requestStartPosition + lastScrValuePosition
                        )
                    }
                }
                // A timestamp within 100000 below the target counts as close enough. With target
                // 1000000, a time of 950000 returns the current position, while 850000 is recorded
                // and the scan continues.
                if (scrTime + 100000L > targetTimestamp) {
                    return d6.h_2(
                        0, -Long.MAX_VALUE,
                        requestStartPosition + buffer.b
                    )
                }
                lastScrValue = scrTime
                lastScrValuePosition = buffer.b
            }
            // Each truncated field below sets the position to this marker and leaves the block
            // early.
            val positionMarker = buffer.c
            run skipToEndOfPack@{
                if (buffer.a() < 10) {
                    buffer.G(positionMarker)
                    return@skipToEndOfPack
                }
                buffer.H(9)
                // Only the low three bits give the stuffing count, so 0 to 7 bytes are skipped.
                val packStuffingLength = buffer.u() and 7
                if (buffer.a() < packStuffingLength) {
                    buffer.G(positionMarker)
                    return@skipToEndOfPack
                }
                buffer.H(packStuffingLength)
                if (buffer.a() < 4) {
                    buffer.G(positionMarker)
                    return@skipToEndOfPack
                }
                // A following 443 code has a two-byte length, read by A(), and that many bytes are
                // skipped.
                if (i6.b_2.G(buffer.a, buffer.b) == 443) {
                    buffer.H(4)
                    val systemHeaderLength = buffer.A()
                    if (buffer.a() < systemHeaderLength) {
                        buffer.G(positionMarker)
                        return@skipToEndOfPack
                    }
                    buffer.H(systemHeaderLength)
                }
                while (buffer.a() >= 4) {
                    val nextStartCode = i6.b_2.G(buffer.a, buffer.b)
                    // Stops at the next 442 or 441, or at any four bytes whose top 24 bits are not
                    // 0x000001.
                    if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode.ushr(8) != 0x000001) {
                        break
                    }
                    buffer.H(4)
                    if (buffer.a() < 2) {
                        buffer.G(positionMarker)
                        break
                    }
                    val pesLength = buffer.A()
                    // The skip is capped at buffer.c, so a length larger than the buffered data
                    // cannot move past it.
                    val skip = Math.min(buffer.c, buffer.b + pesLength)
                    buffer.G(skip)
                }
            }
            // Records where the last fully handled block ended; the final result reports this
            // position.
            endOfLastPacketPosition = buffer.b
        }
        // Code -2 reports that all timestamps seen lie below the target and gives the end of the
        // last block. With none seen, d6.h_2.d is returned.
        return if (lastScrValue != -Long.MAX_VALUE) {
            d6.h_2(
                -2, lastScrValue,
                requestStartPosition + endOfLastPacketPosition
            )
        } else d6.h_2.d
    }

    /**
     * Two items are equal when the selector in primary maps them to equal keys, even if the items
     * themselves differ.
     */
    override fun b(first: Any?, second: Any?): Boolean =
        (primary as e0_2).b(first).let { firstKey -> firstKey == (primary as e0_2).b(second) }

    /**
     * Calls l on secondary from each result in turn until it reaches -1 or the text length, both
     * of which return -1, or an index whose own character is not whitespace.
     */
    override fun d(offset: Int): Int {
        val text = primary as CharSequence
        var index = offset
        do {
            index = (secondary as c3.e_2).l(index)
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * Like d but through r, rejecting results of -1 or 0 and any index whose preceding character
     * is whitespace.
     */
    override fun h(offset: Int): Int {
        var index = offset
        do {
            index = (secondary as c3.e_2).r(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
        return index
    }

    /**
     * Through r, repeated while the character at the index itself is whitespace; only -1 ends the
     * search early.
     */
    override fun m(offset: Int): Int {
        var index = offset
        do {
            index = (secondary as c3.e_2).r(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[index]))
        return index
    }

    /**
     * Through l, repeated while the character before the index is whitespace; only -1 ends the
     * search early.
     */
    override fun n(offset: Int): Int {
        var index = offset
        do {
            index = (secondary as c3.e_2).l(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[index - 1]))
        return index
    }

    /**
     * Forwards to the wrapped callback first, then tears down the owner's state.
     */
    override fun e(mode: m.b_2) {
        (primary as m.a_2).e(mode)
        val owner = secondary as k.d0_2
        // Removes the pending G runnable from the decor view only when F is set.
        if (owner.F != null) {
            owner.u.decorView.removeCallbacks(owner.G)
        }
        if (owner.E != null) {
            // Any earlier animator in H gets b() before a new one for E replaces it, so two
            // animators never run on E together.
            owner.H?.b()
            val animator = m0_2.a(owner.E!!)
            animator.a(0.0f)
            owner.H = animator
            animator.d(u_2(2, this))
        }
        (owner.w as k.l).onSupportActionModeFinished(owner.D)
        // D is cleared only after onSupportActionModeFinished has received it.
        owner.D = null
        e4.d0_2.c(owner.J)
        owner.J()
    }

    override fun s(mode: m.b_2, item: MenuItem): Boolean =
        (primary as m.a_2).s(mode, item)

    override fun i(mode: m.b_2, menu: Menu): Boolean =
        (primary as m.a_2).i(mode, menu)

    override fun g(mode: m.b_2, menu: Menu): Boolean {
        // Calls e4.d0_2.c with the owner's J before delegating the menu preparation.
        e4.d0_2.c((secondary as k.d0_2).J)
        return (primary as m.a_2).g(mode, menu)
    }

    // Reads program entries; each non-zero program number registers a reader for its PID.
    override fun c(data: g5.v_2) {
        val tsReader = secondary as k7.e0_2
        val readers = tsReader.g
        val scratch = primary as b7.f_2
        // Returns unless the first value read is 0 and the second has bit 0x80 set. The second
        // read happens only when the first is 0.
        if (data.u() != 0 || (data.u() and 0x80) == 0) {
            return
        }
        data.H(6)
        // Each program entry takes four bytes, so 12 remaining bytes give 3 entries.
        val programCount = data.a() / 4
        for (index in 0 until programCount) {
            data.e(scratch.b, 0, 4)
            scratch.q(0)
            val programNumber = scratch.i(16)
            scratch.t(3)
            // Program number 0 only skips its 13-bit field and registers nothing.
            if (programNumber == 0) {
                scratch.t(13)
            } else {
                val pid = scratch.i(13)
                // A reader already present for the PID is kept, and the counter m grows only when
                // a new one is added.
                if (readers.get(pid) == null) {
                    readers.put(pid, c0_2(k7.d0_2(tsReader, pid)))
                    tsReader.m++
                }
            }
        }
        // Any reader keyed 0 is removed after the loop.
        readers.remove(0)
    }

    fun parsePacket(timestamp: Long, data: g5.v_2) {
        // Needs at least 9 readable bytes, and all three fields must match exactly before the data
        // is passed on with the output array.
        if (data.a() >= 9) {
            val payloadSize = data.g()
            val userIdentifier = data.g()
            val userDataTypeCode = data.u()
            if (payloadSize == 434 && userIdentifier == 1195456820 && userDataTypeCode == 3) {
                d6.b_2.e(timestamp, data, secondary as Array<j0_2?>)
            }
        }
    }

    /**
     * Creates one track of type 3 per format. Each track's id is read from idGenerator only after
     * its a() and b() calls, and the format id only after a further b().
     */
    fun initCaptionTracks(output: r, idGenerator: g0_2) {
        val outputs = secondary as Array<j0_2?>
        for (index in outputs.indices) {
            idGenerator.a()
            idGenerator.b()
            val track = output.n(idGenerator.d, 3)
            val format = (primary as List<s_2>)[index]

            val mimeType = format.n
            // Only the cea-608 and cea-708 MIME types give true; g5.d_2.a receives that flag
            // together with the message.
            val contains = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            val builder = StringBuilder()
            builder.append("Invalid closed caption MIME type provided: ")
            builder.append(mimeType)
            g5.d_2.a(builder.toString(), contains)


            val formatBuilder = d5.r()
            idGenerator.b()
            formatBuilder.a = idGenerator.e
            // The container type is fixed to "video/mp2t", while the sample type and other fields
            // come from the given format.
            formatBuilder.l = d5.q0_2.l("video/mp2t")
            formatBuilder.m = d5.q0_2.l(mimeType)
            formatBuilder.e = format.e
            formatBuilder.d = format.d
            formatBuilder.H = format.I
            formatBuilder.p = format.q
            x_2.u(formatBuilder, track)
            // parsePacket passes this array on, so cells left null have no track.
            outputs[index] = track
        }
    }

    override fun a(timestampAdjuster: a0_2, output: r, idGenerator: g0_2) {
    }

    override fun f(
        call: vf.p_2,
        response: rf.b0_2
    ) {
        // Kind 11 resumes the continuation with the response unless call.x is set.
        if (kind == 11) {
            if (!call.x) (secondary as te.h_2).resumeWith(response)
            return
        }
        val exchange = response.v
        val streams: vf.q_2
        try {
            (primary as hg.g_2).a(response, exchange)
            val exchangeCall = exchange!!.k as vf.p_2
            // The check throws IllegalStateException if the call was already marked, so this
            // hand-over can happen only once per call.
            check(!exchangeCall.s)
            exchangeCall.s = true
            exchangeCall.n.j()
            val connection = (exchange.m as wf.e_2).g() as vf.r
            // A timeout of 0 makes reads on the socket wait without limit, as the long-lived
            // connection needs.
            connection.f.soTimeout = 0
            connection.f()
            streams = vf.q_2(exchange, connection.i, connection.j)
        } catch (e: IOException) {
            hg.g_2.c(primary as hg.g_2, e, response, 4)
            sf.c_2.b(response)
            if (exchange != null) {
                a7.n_2.b(exchange, 0L, null, 1)
            }
            return
        }

        // Parses the Sec-WebSocket-Extensions response headers.
        val headers = response.o
        val size = headers.size()
        var compressionEnabled = false
        var clientNoContextTakeover = false
        var serverNoContextTakeover = false
        var unexpectedValues = false
        var clientMaxWindowBits: Int? = null
        var serverMaxWindowBits: Int? = null
        // Every header with this name is read, and extensions within a header are split at ','.
        for (headerIndex in 0 until size) {
            if (!headers.b(headerIndex).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                continue
            }
            val header = headers.g(headerIndex)
            var pos = 0
            while (pos < header.length) {
                val extensionEnd = sf.c_2.e(header, ',', pos, 0, 4)
                val extensionTokenEnd = sf.c_2.c(header, ';', pos, extensionEnd)
                val extensionToken = sf.c_2.o(pos, extensionTokenEnd, header)
                pos = extensionTokenEnd + 1
                if (extensionToken.equals("permessage-deflate", ignoreCase = true)) {
                    // A second permessage-deflate offer marks the response as unexpected.
                    if (compressionEnabled) {
                        unexpectedValues = true
                    }
                    // Parameters are split at ';' and a name is split from its value at '='. For
                    // example, "client_max_window_bits" with no value sets clientMaxWindowBits to
                    // null and marks the response unexpected.
                    while (pos < extensionEnd) {
                        val parameterEnd = sf.c_2.c(header, ';', pos, extensionEnd)
                        val equalsIndex = sf.c_2.c(header, '=', pos, parameterEnd)
                        val name = sf.c_2.o(pos, equalsIndex, header)
                        val value = if (equalsIndex < parameterEnd) {
                            qe.n_2.i0(sf.c_2.o(equalsIndex + 1, parameterEnd, header))
                        } else {
                            null
                        }
                        pos = parameterEnd + 1
                        if (name.equals("client_max_window_bits", ignoreCase = true)) {
                            if (clientMaxWindowBits != null) {
                                unexpectedValues = true
                            }
                            clientMaxWindowBits = if (value != null) qe.u_2.M(value) else null
                            if (clientMaxWindowBits == null) {
                                unexpectedValues = true
                            }
                        } else if (name.equals("client_no_context_takeover", ignoreCase = true)) {
                            if (clientNoContextTakeover) {
                                unexpectedValues = true
                            }
                            // These flags must appear without a value;
                            // "server_no_context_takeover=1" still sets the flag but also marks
                            // the response unexpected.
                            if (value != null) {
                                unexpectedValues = true
                            }
                            clientNoContextTakeover = true
                        } else if (name.equals("server_max_window_bits", ignoreCase = true)) {
                            if (serverMaxWindowBits != null) {
                                unexpectedValues = true
                            }
                            serverMaxWindowBits = if (value != null) qe.u_2.M(value) else null
                            if (serverMaxWindowBits == null) {
                                unexpectedValues = true
                            }
                        } else if (name.equals("server_no_context_takeover", ignoreCase = true)) {
                            if (serverNoContextTakeover) {
                                unexpectedValues = true
                            }
                            if (value != null) {
                                unexpectedValues = true
                            }
                            serverNoContextTakeover = true
                        } else {
                            unexpectedValues = true
                        }
                    }
                    compressionEnabled = true
                } else {
                    // Any extension other than permessage-deflate marks the response as
                    // unexpected.
                    unexpectedValues = true
                }
            }
        }
        val webSocket = primary as hg.g_2
        webSocket.d = hg.h_2(
            compressionEnabled, clientMaxWindowBits, clientNoContextTakeover,
            serverMaxWindowBits, serverNoContextTakeover, unexpectedValues
        )
        val serverBits = serverMaxWindowBits
        // Closes with code 1010 when anything was unexpected, when the server sent
        // client_max_window_bits at all, or when server_max_window_bits lies below 8 or above the
        // k of ne.g_2(8, 15, 1). Setup below still runs after this close.
        if (unexpectedValues || clientMaxWindowBits != null ||
            (serverBits != null && !(8 <= serverBits && serverBits <= ne.g_2(8, 15, 1).k))
        ) {
            synchronized(webSocket) {
                webSocket.p.clear()
                webSocket.b(1010, "unexpected Sec-WebSocket-Extensions in response header")
            }
        }

        val socketName = sf.e_2.b + " WebSocket " + (secondary as w_2).a.f()
        val extensions = webSocket.d!!
        synchronized(webSocket) {
            webSocket.m = socketName
            webSocket.n = streams
            webSocket.k = hg.k_2(streams.k, webSocket.b, extensions.a, extensions.c, webSocket.e)
            webSocket.i = hg.f_2(webSocket)
            val pingIntervalMillis = webSocket.c
            // A ping interval of 0 schedules no pings. For example, 30000 ms becomes 30000000000
            // ns for both the task and its first delay.
            if (pingIntervalMillis != 0L) {
                val pingIntervalNanos = TimeUnit.MILLISECONDS.toNanos(pingIntervalMillis)
                val taskQueue = webSocket.l_2
                val pingName = socketName + " ping"
                val pingTask = hg.c_2(webSocket, pingIntervalNanos, 0)
                taskQueue.d(uf.b_2(pingName, pingTask), pingIntervalNanos)
            }
            // Messages queued before the connection was ready are handed to e() now that the
            // writer exists.
            if (!webSocket.p.isEmpty()) {
                webSocket.e()
            }
        }
        webSocket.j = hg.j_2(streams.f, webSocket, extensions.a, extensions.e)
        try {
            webSocket.a.m.a0(response)
            // Keeps calling b() on the reader while s is still -1. Any exception is reported, and
            // d() runs in every case when the loop ends.
            while (webSocket.s == -1) {
                webSocket.j!!.b()
            }
        } catch (e: Exception) {
            hg.g_2.c(webSocket, e, null, 6)
        } finally {
            webSocket.d()
        }
    }

    override fun j(call: vf.p_2, e: IOException) {
        if (kind == 11) {
            val continuation = secondary as te.h_2
            if (continuation.x()) return
            val requestData = primary as oc.d_2
            // An ec.o_2 is replaced by its cause when it has one. A SocketTimeoutException whose
            // message matches "connect" is mapped through x0.a, and any other
            // SocketTimeoutException through x0.b.
            val failure: Throwable = if (e is ec.o_2) {
                e.cause ?: e
            } else if (e is SocketTimeoutException) {
                val message = e.message
                if (message != null && qe.n_2.O(message, "connect", true))
                    x0.a(requestData, e)
                else
                    x0.b(requestData, e)
            } else e
            continuation.resumeWith(rd.a_2.b(failure))
            return
        }
        hg.g_2.c(primary as hg.g_2, e, null, 6)
    }

    override fun q() {
        val buffer = secondary as g5.v_2
        // Passes g5.g0_2.c with its full length to E on the buffer also used by k.
        buffer.E(g5.g0_2.c, g5.g0_2.c.size)
    }

    override fun r(): j5.h_2 {

        // Only kind 23 builds j5.o_2 from the context. Every other kind expects primary to be a
        // k5.e_2 and secondary a j5.d0_2.
        return when (kind) {
            23->j5.o_2(
                primary as Context,
                (secondary as j5.g_2).r()
            )
            else-> j5.e0_2(
                (primary as k5.e_2).r(),
                secondary as j5.d0_2
            )
        }
    }

    override fun l(integer: Int?): List<*> {
        val baseItems = (primary as k0_2).l(null)
        val composition = secondary as m2_2
        val group = composition.v
        // When the composition's v is negative, the items from primary's l(null) are returned
        // unchanged.
        if (group < 0) return baseItems
        val items = og.i_2.l(
            composition,
            integer,
            group,
            composition.D(composition.b, group)
        )
        return sd.l.f0(items, baseItems)
    }

    /**
     * Walks the set's linked entries from elements.e until the link reads Int.MAX_VALUE, counting
     * keys afresh on each call. The 8th and later elements sharing a key are removed, so nine
     * elements with one key keep the first seven in link order.
     */
    override fun o(set: u1_2) {
        val counts = secondary as s.c0_2
        counts.a()
        val elements = set.k as s.e0_2
        val values = elements.b
        val links = elements.c
        var index = elements.e
        while (index != Int.MAX_VALUE) {
            // The next index is taken from bits 31 to 61 of the link before any removal, so
            // removing the current element does not break the walk.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = values[index]
            val key = (primary as e0_2).b(element)
            val slot = counts.d(key)
            var count = if (slot >= 0) counts.c[slot] else 0
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.h(count, key)
            }
            index = next
        }
    }

    override fun p(data: ByteArray): z_2 {
        val scope = secondary as y_2
        // Passes scope secondary, bf.d_2.l_2 and an o0_2 built from data to q8.r.k, and returns
        // its result.
        return q8.r.k(scope, bf.d_2.l_2, o0_2(data, null, 1), 2)
    }

    fun animateOffset(delta: Float, density: n3.c_2, scope: y_2) {
        // Deltas no larger than density.d0(u0_2.a) are ignored.
        if (delta <= density.d0(u0_2.a)) return
        val snapshot = o1.f_2.C()
        val readObserver = snapshot?.e()
        val previous = o1.f_2.J(snapshot)
        try {
            // The current value is read inside the snapshot entered above; the finally block
            // restores the previous snapshot whatever happens.
            val floatValue = (secondary as v.k_2).k.value as Number
            val job = primary as s1_2?
            job?.b(null)
            val animation = secondary as v.k_2
            // When the old animation's o is set, the new one starts from its current value minus
            // delta, so 12 with delta 5 gives 7. Otherwise a fresh state starts at -delta.
            secondary = if (animation.o) {
                v.d_2.l(animation, floatValue.toFloat() + (-delta), 0.0f, 30)
            } else {
                v.k_2(v.d_2.j, -delta, null, 60)
            }
            // The previous job received b(null) above before this new job replaces it in primary.
            primary = te.b0_2.z(scope, null, null, eb.a_2(this, null, 5), 3)
        } finally {
            o1.f_2.M(snapshot, previous, readObserver)
        }
    }

    fun applyEditCommands(list: List<f3.g_2>): f3.v_2 {
        var command: f3.g_2? = null
        var selection: r0_2? = null
        // Applies the commands in list order. command holds the last one attempted, so the error
        // text built below can single it out through i0_2.
        try {
            val size = list.size
            for (index in 0 until size) {
                val current = list.get(index)
                command = current
                current.a(secondary as f3.h_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = ((secondary as f3.h_2).o as c3.e_2).e()
            val composition = (secondary as f3.h_2).c().toString()
            val buffer = secondary as f3.h_2
            builder.append("Error while applying EditCommand batch to buffer (length=")
            builder.append(length)
            builder.append(", composition=")
            builder.append(composition)
            builder.append(", selection=")
            builder.append(r0_2.h(a3.h0_2.b(buffer.k, buffer.l)))
            builder.append("):")
            builder.append('\n')
            sd.l.Z(list, builder, "\n", i0_2(command, this, 21), 60)
            val message = builder.toString()
            // The original exception becomes the cause; the message lists buffer length,
            // composition, selection and every command on its own line.
            throw RuntimeException(message, e)
        }
        val text = ((secondary as f3.h_2).o as c3.e_2).toString()
        val annotatedText = a3.h_2(text)
        val buffer = secondary as f3.h_2
        val range = a3.h0_2.b(buffer.k, buffer.l)
        val bufferSelection = r0_2(range)
        // The buffer's selection is used when r0_2.g on the previous value's b is false; otherwise
        // the range is rebuilt from r0_2.e and r0_2.f. primary must already hold an f3.v_2 before
        // the first call.
        if (!r0_2.g((primary as f3.v_2).b)) {
            selection = bufferSelection
        }
        val selectionRange = selection?.a
            ?: a3.h0_2.b(r0_2.e(range), r0_2.f(range))
        val composition = (secondary as f3.h_2).c()
        val value = f3.v_2(annotatedText, selectionRange, composition)
        // Stores the new value so the next call reads its selection here.
        primary = value
        return value
    }

    fun getInputMethodManager(): InputMethodManager {
        return (secondary as rd.g_2).getValue() as InputMethodManager
    }

    fun createExtractor(vararg args: Any?): d6.p_2? {
        // The flag check and the loader call run under one lock on the AtomicBoolean, so
        // concurrent callers cannot load at the same time. Once a ClassNotFoundException sets the
        // flag, every later call returns null without trying again.
        val constructor =
            synchronized(secondary as AtomicBoolean) {
                if (!(secondary as AtomicBoolean).get()) {
                    try {
                        (primary as l0_2).a()
                    } catch (e: ClassNotFoundException) {
                        (secondary as AtomicBoolean).set(true)
                        null
                    } catch (e: Exception) {
                        throw RuntimeException("Error instantiating extension", e)
                    }
                } else null
            }
        // With no constructor the result is null. Any failure while creating the instance becomes
        // IllegalStateException.
        val extractor = (constructor as Constructor<*>?)?.let {
            try {
                it.newInstance(
                    * args
                ) as d6.p_2
            } catch (e: Exception) {
                throw IllegalStateException("Unexpected error creating extractor", e)
            }
        }
        return extractor
    }

    val unmodifiableMap: Map<*, *>
        /**
         * Built once from a HashMap copy of primary and cached in secondary. Later changes to
         * primary do not show in maps already returned.
         */
        @Synchronized
        get() {
            if (secondary == null) {
                secondary = Collections.unmodifiableMap(HashMap(primary as HashMap<Any, Any>))
            }
            return secondary as Map<*, *>
        }

    fun loadFromUri(uri: Uri): z_2 {
        val scope = secondary as y_2
        // Passes scope secondary, bf.d_2.l_2 and a y0_2 built from this holder and the URI to
        // q8.r.k, and returns its result.
        return q8.r.k(scope, bf.d_2.l_2, y0_2(this, uri, null, 11), 2)
    }
}
