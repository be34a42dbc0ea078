/*
 * Holds two Compose functions for a store-limit edit screen and a protocol-name parser.
 * LimitScreen gets a StoreEditViewModel through a factory, runs a remembered effect that has
 * onBack, and passes the view model and Terms into three composable slots. LimitField shows the
 * view model's query as a decimal input whose changes go to a remembered CustomerFormFieldSetter.
 */
package app.sales2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ledger.CustomerFormFieldSetter;
import app.ledger.LimitScreenEffect;
import app.ledger.StoreEditContent;
import app.ledger.StoreEditViewModel;
import app.navigation.InputKind;
import app.supplier.ui.ComposableInvoker;
import app.supplier.ui.InitializerFactory;
import app.supplier.ui.RecomposeWrapper2;
import app.supplier.ui.ScreenContentLambda2;
import app.ui.purchase.SalesScreenContent;
import components.ActionButtonKt;
import okhttp3.Protocol;
import sales.SharedCache;
import sales.Terms;
import java.io.IOException;
import java.util.Map;

public abstract class ScreenHelpers {
    /**
     * The int i carries change bits from the caller, three bits per parameter: 6 covers viewModel,
     * 48 covers supportingText and 384 covers limitName. dirty completes those bits by asking the
     * composer about each parameter.
     */
    public static final void LimitField(final StoreEditViewModel viewModel, final String supportingText, final String limitName, J.p_2 composer, final int i) {
        int dirty;
        composer.U(-763389038);
        // When the caller sent no bits for viewModel, composer.i decides between 4 (changed) and 2
        // (unchanged).
        if ((i & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(supportingText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(limitName) ? 256 : 128;
        }
        // 147 masks the low bit plus the bits for all three parameters. Only when each parameter
        // reads unchanged (146) and composer.y() is true does composer.M() run in place of
        // building the field.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            String value = (String) viewModel.query.getValue();
            String label = "Límite de ".concat(limitName);
            InputKind keyboardType = InputKind.DECIMAL;
            // The hint about leaving the field empty is passed only when there is no supporting
            // text. Otherwise the placeholder is null.
            String placeholder = supportingText == null ? "Déjalo vacío para no poner límite" : null;
            composer.S(1134828676);
            boolean changed = composer.i(viewModel);
            Object remembered = composer.H();
            // A new CustomerFormFieldSetter is created when viewModel changed or the stored slot
            // equals J.l_2.a. Otherwise the one from an earlier pass is reused.
            if (changed || remembered == J.l_2.a) {
                remembered = new CustomerFormFieldSetter(viewModel, 0);
                composer.c0(remembered);
            }
            X3.c_2 onValueChange = (X3.c_2) remembered;
            composer.q(false);
            // (dirty << 12) & 458752 moves supportingText's bits (16, 32, 64) up to 65536, 131072
            // and 262144, the slot of InputField's sixth argument. For example, the changed bit 32
            // becomes 131072.
            ActionButtonKt.InputField(value, onValueChange, label, null, keyboardType, supportingText, placeholder, "$", null, null, 0, null, composer, ((dirty << 12) & 458752) | 12607488, 0, 3848);
        }
        // When composer.s() returns a scope, it gets a RecomposeWrapper2 holding this call's
        // arguments.
        J.t0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new RecomposeWrapper2(viewModel, supportingText, limitName, i, 6);
        }
    }

    /**
     * Uses the same change-bit scheme for its single parameter: bits 6 of i describe onBack.
     */
    public static final void LimitScreen(final X3.a_2 onBack, J.p_2 composer, final int i) {
        int dirty;
        Y3.k_2.f(onBack, "onBack");
        composer.U(191334512);
        if ((i & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Building is passed over only when onBack reads unchanged (bits 3 equal 2) and
        // composer.y() is true.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.S(1970750224);
            app.core.AppContainer resolver = L3.B_2.a(composer);
            // The factory maps the StoreEditViewModel class to an InitializerFactory over the
            // container from L3.B_2.a, so the view model is built with that container.
            androidx.room.u_2 factoryBuilder = new androidx.room.u_2(3);
            InitializerFactory initializer = new InitializerFactory(20, resolver);
            factoryBuilder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StoreEditViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
            composer.T(1729797275);
            ViewModelStoreOwner owner = r1.b_2.a(composer);
            // No owner means the view model cannot be scoped, so this fails loudly.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on. Any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel model = N2.U4.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StoreEditViewModel.class), owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            StoreEditViewModel viewModel = (StoreEditViewModel) model;
            Map map = (Map) viewModel.selections.getValue();
            J.c0_2 settings = N2.P4.e(viewModel.settingEnabled, composer);
            Terms terms = (Terms) composer.l(SharedCache.cache);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(1858609211);
            // (dirty & 14) == 4 means onBack was reported as changed. Together with a changed
            // viewModel, this rebuilds the LimitScreenEffect so it never holds a stale callback.
            boolean changed = composer.i(viewModel) | ((dirty & 14) == 4);
            Object remembered = composer.H();
            if (changed || remembered == J.l_2.a) {
                remembered = new LimitScreenEffect(viewModel, onBack, null);
                composer.c0(remembered);
            }
            X3.e_2 effect = (X3.e_2) remembered;
            composer.q(false);
            // The effect is passed with Unit.INSTANCE, a fixed key that stays the same on every
            // pass.
            J.d_2.f(composer, effect, unit);
            // The three R.f_2.b lambdas fill G.P2_2.a's second, third and tenth arguments. The
            // last one also receives the selections map and the settingEnabled state read above.
            G.P2_2.a(null, R.f_2.b(603319604, new ScreenContentLambda2(viewModel, terms, onBack, 9, false), composer), R.f_2.b(-680591563, new StoreEditContent(viewModel, terms, 1), composer), null, null, 0, 0L, 0L, null, R.f_2.b(-1542014977, new SalesScreenContent(terms, viewModel, map, settings, 10), composer), composer, 805306800, 505);
        }
        J.t0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposableInvoker(i, 7, onBack);
        }
    }

    /**
     * Matching is exact and case-sensitive: "h2" gives HTTP_2, but "H2" falls through to the
     * IOException. A null argument throws NullPointerException at the first equals call.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(protocol));
    }
}
