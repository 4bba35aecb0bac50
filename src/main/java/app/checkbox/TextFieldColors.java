/*
 * Wraps a Material 3 TextFieldColors whose simple name matches this class's, so the field type
 * must stay fully qualified. Equality, hash and text all come from the wrapped value.
 */
package app.checkbox;


import kotlin.jvm.internal.Intrinsics;

public final class TextFieldColors {
    public final androidx.compose.material3.TextFieldColors materialColors;

    public TextFieldColors(androidx.compose.material3.TextFieldColors materialColors) {
        this.materialColors = materialColors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materialColors, ((TextFieldColors) obj).materialColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Intrinsics.areEqual, this calls hashCode directly, so
        // it needs a non-null wrapped value.
        return this.materialColors.hashCode();
    }

    @Override
    public final String toString() {
        return "TextFieldColors(materialColors=" + this.materialColors + ")";
    }
}
