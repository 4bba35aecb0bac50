// Stand-in for kotlin.reflect.KClass as Kotlin callers name it (shrunk name Ie.f_2, ClassReference); Java callers name KClass.
package Ie

typealias f_2 = kotlin.reflect.KClass<*>
