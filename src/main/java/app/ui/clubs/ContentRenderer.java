/*
 * A ContentSlot that draws ComposeScreens.LoadingButton for the details of one fixed
 * InfoPanelModel. The call sits between R, with a fixed key, and p(false) on the receiver.
 */
package app.ui.clubs;

import content.ContentSlot;

import Q.q_2;

import app.club15.ui5.ComposeScreens;

import app.infopanel.InfoPanelModel;

public final class ContentRenderer implements ContentSlot {

    public final InfoPanelModel content;

    public ContentRenderer(InfoPanelModel content) {
        this.content = content;
    }

    @Override
    public final void Content(q_2 it) {
        it.R(1333214784);
        ComposeScreens.LoadingButton(this.content.details, it, 0);
        it.p(false);
    }
}
