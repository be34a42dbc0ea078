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
}
