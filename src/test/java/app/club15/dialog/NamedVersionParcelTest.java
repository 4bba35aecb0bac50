package app.club15.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedVersionParcelTest {
    private static NamedVersion roundTrip(NamedVersion value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return NamedVersion.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void effectiveVersionSurvivesTheParcel() {
        // Version -1 falls back to the fallback version, and only the effective version is written.
        NamedVersion read = roundTrip(new NamedVersion(2, -1L, "wearable"));
        assertEquals("wearable", read.name);
        assertEquals(2L, read.getEffectiveVersion());
        assertEquals(new NamedVersion("wearable", 2L), read);
        assertNotEquals(new NamedVersion("wearable", 3L), read);
        assertEquals("NamedVersion{name=wearable, version=2}", read.toString());
    }
}
