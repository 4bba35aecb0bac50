// Plain stand-in for AndroidX Media3's extractor input (androidx.media3.extractor.ExtractorInput, shrunk
// name J2.l_2; its module, media3-extractor, is not served (the pom takes Media3 common, datasource, exoplayer and ui only), so it stays a plain stand-in): f → readFully(target, offset, length, allowEndOfInput), false
// when the input ended before the first byte and allowEndOfInput is set.
package J2;

public interface l_2 {
    boolean f(byte[] target, int offset, int length, boolean allowEndOfInput);
}
