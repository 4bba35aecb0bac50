package app.club15.ui2;

import app.club15.config.ConfigDispatcher;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Client set-up blocks over one host, chosen by kind. Kind 1 sets up the app's own clients
 * (ModuleDefinitions 28 and its default hand it to HttpClient): their requests go to the host
 * (kind 3), and their bodies go through the ProtoBuf negotiation that ConfigDispatcher 15 (the
 * createClient block) installs. Kind 3 is a client's default request (ActionLambda 18 installs it for
 * SheetLauncher's clients): each request goes to the host.
 */
public final class ConfigAction implements Function1 {
    public final String value;
    public final int kind;

    public ConfigAction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                HttpClientConfig config = (HttpClientConfig) arg;
                DefaultRequestKt.defaultRequest(config, (Function1) new ConfigAction(this.value, 3));
                new ConfigDispatcher(15).invoke(config);
                return Unit.INSTANCE;
            }
            default:
                ((DefaultRequest.DefaultRequestBuilder) arg).setHost(this.value);
                return Unit.INSTANCE;
        }
    }
}
