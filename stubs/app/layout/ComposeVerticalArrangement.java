// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name app.layout.ComposeVerticalArrangement (values come from x.k_2, whose arrangements extend it).
package app.layout;

public interface ComposeVerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
