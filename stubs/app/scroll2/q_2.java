// Plain stand-in for AndroidX Media3's decoder crypto info (androidx.media3.decoder.CryptoInfo, shrunk
// name app.scroll2.q_2; its module, media3-decoder, is not served (the pom takes Media3 common, datasource, exoplayer and ui only), so it stays a plain stand-in): only held as a field type.
package app.scroll2;

public final class q_2 {
}
