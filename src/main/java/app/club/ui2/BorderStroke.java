/*
 * Immutable value that pairs a float width with a canvas.X_2 brush. Equality, hashing and the text
 * form each use both fields, and the width is compared and printed through W0.e helpers.
 */
package app.club.ui2;

public final class BorderStroke {
    public final float width;
    public final canvas.X_2 brush;

    public BorderStroke(float width, canvas.X_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) other;
        return W0.e.a(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        // The hash is the brush hash plus 31 times Float.hashCode(width). Int overflow simply
        // wraps.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + W0.e.b(this.width) + ", brush=" + this.brush + ')';
    }
}
