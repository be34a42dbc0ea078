// Plain stand-in for Jetpack Compose's r.k0_2 (RowScope, a button's content receiver) as the app names it (nothing is drawn). An interface, so the stand-in's shared content scope (UiRecorder's AnyScope) is one too. It extends r.SalesFlow (the same RowScope under another name), so TextButton labels that cast to either run.
package r;

public interface k0_2 extends SalesFlow {
}
