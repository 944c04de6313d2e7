package kotlinx.coroutines

internal abstract class u0<out J : o0>(
        job: J
) : j_2(), e0, l0 {
    /**
     * The job this node was created for.
     */
    @JvmField val i: J = job

    override fun r(): Boolean = true
    override fun s(): z0? = null
    /**
     * Casts i to v0; a job of another type throws ClassCastException.
     */
    override fun l() { (i as v0).a(this) }
}
