// Plain stand-in for AndroidX Media3's SubtitleParser (shrunk name g3.j_2; its module, media3-extractor, is not served (the pom takes Media3 common, datasource, exoplayer and ui only), so it stays a plain stand-in): the type only.
package g3;

public interface j_2 {
}
