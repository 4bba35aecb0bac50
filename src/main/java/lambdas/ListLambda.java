package lambdas;

import app.club15.round.UndoChangeScoreTransaction;
import app.round.history.SortComparator;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The round loaders' list functions over the transactions of one type, chosen by kind: 6 the
 * score changes in time order (the order the score card applies them in), 7 the ids of the score
 * changes that were undone. Kind 3 is the score source's (ScoreSourceLoader): its transaction type
 * is not known from its one caller, and the list is handed on as it is.
 */
public final class ListLambda implements He.c_2 {
    public final int kind;

    public ListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        List list = (List) obj;
        switch (this.kind) {
            case 3:
                return list;
            case 6:
                return CollectionsKt.sortedWith(list, new SortComparator(10));
            case 7: {
                LinkedHashSet undone = new LinkedHashSet();
                for (Object transaction : list) {
                    undone.add(((UndoChangeScoreTransaction) transaction).undoId);
                }
                return undone;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
