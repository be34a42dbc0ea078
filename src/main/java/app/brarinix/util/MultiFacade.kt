/*
 * Bundles unrelated behaviours into one class: each constructor stores a kind number and a
 * delegate object (an event store, fling calculator, spline arcs, DAO, connection pool, thread
 * pool, spring spec or per-pointer state map), and each interface or helper method casts
 * `delegate` to the type it expects. A method only works on an instance built with the matching
 * constructor; any other pairing fails with a ClassCastException. Barcode scanning spans two
 * calls: `continueWithScan` starts the scanner activity and fills the shared pending slot, and
 * `onActivityResult` later decodes the activity's result and passes it to
 * `BarcodeScannerClient.deliver`. `produce` keeps per-pointer state in its delegate from one input
 * batch to the next.
 */
package app.brarinix.util

import activityresult.ActivityOutcome
import activityresult.ResultCallback
import android.content.Intent
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.util.Pair
import android.view.KeyEvent
import androidx.profileinstaller.ProfileInstallReceiver
import animation.AnimationVector
import animation.Animations
import animation.FloatSpec
import animation.FloatSpringSpec
import animation.SplineArc
import animation.VectorizedSpec
import checks.Checks
import clock.SystemWallClock
import collection.LongKeyedArray
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity
import com.brarinix.app.data.local.AppDatabase
import com.brarinix.app.data.local.ProductDao
import com.brarinix.app.data.local.ProductEntity
import common.PointerEventResult
import common.PointerInputBatch
import common.VectorizedFloatSpec
import concurrent.TaskRunner
import connection.ConnectionPoolImpl
import eventstore.CursorReaders
import eventstore.EventStoreConfig
import eventstore.SchemaManager
import eventstore.SqlEventStore
import factory.InstanceFactory
import fling.FlingCalculator
import fling.FlingDefaults
import gms.ParcelBarcodeSource
import graphics.OutlineShape
import graphics.PathHandle
import graphics.PathOutline
import graphics.ShapeOutline
import inject.ValueProvider
import input.KeyComparison
import install.ModuleDownloads
import keys.DefaultKeyMapper
import keys.KeyMapper
import keys.MappedKeys
import layout.PositionCalculator
import mlkit.ScannerException
import modules.ModuleAvailability
import motion.ThresholdAnimations
import pointer.PointerChange
import pointer.PointerData
import pointer.PointerState
import profile.DiagnosticsCallback
import scheduling.WorkInitializer
import support.BarcodeParcel
import support.KeyCodes
import sync.CriticalSection
import tasks.CancellationSource
import tasks.CompleteListenerEntry
import tasks.TaskExecutorsHolder
import tasks.TaskImpl
import tasks.TaskSource
import threads.NamedThreadFactory
import timing.UptimeSource
import transport.TransportContext
import unit.DensityScale
import unit.Direction
import unit.TextUnitTypes
import unit.TextUnits
import vision.ScannedBarcode
import java.io.Serializable
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Every interface method here reads `delegate` as one fixed type, so the constructor used to build
 * the instance decides which of these methods can be called on it.
 */
