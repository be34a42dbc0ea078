// Plain stand-in for Jetpack Compose's RowScope as the app names it (r.SalesFlow, the receiver of TextButton/Row content); r.l0_2 (RowScopeInstance) implements it.
package r;

public interface SalesFlow {
}
