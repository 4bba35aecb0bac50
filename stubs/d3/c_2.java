// Plain stand-in for AndroidX Media3's decoder buffer base (androidx.media3.decoder.Buffer, shrunk name
// d3.c_2; Media3 is not served): field v → flags.
package d3;

public abstract class c_2 {
    public int v;
}
