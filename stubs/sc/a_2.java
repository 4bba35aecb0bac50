// Plain stand-in for Play Core's com.google.android.play.core.review.ReviewInfo (shrunk name sc.a_2; the served class
// cannot be made or extended from outside its package): the review flow's info, a plain holder type.
package sc;

public abstract class a_2 {
}
