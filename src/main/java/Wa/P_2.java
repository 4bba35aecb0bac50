package Wa;

/**
 * The value a suspended caller is resumed with by UpdateDispatchFunction kind 6; no caller reads a
 * member of it.
 */
public final class P_2 {
}
