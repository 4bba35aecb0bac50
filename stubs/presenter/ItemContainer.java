// Plain stand-in for AppCompat's MenuBuilder under a readable made-up name (AppCompat is not served).
package presenter;

public class ItemContainer extends k.h_2 {
}
