/*
 * Copies a collection into an array, sizing from the reported size but trusting the iterator, so a
 * collection whose size differs from its element count still yields exactly the iterated elements.
 * When the iterator outlasts the array, both functions grow it by about half. When it ends early,
 * they trim the array or write a null after the last element. toObjectArray returns a fresh array
 * or the shared empty one, while toTypedArray reuses the caller's array when it fits.
 */
package collection.util

/**
 * One shared zero-length array is returned for every empty result, so callers get the same
 * instance each time.
 */
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

fun Collection<*>.toObjectArray(): Array<Any?> {
    val size = this.size
    val empty = EMPTY_ARRAY
    if (size == 0) {
        return empty
    }
    val iterator = this.iterator()
    // A positive size with an empty iterator still gives the empty array.
    if (!iterator.hasNext()) {
        return empty
    }
    var os: Array<Any?> = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        val i1 = i + 1
        os[i] = iterator.next()
        if (i1 >= os.size) {
            if (!iterator.hasNext()) {
                return os
            }
            // Growth by half plus rounding: i1 = 10 gives (31 ushr 1) = 15; if i1*3+1 overflows,
            // the result may not exceed i1, so the fixed cap is used instead.
            var i2 = (i1 * 3 + 1) ushr 1
            if (i2 <= i1) {
                i2 = 2147483645
                if (i1 >= 2147483645) {
                    OutOfMemoryError().also{ throw it }
                }
            }
            os = os.copyOf(i2)
        } else if (!iterator.hasNext()) {
            // The iterator ended before the array filled, so it is trimmed to the i1 elements
            // written.
            return os.copyOf(i1)
        }
        i = i1
    }
}

fun <T> Collection<T?>.toTypedArray(os: Array<T?>): Array<T?> {
    val size = this.size
    var i = 0
    if (size == 0) {
        // An empty collection marks the caller's array with a null at index 0; a zero-length array
        // is returned untouched.
        if (os.size > 0) {
            os[0] = null
            return os
        }
    } else {
        val iterator = this.iterator()
        if (iterator.hasNext()) {
            var os1: Array<T?>
            if (size <= os.size) {
                os1 = os
            } else {
                @Suppress("UNCHECKED_CAST")
                os1 = java.lang.reflect.Array.newInstance(os.javaClass.componentType, size) as Array<T?>
            }
            while (true) {
                val i1 = i + 1
                os1[i] = iterator.next()
                if (i1 >= os1.size) {
                    if (!iterator.hasNext()) {
                        return os1
                    }
                    var i2 = (i1 * 3 + 1) ushr 1
                    if (i2 <= i1) {
                        i2 = 2147483645
                        if (i1 >= 2147483645) {
                            OutOfMemoryError().also{ throw it }
                        }
                    }
                    os1 = os1.copyOf(i2)
                } else if (!iterator.hasNext()) {
                    // The caller's array was not replaced, so i1 is below its size; a null after
                    // the last element marks the end, and later slots keep their old values.
                    if (os1 === os) {
                        os[i1] = null
                        return os
                    }
                    return os1.copyOf(i1)
                }
                i = i1
            }
        } else if (os.size > 0) {
            os[0] = null
        }
    }
    return os
}
