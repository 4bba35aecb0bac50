// Stand-in for io.ktor.client.plugins.HttpPlainTextConfig (shrunk name Sd.C_2). The charset sets the
// plugin body reads are internal to the served config, so this holds them: a the charsets to send, b
// their qualities, c responseCharsetFallback (UTF-8 unless set).
package Sd;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class C_2 {
    public final Set a = new LinkedHashSet();
    public final LinkedHashMap b = new LinkedHashMap();
    public Charset c = kotlin.text.Charsets.UTF_8;
}
