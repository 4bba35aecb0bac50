// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the readable name app.layout.ComposeSpacing (values come from x.k_2, whose arrangements extend it).
package app.layout;

public interface ComposeSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
