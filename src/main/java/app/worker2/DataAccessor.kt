/*
 * Serves several unrelated roles from one class. Each constructor sets kind and fills the two
 * untyped fields with objects for one role: a LiveData and future pair, a sorted node set, a
 * WorkManager database, an SQL statement with arguments, a task runner entry, or supplier and
 * purchase DAOs. Every method casts fieldA or fieldB to the type its role expects. Calling a
 * method on an instance built for another role therefore fails with a ClassCastException.
 */
package app.worker2

import android.os.Looper
import android.util.SparseIntArray
import androidx.lifecycle.MutableLiveData
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.work.impl.WorkDatabase_Impl
import app.collection.IndexMap
import app.core.ThreadSafetyMode
import app.db.SqlStatement
import app.db.StatementBinder
import app.dbutil.QueryUtils
import app.executor.ExecutorRegistry
import app.executor.HandlerExecutor
import app.futures.ResultFuture
import app.graphics.EdgeInsets
import app.node.NodeComparator
import app.node.NodeInitializer
import app.node.SortedNodeSet
import app.node.TreeNode
import app.pointer.PointerChange
import app.pointer.PointerId
import app.sales2.Bootstrap
import app.sales2.OperationState
import app.sales2.Registrar
import app.sales2.RestoreScreen
import app.sales2.Util
import app.sales2.ValueHolder
import app.tasks.CompletionListener
import app.tasks.TaskResult
import app.tasks.TaskSource
import app.worker.AppNavigator
import app.worker.FailureState
import app.worker.SuccessState
import com.brarinix.app.data.local.AppDatabase
import com.brarinix.app.data.local.SupplierDao
import com.brarinix.app.data.local.SupplierEntity
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow

// One class serving several roles; kind tells which constructor built it.
class DataAccessor : CompletionListener, AppNavigator, SqlStatement {

