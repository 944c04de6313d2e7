/*
 * z0 prints itself as List{state}[...], listing only the u0 nodes in its ring. r() is always true
 * and s() returns the list itself.
 */
package kotlinx.coroutines

import kotlinx.coroutines.internal.g_2
import kotlinx.coroutines.internal.i_2

internal class z0 : g_2(), l0 {
    override fun r(): Boolean = true
    override fun s(): z0 = this

    override fun toString(): String = a("Active")

    public fun a(state: String): String = buildString {
        append("List{")
        append(state)
        append("}[")
        var isFirst = true
        // Walk the nodes of this list until it wraps back to the list itself
        var node = this@z0.a() as i_2
        while (node != this@z0) {
            if (node is u0<*>) {
                // Other node kinds add no separator, so two u0 nodes render as List{Active}[a, b].
                if (isFirst) isFirst = false
                else append(", ")
                append(node)
            }
            node = node.b()
        }
        append("]")
    }
}
