package app.play.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallExceptionTest {
    @Test
    public void messageNamesTheCode() {
        InstallException known = new InstallException(-9);
        assertEquals(-9, known.status.getStatusCode());
        assertTrue(known.getMessage(), known.getMessage().startsWith("-9: Install Error(-9): "));
        assertTrue(known.getMessage(), known.getMessage().endsWith("InstallErrorCode#ERROR_PLAY_STORE_NOT_FOUND)"));

        // A code with no entry gets an empty text after the colon.
        assertEquals("-42: Install Error(-42): ", new InstallException(-42).getMessage());

        assertThrows(IllegalArgumentException.class, () -> new InstallException(0));
    }
}
