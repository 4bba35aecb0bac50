// Stand-in for the static read that an inlined value-class packing leaves behind (shrunk name graphics.PackedValues,
// read by ClubUiHelpers.packToLong, which never uses it).
package graphics;

public final class PackedValues {
    private PackedValues() {
    }

    public static final int initial = 0;
}
