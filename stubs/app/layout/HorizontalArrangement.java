// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name app.layout.HorizontalArrangement (values come from x.k_2, whose arrangements extend it).
package app.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
