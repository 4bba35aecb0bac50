package app.settings;

import detail.DetailViewModel;
import detail.IndexedEntry;

import app.flow.combine.TransformingFlow;

/**
 * Bundles a detail view model with its entry and the edit callback (o8.EditSubmitAction hands it
 * the first id of the item put into edit mode). Both timer flows are read from the model once, at
 * construction.
 */
public final class ConfigHolder {
    public final IndexedEntry callbacks;
    public final DetailViewModel sessionConfig;
    public final TransformingFlow timerPrimary;
    public final TransformingFlow timerSecondary;
    public final He.c_2 onEdit;

    public ConfigHolder(DetailViewModel detailViewModel, IndexedEntry indexedEntry, He.c_2 onEdit) {
        this.sessionConfig = detailViewModel;
        this.callbacks = indexedEntry;
        this.timerPrimary = detailViewModel.resultState;
        this.timerSecondary = detailViewModel.queryState;
        this.onEdit = onEdit;
    }
}
