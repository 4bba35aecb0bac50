package app.club15.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import okhttp3.Protocol;
import org.junit.Test;

public class ProtocolNegotiatorTest {
    @Test
    public void protocolsAreOfferedWithoutHttp10AndLengthPrefixed() {
        assertEquals(Arrays.asList("http/1.1", "h2"),
                ProtocolNegotiator.toProtocolNames(Arrays.asList(Protocol.HTTP_1_0, Protocol.HTTP_1_1, Protocol.HTTP_2)));

        byte[] expected = ("\u0008http/1.1\u0002h2").getBytes(StandardCharsets.US_ASCII);
        assertArrayEquals(expected, ProtocolNegotiator.encodeProtocols(Arrays.asList(Protocol.HTTP_1_1, Protocol.HTTP_1_0, Protocol.HTTP_2)));
        assertEquals(0, ProtocolNegotiator.encodeProtocols(Arrays.asList(Protocol.HTTP_1_0)).length);
    }
}
