package app.channel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelParcelTest {
    static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void fieldsSurviveTheRoundTrip() {
        ChannelInfo channel = (ChannelInfo) roundTrip(new ChannelInfo("tok", "node-1", "/round"), ChannelInfo.CREATOR);
        assertEquals(new ChannelInfo("tok", "node-1", "/round"), channel);

        IndexedChannel indexed = (IndexedChannel) roundTrip(new IndexedChannel(3, channel), IndexedChannel.CREATOR);
        assertEquals(3, indexed.index);
        assertEquals(channel, indexed.channel);

        TimedKey key = (TimedKey) roundTrip(new TimedKey(123456789012L, "a", "b"), TimedKey.CREATOR);
        assertEquals(123456789012L, key.timestamp);
        assertEquals("a", key.origin);
        assertEquals("b", key.destination);

        BytesPayload bytes = (BytesPayload) roundTrip(new BytesPayload(new byte[] {1, 2, 3}, 1, 2), BytesPayload.CREATOR);
        assertArrayEquals(new byte[] {1, 2, 3}, bytes.bytes);
        assertEquals(1, bytes.offset);
        assertEquals(2, bytes.length);
    }

    @Test
    public void nullFieldsAreLeftOutAndReadBackAsNull() {
        NodeInfo node = (NodeInfo) roundTrip(new NodeInfo(2, "n", null, true), NodeInfo.CREATOR);
        assertEquals("n", node.nodeId);
        assertNull(node.displayName);
        assertEquals(2, node.hops);
        assertTrue(node.nearby);

        IndexedFile file = (IndexedFile) roundTrip(new IndexedFile(4, null), IndexedFile.CREATOR);
        assertEquals(4, file.index);
        assertNull(file.file);

        ArrayList<NodeInfo> items = new ArrayList<>(Arrays.asList(new NodeInfo(1, "x", "X", false), null));
        ListPayload list = (ListPayload) roundTrip(new ListPayload(7, 99L, items), ListPayload.CREATOR);
        assertEquals(7, list.count);
        assertEquals(99L, list.timestamp);
        assertEquals(2, list.items.size());
        assertEquals("x", ((NodeInfo) list.items.get(0)).nodeId);
        assertNull(list.items.get(1));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anotherHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(42);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        TextHolder.CREATOR.createFromParcel(parcel);
    }
}
