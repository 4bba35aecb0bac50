// Plain stand-in for AndroidX Media3's decoder crypto info (androidx.media3.decoder.CryptoInfo, shrunk
// name app.scroll2.q_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet): only held as a field type.
package app.scroll2;

public final class q_2 {
}
