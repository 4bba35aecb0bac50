package loading;

/**
 * The module loader's choice under the name the font loader uses; selection.ModuleSelection holds
 * the fields.
 */
public class ModuleSelection extends selection.ModuleSelection {
}
