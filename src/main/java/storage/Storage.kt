package storage

import android.content.Context
import app.utils.dataStore

/** The app's settings store of a context (Context.dataStore), as ConnectCoroutine reaches it. */
fun storeFor(context: Context) = context.dataStore
