// Plain stand-in for AndroidX Media3's androidx.media3.common.text.Cue.Builder (shrunk name r2.a_2; the real builder's
// fields are private and the caller writes them, so it stays a plain holder): a the text, j the text size type, k the text size.
package r2;

public final class a_2 {
    public CharSequence a;
    public int j;
    public float k;
}
