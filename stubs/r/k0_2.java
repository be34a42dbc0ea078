// Plain stand-in for Jetpack Compose's r.k0_2 (RowScope, a button's content receiver) as the app names it (nothing is drawn). An interface, so the stand-in's shared content scope (UiRecorder's AnyScope) is one too.
package r;

public interface k0_2 {
}
