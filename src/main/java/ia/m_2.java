package ia;

/**
 * The option of the club settings screen shown above its expandable card (ClubSettingsViewModel.h; Cc.b_2.h draws
 * it). Its callers read no members.
 */
public final class m_2 {
}
