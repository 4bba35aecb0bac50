package A;

/**
 * The third value of the expandable card (SwitchingComposeLambda 0), handed as is to
 * ui5.ComposeScreens.AnimatedSelectionCard: no line of the tree reads a member of it or builds one.
 */
public final class C0_2 {
}
