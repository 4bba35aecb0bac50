package app.item;

/**
 * The look a map marker indicator shows (MarkerIndicator.visibility holds one): its color, packed
 * as Compose packs a Color; U3.f_2.G reads it for the animated icon tint.
 */
public final class l_2 {
    public final long color;

    public l_2(long color) {
        this.color = color;
    }
}
