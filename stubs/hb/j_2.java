// Stand-in for Lottie's PathKeyframe (shrunk name hb.j_2; the parsers' keyframes are rb.a_2 (which extends the real Keyframe), and PathKeyframe is not one, so it stays a plain rb.a_2): a keyframe of points taken over whole from
// the parsed keyframe (its easing and path tangents too; no path is built: nothing is drawn).
package hb;

public final class j_2 extends rb.a_2 {
    /** PathKeyframe(composition, keyframe). */
    public j_2(eb.a_2 composition, rb.a_2 keyframe) {
        super(composition, keyframe);
    }
}
