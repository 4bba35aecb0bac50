// Plain stand-in for AndroidX Media3's SubtitleParser (shrunk name g3.j_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet): the type only.
package g3;

public interface j_2 {
}
