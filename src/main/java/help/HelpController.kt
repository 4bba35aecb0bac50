package help

/** Opens the help (appsupport.AppUtils.helpSettingsItem's row, through a bound reference to openHelp). */
interface HelpController {
    fun openHelp()
}
