// Plain stand-in for AppCompat's ActionMenuPresenter (shrunk name l.i; AppCompat is not served): the menu it presents and
// its callback.
package l;

public class i {
    /** mMenu */
    public k.h_2 w;
    /** mCallback */
    public k.m_2 y;
}
