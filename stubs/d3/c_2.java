// Plain stand-in for AndroidX Media3's decoder buffer base (androidx.media3.decoder.Buffer, shrunk name
// d3.c_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet): field v → flags.
package d3;

public abstract class c_2 {
    public int v;
}
