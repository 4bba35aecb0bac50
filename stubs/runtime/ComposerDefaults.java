// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerDefaults (as Q.ComposerEmpty: EMPTY is Composer.Empty).
package runtime;

public interface ComposerDefaults extends Q.ComposerEmpty {
}
