// Stand-in for androidx.datastore.preferences.core (Preferences, MutablePreferences, edit, the key
// makers and the file-backed store): preferences kept in a file in the app's files dir.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.io.File

/** A snapshot of the stored values, by key. */
abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))

    /**
     * Unlike DataStore, where toPreferences gives a frozen copy whose setters throw, this copy is
     * a MutablePreferences that stays writable.
     */
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))
}

class MutablePreferences internal constructor(private val values: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap()) : Preferences() {
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(values)

    override fun <T> contains(key: Key<T>): Boolean = values.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = values[key] as T?

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) values.remove(key) else values[key] = value as Any
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return values.remove(key) as T?
    }

    fun clear() = values.clear()

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap() == values

    override fun hashCode(): Int = values.hashCode()
}

fun emptyPreferences(): Preferences = MutablePreferences()

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = o4.d_2(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = o4.d_2(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = o4.d_2(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = o4.d_2(name)

/** Changes the stored values in one atomic step. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

object PreferenceDataStoreFactory {
    private val stores = HashMap<String, FilePreferencesStore>()

    /** One store per file, as DataStore insists. */
    @JvmStatic
    fun create(produceFile: () -> File): l4.g_2<Preferences> = synchronized(stores) {
        val file = produceFile()
        // DataStore checks for the preferences_pb extension and fails when two active stores share
        // one file; this stub checks no extension and gives a later call for the same absolute
        // path the store made first.
        stores.getOrPut(file.absolutePath) {
            synchronized(l4.f0_2.d) { l4.f0_2.c.add(file.absolutePath) }
            FilePreferencesStore(file)
        }
    }
}

/** Values written as a JSON object of {"t": type, "v": value} per key; a new snapshot on every change. */
internal class FilePreferencesStore(private val file: File) : l4.g_2<Preferences> {
    private val mutex = Mutex()
    private val state: MutableStateFlow<Preferences> by lazy { MutableStateFlow(read()) }

    override val data: we.e_2<Preferences>
        get() = we.e_2.of(state as Flow<Preferences>)

    override suspend fun h(transform: suspend (Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = state.value
        val next = transform(current).toPreferences()
        if (next != current) {
            write(next)
            state.value = next
        }
        next
    }

    private fun read(): Preferences {
        val prefs = MutablePreferences()
        if (!file.exists()) return prefs
        val root = Json.parseToJsonElement(file.readText()).jsonObject
        for ((name, entry) in root) {
            val obj = entry.jsonObject
            val v = obj["v"]!!
            val value: Any = when (obj["t"]!!.jsonPrimitive.content) {
                "i" -> v.jsonPrimitive.int
                "l" -> v.jsonPrimitive.long
                "f" -> v.jsonPrimitive.float
                "d" -> v.jsonPrimitive.double
                "b" -> v.jsonPrimitive.boolean
                "S" -> (v as JsonArray).map { it.jsonPrimitive.content }.toSet()
                else -> v.jsonPrimitive.content
            }
            prefs[Preferences.Key<Any>(name)] = value
        }
        return prefs
    }

    private fun write(prefs: Preferences) {
        val root = LinkedHashMap<String, JsonObject>()
        for ((key, value) in prefs.asMap()) {
            val (type, v) = when (value) {
                is Int -> "i" to JsonPrimitive(value)
                is Long -> "l" to JsonPrimitive(value)
                is Float -> "f" to JsonPrimitive(value)
                is Double -> "d" to JsonPrimitive(value)
                is Boolean -> "b" to JsonPrimitive(value)
                is Set<*> -> "S" to JsonArray(value.map { JsonPrimitive(it.toString()) })
                else -> "s" to JsonPrimitive(value.toString())
            }
            root[key.name] = JsonObject(mapOf("t" to JsonPrimitive(type), "v" to v))
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(JsonObject(root).toString())
        // Where the rename fails, DataStore throws an IOException; this stub copies the text over
        // the file instead.
        if (!tmp.renameTo(file)) {
            file.writeText(tmp.readText())
            tmp.delete()
        }
    }
}
