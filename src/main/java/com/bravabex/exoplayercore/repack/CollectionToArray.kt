/*
 * Copies a collection into an array by walking its iterator instead of trusting the reported size,
 * so the result stays correct if the element count differs from size(). Both overloads start at
 * the reported size, grow the array by about half when more elements arrive, and trim it when
 * fewer arrive.
 */
package com.bravabex.exoplayercore.repack

object CollectionToArray {
    /**
     * One shared zero-length result for empty input, so empty calls allocate nothing.
     */
    private val EMPTY_ARRAY = arrayOfNulls<Any>(0)

    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY_ARRAY

        val it = collection.iterator()
        if (!it.hasNext()) return EMPTY_ARRAY

        var output = arrayOfNulls<Any>(size)
        var i = 0
        while (true) {
            output[i++] = it.next()
            if (i >= output.size) {
                if (!it.hasNext()) return output
                // Grows by about 1.5x: with i = 10 the new capacity is 31 ushr 1 = 15. If i * 3 +
                // 1 overflows, the result can drop to i or below, and the check below caps it
                // instead.
                var newCapacity = (i * 3 + 1) ushr 1
                if (newCapacity <= i) {
                    newCapacity = Int.MAX_VALUE - 2
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                }
                output = output.copyOf(newCapacity)
            } else if (!it.hasNext()) {
                // Fewer elements arrived than size reported, so the array is trimmed to the count
                // written.
                return output.copyOf(i)
            }
        }
    }

    @JvmStatic
    fun toArray(collection: Collection<*>, other: Array<Any?>?): Array<Any?> {
        if (other == null) throw NullPointerException()
        val size = collection.size
        if (size == 0) {
            // A null in the first slot marks that no elements were written, as
            // Collection.toArray(T[]) requires.
            if (other.isNotEmpty()) other[0] = null
            return other
        }

        val it = collection.iterator()
        if (!it.hasNext()) {
            if (other.isNotEmpty()) other[0] = null
            return other
        }

        // The caller's array is reused when it fits; otherwise a new array of the same component
        // type is made so the result keeps the caller's runtime type.
        var output = if (size <= other.size) other else java.lang.reflect.Array.newInstance(other.javaClass.componentType, size) as Array<Any?>
        var i = 0
        while (true) {
            output[i++] = it.next()
            if (i >= output.size) {
                if (!it.hasNext()) return output
                var newCapacity = (i * 3 + 1) ushr 1
                if (newCapacity <= i) {
                    newCapacity = Int.MAX_VALUE - 2
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                }
                output = output.copyOf(newCapacity)
            } else if (!it.hasNext()) {
                // The caller's array is returned untrimmed, with a null written right after the
                // last element to mark the end.
                if (output === other) {
                    other[i] = null
                    return other
                }
                return output.copyOf(i)
            }
        }
    }
}
