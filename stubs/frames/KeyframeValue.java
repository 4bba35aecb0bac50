// Plain stand-in for Lottie's Keyframe (Lottie is not served), readable made-up name; no member is
// read.
package frames;

public class KeyframeValue {
}