    /**
     * kind alone determines what fieldA and fieldB hold, and toString branches on it.
     */
    var kind: Int
    val fieldA: Any?
    var fieldB: Any?

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                this.fieldA = MutableLiveData<Any?>()
                this.fieldB = ResultFuture()
                // This runs after both fields are assigned, because setState casts fieldA to the
                // LiveData and fieldB to the future.
                setState(AppNavigator.INITIAL_STATE)
            }
            8 -> {
                this.fieldA = Registrar.lazy(ThreadSafetyMode.NONE, NodeInitializer.INSTANCE)
                val comparator = NodeComparator(1)
                this.fieldB = SortedNodeSet(comparator)
            }
            else -> {
                // Any kind other than 3 or 8 passed to this constructor gets a SparseIntArray and
                // IndexMap.EMPTY.
                val emptyMap = IndexMap.EMPTY
                this.fieldA = SparseIntArray()
                this.fieldB = emptyMap
            }
        }
    }

    /**
     * Kind 0 backs getDependentWorkSpecIds, which queries the database held in fieldA.
     */
    constructor(db: WorkDatabase_Impl) {
        kind = 0
        fieldA = db
        fieldB = BackupData(db, 0)
    }

    /**
     * Kind 10 holds the SQL text returned by getSql and the optional arguments bound by bindTo.
     */
    constructor(query: String, args: Array<Any?>?) {
        kind = 10
        fieldA = query
        fieldB = args
    }

    constructor(query: String) : this(query, null)

    /**
     * Stores any pair under a caller-chosen kind. For example, kind 5 with two EdgeInsets values
     * is printed as Bounds by toString.
     */
    constructor(source: Any?, kind: Int, target: Any?) {
        this.kind = kind
        fieldA = source
        fieldB = target
    }

    /**
     * Kind 1 pairs a task source with the runner whose pending map onComplete updates.
     */
    constructor(runner: TransactionRunner, source: TaskSource) {
        kind = 1
        fieldB = runner
        fieldA = source
    }

    constructor(snackbarScope: SaleCountContent) {
        kind = 4
        fieldA = snackbarScope
        fieldB = ValueHolder()
        Bootstrap.ensureInitialized()
    }

    /**
     * Kind 7 keeps the supplier DAO in fieldA for upsertSupplier and observeQuery.
     */
    constructor(db: AppDatabase) {
        kind = 7
        fieldA = db.supplierDao()
        fieldB = db.purchaseDao()
    }

    override fun bindTo(statement: StatementBinder) {
        Util.bindArgs(statement, fieldB as Array<Any?>?)
    }

    /**
     * When the task finishes, this source's entry is removed from the runner's pending map.
     */
    override fun onComplete(task: TaskResult) {
        ((fieldB as TransactionRunner).pending as MutableMap<Any?, Any?>).remove(fieldA as TaskSource)
    }

    override fun getSql(): String {
        return fieldA as String
    }

    /**
     * An unattached node never reaches the set. throwStateError is called, and a
     * NullPointerException follows if it returns.
     */
    fun remove(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            RestoreScreen.throwStateError("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (fieldB as SortedNodeSet).remove(node)
    }

    /**
     * Returns the pressed flag of the first change whose id equals uIdentifier, or false when no
     * change matches.
     */
    fun is_target_unit_valid(uIdentifier: Long): Boolean {
        val change = ((fieldB as TransactionRunner).changes as ArrayList<*>).firstOrNull {
            PointerId.areEqual((it as PointerChange).id, uIdentifier)
        } as PointerChange?
        return change?.pressed ?: false
    }

    fun setState(value: OperationState) {
        val liveData = fieldA as MutableLiveData<Any?>
        // A main-thread post is scheduled only when none is pending yet
        val postTask = synchronized(liveData.mDataLock) {
            // Only the caller that finds NOT_SET schedules a post. Later values set before the
            // runnable runs overwrite the pending data and ride that same post.
            val wasUnset = liveData.mPendingData === MutableLiveData.NOT_SET
            liveData.mPendingData = value
            wasUnset
        }
        if (postTask) {
            val registry = ExecutorRegistry.getInstance()
            val postValueRunnable = liveData.mPostValueRunnable
            val executor = registry.delegate
            // The main-thread handler is created lazily and checked again under the executor lock,
            // so concurrent callers create a single handler.
            if (executor.mainHandler == null) {
                val lock = executor.lock
                synchronized(lock) {
                    if (executor.mainHandler == null) {
                        executor.mainHandler = HandlerExecutor.createHandler(Looper.getMainLooper())
                    }
                }
            }
            executor.mainHandler!!.post(postValueRunnable)
        }
        // A success completes the future with the state, and a failure completes it with its
        // cause. Any other state only updates the LiveData.
        if (value is SuccessState) {
            (fieldB as ResultFuture).set(value)
        } else if (value is FailureState) {
            (fieldB as ResultFuture).setException(value.cause)
        }
    }

    override fun toString(): String {
        return when (kind) {
            5 -> "Bounds{lower=${fieldA as EdgeInsets} upper=${fieldB as EdgeInsets}}"
            8 -> (fieldB as SortedNodeSet).toString()
            else -> super.toString()
        }
    }

    fun add(node: TreeNode) {
        if (!node.isAttached()) {
            RestoreScreen.throwStateError("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (fieldB as SortedNodeSet).add(node)
    }

    fun getDependentWorkSpecIds(id: String?): ArrayList<String?> {
        // The single placeholder is bound to id, or to NULL when id is null.
        val statement = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        if (id == null) {
            statement.bindNull(1)
        } else {
            statement.B(id, 1)
        }
        val db: RoomDatabase = fieldA as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        val cursor = QueryUtils.query(db, statement, false)
        try {
            // The list is presized to the row count, and NULL column values are kept as null
            // entries.
            val resultList = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                resultList.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return resultList
        } finally {
            // The finally block runs whether reading succeeds or throws, closing the cursor before
            // h is called on the statement.
            cursor.close()
            statement.h()
        }
    }

    suspend fun upsertSupplier(supplier: SupplierEntity): Long {
        // createdAt is set to the current time for new suppliers; existing ones keep theirs.
        val normalized = supplier.copy(
            createdAt = if (supplier.id != 0L) supplier.createdAt else System.currentTimeMillis()
        )
        // An id of 0 marks a new supplier.
        val newId = (fieldA as SupplierDao).upsert(normalized)
        // An update returns the caller's id and an insert returns the DAO's id. For example, id 42
        // yields 42, while id 0 yields newId.
        return if (supplier.id != 0L) supplier.id else newId
    }

    fun observeQuery(query: String): Flow<List<SupplierEntity>> {
        // Surrounding whitespace is removed before querying, so "  ab " searches for "ab".
        val text = query.trim().toString()
        return (fieldA as SupplierDao).observe(text)
    }
}
