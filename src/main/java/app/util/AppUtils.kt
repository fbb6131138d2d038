/*
 * Collects stand-alone helpers in the companion object: Unix permission parsing, formatting and
 * umask arithmetic, a focus state machine over V.n_2 nodes, a perspective grid sampler, JSON
 * parsing and diffing, stream and array utilities, edge-effect shims split by API level, and
 * several composable functions. The permission helpers feed each other: parseFileMode falls back
 * on parseRwxMode, and umaskCalculator renders its results with formatOctal and symbolicMode. In
 * the focus code, tryRequestFocus probes with visitFocusAncestors and probeChildFocus, then grants
 * focus through requestFocus, requestChildFocus, deactivateFocus and ensureActive, which find
 * parents through findFocusTargetAncestor and read or write state with H0 and K0. compareJson
 * parses both inputs with parseJsonInput before diffing. The composables share one pattern:
 * per-parameter change flags decide whether to skip, cached values are reused unless their inputs
 * differ, and the V and r(false) calls stay paired.
 */
package app.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.EdgeEffect
import android.widget.Toast
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.util.Collections

/**
 * Shared helper functions.
 */
abstract class AppUtils {
    /**
     * Subclasses supply this; none of the companion helpers below call it.
     */
    abstract fun resolve(value: Int, direction: F0.l_2): Int

