package app.singleton;

import app.club.ui2.ClubUiElement;

public final class SingletonHolder implements ClubUiElement {
    /**
     * Built once at class initialization and shared through this field.
     */
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
