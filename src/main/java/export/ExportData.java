package export;

/**
 * The content a ShareViewModel offers to share (BoundAction 5 hands it to ShareLauncher.share).
 */
public final class ExportData {
}
