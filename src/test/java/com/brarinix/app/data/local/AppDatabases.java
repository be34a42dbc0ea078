package com.brarinix.app.data.local;

import android.content.Context;

/** Kotlin reads AppDatabase.Companion as the nested class, not the static field; this hands it on. */
final class AppDatabases {
    static AppDatabase build(Context context) {
        return AppDatabase.Companion.build(context);
    }
}
