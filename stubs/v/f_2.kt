// Stand-in for the snapping approach's onAnimationStep callback (shrunk name v.f_2): a (Float) -> Unit.
package v

interface f_2 : (Float) -> Unit
