// Stand-in for androidx.compose.ui.Modifier under the readable name app.club15.coroutines.ComposeModifier (c0.o_2 extends it and holds the members).
package app.club15.coroutines;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
    @Override
    ComposeModifier then(androidx.compose.ui.Modifier other);
}
