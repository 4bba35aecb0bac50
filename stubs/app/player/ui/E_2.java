// Stand-in for AndroidX Media3's PlayerView (androidx.media3.ui.PlayerView, shrunk name app.player.ui.E_2): the
// real view; getPlayer gives the player under its shrunk type.
package app.player.ui;

import android.content.Context;
import androidx.media3.ui.PlayerView;

public class E_2 extends PlayerView {
    public E_2(Context context) {
        super(context);
    }

    @Override
    public app.scroll2.O_2 getPlayer() {
        return (app.scroll2.O_2) super.getPlayer();
    }
}