    companion object {
        /**
         * Maps f.d_2 to the wildcard image type and f.c_2 to null; any other subtype throws
         * J3.p_2(0), so a new subtype needs its own branch here.
         */
        fun toMimeType(type: f.e_2): String? =
            when (type) {
                is f.d_2 -> "image/*"
                is f.c_2 -> null
                else -> throw J3.p_2(0)
            }

        /**
         * First calls l0.f_2.y with C.a(15, n), then moves the node to Active only from
         * ActiveParent or Inactive; a node already Active, or in any other state, keeps its state.
         * The ActiveParent case drops the parent role without touching the focused child, which is
         * why requestFocus deactivates that child before calling this.
         */
        fun ensureActive(n: V.n_2) {
            l0.f_2.y(n, C.a(15, n))
            when (n.H0()) {
                V.m_2.ActiveParent, V.m_2.Inactive -> n.K0(V.m_2.Active)
                else -> {}
            }
        }

        /**
         * Resolves the class and its static no-argument method by name at run time, so where they
         * do not exist the lookup throws and the catch returns an empty set. A null result, a
         * result that is not a Set (the cast throws), or a set holding any element that is not an
         * IntArray also yields an empty set, so callers get either the platform set or nothing.
         */
        fun loadEmojiConsistencySet(): Set<IntArray> {
            // Looked up reflectively; any failure yields an empty set.
            return try {
                val clazz = Class.forName("android.text.EmojiConsistency")
                val method = clazz.getMethod("getEmojiConsistencySet")
                val result = method.invoke(null) ?: return Collections.emptySet()

                @Suppress("UNCHECKED_CAST")
                val set = result as Set<IntArray>
                var malformed = false
                // Generic casts are not checked at run time, so each element is checked here; one
                // bad element rejects the whole set.
                for (arr in set as Set<*>) {
                    if (arr !is IntArray) {
                        malformed = true
                        break
                    }
                }

                if (malformed) Collections.emptySet()
                else set
            } catch (ignored: Throwable) {
                Collections.emptySet()
            }
        }

        /**
         * Returns an immutable one-element list; a null argument gives a list holding null, not an
         * empty list.
         */
        @JvmStatic fun singletonListOf(o: Any?): List<Any?> = Collections.singletonList(o)

        /**
         * Returns l3.j_2.e when g's key equals the given key and g itself otherwise; the
         * comparison uses ==, so keys are compared with equals.
         */
        fun minusKey(g: l3.g_2, key: l3.h_2): l3.i_2 {
            val currentKey = g.key
            return if (currentKey == key) {
                l3.j_2.e
            } else {
                g
            }
        }

        /**
         * Values up to 0x1FF (0777) print as three octal digits and larger ones as four, so a
         * special digit stays visible: 420 gives "644", 18 gives "022", 3052 gives "5754".
         */
        @JvmStatic fun formatOctal(i: Int): String {
            return if (i > 0x1FF) {
                "%04o".format(i)
            } else {
                "%03o".format(i)
            }
        }

        /**
         * On API 31 and later the pull goes through n.m_2.a.c; older versions call the platform
         * onPull. Both pass a displacement of 0.
         */
        fun pullEdgeEffect(effect: EdgeEffect, delta: Float) {
            if (Build.VERSION.SDK_INT >= 31) {
                n.m_2.a.c(effect, delta, 0.0f)
                return
            }
            effect.onPull(delta, 0.0f)
        }

        /**
         * Calls a.j() before parsing so that an input with no tokens can be told apart from a
         * document that ends early: isEmpty stays true only if that first call throws
         * EOFException. The parse itself is Y1.N_2.y.Y, cast to W1.o_2. Every other EOF, a2.c_2,
         * I/O or number-format failure is rethrown wrapped in W1.p_2.
         */
        fun parseJson(a: a2.a): W1.o_2 {
            var isEmpty = true
            try {
                a.j()
                isEmpty = false
                return Y1.N_2.y.Y(a) as W1.o_2
            } catch (e: EOFException) {
                // An empty document reads as JSON null.
                if (!isEmpty) throw W1.p_2(e)
                return W1.q_2.e
            } catch (e: a2.c_2) {
                throw W1.p_2(e)
            } catch (e: IOException) {
                throw W1.p_2(e)
            } catch (e: NumberFormatException) {
                throw W1.p_2(e)
            }
        }

        /**
         * When context is the l3.j_2.e value the result is g unchanged; otherwise context.p is
         * called with g and l3.b_2.h and its result is cast to l3.i_2.
         */
        @JvmStatic fun plusContext(g: l3.g_2, context: l3.i_2): l3.i_2 {
            return if (context === l3.j_2.e) g
            else context.p(g, l3.b_2.h) as l3.i_2
        }

        /**
         * Reads until limit bytes are collected or the stream ends, whichever comes first. Each
         * read asks for at most 8192 bytes and never more than the room left, so the output never
         * exceeds limit: with limit 10000 the reads request 8192 and then 1808. A limit of zero or
         * less returns an empty array without reading. IOExceptions from read propagate.
         */
        @Throws(IOException::class)
        @JvmStatic fun readUpTo(stream: InputStream, limit: Int): ByteArray {
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            while (output.size() < limit) {
                val read = stream.read(buffer, 0, Math.min(8192, limit - output.size()))
                // read returns -1 at end of stream; a read of zero bytes does not end the loop.
                if (read < 0) {
                    break
                }
                output.write(buffer, 0, read)
            }
            return output.toByteArray()
        }

        /**
         * Accepts three forms and returns the mode with an optional type letter: 3 or 4 octal
         * digits ("644" gives 420, "0755" gives 493, no letter), nine rwx characters ("rwxr-xr-x"
         * gives 493, no letter), or a ten-character listing entry whose first character is one of
         * -dlcbps ("-rw-r--r--" gives 420 with '-'). Surrounding whitespace is trimmed first, and
         * anything else returns null.
         */
        @JvmStatic fun parseFileMode(mode: String): h3.Pair? {
            val trimmed = mode.trim()
            // The digit check runs before toInt(8), so a sign or an 8 or 9 never reaches the
            // parser.
            if (trimmed.length in 3..4 && trimmed.all { ch -> ch in '0'..'7' }) {
                return h3.Pair(trimmed.toInt(8), null)
            }
            parseRwxMode(trimmed)?.let { value ->
                return h3.Pair(value, null)
            }
            // A listing like "drwxr-xr-x@" carries a type letter and may end in marker characters.
            val filteredMode = trimmed.trimEnd('@', '+', '.')
            // After the markers are trimmed, "drwxr-xr-x@" becomes "drwxr-xr-x", which yields 493
            // paired with 'd'.
            if (filteredMode.length == 10 && filteredMode[0] in "-dlcbps") {
                parseRwxMode(filteredMode.substring(1))?.let { value ->
                    return h3.Pair(value, filteredMode[0])
                }
            }
            return null
        }

        /**
         * Reads three triples for owner, group and others, shifted by 6, 3 and 0. Each position
         * accepts only its own letter or '-', so any other character returns null. The special
         * bits are 2048 shr i: 04000 for the owner's s, 02000 for the group's s and 01000 for the
         * others' t. For "rwsr-xr-T": owner gives 0700 plus 04000, group 050, others 04 plus
         * 01000, total 3052 (octal 5754).
         */
        fun parseRwxMode(mode: String): Int? {
            if (mode.length != 9) return null
            var m = 0
            for (i in 0 until 3) {
                val shift = 6 - i * 3
                m = m or when (mode[3 * i]) {
                    '-' -> 0
                    'r' -> 4 shl shift
                    else -> return null
                }
                m = m or when (mode[3 * i + 1]) {
                    '-' -> 0
                    'w' -> 2 shl shift
                    else -> return null
                }
                // setuid/setgid show as 's', the sticky bit as 't'; upper case means no execute bit.
                val special = if (i == 2) 't' else 's'
                m = m or when (mode[3 * i + 2]) {
                    'x' -> 1 shl shift
                    '-' -> 0
                    // A lower-case s or t sets both the execute bit and the special bit.
                    special -> (1 shl shift) or (2048 shr i)
                    Character.toUpperCase(special) -> 2048 shr i
                    else -> return null
                }
            }
            return m
        }

        /**
         * Returns 1 for Active or Inactive nodes and 2 for any other state. For ActiveParent it
         * recurses into the focused child from O0.f_2.a0: a child answer of 1 is treated as 0, and
         * 0 makes this node read n.G0().k and then return 1, while any other child answer is
         * passed up unchanged. An ActiveParent without a focused child throws.
         */
        fun probeChildFocus(n: V.n_2, direction: Int): Int {
            var result = 1
            when (n.H0()) {
                V.m_2.Active, V.m_2.Inactive -> {}
                V.m_2.ActiveParent -> {
                    val child = O0.f_2.a0(n)
                        ?: throw IllegalArgumentException("ActiveParent with no focused child")
                    var childResult = probeChildFocus(child, direction)
                    if (childResult == 1) {
                        childResult = 0
                    }
                    if (childResult == 0) {
                        // n.r guards against reentry: while the read of G0().k runs, a nested call
                        // on the same node skips it, and finally clears the flag even if the read
                        // throws.
                        if (!n.r) {
                            n.r = true
                            try {
                                n.G0().k
                            } finally {
                                n.r = false
                            }
                        }
                    } else {
                        result = childResult
                    }
                }
                else -> result = 2
            }
            return result
        }

        /**
         * Reads n.G0().j once with n.s set, so a nested call on the same node during that read
         * does nothing; the flag is cleared in finally.
         */
        fun markFocusProbe(n: V.n_2) {
            if (!n.s) {
                n.s = true
                try {
                    n.G0().j
                } finally {
                    n.s = false
                }
            }
        }

        /**
         * Gives 1 for Active nodes, for states not listed, and for Inactive nodes with no
         * focus-target ancestor; ActiveParent defers to probeChildFocus on the focused child. For
         * an Inactive node the answer comes from the nearest ancestor: an Active ancestor is
         * marked with markFocusProbe and gives 1, an ActiveParent ancestor is visited recursively,
         * and an ancestor in any other state gives 2.
         */
        fun visitFocusAncestors(n: V.n_2, direction: Int): Int {
            return when (n.H0()) {
                V.m_2.Active -> 1
                V.m_2.ActiveParent -> {
                    val child = O0.f_2.a0(n)
                        ?: throw IllegalArgumentException("ActiveParent with no focused child")
                    probeChildFocus(child, direction)
                }
                V.m_2.Inactive -> {
                    val parent = findFocusTargetAncestor(n) ?: return 1
                    when (parent.H0()) {
                        V.m_2.Active -> {
                            markFocusProbe(parent)
                            1
                        }
                        V.m_2.ActiveParent -> visitFocusAncestors(parent, direction)
                        V.m_2.Inactive -> {
                            // An Inactive ancestor is visited first; its 1 becomes 0, and 0 marks
                            // that ancestor and gives 1, while other answers such as 2 pass
                            // through without marking it.
                            val parentResult = visitFocusAncestors(parent, direction)
                            val result = if (parentResult != 1) parentResult else 0
                            if (result == 0) {
                                markFocusProbe(parent)
                                1
                            } else {
                                result
                            }
                        }
                        else -> 2
                    }
                }
                else -> 1
            }
        }

        // Walks up the node chain and the layout tree to the nearest focus target above the node.
        private fun findFocusTargetAncestor(node: V.n_2): V.n_2? {
            // The node must be attached (self.q), or the walk throws. It starts at the node's
            // parent in its own chain (self.i) and, once that chain is exhausted, moves to each
            // ancestor layout node, restarting at its A_3.d and following i links.
            val self: R.n_2 = node.e
            if (!self.q) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var current: R.n_2? = self.i
            var layoutNode: androidx.compose.ui.node.a? = l0.f_2.A(node)
            while (layoutNode != null) {
                // A layout node whose A_3.e.h lacks bit 0x400 is not searched at all; the walk
                // goes straight to its parent layout node.
                if ((layoutNode.A_3.e.h and 0x400) != 0) {
                    while (current != null) {
                        // A chain entry with bit 0x400 is searched depth first: a V.n_2 is
                        // returned at once, and an l0.n_2 is opened to its child list (s, then j
                        // links), keeping only children that also carry the bit.
                        if ((current.g and 0x400) != 0) {
                            var candidate: R.n_2? = current
                            var stack: H.g_2? = null
                            while (candidate != null) {
                                if (candidate is V.n_2) {
                                    return candidate
                                }
                                if ((candidate.g and 0x400) != 0 && candidate is l0.n_2) {
                                    var child: R.n_2? = candidate.s
                                    var count = 0
                                    while (child != null) {
                                        if ((child.g and 0x400) != 0) {
                                            // With exactly one matching child the search moves
                                            // into it without a stack; once a second one turns up,
                                            // the first (held in candidate) and every later one
                                            // are pushed onto a stack created over a 16-slot
                                            // array.
                                            count++
                                            if (count == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    stack = H.g_2(arrayOfNulls<R.n_2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.j
                                    }
                                    // continue re-enters the loop with the single child; otherwise
                                    // the next candidate is taken from the stack by l0.f_2.f, and
                                    // when that gives null the search of this entry ends.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = l0.f_2.f(stack)
                            }
                        }
                        current = current.i
                    }
                }
                // q() steps to the parent layout node; when it is null the loop ends and null is
                // returned.
                layoutNode = layoutNode.q()
                current = layoutNode?.A_3?.d
            }
            return null
        }

        /**
         * Gives focus directly to n. From ActiveParent it first deactivates the focused child (not
         * forced, events refreshed) and becomes Active only if that succeeds or there is no child.
         * From Inactive it asks the nearest focus-target ancestor through requestChildFocus or, at
         * the root, asks the host View for platform focus. Any other state counts as success
         * without change. On success P0.l_2.S(n) is called.
         */
        fun requestFocus(n: V.n_2): Boolean {
            var wasFocused = true
            when (n.H0()) {
                V.m_2.ActiveParent -> {
                    val focusOwner = O0.f_2.a0(n)
                    val focusWasDeactivated = focusOwner
                        ?.let { deactivateFocus(it, false, true) }
                        ?: true

                    if (focusWasDeactivated) {
                        ensureActive(n)
                    } else {
                        wasFocused = false
                    }
                }

                V.m_2.Inactive -> {
                    val parent = findFocusTargetAncestor(n)
                    if (parent != null) {
                        val previousState = parent.H0()
                        wasFocused = requestChildFocus(parent, n)
                        // The ancestor gets P0.l_2.S only when the grant changed its state, for
                        // example from Active to ActiveParent.
                        if (wasFocused && previousState != parent.H0()) {
                            P0.l_2.S(parent)
                        }
                    } else {
                        // A root node with no owner view is treated as an error, not as a refusal.
                        val view: View = n.l_3?.m?.m_3
                            ?: throw IllegalStateException("Owner not initialized.")
                        if (view.requestFocus()) {
                            ensureActive(n)
                        } else {
                            wasFocused = false
                        }
                    }
                }

                else -> {}
            }

            if (wasFocused) {
                P0.l_2.S(n)
            }
            return wasFocused
        }

        /**
         * Runs the request inside the object from P1.i_2.R(n): if its a flag is already set,
         * V.o_2.a runs first, a is then set, and V.o_2.b runs in finally even when the request
         * throws. The probe with direction 7, mapped by m.j_2.b, picks the outcome: 0 calls
         * requestFocus, 1 and 3 refuse, 2 returns true without calling requestFocus, and anything
         * else throws J3.p_2(0).
         */
        fun tryRequestFocus(n: V.n_2): Boolean {
            val transactions = P1.i_2.R(n)
            val granted: Boolean
            try {
                if (transactions.a) {
                    V.o_2.a(transactions)
                }
                transactions.a = true
                granted = when (m.j_2.b(visitFocusAncestors(n, 7))) {
                    0 -> requestFocus(n)
                    1, 3 -> false
                    2 -> true
                    else -> throw J3.p_2(0)
                }
            } finally {
                V.o_2.b(transactions)
            }
            return granted
        }

        /**
         * Moves focus to focusNode, whose nearest focus-target ancestor must be n or
         * IllegalStateException is thrown. Active: the child becomes Active and n becomes
         * ActiveParent. ActiveParent: the current child is deactivated (not forced) and, only if
         * it agrees, focusNode becomes Active. States not listed return false.
         */
        fun requestChildFocus(n: V.n_2, focusNode: V.n_2): Boolean {
            if (findFocusTargetAncestor(focusNode) != n) {
                throw IllegalStateException("Non child node cannot request focus.")
            }
            when (n.H0()) {
                V.m_2.Active -> {
                    ensureActive(focusNode)
                    n.K0(V.m_2.ActiveParent)
                    return true
                }
                V.m_2.ActiveParent -> {
                    if (O0.f_2.a0(n) == null) {
                        throw IllegalArgumentException("ActiveParent with no focused child")
                    }
                    val focused = O0.f_2.a0(n)
                    if (focused != null && !deactivateFocus(focused, false, true)) {
                        return false
                    }
                    ensureActive(focusNode)
                    return true
                }
                // Inactive: n must first gain focus itself, from its own ancestor or, at the root,
                // from the host View; the nested call then finds n Active and hands focus to
                // focusNode, turning n into ActiveParent.
                V.m_2.Inactive -> {
                    val parent = findFocusTargetAncestor(n)
                    if (parent == null) {
                        val view: View = n.l_3?.m?.m_3
                            ?: throw IllegalStateException("Owner not initialized.")
                        if (view.requestFocus()) {
                            n.K0(V.m_2.Active)
                            return requestChildFocus(n, focusNode)
                        }
                    }
                    // If the root View refuses focus, parent is still null here, so the call ends
                    // with false.
                    if (parent != null && requestChildFocus(parent, n)) {
                        val granted = requestChildFocus(n, focusNode)
                        // After a successful chain n must be ActiveParent; any other state at this
                        // point throws.
                        if (n.H0() != V.m_2.ActiveParent) {
                            throw IllegalStateException("Deactivated node is focused")
                        }
                        if (granted) {
                            P0.l_2.S(parent)
                        }
                        return granted
                    }
                    return false
                }
                else -> return false
            }
        }

        /**
         * Clears focus from n and, for ActiveParent, from its focused child first, so a refusal
         * further down returns false and leaves n unchanged. Inactive nodes succeed without work.
         * Nodes in any other state are cleared only when forced, and the return value is forced
         * itself. refreshEvents decides whether P0.l_2.S runs for each node changed.
         */
        fun deactivateFocus(n: V.n_2, forced: Boolean, refreshEvents: Boolean): Boolean {
            when (n.H0()) {
                V.m_2.Active -> {
                    n.K0(V.m_2.Inactive)
                    if (refreshEvents) {
                        P0.l_2.S(n)
                    }
                }
                V.m_2.ActiveParent -> {
                    val child = O0.f_2.a0(n)
                    if (child != null && !deactivateFocus(child, forced, refreshEvents)) {
                        return false
                    }
                    n.K0(V.m_2.Inactive)
                    if (refreshEvents) {
                        P0.l_2.S(n)
                    }
                }
                V.m_2.Inactive -> {}
                else -> {
                    if (forced) {
                        n.K0(V.m_2.Inactive)
                        if (refreshEvents) {
                            P0.l_2.S(n)
                        }
                    }
                    return forced
                }
            }
            return true
        }

        /**
         * Clears the half-open range startIndex until endIndex; an empty or reversed range does
         * nothing, and indices outside the array throw.
         */
        fun fillNulls(startIndex: Int, endIndex: Int, array: Array<Any?>) {
            for (index in startIndex until endIndex) {
                array[index] = null
            }
        }

        /**
         * Samples a dimensionX by dimensionY grid of cells from image through a perspective
         * transform: each cell centre (x + 0.5, y + 0.5) is mapped into image coordinates and the
         * pixel found there decides the cell's bit. Points just off the image are pulled onto its
         * border; points farther out, or a lookup that overflows, raise b2.h_2.a(). Non-positive
         * dimensions fail the same way before any work.
         */
        fun sampleGrid(image: h2.b_2, dimensionX: Int, dimensionY: Int, transform: h2.k_2): h2.b_2 {
            if (dimensionX <= 0 || dimensionY <= 0) {
                throw b2.h_2.a()
            }
            val bits = h2.b_2(dimensionX, dimensionY)
            // Points are stored as interleaved x, y pairs, so a row of 3 cells uses 6 floats:
            // (0.5, r), (1.5, r), (2.5, r) with r = y + 0.5.
            val max = dimensionX * 2
            val points = FloatArray(max)
            for (y in 0 until dimensionY) {
                val rowCenter = y + 0.5f
                var x = 0
                while (x < max) {
                    points[x] = (x / 2) + 0.5f
                    points[x + 1] = rowCenter
                    x += 2
                }
                // last = max - 1 keeps each step able to read a full pair at i and i + 1.
                val last = max - 1
                var i = 0
                while (i < last) {
                    val px = points[i]
                    val py = points[i + 1]
                    // Projective mapping: x' = (a·x + d·y + g) / (c·x + f·y + i) and y' = (b·x +
                    // e·y + h) / the same denominator.
                    val denominator = transform.f * py + transform.c * px + transform.i
                    points[i] = (transform.d * py + transform.a * px + transform.g) / denominator
                    points[i + 1] = (transform.e * py + transform.b * px + transform.h) / denominator
                    i += 2
                }
                val width = image.e
                val height = image.f
                // Nudge points that lie just outside the image back onto its border.
                var nudged = true
                var offset = 0
                // toInt truncates toward zero, so values from -0.99 to 0 already count as 0, a
                // coordinate from -1.99 to -1.0 becomes -1 and is set to 0, and one from width up
                // to width + 0.99 is set to width - 1. The scan from the front stops at the first
                // pair where neither x nor y needed a change.
                while (offset < last && nudged) {
                    val px = points[offset].toInt()
                    val py = points[offset + 1].toInt()
                    if (px < -1 || px > width || py < -1 || py > height) {
                        throw b2.h_2.a()
                    }
                    if (px == -1) {
                        points[offset] = 0.0f
                        nudged = true
                    } else if (px != width) {
                        nudged = false
                    } else {
                        points[offset] = (width - 1).toFloat()
                        nudged = true
                    }
                    if (py == -1) {
                        points[offset + 1] = 0.0f
                        nudged = true
                    } else if (py == height) {
                        points[offset + 1] = (height - 1).toFloat()
                        nudged = true
                    }
                    offset += 2
                }
                nudged = true
                // The same check runs from the back end, so both ends of the row are corrected
                // while the middle is normally left alone.
                offset = max - 2
                while (offset >= 0 && nudged) {
                    val px = points[offset].toInt()
                    val py = points[offset + 1].toInt()
                    if (px < -1 || px > width || py < -1 || py > height) {
                        throw b2.h_2.a()
                    }
                    if (px == -1) {
                        points[offset] = 0.0f
                        nudged = true
                    } else if (px != width) {
                        nudged = false
                    } else {
                        points[offset] = (width - 1).toFloat()
                        nudged = true
                    }
                    if (py == -1) {
                        points[offset + 1] = 0.0f
                        nudged = true
                    } else if (py == height) {
                        points[offset + 1] = (height - 1).toFloat()
                        nudged = true
                    }
                    offset -= 2
                }
                var column = 0
                while (column < max) {
                    // An index that still falls outside image.b's storage surfaces as the same
                    // b2.h_2.a() failure as an out-of-range point.
                    try {
                        if (image.b(points[column].toInt(), points[column + 1].toInt())) {
                            bits.h(column / 2, y)
                        }
                    } catch (e: ArrayIndexOutOfBoundsException) {
                        throw b2.h_2.a()
                    }
                    column += 2
                }
            }
            return bits
        }

        /**
         * Wraps a plain-text ACTION_SEND intent in a chooser; the subject extra is added only when
         * given. If no activity can take the intent, a short toast is shown instead of the
         * exception propagating.
         */
        @JvmStatic fun shareText(context: Context, text: String, subject: String?) {
            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
                subject?.let { putExtra(Intent.EXTRA_SUBJECT, it) }
            }
            val shareIntent = Intent.createChooser(sendIntent, null)
            try {
                context.startActivity(shareIntent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "No app can receive shared text", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Builds the continuation with O0.f_2.S(receiver, completion, block) and O0.f_2.d0, then
         * resumes it with Unit through O3.a.h. Any throwable is handed to completion.m wrapped by
         * P0.l_2.x and also rethrown, so both completion and the caller see the failure.
         */
        fun runCoroutine(block: u3.e_2, receiver: J3.a, completion: J3.a) {
            try {
                O3.a.h(O0.f_2.d0(O0.f_2.S(receiver, completion, block)), Unit, null)
            } catch (t: Throwable) {
                completion.m(P0.l_2.x(t))
                throw t
            }
        }

        /**
         * Writes null at index when index is below the size; larger indices are ignored, but a
         * negative one throws. The unchecked cast lets null go into an array whose element type is
         * not nullable.
         */
        fun <T> clearElement(index: Int, a: Array<T>) {
            if (index < a.size)
                @Suppress("UNCHECKED_CAST")
                a[index] = null as T
        }

        /**
         * Puts the raw bits of float1 in the high 32 bits and float2 in the low 32. 1L * widens
         * before the shift, and the 0xFFFFFFFF mask stops the sign extension of float2's bits from
         * overwriting the high half: packFloats(1f, 2f) gives 0x3F80000040000000.
         */
        fun packFloats(float1: Float, float2: Float) = (1L * java.lang.Float.floatToRawIntBits(float1) shl 32) or
                (java.lang.Float.floatToRawIntBits(float2).toLong() and 0xFFFFFFFFL)

        /**
         * Passes a_2, b, c and d to the J_2 constructor in that order.
         */
        fun toIntRect(rect: P0.c_2): app.arrangement.J_2 {
            return app.arrangement.J_2(rect.a_2, rect.b, rect.c, rect.d)
        }

        /**
         * Shows text with each entry of lines given an alternating background and each span whose
         * d is non-null given extra font weight and decoration. The annotated text is cached in
         * the composer and rebuilt only when the text is reported changed, lines or either colour
         * differs, or nothing is stored yet. Both colours come from fields a and j of the colour
         * scheme local through X.r_2.b(0.22f, …).
         */
        fun highlightedText(text: String, lines: List<*>, composer: F.o_2, changed: Int) {
            composer.W(291637780)
            // Change flags: when the caller's bits for a parameter are 0, the composer is asked,
            // and 4 (32 for lines) marks it changed, 2 (16) unchanged. If both parameters are
            // reported unchanged and composer.D() is true, composer.Q() runs instead of the body.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(lines)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.Q()
            } else {
                val colorSchemeLocal = D.J0_2.a
                val evenColor = X.r_2.b(0.22f, (composer.k(colorSchemeLocal) as D.H0).a)
                val oddColor = X.r_2.b(0.22f, (composer.k(colorSchemeLocal) as D.H0).j)
                composer.V(-472806306)
                val invalid = ((dirty and 0xe) == 4) or composer.f(lines) or composer.e(evenColor) or
                        composer.e(oddColor)
                var annotated = composer.L()
                if (invalid || annotated === F.k_2.a) {
                    val builder = t0.c_2()
                    builder.b(text)
                    lines.forEachIndexed { index, item ->
                        val line = item as w1.y1_2
                        // Lines whose end is not past their start get no background, but their
                        // spans are still processed; span ranges are used as given, not clamped to
                        // the line.
                        val end = line.b
                        val start = line.a
                        // Alternate the background of consecutive lines.
                        if (end > start) {
                            builder.a(
                                t0.w_2(background = if (index % 2 == 0) evenColor else oddColor),
                                start,
                                line.b
                            )
                        }
                        @Suppress("UNCHECKED_CAST")
                        for (span in line.d as ArrayList<w1.t0_2>) {
                            // Only spans with a non-null d are styled, and empty or reversed span
                            // ranges are skipped.
                            if (span.d != null) {
                                val spanStart = span.b
                                val spanEnd = span.c
                                if (spanEnd > spanStart) {
                                    builder.a(
                                        t0.w_2(fontWeight = y0.y_2.l, textDecoration = E0.j_2.c),
                                        spanStart,
                                        spanEnd
                                    )
                                }
                            }
                        }
                    }
                    annotated = builder.f()
                    composer.h0(annotated)
                }
                val content = annotated as t0.e_2
                composer.r(false)
                val fill = androidx.compose.foundation.layout.c_2.a
                val contentColor = (composer.k(q1.d_2.d) as X.r_2).a
                D.i4_2.a(
                    fill, (composer.k(D.C3_2.a) as D.B3_2).c, contentColor, 0L, 0.0f, 0.0f,
                    N.f_2.b(composer, -370802001, app.text.HighlightedContent(content, 2)), composer, 12582918, 120
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = B1.M_2(changed, 6, text, lines)
            }
        }

        /**
         * Click handling, interaction source, indication and role all go to
         * androidx.compose.foundation.a.e; state reaches the result only through m0.N_2(14,
         * state), and m0.G_2.n joins the result to R.l_2.a.
         */
        fun toggleableModifier(
            state: s0.a,
            interactionSource: p.m_2,
            indication: n.e0_2,
            enabled: Boolean,
            role: r0.f_2,
            onClick: u3.a,
        ): R.o_2 {
            val modifier = R.l_2.a
            return m0.G_2.n(
                modifier,
                r0.k_2.a(
                    androidx.compose.foundation.a.e(modifier, interactionSource, indication, enabled, role, onClick, 8),
                    false,
                    m0.N_2(14, state)
                )
            )
        }

        /**
         * Remembers an s.D_2 holder keyed on the registry read from O.n_2.a, saved with s.C_2.f
         * and restored by s.B(registry, 1), and provides that holder as the new value of the same
         * local to content. The body is skipped when content is reported unchanged and
         * composer.D() is true.
         */
        fun saveableStateHolderProvider(content: N.a, composer: F.o_2, changed: Int) {
            composer.W(674185128)
            val dirty = if ((changed and 0xe) == 0) (if (composer.h(content)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.D()) {
                composer.Q()
            } else {
                val registryLocal = O.n_2.a
                val registry = composer.k(registryLocal) as O.l_2
                val inputs = arrayOf<Any?>(registry)
                val saver = s.C_2.f
                val restore = s.B(registry, 1)
                val holder = H4.b_2.z(
                    inputs, C.t_2(saver, 11, restore), null, m.H_2(8, registry), composer, 4
                ) as s.D_2
                F.p_2.a(
                    registryLocal.a(holder),
                    N.f_2.b(composer, 1863926504, D.c_2(holder, 18, content)),
                    composer,
                    56
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = D.g_2(content, changed, 1)
            }
        }

        fun unsignedLongToDouble(x: Long): Double {
            val high = x ushr 11
            return high.toDouble() * 2048.0 + (x and 2047L)
        }

        /**
         * Builds a B0.d_2 from the text, style, span styles, an empty second list, resolver and
         * density, then passes it to t0.a with maxLines, false and the constraints. spanStyles has
         * a default but precedes maxLines, so callers must pass maxLines by name to use that
         * default.
         */
        fun createTextSpan(
            text: String,
            style: t0.B,
            constraints: Long,
            density: F0.b_2,
            fontFamilyResolver: y0.m_2,
            spanStyles: List<Any?> = emptyList(),
            maxLines: Int,
        ) =
            t0.a(
                B0.d_2(
                    text,
                    style,
                    spanStyles,
                    emptyList<Any?>(),
                    fontFamilyResolver,
                    density
                ),
                maxLines,
                false,
                constraints,
            )

        /**
         * Creates a fresh e.g_2 and sets its a field to f.d_2.a before returning it.
         */
        @JvmStatic fun createDefaultConfig(): e.g_2 {
            val mediaType = f.d_2.a
            val request = e.g_2()
            request.a = mediaType
            return request
        }

        /**
         * Same packing as packFloats, exported to Java as sizeOf: first value in the high 32 bits,
         * second in the low 32.
         */
        @JvmStatic @JvmName("sizeOf") fun packSizeFloats(float1: Float, float2: Float) = (1L * java.lang.Float.floatToRawIntBits(float1) shl 32) or
                (java.lang.Float.floatToRawIntBits(float2).toLong() and 0xFFFFFFFFL)

        /**
         * Shows two text fields: the first turns a umask into the modes of new files and
         * directories, the second turns a desired mode into the umasks that produce it. Each field
         * is marked in error (last argument of P1.i_2.d) while its text does not parse, and a hint
         * replaces that field's result table.
         */
        fun umaskCalculator(
            umaskText: String,
            onUmaskChange: u3.c_2,
            modeText: String,
            onModeChange: u3.c_2,
            composer: F.o_2,
            changed: Int,
        ) {
            composer.W(-1101762606)
            // Change flags use 2-bit groups here (6, 0x30, 0x180, 0xc00); a group left at 0 by the
            // caller is filled from the composer, the higher value meaning changed.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(umaskText)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onUmaskChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modeText)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onModeChange)) 2048 else 1024)
            }
            // 0x493 == 1170 holds when all four parameters are reported unchanged and bit 0 is
            // clear; then, if composer.D() is true, composer.Q() runs instead of the body.
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                val trimmed = umaskText.trim()
                // One to four octal digits; the 0x1ff mask drops a leading special digit, so
                // "0022" and "022" both give 18.
                val umaskDigits = if (trimmed.length in 1..4 && trimmed.all { ch -> ch in '0'..'7' }) trimmed else null
                val umask = umaskDigits?.let { it.toInt(8) and 0x1ff }
                P1.i_2.d(
                    0, 0, (dirty and 0xe) or 0x180 or (dirty and 0x70), 112, composer, null,
                    umaskText, "umask", onUmaskChange, umask == null
                )
                val modifier = R.l_2.a
                val spacing = 16f
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
                if (umask == null) {
                    composer.V(-1039843348)
                    P1.i_2.f("Enter the umask as octal digits, like 022 or 077.", null, composer, 6)
                    composer.r(false)
                } else {
                    composer.V(-1039753417)
                    // Files start from 0666, directories from 0777.
                    val fileMode = umask.inv() and 0x1b6
                    // With umask 022 (18): files get ~18 & 0666 = 420, shown as "644  rw-r--r--",
                    // and directories ~18 & 0777 = 493, shown as "755  rwxr-xr-x".
                    val directoryMode = umask.inv() and 0x1ff
                    app.tools2.T0_2.a(
                        listOf(
                            Pair("New files", "${formatOctal(fileMode)}  ${symbolicMode(fileMode)}"),
                            Pair("New directories", "${formatOctal(directoryMode)}  ${symbolicMode(directoryMode)}"),
                        ),
                        null, composer, 0
                    )
                    composer.r(false)
                }
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
                // Takes every form parseFileMode accepts, listing entries included; the type
                // letter is ignored and special bits are dropped by the 0x1ff mask.
                val desired = parseFileMode(modeText)?.let { (it.first as Int) and 0x1ff }
                // Shifting by 6 moves the mode text and callback flags into the positions the
                // first field's flags used, so the same expression builds the second field's flag
                // argument.
                val shifted = dirty shr 6
                P1.i_2.d(
                    0, 0, (shifted and 0xe) or 0x180 or (shifted and 0x70), 112, composer, null,
                    modeText, "Desired mode, like 644 or rwxr-x---", onModeChange, desired == null
                )
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
                if (desired == null) {
                    composer.V(-1039167207)
                    P1.i_2.f(
                        "Enter the desired mode as octal like 644 or symbolic like rw-r--r--.",
                        null, composer, 6
                    )
                    composer.r(false)
                } else {
                    composer.V(-1039059172)
                    // 0x49 is the three execute bits. Files start from 0666, so no umask gives
                    // them execute and such a mode gets the message instead; desired 644 (420)
                    // gives ~420 & 0666 = 18, shown as "022".
                    val fileUmask = if ((desired and 0x49) != 0) {
                        "None: new files never get execute bits"
                    } else {
                        formatOctal(desired.inv() and 0x1b6)
                    }
                    // Directories start from 0777, so their umask is the complement of the desired
                    // mode: 644 gives 133, 755 gives 022.
                    app.tools2.T0_2.a(
                        listOf(
                            Pair("umask for files", fileUmask),
                            Pair("umask for directories", formatOctal(desired.inv() and 0x1ff)),
                        ),
                        null, composer, 0
                    )
                    composer.r(false)
                }
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = w1.c_2(umaskText, onUmaskChange, modeText, onModeChange, changed, 0)
            }
        }

        /**
         * Hands the content for item index to stateHolder.e under key; stateHolder must be an
         * O.c_2 or the cast throws. Change flags use 3-bit groups here (0xe, 0x70, 0x380, 0x1c00),
         * and index is compared as an Int through composer.d.
         */
        fun lazyItemContent(
            itemProvider: r.j_2,
            stateHolder: Any?,
            index: Int,
            key: Any?,
            composer: F.o_2,
            changed: Int,
        ) {
            composer.W(1439843069)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(itemProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(stateHolder)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(key)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.D()) {
                composer.Q()
            } else {
                (stateHolder as O.c_2).e(
                    key,
                    N.f_2.b(composer, 980966366, D.d5(index, key, itemProvider)),
                    composer,
                    568
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = J0.c_2(itemProvider, stateHolder, index, key, changed)
            }
        }

        /**
         * Returns false for a node that is not attached or whose coordinator's K.q is false. The
         * size holds the horizontal extent in its high 32 bits and the vertical in its low 32, and
         * both edges count as inside: with left 10 and a horizontal extent of 100, x values from
         * 10 to 110 hit.
         */
        fun isPointInBounds(node: T.c_2, position: Long): Boolean {
            if (!(node as R.n_2).e.q) {
                return false
            }
            val coordinator = l0.f_2.A(node).A_3.b
            if (!coordinator.K.q) {
                return false
            }
            val size = coordinator.g
            val topLeft = j0.W_2.k(coordinator)
            val left = W.c_2.d(topLeft)
            val top = W.c_2.e(topLeft)
            val bottom = (size and 0xffffffffL).toInt() + top

            val pointerX = W.c_2.d(position)
            // Checks that the point is inside the node bounds.
            if (left <= pointerX && pointerX <= (size shr 32).toInt() + left) {
                val pointerY = W.c_2.e(position)
                if (top <= pointerY && pointerY <= bottom) {
                    return true
                }
            }
            return false
        }

        /**
         * end serves as the element count from start: it must equal list.size, and then
         * array[start + i] is compared with list[i] by equals for each i below it. An array too
         * short for start + end throws.
         */
        fun rangeEquals(array: Array<Any?>, start: Int, end: Int, list: List<Any?>): Boolean {
            if (end != list.size) return false
            for (i in 0 until end) {
                if (array[start + i] != list[i]) {
                    return false
                }
            }
            return true
        }

        /**
         * Formats length elements from offset as "[a, b, c]". An element that is owner itself
         * prints as "(this Collection)", which keeps a collection that contains itself from
         * formatting itself without end. The builder is sized for about three characters per
         * element.
         */
        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, owner: i3.g_2): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (i in 0 until length) {
                if (i > 0) {
                    builder.append(", ")
                }
                val element = array[offset + i]
                if (element === owner) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * Turns the checked IOException from Appendable.append into a RuntimeException so callers
         * need no throws clause; a StringBuilder target does not throw it.
         */
        fun appendChar(appendable: Appendable, c: Char) {
            try {
                appendable.append(c)
            } catch (e: IOException) {
                throw RuntimeException(e)
            }
        }

        /**
         * Applies comma-separated chmod-style clauses to mask and returns the result within 07777,
         * or null for malformed input. A clause is optional who letters followed by one or more
         * operations, each being +, - or = followed either by one class letter to copy from or by
         * any run of rwxXst. Example: mask 0644 with "u+x,go-r" becomes 0744 after the first
         * clause and 0700 after the second.
         */
        @JvmStatic fun applySymbolicMode(mode: String, mask: Int, isDirectory: Boolean): Int? {
            if (mode.isEmpty()) return null
            // Who bit paired with the shift of its permission triple.
            val classes = listOf(Pair(4, 6), Pair(2, 3), Pair(1, 0))
            var m = mask
            for (clause in mode.split(',')) {
                var p = 0
                var who = 0
                while (p < clause.length && clause[p] in "ugoa") {
                    who = who or when (clause[p]) {
                        'g' -> 2
                        'o' -> 1
                        'u' -> 4
                        else -> 7
                    }
                    p++
                }
                // An omitted who means "all".
                if (who == 0) who = 7
                // A clause made only of who letters, such as "ug", or an empty clause has no
                // operation and makes the whole result null.
                if (p >= clause.length) return null

                while (p < clause.length) {
                    var next = p + 1
                    val op = clause[p]
                    if (op !in "+-=") return null

                    var perms: Int
                    var bits: Int
                    // The copy form reads the source class from m as it stands after the clauses
                    // before it and consumes just that one letter: with m at 0740, "o=g" sets
                    // others to 4, giving 0744.
                    if (next < clause.length && clause[next] in "ugo") {
                        // Copy the permissions of another class.
                        val ref = when (clause[next]) {
                            'g' -> 3
                            'u' -> 6
                            else -> 0
                        }
                        perms = (m shr ref) and 7
                        p += 2
                        bits = 0
                    } else {
                        perms = 0
                        bits = 0
                        // s sets setuid or setgid only for the u or g classes named, and t sets
                        // the sticky bit only when o is included; with no who letters (all), "+s"
                        // sets both setuid and setgid.
                        while (next < clause.length && clause[next] in "rwxXst") {
                            when (clause[next]) {
                                'r' -> perms = perms or 4
                                'w' -> perms = perms or 2
                                'x' -> perms = perms or 1
                                // X: execute only for directories or when some execute bit is already set.
                                'X' -> if (isDirectory || (m and 0x49) != 0) {
                                    perms = perms or 1
                                }
                                's' -> bits = bits or (if ((who and 4) != 0) 2048 else 0) or
                                        (if ((who and 2) != 0) 1024 else 0)
                                't' -> if ((who and 1) != 0) bits = bits or 0x200
                            }
                            next++
                        }
                        p = next
                    }
                    // affected gathers each named class's rwx bits and its special bit (2048 shr
                    // (2 - shift / 3): 04000 for u, 02000 for g, 01000 for o), so '=' clears those
                    // before setting bits, while + ors bits in and - removes them.
                    var affected = 0
                    for ((whoBit, shift) in classes) {
                        if ((whoBit and who) != 0) {
                            bits = bits or (perms shl shift)
                            affected = (7 shl shift) or affected or (2048 shr (2 - shift / 3))
                        }
                    }

                    m = when (op) {
                        '+' -> m or bits
                        '-' -> bits.inv() and m
                        else -> (affected.inv() and m) or bits
                    }
                }
            }
            return m and 0xfff
        }

        /**
         * Calls list.p(), sets list.g to true, and when f is zero or less returns the shared
         * j3.b_2.h instead of list; otherwise list itself is returned.
         */
        fun build(list: j3.b_2): j3.b_2 {
            list.p()
            list.g = true
            return if (list.f <= 0) j3.b_2.h else list
        }

        /**
         * Rejects blank names and the kind U3.c_2.k before running builder against a fresh U3.a;
         * the element count passed on is the size of that builder's b list after builder.p has
         * run, so elements added there are counted.
         */
        fun buildSerialDescriptor(
            serialName: String,
            kind: O0.f_2,
            typeParameters: Array<U3.d_2>,
            builder: u3.c_2,
        ): U3.e_2 {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == U3.c_2.k) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val descriptorBuilder = U3.a(serialName)
            builder.p(descriptorBuilder)
            return U3.e_2(serialName, kind, descriptorBuilder.b.size, typeParameters.toList(), descriptorBuilder)
        }

        /**
         * Inverse of parseRwxMode for the low 12 bits: each triple prints r, w and an execute
         * letter, where a set special bit shows as s/S for owner and group and t/T for others,
         * upper case when execute is clear. 3052 (05754) prints "rwsr-xr-T"; bits above 07777 are
         * ignored.
         */
        fun symbolicMode(mode: Int): String {
            val builder = StringBuilder()
            for (i in 0 until 3) {
                val triple = mode shr (6 - i * 3)
                builder.append(if ((triple and 4) != 0) 'r' else '-')
                builder.append(if ((triple and 2) != 0) 'w' else '-')
                val executable = (triple and 1) != 0
                val last = if (((2048 shr i) and mode) != 0) {
                    if (i == 2) {
                        if (executable) 't' else 'T'
                    } else {
                        if (executable) 's' else 'S'
                    }
                } else if (executable) {
                    'x'
                } else {
                    '-'
                }
                builder.append(last)
            }
            return builder.toString()
        }

        /**
         * Keeps a Boolean state starting at false and an effect p.g_2 built from the source and
         * that state, rebuilt when either differs, then passes the effect to F.p_2.d keyed on
         * interactionSource. The state returned is the remembered one, so the same object comes
         * back on later calls from this site.
         */
        fun collectInteractionAsState(interactionSource: p.l_2, composer: F.o_2, changed: Int): F.Y_2<Boolean> {
            var remembered = m.j_2.a(-1805515472, -492369756, composer)
            val empty = F.k_2.a
            if (remembered === empty) {
                remembered = F.p_2.J(false, F.T_2.i)
                composer.h0(remembered)
            }
            composer.r(false)
            val state = remembered as F.Y_2<Boolean>
            composer.V(-1414746436)
            val invalid = composer.f(interactionSource) or composer.f(state)
            var effect = composer.L()
            if (invalid || effect === empty) {
                effect = p.g_2(interactionSource, state, null)
                composer.h0(effect)
            }
            val block = effect as u3.e_2
            composer.r(false)
            F.p_2.d(composer, interactionSource, block)
            composer.r(false)
            return state
        }

        /**
         * Parses both inputs, labelling errors "Original" or "Changed", and collects differences
         * with v1.P_2.e from the root path "$". The summary counts entries by their '+', '-' and
         * '~' keys as grouped by O0.f_2.U and lists only kinds that occur, such as "2 added, 1
         * changed". Each difference becomes one line of the body through v1.C_2(3).
         */
        @JvmStatic @JvmName("diffDocuments") fun compareJson(original: String, changed: String, ignoreOrder: Boolean): h3.d_2 {
            val originalJson = parseJsonInput(original, "Original")
            val changedJson = parseJsonInput(changed, "Changed")
            val differences = ArrayList<Any?>()
            v1.P_2.e(differences, ignoreOrder, originalJson, changedJson, "\$")
            val summary = if (differences.isEmpty()) {
                "No differences"
            } else {
                @Suppress("UNCHECKED_CAST")
                val counts = O0.f_2.U(F.V0_2(differences)) as Map<Char, Int?>
                val added = counts['+']?.let { "$it added" }
                val removed = counts['-']?.let { "$it removed" }
                val modified = counts['~']?.let { "$it changed" }
                listOfNotNull(added, removed, modified).joinToString(", ")
            }
            val details = differences.joinToString("\n", transform = v1.C_2(3))
            val body = if (details.isEmpty()) "The documents are equal." else details
            return h3.d_2(summary, body)
        }

        /**
         * Any exception from v1.P_2.h becomes an IllegalArgumentException whose message starts
         * with the label; v1.P_2.d(e, text) supplies the detail, with its first letter lowered to
         * follow the comma, so "Bad" becomes "Original JSON, bad".
         */
        fun parseJsonInput(text: String, label: String): W1.o_2 {
            try {
                return v1.P_2.h(text, false)
            } catch (e: Exception) {
                var message = v1.P_2.d(e, text)
                if (message.length > 0) {
                    message = message[0].lowercase() + message.substring(1)
                }
                throw IllegalArgumentException("$label JSON, $message")
            }
        }

        /**
         * On API 31 and later the effect comes from n.m_2.a.a(context, null); earlier versions
         * construct n.V_2. edgeEffectDistance and pullEdgeEffect branch on the same level.
         */
        fun createEdgeEffect(context: Context): EdgeEffect =
            if (Build.VERSION.SDK_INT >= 31) n.m_2.a.a(context, null) else n.V_2(context)

        /**
         * Copies the children of source into group at matching indices: a b0.D_2 becomes a new
         * b0.g_2 and a b0.z becomes a new b0.b_2 filled by recursing into it, so the nesting depth
         * follows the source. Any other node type is skipped and its index gets no entry. Each
         * property write is followed by c(), and some writes also set a flag (o, p, s or g); keep
         * that order when adding properties.
         */
        fun populateGroup(group: b0.b_2, source: b0.z) {
            val size = source.n.size
            for (index in 0 until size) {
                val node = source.n[index] as b0.B
                if (node is b0.D_2) {
                    val path = b0.g_2()
                    path.d = node.f
                    path.n = true
                    path.c()
                    path.s.d(node.g)
                    path.c()
                    path.c()
                    path.b = node.h
                    path.c()
                    path.c = node.i
                    path.c()
                    path.g = node.j
                    path.c()
                    path.e = node.k
                    path.c()
                    path.f = node.l
                    path.o = true
                    path.c()
                    path.h = node.m
                    path.o = true
                    path.c()
                    path.i = node.n_3
                    path.o = true
                    path.c()
                    path.j = node.o
                    path.o = true
                    path.c()
                    path.k = node.p
                    path.p = true
                    path.c()
                    path.l = node.q
                    path.p = true
                    path.c()
                    path.m = node.r
                    path.p = true
                    path.c()
                    group.e(index, path)
                } else if (node is b0.z) {
                    val child = b0.b_2()
                    child.k = node.e
                    child.c()
                    child.l = node.f
                    child.s = true
                    child.c()
                    child.o = node.i
                    child.s = true
                    child.c()
                    child.p = node.j
                    child.s = true
                    child.c()
                    child.q = node.k
                    child.s = true
                    child.c()
                    child.r = node.l
                    child.s = true
                    child.c()
                    child.m = node.g
                    child.s = true
                    child.c()
                    child.n = node.h
                    child.s = true
                    child.c()
                    child.f = node.m
                    child.g = true
                    child.c()
                    populateGroup(child, node)
                    group.e(index, child)
                }
            }
        }

        /**
         * Returns g when its key equals key and null otherwise, matching the key test in minusKey.
         */
        fun getElement(g: l3.g_2, key: l3.h_2): l3.g_2? {
            return if (g.key != key) null else g
        }

        /**
         * Halves W.f_2.d(size) and W.f_2.b(size) and packs the halves with P0.j_2.h; values 100
         * and 40 give 50 and 20.
         */
        fun centerOf(size: Long): Long = P0.j_2.h(W.f_2.d(size) / 2.0f, W.f_2.b(size) / 2.0f)

        /**
         * Before API 31 no distance is reported, so 0 is returned.
         */
        fun edgeEffectDistance(effect: EdgeEffect): Float =
            if (Build.VERSION.SDK_INT >= 31) n.m_2.a.b(effect) else 0.0f

        /**
         * Returns a launch callback backed by the launcher from O0.f_2.i0 with contract
         * f.a(mimeType). It keeps a coroutine scope holder, a pending-content state first created
         * by app.text.ValueFactory(14), and a result handler built from scope, pending content and
         * context, rebuilt when any of these differ. The returned u3.e_2 is rebuilt only when the
         * launcher differs.
         */
        @JvmStatic @JvmName("rememberContentLoader") fun rememberSaveDocumentLauncher(mimeType: String, composer: F.o_2): u3.e_2 {
            composer.V(1634494555)
            val context = composer.k(m0.P_2.b) as Context
            val remembered = m.j_2.a(773894976, -492369756, composer)
            val empty = F.k_2.a
            // m.j_2.a gives the stored value or the F.k_2.a sentinel; only on the sentinel is a
            // new scope holder made through n.s0_2.d.
            val scopeHolder = if (remembered === empty) n.s0_2.d(F.p_2.y(composer), composer) else remembered
            composer.r(false)
            val scope = (scopeHolder as F.y_2).e
            composer.r(false)
            composer.V(1937644257)
            var initial = composer.L()
            if (initial === empty) {
                initial = app.text.ValueFactory(14)
                composer.h0(initial)
            }
            composer.r(false)
            val pendingContent = H4.b_2.z(arrayOf<Any>(), null, null, initial as u3.a, composer, 6) as F.Y_2<Any?>
            val contract = f.a(mimeType)
            composer.V(1937649189)
            val invalid = composer.f(pendingContent) or composer.h(scope) or composer.h(context)
            var onResult = composer.L()
            if (invalid || onResult === empty) {
                onResult = app.toolbar.FileOpenHandler(scope, pendingContent, context)
                composer.h0(onResult)
            }
            composer.r(false)
            val launcher = O0.f_2.i0(contract, onResult as u3.c_2, composer)
            composer.V(1937664836)
            val launcherChanged = composer.f(launcher)
            var launch = composer.L()
            if (launcherChanged || launch === empty) {
                launch = app.toolbar.SaveOrCopyHandler(launcher, 0, pendingContent)
                composer.h0(launch)
            }
            val result = launch as u3.e_2
            composer.r(false)
            composer.r(false)
            return result
        }

        /**
         * Keeps an O.h_2 created from O.i_2.g and saved with O.h_2.d, then sets its c to the
         * current value of O.n_2.a on each call, so the holder's registry follows that local.
         */
        fun rememberStateHolder(composer: F.o_2): O.h_2 {
            composer.V(15454635)
            val holder = H4.b_2.z(arrayOf<Any>(), O.h_2.d, null, O.i_2.g, composer, 4) as O.h_2
            holder.c = composer.k(O.n_2.a) as O.l_2
            composer.r(false)
            return holder
        }

        /**
         * defaults is a bit mask: bit 1 replaces mimeTypes with text, JSON, XML and octet-stream,
         * bit 2 replaces maxBytes with 2097152 (2 MiB). The result handler
         * app.toolbar.ActionHandler captures scope, context, limit and onLoaded, and the returned
         * u3.a launches with the chosen types.
         */
        @JvmStatic @JvmName("rememberFilePicker") fun rememberOpenDocumentLauncher(
            mimeTypes: Array<String>?,
            maxBytes: Int,
            onLoaded: u3.e_2,
            composer: F.o_2,
            changed: Int,
            defaults: Int,
        ): u3.a {
            composer.V(209744123)
            val types = if ((defaults and 1) != 0) {
                arrayOf("text/*", "application/json", "application/xml", "application/octet-stream")
            } else {
                mimeTypes
            }
            val limit = if ((defaults and 2) != 0) 2097152 else maxBytes
            val context = composer.k(m0.P_2.b) as Context
            val remembered = m.j_2.a(773894976, -492369756, composer)
            val empty = F.k_2.a
            val scopeHolder = if (remembered === empty) n.s0_2.d(F.p_2.y(composer), composer) else remembered
            composer.r(false)
            val scope = (scopeHolder as F.y_2).e
            composer.r(false)
            val contract = f.b_2(1)
            composer.V(-293667492)
            // For limit and onLoaded the composer is asked only when the caller's flags for that
            // parameter pass the xor test; a flag value of exactly 32 (or 256) counts as changed
            // by itself.
            val invalid = composer.h(scope) or composer.h(context) or
                    ((((changed and 0x70) xor 0x30) > 32 && composer.d(limit)) || (changed and 0x30) == 32) or
                    ((((changed and 0x380) xor 0x180) > 256 && composer.f(onLoaded)) || (changed and 0x180) == 256)
            var onResult = composer.L()
            if (invalid || onResult === empty) {
                onResult = app.toolbar.ActionHandler(scope, context, limit, onLoaded)
                composer.h0(onResult)
            }
            composer.r(false)
            val launcher = O0.f_2.i0(contract, onResult as u3.c_2, composer)
            composer.V(-293640294)
            val launcherChanged = composer.h(launcher) or composer.h(types)
            var launch = composer.L()
            if (launcherChanged || launch === empty) {
                launch = app.text.MainActions(launcher, 6, types)
                composer.h0(launch)
            }
            val result = launch as u3.a
            composer.r(false)
            composer.r(false)
            return result
        }
    }

}
