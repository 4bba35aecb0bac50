// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the readable name app.layout.SpacedArrangement (values come from x.k_2, whose arrangements extend it).
package app.layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
