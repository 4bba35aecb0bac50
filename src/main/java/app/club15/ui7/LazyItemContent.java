/*
 * Renders one row of a lazy list of strings for a settings screen. The row text is $items at the
 * given index, and AppUtilsKt.ClickableTextItem receives a ViewModelAction that calls
 * SettingsViewModel.onItemClick with that text. Kind 0 and any other kind differ only in the group
 * keys given to composer.R and in the kind passed on to ViewModelAction.
 */
package app.club15.ui7;

import app.club15.clubs.SettingsViewModel;
import app.club15.components.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List $items;
    public final SettingsViewModel $viewModel;

    public LazyItemContent(List list, SettingsViewModel settingsViewModel, int i) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Q.q_2 composer = (Q.q_2) composerObj;
                // changed is completed bit by bit. If bits 2 and 4 are unset, the scope check adds
                // 4 or 2; if bits 16 and 32 are unset, the index check adds 32 or 16.
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs bits 128, 16 and 2 set with bit 1 clear. An incoming 128 with
                // both checks false gives 128|2|16 = 146, which skips when composer.x() is true;
                // an incoming 0 gives 18 and always draws.
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                    break;
                }
                // index comes from the lazy list; an index outside $items makes List.get throw
                // IndexOutOfBoundsException.
                String str = (String) this.$items.get(index);
                composer.R(590779361);
                composer.R(-673678488);
                SettingsViewModel settingsViewModel = this.$viewModel;
                // The click handler is rebuilt when the view model or the row text changes, and |
                // keeps both checks running each time.
                boolean invalid = composer.h(settingsViewModel) | composer.f(str);
                Object remembered = composer.H();
                if (invalid || remembered == Q.l_2.a) {
                    remembered = new ViewModelAction(settingsViewModel, str, 0);
                    composer.b0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                AppUtilsKt.ClickableTextItem(str, onClick, null, composer, 0);
                // The two composer.R calls above are matched by this p(false) and the one after
                // the handler is stored.
                composer.p(false);
                break;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Q.q_2 composer = (Q.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                    break;
                }
                String str = (String) this.$items.get(index);
                composer.R(591181121);
                composer.R(-673665528);
                SettingsViewModel settingsViewModel = this.$viewModel;
                boolean invalid = composer.h(settingsViewModel) | composer.f(str);
                Object remembered = composer.H();
                if (invalid || remembered == Q.l_2.a) {
                    remembered = new ViewModelAction(settingsViewModel, str, 1);
                    composer.b0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                AppUtilsKt.ClickableTextItem(str, onClick, null, composer, 0);
                composer.p(false);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
