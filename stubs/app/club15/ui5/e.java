// Stand-in for a shrunk class e whose static flag d ScreenComponents.isEnabled returns (the tree shows no more of it:
// no writer, no other member); the flag starts unset (false), as a static boolean does.
package app.club15.ui5;

public final class e {
    public static boolean d;
}
