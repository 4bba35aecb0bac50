// Stand-in for Compose text's AnnotationSpan (shrunk name K0.i; private in the served ui-text): the span K0.n_2's tag
// handler leaves on the text for an <annotation key="value"> element; a is the key, b the value.
package K0

class i(@JvmField val a: String, @JvmField val b: String)
