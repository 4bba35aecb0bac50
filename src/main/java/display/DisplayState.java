package display;

/**
 * The display state that routing.HoleStateCoroutine 1 pairs with its flag (the first commit's one line naming it only
 * casts to it and hands it on in the Pair; it reads no member, so the class holds none).
 */
public final class DisplayState {
}
