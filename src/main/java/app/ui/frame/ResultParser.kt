/*
 * Runs one of seven bodies in invoke, chosen by kind, and the companion keeps one shared
 * single-argument instance per kind. Kind 2 rebuilds a value from a saved two-element list, and
 * the other kinds only cast their input, maybe read a field, and return Unit.
 */
package app.ui.frame

import kotlin.jvm.internal.Lambda

/** Shared function objects; [kind] selects which body [invoke] runs. */
class ResultParser(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        return when (kind) {
            // The cast throws ClassCastException on input of another type, and the value of the
            // field that is read is dropped.
            0 -> {
                (input as X.x_2).a
                Unit
            }
            1 -> {
                (input as X.x_2).a
                Unit
            }
            2 -> {
                // Restores a saved value from its two saved parts: the text and the selection.
                val list = input as List<*>
                val first = list[0]
                val textSaver = t0.v_2.a
                // A saved part that is false or null becomes null, and the !! then throws, so both
                // list entries must be present.
                val annotated = (if (first == false || first == null) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (textSaver.g as (Any?) -> Any?)(first) as t0.e_2
                })!!
                val second = list[1]
                val rangeSaver = t0.v_2.m
                val range = (if (second == false || second == null) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (rangeSaver.g as (Any?) -> Any?)(second) as t0.A_2
                })!!
                val selection = range.a_2
                z0.v_2(annotated, selection, null)
            }
            3 -> {
                // Kinds 3 and 5 do nothing beyond the List cast.
                input as List<*>
                Unit
            }
            4 -> {
                (input as z0.l_2).a
                Unit
            }
            5 -> {
                input as List<*>
                Unit
            }
            else -> {
                (input as z0.l_2).a
                Unit
            }
        }
    }

    companion object {
        /**
         * Kind 6 has no branch of its own and reaches the else case in invoke.
         */
        @JvmField val IGNORE_MATRIX = ResultParser(1, 0)
        @JvmField val IGNORE_MATRIX_ON_RESET = ResultParser(1, 1)
        @JvmField val RESTORE_TEXT_VALUE = ResultParser(1, 2)
        @JvmField val IGNORE_LIST = ResultParser(1, 3)
        @JvmField val IGNORE_INT_VALUE = ResultParser(1, 4)
        @JvmField val IGNORE_LIST_ON_RESET = ResultParser(1, 5)
        @JvmField val IGNORE_INT_VALUE_ON_RESET = ResultParser(1, 6)
    }
}
