// Stand-in for androidx.compose.foundation.layout.FlowRowScope (shrunk name app.layout.Q_2): the FlowRow content receiver.
package app.layout;

public interface Q_2 extends androidx.compose.foundation.layout.FlowRowScope {
    /** modifier.weight(weight, fill). */
    default c0.o_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return c0.o_2.of(weight(c0.o_2.real(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier), weight, fill));
    }
}
