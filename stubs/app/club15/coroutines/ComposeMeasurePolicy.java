// Stand-in for androidx.compose.ui.Modifier under the readable name app.club15.coroutines.ComposeMeasurePolicy (c0.o_2 extends it and holds the members).
package app.club15.coroutines;

public interface ComposeMeasurePolicy extends androidx.compose.ui.Modifier {
    @Override
    ComposeMeasurePolicy then(androidx.compose.ui.Modifier other);
}
