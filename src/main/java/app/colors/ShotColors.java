package app.colors;

import canvas.O_2;

/** The shot button's fixed colours (ShotComposables.ShotTypeButton): PUTT is its colour while it adds a putt. */
public final class ShotColors {
    public static final long PUTT = O_2.d(4283215696L);

    private ShotColors() {
    }
}
