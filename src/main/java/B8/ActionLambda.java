package B8;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument actions, chosen by kind. Kind 18 configures a new HTTP client
 * (SheetLauncher.createSheet): its default requests go to the host in second, then first (the
 * caller's block) adjusts them further. Kind 19 selects from a list by index (the round type
 * picker): first gets the entry of the list in second at the given index. Kind 20 (TalraRexSection's
 * mode select) is not written yet: it waits on G9.CompoundMode.
 */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 18: {
                String host = (String) this.second;
                Function1 configure = (Function1) this.first;
                DefaultRequestKt.defaultRequest((HttpClientConfig) arg, (Function1<DefaultRequest.DefaultRequestBuilder, Unit>) request -> {
                    request.setHost(host);
                    configure.invoke(request);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) arg).intValue();
                ((Function1) this.first).invoke(((List) this.second).get(index));
                return Unit.INSTANCE;
            }
        }
    }
}
