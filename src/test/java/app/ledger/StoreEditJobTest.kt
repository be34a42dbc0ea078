/*
 * Fills every field of the new store form, saves, and reads the row back. It then edits the name
 * and limit and checks that the same row was updated. A second test submits a broken value in each
 * checked field and expects every error message, the form still open, and no row written.
 */
package app.ledger

import com.brarinix.app.AppScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 22: "Agregar tienda" → the store form → "Guardar tienda" writes the store; "Editar" → "Guardar cambios" updates it. */
@RunWith(RobolectricTestRunner::class)
class StoreEditJobTest {
    @Test fun createAndEditStore() {
        val screen = AppScreen.start()
        val c = screen.app().container
        screen.click("Tiendas")
        screen.click("Agregar tienda")
        screen.type("Nombre de la tienda", "Abarrotes Lupita")
        screen.type("Dueño o encargado", "Lupita Ramírez")
        screen.type("RFC", "RAML800101AB1")
        screen.type("Teléfono / WhatsApp", "(55) 1234-5678")
        screen.type("Correo electrónico", "lupita@example.com")
        screen.type("Calle", "Hidalgo")
        screen.type("Número", "12")
        screen.type("Colonia", "Centro")
        screen.type("Ciudad / Municipio", "Toluca")
        screen.type("C.P.", "50000")
        screen.type("Estado", "México")
        screen.type("Referencias", "Fachada azul")
        // L and J are stored as visit days 1 and 4, and Cada 15 días as visitEveryWeeks 2.
        screen.click("L")
        screen.click("J")
        screen.click("Cada 15 días")
        // A limit typed as 1500 is stored as 150000 cents.
        screen.type("Límite de crédito", "1500")
        screen.type("Notas", "Paga los viernes")
        screen.click("Guardar tienda")
        assertTrue(screen.waitFor("(55) 1234-5678") && screen.shows("Abarrotes Lupita"))
        val store = runBlocking { c.backupDao.stores() }.single()
        assertEquals(listOf("Abarrotes Lupita", "Lupita Ramírez", "RAML800101AB1", "(55) 1234-5678", "lupita@example.com"),
            listOf(store.name, store.ownerName, store.taxId, store.phone, store.email))
        // The address parts are joined with commas: street and number, neighbourhood, city, state,
        // postal code.
        assertEquals("Hidalgo 12, Centro, Toluca, México, 50000", store.fullAddress)
        assertEquals("Fachada azul", store.reference)
        assertEquals(setOf(1, 4), store.visitDaySet)
        assertEquals(2, store.visitEveryWeeks)
        assertEquals(150000L, store.creditLimitCents)
        assertEquals("Paga los viernes", store.notes)

        screen.click("Abarrotes Lupita")
        screen.click("Editar")
        assertTrue(screen.shows("Editar tienda"))
        screen.type("Nombre de la tienda", "Abarrotes Lupita 2")
        // Clearing the limit saves 0 rather than raising an error, and untouched fields such as
        // the owner keep their values.
        screen.type("Límite de crédito", "")
        screen.click("Guardar cambios")
        assertTrue(screen.waitFor("Abarrotes Lupita 2"))
        val edited = runBlocking { c.backupDao.stores() }.single()
        // The same id shows the edit updated the row in place, and single() would fail if a second
        // row had been inserted.
        assertEquals(store.id, edited.id)
        assertEquals("Abarrotes Lupita 2", edited.name)
        assertEquals(0L, edited.creditLimitCents)
        assertEquals("Lupita Ramírez", edited.ownerName)
    }

    @Test fun invalidFieldsAreRefusedAndNothingIsSaved() {
        val screen = AppScreen.start()
        screen.click("Tiendas")
        screen.click("Agregar tienda")
        // Each value breaks its rule: a phone with 6 digits, a 3-character RFC, an email with no
        // domain, a 4-digit postal code and a word as the limit. The name is left empty.
        screen.type("Teléfono / WhatsApp", "55 1234")
        screen.type("RFC", "ABC")
        screen.type("Correo electrónico", "lupita@")
        screen.type("C.P.", "5000")
        screen.type("Límite de crédito", "mil")
        screen.click("Guardar tienda")
        for (error in listOf("Escribe el nombre", "El teléfono debe tener al menos 10 dígitos", "Correo inválido",
                "El RFC debe tener 12 o 13 caracteres", "El C.P. debe tener 5 dígitos", "Monto inválido")) {
            assertTrue(error, screen.shows(error))
        }
        assertTrue(screen.shows("Nueva tienda"))
        assertEquals(0, runBlocking { screen.app().container.backupDao.stores() }.size)
    }
}
