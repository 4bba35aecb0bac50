package h8

/**
 * The content of ScreenHelpers.SettingsList's text button (a, held once): the button's row. Neither the caller nor its
 * neighbours name a label for it, so the row stays empty.
 */
class c_2 private constructor() : He.f_2 {
    override fun h(p0: Any?, p1: Any?, p2: Any?): Any? = Unit

    companion object {
        @JvmField val a = c_2()
    }
}
