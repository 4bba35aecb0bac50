package visibility

/** The offline banner's animated content (appsupport.AppUtils.offlineBanner): the banner hands it nothing to show. */
object VisibilityContent {
    @JvmField
    val body: He.f_2 = object : He.f_2 {
        override fun h(p0: Any?, p1: Any?, p2: Any?): Any? = Unit
    }
}
