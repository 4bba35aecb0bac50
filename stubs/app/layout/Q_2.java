// Stand-in for androidx.compose.foundation.layout.FlowRowScope (shrunk name app.layout.Q_2): the FlowRow content receiver.
package app.layout;

public interface Q_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
