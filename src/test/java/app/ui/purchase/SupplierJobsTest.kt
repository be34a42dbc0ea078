/*
 * Drives the Proveedores screen of the products section in Robolectric. It covers creating,
 * validating, searching and editing suppliers, then a supplier's balance, WhatsApp link, payments
 * and deletion. Results are checked in the database through rows, which joins each row's columns
 * with | and writes null as empty. clickLast presses a dialog's confirm button when the screen
 * also shows an action with the same label behind it.
 */
package app.ui.purchase

import android.content.Intent
import androidx.compose.ui.platform.UiNode
import com.brarinix.app.AppScreen
import com.brarinix.app.data.local.PurchaseEntity
import com.brarinix.app.data.local.SupplierEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 18 (supplier list and search), 19 (create / edit a supplier) and 20 (supplier detail), from the products screen. */
@RunWith(RobolectricTestRunner::class)
class SupplierJobsTest {
    private fun rows(s: AppScreen, sql: String): List<String> {
        // Runs a raw query on Room's readable database and closes the cursor after reading every
        // row.
        val c = s.app().container.database.openHelper.readableDatabase.query(sql)
        val out = ArrayList<String>()
        while (c.moveToNext()) out.add((0 until c.columnCount).joinToString("|") { c.getString(it) ?: "" })
        c.close()
        return out
    }

    /** Presses the last click labelled exactly [label] (a dialog's button, drawn after the top bar's). */
    private fun clickLast(s: AppScreen, label: String) {
        // last throws if no such action exists. The cast expects a no-argument click action, and
        // settle lets the screen react before the next step.
        val node: UiNode = s.actions().last { it.kind == "click" && it.label == label }
        (node.action as Function0<*>).invoke()
        s.settle()
    }

    @Test
    fun createEditAndSearchSuppliers() {
        val s = AppScreen.start()
        s.click("Productos")
        s.click("Proveedores")
        assertTrue(s.texts().toString(), s.shows("Sin proveedores"))
        s.click("Agregar proveedor")
        // Saving with no name shows the error and writes nothing.
        s.click("Guardar proveedor")
        assertTrue(s.texts().toString(), s.shows("Escribe el nombre del proveedor"))
        assertEquals(emptyList<String>(), rows(s, "SELECT id FROM suppliers"))

        s.type("Nombre o empresa *", "Abarrotes Lupita")
        s.type("Contacto / agente de ventas", "Don Beto")
        s.type("Teléfono / WhatsApp", "5512345678")
        s.type("Notas (días de visita", "Martes")
        s.click("Guardar proveedor")
        assertEquals(listOf("Abarrotes Lupita|Don Beto|5512345678|Martes"), rows(s, "SELECT name, contactName, phone, notes FROM suppliers"))
        s.click("Agregar proveedor")
        s.type("Nombre o empresa *", "Bebidas del Norte")
        s.click("Guardar proveedor")
        assertTrue(s.texts().toString(), s.shows("Abarrotes Lupita") && s.shows("Bebidas del Norte"))

        // The search matches part of the phone. Bebidas del Norte has no phone, so it drops out.
        s.type("Buscar proveedor o teléfono", "551234")
        assertTrue(s.texts().toString(), s.shows("Abarrotes Lupita") && !s.shows("Bebidas del Norte"))
        s.type("Buscar proveedor o teléfono", "")

        s.click("Abarrotes Lupita")
        s.click("Editar")
        assertTrue(s.texts().toString(), s.shows("Editar proveedor"))
        s.type("Nombre o empresa *", "Abarrotes Lupita SA")
        s.click("Guardar")
        // Editing changed only the name; the contact is still Don Beto.
        assertEquals(listOf("Abarrotes Lupita SA|Don Beto"), rows(s, "SELECT name, contactName FROM suppliers WHERE phone = '5512345678'"))
    }

    @Test
    fun supplierDetailPaymentsContactAndDelete() {
        val s = AppScreen.start()
        val db = s.app().container.database
        runBlocking {
            val id = db.supplierDao().upsert(SupplierEntity(name = "Bebidas del Norte", contactName = "Don Beto", phone = "5511112222"))
            // A credit purchase of 50000 cents means $500.00 is owed to the supplier, shown in the
            // list and as Por pagar in the detail.
            db.purchaseDao().insertPurchase(PurchaseEntity(folio = "C-000007", supplierId = id, supplierName = "Bebidas del Norte", totalCents = 50000, paymentMethod = "CREDIT"))
        }
        s.click("Productos")
        s.click("Proveedores")
        assertTrue(s.texts().toString(), s.shows("$500.00"))
        s.click("Bebidas del Norte")
        assertTrue(s.texts().toString(), s.shows("Por pagar") && s.shows("C-000007"))

        s.click("WhatsApp")
        val intent: Intent = shadowOf(s.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The link greets the contact by name, URL-encoded with %20 for each space.
        assertTrue(intent.dataString, intent.dataString!!.startsWith("https://wa.me/") && intent.dataString!!.contains("Hola%20Don%20Beto"))

        s.click("Registrar pago")
        s.type("Monto del abono", "200")
        // A $200 payment is stored as 20000 cents and lowers the balance to 500 − 200 = $300.00.
        clickLast(s, "Registrar pago")
        assertEquals(listOf("20000"), rows(s, "SELECT amountCents FROM supplier_payments"))
        assertTrue(s.texts().toString(), s.shows("$300.00"))

        s.click("Eliminar pago")
        // Deleting a payment also asks for confirmation, and its button shares the label.
        clickLast(s, "Eliminar")
        assertEquals(emptyList<String>(), rows(s, "SELECT id FROM supplier_payments"))

        s.click("Eliminar")
        clickLast(s, "Eliminar")
        assertEquals(emptyList<String>(), rows(s, "SELECT id FROM suppliers"))
        // Its purchases stay in the history under its name.
        assertEquals(listOf("C-000007|Bebidas del Norte|"), rows(s, "SELECT folio, supplierName, supplierId FROM purchases"))
        // With the supplier gone, nothing is shown as owed.
        assertFalse(s.texts().toString(), s.shows("Por pagar"))
    }
}
