// Stand-in for AndroidX Media3's SubtitleParser (androidx.media3.extractor.text.SubtitleParser, shrunk name g3.j_2):
// the real interface under the shrunk name.
package g3;

import androidx.media3.extractor.text.SubtitleParser;

public interface j_2 extends SubtitleParser {
}
