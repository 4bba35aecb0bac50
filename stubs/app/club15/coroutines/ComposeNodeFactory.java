// Stand-in for androidx.compose.ui.Modifier under the readable name app.club15.coroutines.ComposeNodeFactory (c0.o_2 extends it and holds the members).
package app.club15.coroutines;

public interface ComposeNodeFactory extends androidx.compose.ui.Modifier {
    @Override
    ComposeNodeFactory then(androidx.compose.ui.Modifier other);
}
