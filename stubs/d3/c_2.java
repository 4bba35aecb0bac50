// Plain stand-in for AndroidX Media3's decoder buffer base (androidx.media3.decoder.Buffer, shrunk name
// d3.c_2; its module, media3-decoder, is not served (the pom takes Media3 common, datasource, exoplayer and ui only), so it stays a plain stand-in): field v → flags.
package d3;

public abstract class c_2 {
    public int v;
}
