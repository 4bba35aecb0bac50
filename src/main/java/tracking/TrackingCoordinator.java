/*
 * Gathers six export and upload collaborators of the active round into one object, so that the
 * TrackingController scope can hand them on together. It only holds the references: it runs no
 * export or upload itself, and each field is fixed once at construction.
 */
package tracking;

import app.track.export.RoundFileExporter;
import app.track.export.TrackFileExporter;
import export.ExportBuffer;
import export.ExportProgress;
import export.RoundSource;
import export.TrackUploadService;

/**
 * The active round's export and upload parts of the TrackingController scope, as
 * ScopedDefinitionFactory 3 gathers them (cases 4 to 9 build each).
 */
public final class TrackingCoordinator {
    public final RoundFileExporter roundExporter;
    public final TrackUploadService uploadService;
    public final TrackFileExporter trackExporter;
    public final RoundSource roundSource;
    public final ExportBuffer buffer;
    public final ExportProgress progress;

    /**
     * No argument is checked, so a null part shows up only when a caller first uses that field.
     */
    public TrackingCoordinator(RoundFileExporter roundExporter, TrackUploadService uploadService, TrackFileExporter trackExporter, RoundSource roundSource, ExportBuffer buffer, ExportProgress progress) {
        this.roundExporter = roundExporter;
        this.uploadService = uploadService;
        this.trackExporter = trackExporter;
        this.roundSource = roundSource;
        this.buffer = buffer;
        this.progress = progress;
    }
}
