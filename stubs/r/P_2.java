// Plain stand-in for Jetpack Compose's r.P_2 (FlowRowScope) as the app names it (nothing is drawn). An interface, so the stand-in's shared content scope (UiRecorder's AnyScope) is one too.
package r;

public interface P_2 {
}
