package playslike;

/**
 * The plays-like panel's state (content.ContentLambda 13 collects its three flows and shows them with
 * ComposeUtils.playsLikePanel): the chosen distance setting, whether plays-like is on, whether the
 * panel is expanded; onChange switches it on or off, onSelect picks a setting.
 */
public final class PlaysLikeModel {
    public final kotlinx.coroutines.flow.Flow settingFlow;
    public final kotlinx.coroutines.flow.Flow enabledFlow;
    public final kotlinx.coroutines.flow.Flow expandedFlow;
    public final He.c_2 onChange;
    public final He.c_2 onSelect;

    public PlaysLikeModel(kotlinx.coroutines.flow.Flow settingFlow, kotlinx.coroutines.flow.Flow enabledFlow,
            kotlinx.coroutines.flow.Flow expandedFlow, He.c_2 onChange, He.c_2 onSelect) {
        this.settingFlow = settingFlow;
        this.enabledFlow = enabledFlow;
        this.expandedFlow = expandedFlow;
        this.onChange = onChange;
        this.onSelect = onSelect;
    }
}
