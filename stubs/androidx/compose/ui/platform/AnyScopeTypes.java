// Plain stand-in for Jetpack Compose's receiver scopes (nothing is drawn): every scope interface a content lambda may cast its receiver to.
package androidx.compose.ui.platform;

public interface AnyScopeTypes extends s.d_2, r.w_2, r.k0_2, r.P_2, G.r3_2, l.h_2, material.RowScope, l.t_2, layout.PaddingValues, r.b0_2, layout.AppCardScope, layout.CardScope, layout.ButtonScope, G.SingleChoiceSegmentedButtonRowScope, r.SalesFlow {
}
