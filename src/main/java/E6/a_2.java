package E6;

/** The map overlay element under its shrunk name: the same interface as overlay.Composable. */
public interface a_2 extends overlay.Composable {
}