class MultiFacade : ResultCallback, Animations, VectorizedSpec, CriticalSection, InstanceFactory,
    DiagnosticsCallback, KeyMapper, OutlineShape {

    // Selects which of the combined behaviours this instance provides.
    @JvmField
    val kind: Int

    /**
     * Every constructor sets this except `constructor(kind)` with kind 15, which leaves it null.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Here the caller picks both values. Methods such as `get()`, `onResultReceived`,
     * `onActivityResult`, `map`, `createOutline`, the parcel writers and `continueWithScan` need a
     * delegate of their own type passed in this way.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Builds a new SqlEventStore on every call, using fresh wall and uptime clocks, the default
     * config and the schema manager taken from the delegate, which must be a ValueProvider that
     * yields a SchemaManager.
     */
    override fun get(): Any? {
        val wallClock = SystemWallClock()
        val uptime = UptimeSource()
        val config = EventStoreConfig.DEFAULT
        val schemaManager = (delegate as ValueProvider).get()
        return SqlEventStore(wallClock, uptime, config, schemaManager as SchemaManager)
    }

    /**
     * Kind 2 wraps a FlingCalculator that uses the default friction and the given density.
     */
    constructor(density: DensityScale) {
        kind = 2
        delegate = FlingCalculator(FlingDefaults.FRICTION, density)
    }

    /**
     * Kind 3 builds one row of SplineArc segments for each interval between neighbouring time
     * points. `values[i]` holds interleaved coordinate pairs at time point i, and segment j joins
     * pair j of point i to pair j of point i+1. For example, 3 time points give arcCount 2, and a
     * 4-float row gives segments at k = 0 and k = 2. `values` needs at least `timePoints.size`
     * rows, and `arcModes` needs at least arcCount entries.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        kind = 3
        val arcCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<SplineArc?>>(arcCount)
        // Starting `lastDirection` at 1 means the first input 3 picks 2. Tracing the inputs [3, 3,
        // 1, 3] gives modes 2, 1, 1, 2.
        var lastDirection = 1
        var mode = 1
        for (i in 0 until arcCount) {
            // Mode 3 alternates between modes 1 and 2; unknown inputs keep the previous mode.
            when (arcModes[i]) {
                // Input 0 picks mode 3 without touching `lastDirection`, and inputs 4 and 5 pass
                // straight through, so none of them changes what a later input 3 flips to.
                0 -> mode = 3
                1 -> {
                    lastDirection = 1
                    mode = lastDirection
                }
                2 -> {
                    lastDirection = 2
                    mode = lastDirection
                }
                3 -> {
                    lastDirection = if (lastDirection != 1) 1 else 2
                    mode = lastDirection
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = values[i]
            val segmentCount = points.size / 2 + points.size % 2
            val segment = arrayOfNulls<SplineArc>(segmentCount)
            for (j in 0 until segmentCount) {
                val k = j * 2
                val next = values[i + 1]
                segment[j] = SplineArc(
                    mode, timePoints[i], timePoints[i + 1], points[k], points[k + 1],
                    next[k], next[k + 1]
                )
            }
            arcs[i] = segment
        }
        delegate = arcs
    }

    /**
     * The index is not read: every index gets the same stored spec, cast to FloatSpringSpec for
     * kind 4.
     */
    override fun get(index: Int): FloatSpec {
        return when (kind) {
            4 -> delegate as FloatSpringSpec
            else -> delegate as FloatSpec
        }
    }

    /**
     * Kind 9 stores the product DAO and any other kind stores the credit DAO. `skuExists`,
     * `observe` and `save` cast to ProductDao, so they need kind 9.
     */
    constructor(db: AppDatabase, kind: Int) {
        this.kind = kind
        delegate = when (kind) {
            9 -> db.productDao()
            else -> db.creditDao()
        }
    }

    /**
     * Kind 12 makes a connection pool on the shared TaskRunner with minute units, and kind 18 an
     * insertion-ordered set. Every other kind except 15 gets an empty LongKeyedArray, which is the
     * per-pointer state map that `produce` expects.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            12 -> delegate = ConnectionPoolImpl(TaskRunner.INSTANCE, TimeUnit.MINUTES)
            15 -> {}
            18 -> delegate = LinkedHashSet<Any?>()
            else -> delegate = LongKeyedArray(null)
        }
    }

    /**
     * With no core threads, an unbounded maximum, a 60-second idle keep-alive and a
     * SynchronousQueue hand-off, each task submitted while no thread is idle starts a new thread.
     */
    constructor(threadFactory: NamedThreadFactory) {
        kind = 16
        delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    /**
     * Kind 6 wraps an animation source in a VectorizedFloatSpec. With a threshold it uses
     * ThresholdAnimations; without one it nests a kind-4 MultiFacade whose spring has the fixed
     * 0.01 threshold. The duration, value and velocity methods below cast to VectorizedFloatSpec,
     * so they belong to this kind.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) {
        kind = 6
        val animations: Animations = if (visibilityThreshold != null) {
            ThresholdAnimations(dampingRatio, stiffness, visibilityThreshold)
        } else {
            MultiFacade(dampingRatio, stiffness)
        }
        delegate = VectorizedFloatSpec(animations)
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 4
        delegate = FloatSpringSpec(dampingRatio, stiffness, 0.01f)
    }

    override fun isInfinite(): Boolean {
        return false
    }

    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        return (delegate as VectorizedFloatSpec).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * Turns the profile-installer result code into its name. Codes 6, 7 and 8 are logged as errors
     * with `data` cast to a Throwable, so `data` must be null or a Throwable for them. Other codes
     * are logged at debug level, and an unlisted code such as 9 logs an empty message. Every code
     * is then passed to the ProfileInstallReceiver delegate.
     */
    override fun onResultReceived(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (delegate as VectorizedFloatSpec).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (delegate as VectorizedFloatSpec).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * A result code of -1 (Activity.RESULT_OK) with the barcode extra is decoded. Any other
     * outcome delivers null with the error code from the intent, or 13 when there is no intent or
     * no extra. The delegate activity is finished on both paths.
     */
    override fun onActivityResult(result: Any?) {
        val outcome = result as ActivityOutcome
        val data = outcome.data
        if (outcome.resultCode == -1 && data != null && data.hasExtra("extra_barcode_result")) {
            val bytes = data.getByteArrayExtra("extra_barcode_result")
            Checks.notNull(bytes)
            val creator = BarcodeParcel.CREATOR
            Checks.notNull(creator)
            // The scanner activity returns the barcode as a marshalled parcel.
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes!!, 0, bytes.size)
            // `unmarshall` leaves the read position at the end of the data, so it must be reset to
            // 0 or `createFromParcel` would read nothing.
            parcel.setDataPosition(0)
            val barcode = creator.createFromParcel(parcel)
            // Recycling happens only after the barcode has been built, because the parcel must not
            // be used after it returns to the pool.
            parcel.recycle()
            BarcodeScannerClient.deliver(ScannedBarcode(ParcelBarcodeSource(barcode)), 0)
        } else {
            BarcodeScannerClient.deliver(null, data?.getIntExtra("extra_error_code", 13) ?: 13)
        }
        (delegate as GmsBarcodeScanningDelegateActivity).finish()
    }

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (delegate as VectorizedFloatSpec).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * Size, layout direction and density are ignored; the outline always follows the stored path.
     */
    override fun createOutline(size: Long, layoutDirection: Direction, density: DensityScale): ShapeOutline {
        return PathOutline(delegate as PathHandle)
    }

    /**
     * Kind 10 deletes old events and returns how many were removed. Any other kind needs a
     * WorkInitializer delegate and reschedules every transport context that still has events,
     * returning null.
     */
    override fun execute(): Any? {
        when (kind) {
            10 -> {
                val store = delegate as SqlEventStore
                // For example, a wall time of 100000 and a cleanUpAgeMs of 60000 give a cutoff of
                // 40000, so rows with timestamp_ms below 40000 are deleted.
                val cutoff = store.wallClock.time() - store.config.cleanUpAgeMs
                val database = store.database()
                database.beginTransaction()
                val deleted = try {
                    val count = database.delete("events", "timestamp_ms < ?", arrayOf(cutoff.toString()))
                    // Marking success before `endTransaction` commits the change; if the delete
                    // throws, the finally block ends the transaction unmarked and SQLite rolls it
                    // back.
                    database.setTransactionSuccessful()
                    count
                } finally {
                    database.endTransaction()
                }
                return deleted
            }
            else -> {
                val initializer = delegate as WorkInitializer
                val database = (initializer.store as SqlEventStore).database()
                database.beginTransaction()
                val contexts = try {
                    // The join with events keeps only contexts that have at least one stored
                    // event, and DISTINCT lists each such context once.
                    val list = SqlEventStore.readCursor(
                        database.rawQuery(
                            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            arrayOf<String>()
                        ),
                        CursorReaders.TRANSPORT_CONTEXTS
                    ) as List<*>
                    database.setTransactionSuccessful()
                    list
                } finally {
                    database.endTransaction()
                }
                // Scheduling runs after the transaction has ended, so the scheduler is not called
                // while the database transaction is still open.
                for (context in contexts) {
                    initializer.scheduler.schedule(context as TransportContext, 1, false)
                }
                return null
            }
        }
    }

    /**
     * Modifiers are checked in the order Shift+Ctrl, Ctrl, Shift, Alt, and only the first matching
     * branch is tried. For example, Ctrl+Shift+H matches no key in the first branch and falls back
     * to the default mapping, not to command 20.
     */
    override fun map(event: KeyEvent): Int {
        val shiftPressed = event.isShiftPressed
        var command = 0
        if (shiftPressed && event.isCtrlPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            if (KeyComparison.equal(key, MappedKeys.directionLeft)) {
                command = 35
            } else if (KeyComparison.equal(key, MappedKeys.directionRight)) {
                command = 36
            } else if (KeyComparison.equal(key, MappedKeys.directionUp)) {
                command = 38
            } else if (KeyComparison.equal(key, MappedKeys.directionDown)) {
                command = 37
            }
        } else if (event.isCtrlPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            if (KeyComparison.equal(key, MappedKeys.directionLeft)) {
                command = 4
            } else if (KeyComparison.equal(key, MappedKeys.directionRight)) {
                command = 3
            } else if (KeyComparison.equal(key, MappedKeys.directionUp)) {
                command = 6
            } else if (KeyComparison.equal(key, MappedKeys.directionDown)) {
                command = 5
            } else if (KeyComparison.equal(key, MappedKeys.letterH)) {
                command = 20
            } else if (KeyComparison.equal(key, MappedKeys.delete)) {
                command = 23
            } else if (KeyComparison.equal(key, MappedKeys.backspace)) {
                command = 22
            } else if (KeyComparison.equal(key, MappedKeys.backslash)) {
                command = 43
            }
        } else if (event.isShiftPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            if (KeyComparison.equal(key, MappedKeys.moveHome)) {
                command = 41
            } else if (KeyComparison.equal(key, MappedKeys.moveEnd)) {
                command = 42
            }
        } else if (event.isAltPressed) {
            val key = KeyCodes.toKey(event.keyCode)
            if (KeyComparison.equal(key, MappedKeys.backspace)) {
                command = 24
            } else if (KeyComparison.equal(key, MappedKeys.delete)) {
                command = 25
            }
        }
        // Keys without a platform-specific command fall back to the default mapping.
        return if (command == 0) (delegate as DefaultKeyMapper).map(event) else command
    }

    fun writeByte(value: Byte) {
        (delegate as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }

    /**
     * Writes one type byte, then the float value only when the type is specified. Type 4294967296
     * writes byte 1 and 8589934592 writes byte 2. An unspecified unit writes byte 0 alone, so a
     * reader must check that byte before reading a float.
     */
    fun writeTextUnit(textUnit: Long) {
        val type = TextUnits.type(textUnit)
        val unspecified = TextUnitTypes.equal(type, 0L)
        var code = 0
        if (!unspecified) {
            if (TextUnitTypes.equal(type, 4294967296L)) {
                code = 1
            } else if (TextUnitTypes.equal(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!TextUnitTypes.equal(TextUnits.type(textUnit), 0L)) {
            writeFloat(TextUnits.value(textUnit))
        }
    }

    suspend fun skuExists(sku: String, excludedId: Long): Boolean {
        // A blank SKU is never reported as taken. Other SKUs are trimmed before the DAO counts
        // matches, with `excludedId` passed along unchanged.
        if (sku.isBlank()) {
            return false
        }
        val trimmed = sku.trim()
        val count = (delegate as ProductDao).countSku(trimmed, excludedId)
        return count > 0
    }

    fun observe(query: String) = (delegate as ProductDao).observe(query.trim())

    /**
     * Pairs each pointer's current data with its remembered state from the LongKeyedArray delegate
     * to build one PointerChange per pointer id. A pointer seen for the first time copies its
     * current uptime and position as its previous values, with previous-down false, so it reads as
     * a fresh press.
     */
    fun produce(event: PointerInputBatch, positionCalculator: PositionCalculator): PointerEventResult {
        val pointers = event.pointers as ArrayList<*>
        val changes = LongKeyedArray(pointers.size)
        for (i in 0 until pointers.size) {
            val data = pointers[i] as PointerData
            val previousStates = delegate as LongKeyedArray
            val previous = previousStates.get(data.id) as PointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // The position is stored in screen coordinates and converted to local coordinates
                // on each event, so the previous position is measured in the same local frame as
                // the current one even if the layout has moved.
                previousPosition = positionCalculator.screenToLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown, data.type, data.historical,
                    data.scrollDelta, data.originalEventPosition
                )
            )
            // Only pointers that are still down are remembered for the next event.
            if (data.down) {
                previousStates.put(data.id, PointerState(data.uptime, data.positionOnScreen, data.down))
            } else {
                previousStates.remove(data.id)
            }
        }
        return PointerEventResult(changes, 6, event)
    }

    suspend fun save(product: ProductEntity): Long {
        // Every save stamps `updatedAt` with the current time. An existing id is returned as it
        // is; otherwise the upsert's row id is returned. For example, a new product with id 0 and
        // upsert result 42 gives 42, and id 7 gives 7 whatever the upsert returns.
        val entity = product.copy(updatedAt = System.currentTimeMillis())
        val rowId = (delegate as ProductDao).upsert(entity)
        return if (product.id != 0L) product.id else rowId
    }

    /**
     * Runs after the module-availability check. Scanning starts only when the module is available
     * and some activity resolves the scan action; otherwise the method asks once for the module
     * download and returns a task that has failed with code 200.
     */
    fun continueWithScan(response: Any): TaskImpl {
        val client = delegate as BarcodeScannerClient
        val availability = response as ModuleAvailability
        val moduleReady = if (availability.available) {
            val packageManager = client.context.applicationContext.packageManager
            Intent().setPackage("com.google.android.gms")
                .setAction("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE")
                .resolveActivity(packageManager) != null
        } else {
            false
        }
        val lock = BarcodeScannerClient.LOCK
        // The download flag and the pending slot are shared through static state, so both are read
        // and changed only while holding LOCK.
        val task = synchronized(lock) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val currentTimeMillis = System.currentTimeMillis()
            if (!moduleReady) {
                // The static flag limits the download request to one, no matter how many scans are
                // attempted while the module is missing.
                if (!BarcodeScannerClient.downloadRequested) {
                    ModuleDownloads.request(client.context)
                    BarcodeScannerClient.downloadRequested = true
                }
                client.logEvent(elapsedRealtime, currentTimeMillis, 200)
                val error = ScannerException("Waiting for the Barcode UI module to be downloaded.", 200)
                val failed = TaskImpl()
                failed.setException(error)
                failed
            } else {
                // A scan that is still pending is completed empty before a new one starts.
                val pending = BarcodeScannerClient.PENDING
                val previous = pending.getAndSet(null) as Pair<*, *>?
                if (previous != null) {
                    ((previous.second as CancellationSource).token.task as TaskImpl).trySetResult(null)
                }
                val cancellation = CancellationSource()
                val source = TaskSource(cancellation.token)
                // The pending slot holds the new task source together with its cancellation
                // source, and the next scan completes that cancellation token's task with null.
                pending.set(Pair(source, cancellation))
                val intent = Intent(client.context, GmsBarcodeScanningDelegateActivity::class.java)
                intent.putExtra("extra_supported_formats", 0)
                intent.putExtra("extra_allow_manual_input", false)
                intent.putExtra("extra_enable_auto_zoom", false)
                // This flag is needed when `client.context` is not an Activity, because starting
                // an activity from another kind of context requires a new task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                client.context.startActivity(intent)
                val scanTask = source.task
                val listener = ScanCompletionListener(client, elapsedRealtime, currentTimeMillis)
                val executor = TaskExecutorsHolder.MAIN_THREAD
                val entry = CompleteListenerEntry(executor, listener)
                scanTask.listeners.add(entry)
                // Flushing after adding the listener covers a task that has already completed,
                // whose listener would otherwise never run.
                scanTask.flushIfComplete()
                scanTask
            }
        }
        return task
    }
}
