/*
 * Holds an ordered list of types that getType reads by index.
 */
package ui.multitype

import com.drakeet.multitype.Type

/**
 * Registry for unique clazz.
 *
 */
class TypeRegistry {
    var types: MutableList<Type<Any>> = mutableListOf()

    fun getType(index: Int): Type<Any> {
        return types[index]
    }
}
