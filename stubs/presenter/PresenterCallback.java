// Plain stand-in for AppCompat's MenuPresenter.Callback under a readable made-up name (AppCompat is not served).
package presenter;

public interface PresenterCallback {
    /** onCloseMenu */
    void onClosed(ItemContainer menu, boolean allMenusAreClosing);

    /** onOpenSubMenu */
    boolean onOpened(ItemContainer subMenu);
}
