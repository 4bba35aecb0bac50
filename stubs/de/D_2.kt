// Stand-in (shrunk name de.D_2) for kotlinx.serialization's merged serializer-lookup lambdas; kind 3 (the only one
// used) is the element classifier of an array type: the classifier of the first type argument it holds.
package de

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

class D_2(private val kind: Int, private val target: Any?) : () -> KClassifier? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KClassifier? = (target as List<KType>)[0].classifier
}
