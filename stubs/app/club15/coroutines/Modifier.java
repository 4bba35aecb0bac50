// Stand-in for androidx.compose.ui.Modifier under the readable name app.club15.coroutines.Modifier (c0.o_2 extends it and holds the members).
package app.club15.coroutines;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
