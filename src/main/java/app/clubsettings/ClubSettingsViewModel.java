package app.clubsettings;

import androidx.lifecycle.ViewModel;

/**
 * The club settings screen's view model. Its expandable card (AppHelpers.ExpandableCard) reads e, f and g; expanding
 * and collapsing the card turns the club source on and off (UnitActionLambda kinds 25 and 26), so the card is
 * expanded exactly while the source is enabled. h is the option shown above the card.
 */
public final class ClubSettingsViewModel extends ViewModel {
    /** The club source the card switches. */
    public final Source clubSource;
    /** Whether the card can be expanded (a Boolean flow). */
    public final Ze.StateFlow e;
    /** Whether the card is expanded: the club source's enabled flow. */
    public final Ze.z0_2 f;
    /** The card's content (a flow of what it lists). */
    public final Ze.StateFlow g;
    /** The option shown above the card. */
    public final ia.m_2 h;

    public ClubSettingsViewModel(Source clubSource, Ze.StateFlow expandable, Ze.StateFlow content, ia.m_2 option) {
        this.clubSource = clubSource;
        this.e = expandable;
        this.f = clubSource.enabled;
        this.g = content;
        this.h = option;
    }

    /** A club source that can be turned on and off. */
    public static final class Source {
        /** Whether the source is enabled (a Boolean state flow). */
        public final Ze.z0_2 enabled;

        public Source(Ze.z0_2 enabled) {
            this.enabled = enabled;
        }
    }
}
