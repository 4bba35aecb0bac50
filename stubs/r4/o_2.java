// Stand-in for the shrunk r4.o_2, top-level functions R8 merged into one class; h is kotlinx.serialization.json's
// Json(Json.Default) { }: the block sets its options on an xf.JsonBuilder, which hands them to the real builder.
// Its d (a composable) is not written; j was DraggableComposables.ActionRow (its one caller pointed there).
package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class o_2 {
    private o_2() {
    }

    /** Json(Json.Default, builderAction). */
    public static xf.s_2 h(Function1 builderAction) {
        return new xf.s_2(JsonKt.Json(Json.Default, real -> {
            xf.JsonBuilder options = new xf.JsonBuilder();
            options.from(real);
            builderAction.invoke(options);
            options.to(real);
            return Unit.INSTANCE;
        }));
    }
}
