package content;

import Q.q_2;

/** Content a slot shows in place (app.ui.clubs.ContentRenderer shows the info panel's details through it). */
public interface ContentSlot {
    void Content(q_2 composer);
}
