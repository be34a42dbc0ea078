/*
 * Routes values from several flows to UI actions, with kinds 0 to 4 plus a fallback for any other
 * kind. Purchase and sale scan events become snackbars, navigation callbacks or state updates, and
 * backup events become snackbars, file shares or a URI launch. The remaining kinds manage a
 * restartable child job, three event counters, or a Boolean-driven call. Each arg is cast only
 * where it is used, so a wrong argument type fails only when a branch that reads it runs. Because
 * emit suspends on snackbars and on join, the upstream flow waits while those steps finish.
 */
package app.ui.purchase

import B.Z_2
import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.backup.BackupEvent
import app.backup.MessageText
import app.backup.OpenBackup
import app.backup.ShareData
import app.backup.WorkerResult
import app.sales.SavedSale
import app.sales.Message as SaleMessage
import app.sales.UnknownCode as SaleUnknownCode
import app.sales.SaleInput
import app.share.ShareHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.flow2.Q_2
import app.flow2.V_2

// kind selects which flow this collector serves; arg1..arg4 hold that flow's captured values
internal class ActionHandler(
    private val kind: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                when (val evt = value as ScanInput) {
                    is SavedPurchase -> {
                        val purchaseId = evt.purchaseId
                        // An empty costUp sends the id straight to the saved callback; otherwise
                        // the id and costUp are published together as a Pair in arg4, and the
                        // callback is not called here.
                        if (evt.costUp.isEmpty()) {
                            arg2 as (Long) -> Unit
                            arg2.invoke(purchaseId)
                        } else {
                            arg4 as MutableState<Any?>
                            arg4.value = Pair(purchaseId, evt.costUp)
                        }
                    }
                    is Message -> {
                        val si = arg1 as SnackbarHostState
                        // Dismissing the visible snackbar first makes the new message replace it
                        // instead of waiting behind it in the host's queue.
                        val item = si.currentSnackbarData
                        if (item != null) {
                            item.dismiss()
                        }
                        si.showSnackbar(evt.text)
                    }
                    is UnknownCode -> {
                        val repository = arg1 as SnackbarHostState
                        arg3 as (String) -> Unit
                        // showSnackbar suspends until the snackbar ends; only a tap on the action
                        // (ActionPerformed) passes the code to the register callback, while a
                        // timeout or swipe does nothing.
                        if (repository.showSnackbar(
                                "No hay producto con el código ${evt.code}",
                                "Registrar",
                                duration = SnackbarDuration.Long
                            ) === SnackbarResult.ActionPerformed
                        ) {
                            arg3.invoke(evt.code)
                        }
                    }
                }
            }
            1 -> {
                // Same event shapes as kind 0, but arg2 and arg3 swap roles: here arg2 is the
                // register-code callback and arg3 the saved callback.
                when (val evt = value as SaleInput) {
                    is SavedSale -> {
                        // arg4 is set to false before arg3 runs; the print flag is passed through
                        // unchanged and may be null.
                        arg4 as MutableState<Boolean>
                        arg4.value = false
                        arg3 as (Long, Boolean?) -> Unit
                        arg3.invoke(evt.saleId, evt.print)
                    }
                    is SaleMessage -> {
                        val si = arg1 as SnackbarHostState
                        val item = si.currentSnackbarData
                        if (item != null) {
                            item.dismiss()
                        }
                        si.showSnackbar(evt.text)
                    }
                    is SaleUnknownCode -> {
                        val repository = arg1 as SnackbarHostState
                        arg2 as (String) -> Unit
                        if (repository.showSnackbar(
                                "No hay producto con el código ${evt.code}",
                                "Registrar",
                                duration = SnackbarDuration.Long
                            ) === SnackbarResult.ActionPerformed
                        ) {
                            arg2.invoke(evt.code)
                        }
                    }
                }
            }
            // Backup messages are shown without dismissing the current snackbar, so they queue
            // behind it.
            2 -> {
                // For OpenBackup, the URI launcher runs before the arg4 callback is invoked.
                when (val evt = value as BackupEvent) {
                    is MessageText -> {
                        (arg1 as SnackbarHostState).showSnackbar(evt.text)
                    }
                    is ShareData -> {
                        ShareHelper.shareFile(arg2 as Context, evt.file, "application/zip", evt.title)
                    }
                    is OpenBackup -> {
                        (arg3 as WorkerResult).uriLauncher.launch(evt.uri)
                        (arg4 as () -> Unit).invoke()
                    }
                }
            }
            // Keeps at most one child job: each new value cancels the previous job and waits for
            // it with join before launching the next, so two handlers never run at once.
            3 -> {
                arg3 as CoroutineScope
                arg2 as Ref.ObjectRef<Job?>
                val cj = arg2.element
                if (cj != null) {
                    cj.cancel(m4.o_2("Child of the scoped flow was cancelled"))
                    cj.join()
                }
                // UNDISPATCHED starts the new job on the current thread at once, running it until
                // its first suspension; the job is stored in arg2 so the next value can cancel it.
                arg2.element = arg3.launch(start = CoroutineStart.UNDISPATCHED) {
                    m4.r_2.h(arg1 as m4.n_2<Any?>, value, (arg4 as FlowCollector<Any?>))
                }
            }
            4 -> {
                val evt = value as q.i_2
                arg1 as Ref.IntRef
                arg3 as Ref.IntRef
                arg2 as Ref.IntRef
                // Each event type moves one of three counters up or down by one, and both q.n_2
                // and q.l_2 decrement arg2.
                when (evt) {
                    is q.m_2 -> {
                        arg2.element += 1
                    }
                    is q.n_2, is q.l_2 -> {
                        arg2.element -= 1
                    }
                    is q.g_2 -> {
                        arg3.element += 1
                    }
                    is q.h_2 -> {
                        arg3.element -= 1
                    }
                    is q.d_2 -> {
                        arg1.element += 1
                    }
                    is q.e_2 -> {
                        arg1.element -= 1
                    }
                }
                // A flag is true only while its counter is above zero; for example, two increments
                // and one decrement of arg2 leave 1, so t is true, while 0 or below gives false.
                val z1 = arg2.element > 0
                val z2 = arg3.element > 0
                val z3 = arg1.element > 0
                arg4 as n.E
                // Only the fields whose value actually changes are written, and t0.f_2.n runs
                // once, and only if at least one changed.
                var changed = false
                if (arg4.t != z1) {
                    arg4.t = z1
                    changed = true
                }
                if (arg4.u != z2) {
                    arg4.u = z2
                    changed = true
                }
                if (arg4.v != z3) {
                    arg4.v = z3
                    changed = true
                }
                if (changed) {
                    t0.f_2.n(arg4)
                }
            }
            else -> {
                val z = value as Boolean
                val r = arg2 as V_2
                // A false value, or r.b() returning false, takes Q_2.i(r); only true together with
                // r.b() true reaches Q_2.m with arg1's j() and b.
                if (!z || !r.b()) {
                    Q_2.i(r)
                } else {
                    arg1 as Z_2
                    Q_2.m(
                        arg3 as I0.z_2,
                        r,
                        arg1.j(),
                        arg4 as I0.m_2,
                        arg1.b
                    )
                }
            }
        }
    }
}
