/*
 * Compose UI for a customer or store detail view: a labeled icon button, label/value rows, an info
 * card, a payment-entry dialog and the detail screen itself, plus helpers that read a numeric
 * state, launch an intent with a toast fallback, and parse a media type string. Each composable
 * first folds its parameters into a dirty bitmask, skips its body when every slot reads unchanged
 * and composer.y() allows it, and finishes by giving the current scope a restart callback.
 * CustomerDetailScreen gets a StoreDetailViewModel, keeps dialog flags in remembered state, and
 * opens PaymentDialog or a confirm dialog from those flags.
 */
package app.sales2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brarinix.app.data.local.CustomerPaymentEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class UiComponents {
    // Icon button with a label underneath; the label is dimmed while the button is disabled.
    public static final void ActionButton(i0.e_2 icon, String label, boolean enabled, X3.a_2 onClick, J.p_2 composer,
            int changed) {
        // Each composable in this class passes its own constant key to U; changing it changes the
        // identity of this group.
        composer.U(593481879);
        int dirty;
        // changed packs three bits per parameter: icon under mask 6, label 0x30, enabled 0x180,
        // onClick 0xc00. When the caller left a slot at zero, the composer fills it: 4 if
        // composer.g(icon) returns true, else 2; the later slots use 32/16, 256/128 and 2048/1024
        // the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the bits 2, 16, 128 and 1024; equality with 1170 (0x492) needs
        // every slot at its unchanged value and bit 0 clear. Example: changed 0 with all four
        // checks false gives 2|16|128|1024 = 1170, so the body is skipped via M() when
        // composer.y() is also true; any slot holding 4 fails the test.
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            V.g_2 horizontalAlignment = V.b_2.s;
            V.n_2 modifier = V.n_2.a;
            // The policy from r.t_2.a, the local map, the composite key and the materialized
            // modifier are written into the node below in that order.
            r.v_2 columnPolicy = r.t_2.a(r.n_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            t0.k_2.e.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.W();
            // When composer.O is set the node is built from constructor, otherwise f0 is called;
            // either way the setters below run, and composer.q(true) at the end of this branch
            // closes the node.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, t0.j_2.f, columnPolicy);
            J.d_2.S(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            // The key setter runs when composer.O is set or Y3.k_2.a returns false for the value
            // from composer.H and compositeKey, so an unchanged key is not written again.
            if (composer.O || !Y3.k_2.a(composer.H(), compositeKey)) {
                l.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.S(composer, t0.j_2.d, materialized);
            V.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 52);
            J.Z0_2 colorSchemeLocal = G.o0_2.a;
            // The content lambda hands icon and label to G.d1_2.a. The flag word moves onClick's
            // slot down by 9 into slot 0, its first argument, keeps enabled's slot under 0x380 and
            // ORs in 0x180030; e.g. onClick reported changed sets 2048, and 2048 >> 9 & 0xe = 4.
            G.q1_2.d(onClick, buttonModifier, enabled, null,
                    G.q1_2.l(((G.m0_2) composer.l(colorSchemeLocal)).G, 0L, composer, 14), null,
                    R.f_2.b(-1826456213, (kotlin.jvm.functions.Function2) (c, f) -> { G.d1_2.a(icon, label, null, 0L, (J.p_2) c, 0, 12); return kotlin.Unit.INSTANCE; }, composer), composer,
                    dirty2 >> 9 & 0xe | 0x180030 | dirty2 & 0x380, 40);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            C0.K_2 labelStyle = ((G.x4_2) composer.l(G.y4_2.a)).o;
            long labelColor;
            // Each branch opens its own group key so the two color reads stay apart when enabled
            // flips; composer.q(false) after the if closes whichever group was opened. Enabled
            // reads color-scheme field q, disabled field s.
            if (enabled) {
                composer.S(1214825410);
                labelColor = ((G.m0_2) composer.l(colorSchemeLocal)).q;
            } else {
                composer.S(1214826729);
                labelColor = ((G.m0_2) composer.l(colorSchemeLocal)).s;
            }
            composer.q(false);
            // dirty2 >> 3 & 0xe shifts label's slot into slot 0 because label is the first
            // argument here; 65530 (0xFFFA) clears bits 0 and 2, matching label and labelColor,
            // the two leading arguments actually supplied.
            G.p4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty2 >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        // When composer.s() yields a scope, its d field receives a ContentWrapper holding the
        // original arguments and the caller's changed, so this call can be replayed.
        J.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.backup.ContentWrapper(icon, label, enabled, onClick, changed);
        }
    }

    // Label above a value; nothing is shown when the value is blank.
    public static final void LabeledValue(String label, String value, J.p_2 composer, int changed) {
        composer.U(1986120740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label sits in slot mask 6 and value in mask 0x30; each is filled from composer.g only
        // when the caller left it zero.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the bits 2 and 16; 18 means both slots read unchanged and bit 0 is
        // clear.
        if ((dirty2 & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // When g4.g_2.y(value) is true the function returns before opening any node, so no
            // q(true) is due, but it registers the restart lambda here because the registration at
            // the bottom is never reached. changed | 1 sets bit 0 of the word handed to J.d_2.W.
            if (g4.g_2.y(value)) {
                J.t0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = (kotlin.jvm.functions.Function2) (c, f) -> { LabeledValue(label, value, (J.p_2) c, J.d_2.W(changed | 1)); return kotlin.Unit.INSTANCE; };
                }
                return;
            }
            V.q_2 modifier = androidx.compose.foundation.layout.a_2.j(V.n_2.a, 0.0F, 6, 1);
            r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            t0.k_2.e.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, t0.j_2.f, columnPolicy);
            J.d_2.S(composer, t0.j_2.e, localMap);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), compositeKey)) {
                l.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.S(composer, t0.j_2.d, materialized);
            J.Z0_2 typographyLocal = G.y4_2.a;
            C0.K_2 labelStyle = ((G.x4_2) composer.l(typographyLocal)).o;
            // The label reads color-scheme field s and typography field o; dirty2 & 0xe passes
            // label's slot as it is, since label is already first.
            G.p4_2.b(label, null, ((G.m0_2) composer.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty2 & 0xe, 0, 65530);
            // value keeps color 0L and typography field k; its slot is shifted into slot 0, and
            // 65534 clears only bit 0 because no color is passed.
            G.p4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G.x4_2) composer.l(typographyLocal)).k, composer, dirty2 >> 3 & 0xe, 0, 65534);
            // Closes the node opened by W() above.
            composer.q(true);
        }
        J.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> { LabeledValue(label, value, (J.p_2) c, J.d_2.W(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Card showing title and value through SalesCardContent with 12 padding on all four sides; the
     * caller's modifier is applied to the card.
     */
    public static final void InfoCard(String title, String value, V.q_2 modifier, J.p_2 composer, int changed) {
        composer.U(-1003113994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 with 146 requires title, value and modifier slots at 2, 16 and 128 and bit 0 clear
        // before the body is skipped.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            float padding = 12;
            // dirty >> 6 & 0xe moves modifier's slot into slot 0, as modifier is the first
            // argument of f3.a_2.a; 0x6180 is ORed in on every call.
            f3.a_2.a(modifier, null, new r.d0_2(padding, padding, padding, padding), 0L,
                    R.f_2.b(-732616184, new app.supplier.ui.SalesCardContent(title, 11, value), composer), composer,
                    dirty >> 6 & 0xe | 0x6180, 10);
        }
        J.t0_2 scope = composer.s();
        if (scope != null) {
            // The restart wrapper keeps the caller's original changed, not the computed dirty.
            scope.d = new app.supplier.ui.RecomposeWrapper2(title, value, modifier, changed, 5);
        }
    }

    // Dialog for registering a payment: holds the typed amount and note until confirmed.
    public static final void PaymentDialog(long balance, X3.a_2 onDismiss, X3.e_2 onConfirm, J.p_2 composer,
            int changed) {
        composer.U(1823054638);
        int dirty;
        if ((changed & 6) == 0) {
            // balance is a long, so it goes through composer.f instead of composer.g.
            dirty = (composer.f(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onConfirm) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.S(1154815761);
            // The amount text lives in a remembered slot: while composer.H returns J.l_2.a, a new
            // state holding "" is made with J.d_2.L and stored by c0, so only the first pass
            // creates it and later passes keep what was typed.
            Object amountSlot = composer.H();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.k;
            if (amountSlot == empty) {
                amountSlot = J.d_2.L("", policy);
                composer.c0(amountSlot);
            }
            J.c0_2 amountText = (J.c0_2) amountSlot;
            // The note text is obtained the same way under group key 1154817297, starting from "".
            Object noteSlot = l.a_2.e(composer, false, 1154817297);
            if (noteSlot == empty) {
                noteSlot = J.d_2.L("", policy);
                composer.c0(noteSlot);
            }
            J.c0_2 noteText = (J.c0_2) noteSlot;
            // Ends the group opened by S(1154815761).
            composer.q(false);
            DecimalFormat moneyFormat = app.format.MoneyFormat.decimalFormat;
            // parseCents runs on every composition with the current amount text; its result goes
            // to AmountFieldContent along with onConfirm and the note, while PaymentAmountContent
            // gets balance and both texts.
            Long amountCents = app.format.MoneyFormat.parseCents((String) amountText.getValue());
            // The dialog title is the fixed text "Registrar abono"; dirty2 >> 3 & 0xe moves
            // onDismiss's slot into slot 0, its first argument.
            G.q1_2.a(onDismiss, R.f_2.b(1310185334, new app.sales.AmountFieldContent(amountCents, onConfirm, noteText, 1), composer), null,
                    R.f_2.b(765312760, new app.supplier.ui.SettingsMenuContent(onDismiss, 19), composer), null, R.f_2.b(-1712938702, (kotlin.jvm.functions.Function2) (c, f) -> { G.p4_2.b("Registrar abono", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) c, 6, 0, 131070); return kotlin.Unit.INSTANCE; }, composer),
                    R.f_2.b(-51996101, new app.ui.purchase.PaymentAmountContent(balance, amountText, noteText), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        J.t0_2 scope = composer.s();
        if (scope != null) {
            // TotalContent replays this dialog with the original arguments and changed.
            scope.d = new app.sales.TotalContent(balance, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Detail screen for one customer or store: data comes from a StoreDetailViewModel, content and
     * actions go through G.P2_2.a, and payment and delete dialogs open from remembered flags.
     */
    public static final void CustomerDetailScreen(X3.a_2 onBack, X3.c_2 onEdit, X3.c_2 onNewSale,
            X3.c_2 onOpenSale, J.p_2 composer, int changed) {
        composer.U(-1606501321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNewSale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenSale) ? 2048 : 1024;
        }
        // Same four-slot skip test as ActionButton: 1170 needs each of the four slots unchanged
        // and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.S(1970750224);
            // The factory registers one initializer, for StoreDetailViewModel, built from the
            // container returned by L3.B_2.a.
            app.core.AppContainer container = L3.B_2.a(composer);
            androidx.room.u_2 initializerBuilder = new androidx.room.u_2(3);
            app.supplier.ui.InitializerFactory initializer = new app.supplier.ui.InitializerFactory(19, container);
            initializerBuilder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ledger.StoreDetailViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = initializerBuilder.c();
            composer.T(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = r1.b_2.a(composer);
            // No view model can be scoped without an owner, so the screen stops here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = N2.U4.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ledger.StoreDetailViewModel.class), owner, factory, extras, composer);
            // These two q(false) calls close the groups opened by T(1729797275) and S(1970750224),
            // innermost first.
            composer.q(false);
            composer.q(false);
            app.ledger.StoreDetailViewModel viewModel = (app.ledger.StoreDetailViewModel) created;
            // Each local follows the view-model field passed to P4.e, e.g. customerState follows
            // viewModel.salesState; go by the argument when tracing what StoreDetailContent
            // receives.
            J.c0_2 salesState = P4.e(viewModel.storeState, composer);
            J.c0_2 paymentsState = P4.e(viewModel.statsState, composer);
            J.c0_2 loadingState = P4.e(viewModel.customerSummary, composer);
            J.c0_2 customerState = P4.e(viewModel.salesState, composer);
            J.c0_2 balanceState = P4.e(viewModel.balanceState, composer);
            J.c0_2 totalSoldState = P4.e(viewModel.paymentsState, composer);
            J.c0_2 totalPaidState = P4.e(viewModel.settingsState, composer);
            sales.Terms labels = (sales.Terms) composer.l(sales.LocalTerms.local);
            composer.S(1894410244);
            Object paymentDialogSlot = composer.H();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.k;
            // Three remembered states are created once each: showPaymentDialog and
            // showDeleteDialog start false, pendingDelete starts null and later holds the
            // CustomerPaymentEntity read by the delete-payment block.
            if (paymentDialogSlot == empty) {
                paymentDialogSlot = J.d_2.L(Boolean.FALSE, policy);
                composer.c0(paymentDialogSlot);
            }
            J.c0_2 showPaymentDialog = (J.c0_2) paymentDialogSlot;
            Object pendingDeleteSlot = l.a_2.e(composer, false, 1894412187);
            if (pendingDeleteSlot == empty) {
                pendingDeleteSlot = J.d_2.L(null, policy);
                composer.c0(pendingDeleteSlot);
            }
            J.c0_2 pendingDelete = (J.c0_2) pendingDeleteSlot;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(1894416068);
            Object deleteDialogSlot = composer.H();
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = J.d_2.L(Boolean.FALSE, policy);
                composer.c0(deleteDialogSlot);
            }
            J.c0_2 showDeleteDialog = (J.c0_2) deleteDialogSlot;
            composer.q(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(1894418021);
            // The effect is rebuilt when onBack's slot reads 4 or composer.i reports viewModel
            // different; the non-short-circuit | makes composer.i run on every pass.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(viewModel);
            Object effectSlot = composer.H();
            if (invalid || effectSlot == empty) {
                effectSlot = app.ledger.EmitCoroutineKt.emitRefresh(viewModel, (kotlin.jvm.functions.Function0) onBack);
                composer.c0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.q(false);
            // The effect runs with kotlin.Unit as its key, which never differs between passes.
            J.d_2.f(composer, effect, unit);
            // Assigned inside the call below to the same state as pendingDelete; the
            // delete-payment block reads it under this name.
            J.c0_2 paymentToDelete;
            // The first content lambda gets labels, onBack, onEdit, viewModel and
            // showDeleteDialog; the second is a "Nueva venta" PrimaryButton wired through
            // StoreDetailLambda to onNewSale and the view model; StoreDetailContent receives every
            // state plus showPaymentDialog and pendingDelete so it can raise the dialogs.
            G.P2_2.a(null, R.f_2.b(2116481019, new app.ui.purchase.PurchaseContent(labels, onBack, onEdit, viewModel, showDeleteDialog), composer),
                    R.f_2.b(-1212923460, (kotlin.jvm.functions.Function2) (c, f) -> { components.ActionButtonKt.PrimaryButton("Nueva venta", new app.ledger.StoreDetailLambda(onNewSale, viewModel, 1), null, null, true, 0.0F, (J.p_2) c, 6, 0); return kotlin.Unit.INSTANCE; }, composer), null, null, 0, 0L, 0L,
                    null,
                    R.f_2.b(-1955248122,
                    new app.ledger.StoreDetailContent(context, paymentsState, customerState, labels, balanceState, totalSoldState,
                            totalPaidState, viewModel, loadingState, onOpenSale, salesState, showPaymentDialog,
                            paymentToDelete = pendingDelete), composer),
                    composer, 805306800, 505);
            composer.S(1894809582);
            if ((Boolean) showPaymentDialog.getValue()) {
                // The balance is read only while the dialog is shown.
                long balance = readLong(balanceState);
                composer.S(1894812633);
                Object dismissSlot = composer.H();
                J.c0_2 paymentDialogState;
                if (dismissSlot == empty) {
                    // The dismiss handler is built once around showPaymentDialog and then reused;
                    // the confirm handler below is rebuilt whenever composer.i reports viewModel
                    // different, so it follows the current view model.
                    dismissSlot = new E3.l_2(paymentDialogState = showPaymentDialog, 19);
                    composer.c0(dismissSlot);
                } else {
                    paymentDialogState = showPaymentDialog;
                }
                X3.a_2 dismiss = (X3.a_2) dismissSlot;
                composer.q(false);
                composer.S(1894814246);
                boolean viewModelChanged = composer.i(viewModel);
                Object confirmSlot = composer.H();
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new app.ui.purchase.PurchaseActionHandler(viewModel, paymentDialogState, 2);
                    composer.c0(confirmSlot);
                }
                X3.e_2 confirm = (X3.e_2) confirmSlot;
                composer.q(false);
                // 48 fills onDismiss's slot (0x30), so PaymentDialog takes it as given without
                // composer.i; balance and onConfirm slots are still checked there.
                PaymentDialog(balance, dismiss, confirm, composer, 48);
            }
            composer.q(false);
            CustomerPaymentEntity value = (CustomerPaymentEntity) paymentToDelete.getValue();
            composer.S(1894817957);
            // A non-null pendingDelete opens a confirm dialog whose message shows the payment
            // amount from MoneyFormat.format; confirm goes through ClickHandler holding the view
            // model and the entity, rebuilt when either differs, and dismiss goes through E3.l_2
            // on paymentToDelete.
            if (value != null) {
                DecimalFormat moneyFormat = app.format.MoneyFormat.decimalFormat;
                String message = "Se eliminar\u00e1 el abono de " + app.format.MoneyFormat.format(value.getAmountCents())
                        + " y el saldo volver\u00e1 a aumentar.";
                composer.S(-513723746);
                boolean invalidDelete = composer.i(viewModel) | composer.g(value);
                Object confirmSlot = composer.H();
                if (invalidDelete || confirmSlot == empty) {
                    confirmSlot = new app.ui.mode.ClickHandler(viewModel, 17, value);
                    composer.c0(confirmSlot);
                }
                X3.a_2 confirmDelete = (X3.a_2) confirmSlot;
                Object dismissSlot = l.a_2.e(composer, false, -513721991);
                if (dismissSlot == empty) {
                    dismissSlot = new E3.l_2(paymentToDelete, 20);
                    composer.c0(dismissSlot);
                }
                X3.a_2 dismissDelete = (X3.a_2) dismissSlot;
                composer.q(false);
                f3.a_2.e("Eliminar abono", message, "Eliminar", confirmDelete, dismissDelete, true, composer, 221574, 0);
            }
            composer.q(false);
            // The title appends labels.getCustomerLower(); the message names "la tienda" when
            // labels.isSupplier() is true and "el cliente" otherwise.
            if ((Boolean) showDeleteDialog.getValue()) {
                String title = "Eliminar ".concat(labels.getCustomerLower());
                String message = "Se eliminar\u00e1 " + (labels.isSupplier() ? "la tienda" : "el cliente")
                        + " y sus abonos. Sus ventas se conservan en el historial.";
                composer.S(1894841100);
                boolean viewModelChanged = composer.i(viewModel);
                Object confirmSlot = composer.H();
                if (viewModelChanged || confirmSlot == empty) {
                    // Confirm is a ViewModelAction pointing at StoreDetailViewModel.delete(),
                    // rebuilt when the view model differs; dismiss wraps showDeleteDialog and is
                    // built once.
                    confirmSlot = new app.supplier.ui.ViewModelAction(0, viewModel, app.ledger.StoreDetailViewModel.class, "delete", "delete()V", 0, 21);
                    composer.c0(confirmSlot);
                }
                kotlin.jvm.internal.Lambda deleteReference = (kotlin.jvm.internal.Lambda) confirmSlot;
                composer.q(false);
                X3.a_2 confirmDelete = (X3.a_2) deleteReference;
                composer.S(1894842267);
                Object dismissSlot = composer.H();
                if (dismissSlot == empty) {
                    dismissSlot = new E3.l_2(showDeleteDialog, 21);
                    composer.c0(dismissSlot);
                }
                X3.a_2 dismissDelete = (X3.a_2) dismissSlot;
                composer.q(false);
                f3.a_2.e(title, message, "Eliminar", confirmDelete, dismissDelete, true, composer, 221568, 0);
            }
        }
        J.t0_2 scope = composer.s();
        if (scope != null) {
            // The restart wrapper gets the four callbacks and the caller's original changed.
            scope.d = new app.ui.purchase.ContentWrapper(onBack, onEdit, onNewSale, onOpenSale, changed, 1);
        }
    }

    public static final long readLong(J.c0_2 state) {
        // Any Number is converted with longValue; a null state value throws NullPointerException
        // and a non-Number throws ClassCastException.
        return ((Number) state.getValue()).longValue();
    }

    public static final void startActivitySafely(Context context, Intent intent) {
        // Only ActivityNotFoundException is caught and turned into a toast with duration 0; any
        // other exception from startActivity reaches the caller.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No hay una app disponible para esta acción", 0).show();
        }
    }

    // Parses "type/subtype; name=value; ..." and rejects malformed parameters.
    public static r4.p_2 parseMediaType(String value) {
        // lookingAt anchors the type/subtype pattern at the start without requiring it to cover
        // the whole string; parameter parsing resumes at its end.
        Matcher typeSubtype = r4.p_2.b.matcher(value);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + value + "\"");
        }
        String type = typeSubtype.group(1);
        Locale locale = Locale.US;
        type.toLowerCase(locale);
        String subtype = typeSubtype.group(2);
        subtype.toLowerCase(locale);
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = r4.p_2.c.matcher(value);
        int end = typeSubtype.end();
        // Each pass matches one parameter starting at end; a match without a name group only
        // advances end, and text that does not match throws with the unparsed rest and the whole
        // input in the message.
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                // Group 3 is used when group 2 is absent. A group-2 value that passes g4.n_2.k and
                // g4.n_2.d with "'" and is longer than 2 characters loses its first and last
                // characters: a 5-character value keeps characters 1 to 3, and a 2-character value
                // is never cut.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (g4.n_2.k(parameterValue, "'", false) && g4.n_2.d(parameterValue, "'", false)
                        && parameterValue.length() > 2) {
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                }
                // Names and values alternate in the list, name first, so index 2k holds a name and
                // 2k+1 its value.
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(parameterValue);
                end = parameter.end();
                continue;
            }
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            String message = A.k_2.l(builder.append(rest).append("\" for: \""), value, '"').toString();
            throw new IllegalArgumentException(message);
        }
        String[] parameters = (String[]) parameterNamesAndValues.toArray(new String[0]);
        return new r4.p_2(value);
    }

    /** PaymentDialog under the name its restart (app.sales.TotalContent variant 1) calls. */
    public static final void AmountInput(long balance, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm, J.p_2 composer, int changed) {
        // The casts throw ClassCastException when the functions do not implement X3.a_2 and
        // X3.e_2.
        PaymentDialog(balance, (X3.a_2) onDismiss, (X3.e_2) onConfirm, composer, changed);
    }

    /** LabeledValue under the name the store info card (app.ledger.CustomerInfoLambda) calls. */
    public static final void KeyValueRow(String label, String value, J.p_2 composer, int changed) {
        LabeledValue(label, value, composer, changed);
    }

    /** readLong under the name PaymentSummaryLambda calls. */
    public static final long longValue(J.c0_2 state) {
        return readLong(state);
    }
}
