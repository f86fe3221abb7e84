/*
 * Two wrappers each hold a set of integer field ids, one regional and one generic, made through of
 * or NONE and merged with plus; equality and hash follow the id set, not its order.
 */
package com.quatetix.gplayapi.net

/** The regional field ids of an item request. */
class RegionalFields private constructor(val ids: Set<Int>) {
    /**
     * Set union keeps the left ids' order and then adds the new right ids: of(1, 5) + of(3) holds
     * 1, 5, 3, yet still equals of(1, 3, 5).
     */
    operator fun plus(other: RegionalFields): RegionalFields = RegionalFields(ids + other.ids)

    override fun equals(other: Any?): Boolean = other is RegionalFields && other.ids == ids
    override fun hashCode(): Int = ids.hashCode()
    override fun toString(): String = "RegionalFields$ids"

    companion object {
        val NONE = RegionalFields(emptySet())
        fun of(vararg ids: Int): RegionalFields = RegionalFields(ids.toSortedSet())
    }
}

/** The generic field ids of an item request. */
class GenericFields private constructor(val ids: Set<Int>) {
    operator fun plus(other: GenericFields): GenericFields = GenericFields(ids + other.ids)

    override fun equals(other: Any?): Boolean = other is GenericFields && other.ids == ids
    override fun hashCode(): Int = ids.hashCode()
    override fun toString(): String = "GenericFields$ids"

    companion object {
        val NONE = GenericFields(emptySet())
        fun of(vararg ids: Int): GenericFields = GenericFields(ids.toSortedSet())
    }
}
