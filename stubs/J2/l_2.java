// Plain stand-in for AndroidX Media3's extractor input (androidx.media3.extractor.ExtractorInput, shrunk
// name J2.l_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet): f → readFully(target, offset, length, allowEndOfInput), false
// when the input ended before the first byte and allowEndOfInput is set.
package J2;

public interface l_2 {
    boolean f(byte[] target, int offset, int length, boolean allowEndOfInput);
}
