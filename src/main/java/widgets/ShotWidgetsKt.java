package widgets;

import Q.q_2;

import roundsection.RoundSection;

/** Composables of the shot screens. */
public final class ShotWidgetsKt {
    /**
     * The editor of a round section (talrarex ScreenContentLambda 3, which closes it after a change): the tree gives
     * the section no member to show and the change (timezone.ZoneChange) no value to build, so it draws nothing.
     */
    public static void SectionEditor(RoundSection section, He.c_2 onChange, q_2 composer, int changed) {
    }
}
