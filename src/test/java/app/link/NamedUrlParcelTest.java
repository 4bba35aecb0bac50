package app.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import app.request.ParcelableRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedUrlParcelTest {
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
        NamedUrl url = new NamedUrl("WXXX", null, "https://example.org");
        NamedUrl read = (NamedUrl) roundTrip(url, NamedUrl.CREATOR);
        assertEquals(url, read);
        assertNull(read.label);

        ParcelableRequest request = (ParcelableRequest) roundTrip(new ParcelableRequest("open", "bundle"), ParcelableRequest.CREATOR);
        assertEquals("open", request.type);
        assertEquals("bundle", request.subRequestBundle);
    }
}
