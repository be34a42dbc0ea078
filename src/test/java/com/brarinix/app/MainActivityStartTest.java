/*
 * Starts MainActivity through AppScreen and checks the home screen, the five bottom-bar routes,
 * and how incoming file intents reach the container. Each route check clicks a label and looks for
 * a text that screen shows on an empty database. The intent test calls handleIntent directly and
 * reads the container's pendingData.
 */
package com.brarinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void startShowsHomeWithNavigationAndChecklist() {
        AppScreen screen = AppScreen.start();
        for (String text : new String[] {"Inicio", "Ventas", "Productos", "Tiendas", "Ajustes", "Ventas de hoy", "Primeros pasos"}) {
            assertTrue(text + " in " + screen.texts(), screen.shows(text));
        }
    }

    @Test
    public void bottomBarOpensEachRoute() {
        AppScreen screen = AppScreen.start();
        // Each pair is a bottom-bar label and a text expected after clicking it. The clicks run in
        // list order, each from the screen the previous one left, and the list ends on Inicio.
        String[][] routes = {
            {"Ventas", "No hay ventas registradas en este periodo."},
            {"Productos", "Tu catálogo está vacío"},
            {"Tiendas", "Aún no tienes tiendas"},
            {"Ajustes", "Datos del negocio"},
            {"Inicio", "Ventas de hoy"},
        };
        for (String[] route : routes) {
            screen.click(route[0]);
            assertTrue(route[1] + " in " + screen.texts(), screen.shows(route[1]));
        }
    }

    @Test
    public void fileOpenedOrSharedWaitsInPendingData() {
        // Only create() runs here, so the activity is never started or resumed, and handleIntent
        // is called by hand rather than through a delivered intent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        app.core.AppContainer container = ((BrariNixApp) activity.getApplication()).getContainer();
        Uri opened = Uri.parse("content://files/respaldo.zip");
        activity.handleIntent(new Intent(Intent.ACTION_VIEW, opened));
        assertEquals(opened, container.pendingData.getValue());

        // Clearing pendingData first means the next assertion can only pass if the SEND intent's
        // EXTRA_STREAM was stored, not the VIEW value left from before.
        container.pendingData.setValue(null);
        Uri shared = Uri.parse("content://files/corte.zip");
        activity.handleIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, shared));
        assertEquals(shared, container.pendingData.getValue());
    }
}
