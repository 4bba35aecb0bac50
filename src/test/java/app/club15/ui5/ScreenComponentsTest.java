/*
 * Checks that ScreenComponents.joinToString renders each font variation setting through the given
 * transform and joins them with a comma and a space.
 */
package app.club15.ui5;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.DensityKt;
import java.util.Arrays;
import org.junit.Test;

public class ScreenComponentsTest {
    @Test
    public void joinToStringAppliesTheTransform() {
        P0.K transform = new P0.K(0, DensityKt.Density(1f, 1f));
        // Each setting shows its axis name in quotes and its value as a float: 700 becomes 700.0.
        assertEquals("'wght' 700.0, 'ital' 1.0", ScreenComponents.joinToString(
                Arrays.asList(FontVariation.INSTANCE.weight(700), FontVariation.INSTANCE.italic(1f)), null, transform, 31));
    }
}
