// Stand-in for the Wear data layer's open channel (shrunk mc.p_2), not served: no watch here, so none is ever opened.
package mc;

public final class p_2 {
}
