package com.brarinix.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
