// Plain stand-in for Jetpack Compose's G.r3_2 (SingleChoiceSegmentedButtonRowScope, minified name) as the app names it (nothing is drawn): the same scope as G.SingleChoiceSegmentedButtonRowScope, which the shared content scope implements.
package G;

public interface r3_2 extends SingleChoiceSegmentedButtonRowScope {
}
