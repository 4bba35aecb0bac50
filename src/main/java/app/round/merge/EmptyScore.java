package app.round.merge;

import app.ui.round.ScreenHelpersKt;

public final class EmptyScore extends ScreenHelpersKt {
    /**
     * Single shared instance used as the unset score.
     */
    public static final EmptyScore UNSET = new EmptyScore();
}
