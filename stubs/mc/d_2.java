// Stand-in for the Wear data layer's channel result converters (shrunk mc.d_2), not served: each gives the channel or
// stream a successful call carries (with no watch no call succeeds).
package mc;

import com.google.android.gms.common.internal.PendingResultUtil;

import java.io.InputStream;
import java.io.OutputStream;

public final class d_2 {
    /** The opened channel. */
    public static final PendingResultUtil.ResultConverter<m_2.Answer, p_2> w = answer -> (p_2) answer.value;
    /** The channel's input stream. */
    public static final PendingResultUtil.ResultConverter<m_2.Answer, InputStream> x = answer -> (InputStream) answer.value;
    /** The channel's output stream. */
    public static final PendingResultUtil.ResultConverter<m_2.Answer, OutputStream> y = answer -> (OutputStream) answer.value;

    private d_2() {
    }
}
