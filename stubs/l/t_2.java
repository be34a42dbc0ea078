// Plain stand-in for Compose animation (AnimatedVisibility enter/exit transitions) under the app's names: nothing is animated; values only keep what was asked for.
package l;

/** AnimatedVisibilityScope. */
public interface t_2 {
}
