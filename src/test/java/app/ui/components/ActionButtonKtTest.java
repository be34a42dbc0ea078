package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;
import app.navigation.InputKind;
import app.navigation.StatusTone;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shared components record what they show and hand clicks and typing to the app's lambdas. */
@RunWith(RobolectricTestRunner.class)
public class ActionButtonKtTest {

    @Test
    public void componentsRecordTextsClicksAndTyping() {
        List<String> events = new ArrayList<>();
        Function0<Unit> save = () -> { events.add("save"); return Unit.INSTANCE; };
        Function0<Unit> back = () -> { events.add("back"); return Unit.INSTANCE; };
        Function0<Unit> disabled = () -> { events.add("disabled"); return Unit.INSTANCE; };
        Function1<Object, Unit> onName = v -> { events.add("name=" + v); return Unit.INSTANCE; };
        Function3<Object, Object, Object, Unit> card = (scope, c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            ActionButtonKt.InfoRow("Total", "$10.00", null, true, composer, 6, 12);
            f3.ActionButtonKt.StatusChip("Cancelada", StatusTone.DANGER, null, composer, 54, 4);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> screen = (c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            widgets.ActionButtonKt.screenScaffold("Nueva compra", back, null, null, composer, 24582, 12);
            components.ActionButtonKt.card(null, null, null, 0L, card, composer, 24960, 11);
            app.ui.components.AppComponents.FormTextField("Ana", onName, "Nombre *", null, InputKind.NAME, null,
                    null, null, null, null, 0, null, composer, 24960, 0, 4040);
            components.ActionButtonKt.PrimaryButton("Guardar", save, null, null, false, 0.0f, composer, 0, 56);
            components.ActionButtonKt.PrimaryButton("Cobrar", disabled, null, null, false, 0.0f, composer, 0, 32);
            f3.ActionButtonKt.Avatar(0.0f, 0, 6, composer, null, "ana lópez");
            return Unit.INSTANCE;
        };

        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(screen);

        List<String> texts = view.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Nueva compra", "Total", "$10.00", "Cancelada", "Guardar", "Cobrar", "AL")));
        view.click("Guardar");
        view.click(ActionButtonKt.BACK_LABEL);
        view.type("Nombre", "Beto");
        assertEquals(List.of("save", "back", "name=Beto"), events);
        for (UiNode n : view.actions()) assertFalse(n.toString(), "Cobrar".equals(n.label));
    }
}
