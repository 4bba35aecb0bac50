package fentadex;

import app.cache.ArcController;
import app.cache.ArcSnapshot;

import java.util.List;

import te.z_2;

// Kinds 0 and 1 step to the next or previous hole; kind 2 looks up a cached entry by index
public final class FentaDexStepper implements He.a_2 {
    public final int index;
    public final Object source;
    public final int kind;

    /**
     * Only kinds 0 and 1 fit this constructor. Any other kind later casts the handler to
     * ArcController and throws ClassCastException.
     */
    public FentaDexStepper(He.c_2 selectHole, int i, int i2) {
        this.kind = i2;
        this.source = (Ie.i) selectHole;
        this.index = i;
    }

    public FentaDexStepper(ArcController cacheStore, int i) {
        this.kind = 2;
        this.source = cacheStore;
        this.index = i;
    }

    @Override // He.a_2
    public final Object b() {
        Object valueOf;
        switch (this.kind) {
            case 0:
                valueOf = Integer.valueOf(this.index + 1);
                ((He.c_2) (Ie.i) this.source).a(valueOf);
                return z_2.a;
            // There is no bounds check: previous from index 0 passes -1 to the handler.
            case 1:
                valueOf = Integer.valueOf(this.index - 1);
                ((He.c_2) (Ie.i) this.source).a(valueOf);
                return z_2.a;
            default:
                List entries = (List) ((ArcController) this.source).relativeState.getValue();
                return (ArcSnapshot) ue.l_2.V(this.index, entries);
        }
    }
}
