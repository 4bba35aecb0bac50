package app.table;

/**
 * The receiver of a scorecard table row's content ("$this$TableRow"). The cells only compare it
 * between compositions; they read nothing from it.
 */
public interface TableRowScope {
}
