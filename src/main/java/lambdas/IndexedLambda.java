package lambdas;

import app.shot.overlay.ItemKind;

/**
 * Item predicates by kind; kind 18 is the shot picker's canSnapToItem: only Shot items are snap
 * targets, the content type NearestShotFinder also picks.
 */
public final class IndexedLambda implements He.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((y.m_2) item).m == ItemKind.Shot;
    }
}
