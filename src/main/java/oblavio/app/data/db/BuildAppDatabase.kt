package oblavio.app.data.db

import android.content.Context
import androidx.room.Room

/** Opens the app's Room database [AppDatabase.NAME]; on first creation [SeedCallback] seeds a service. */
fun buildAppDatabase(context: Context): AppDatabase =
    Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, AppDatabase.NAME)
        .addCallback(SeedCallback)
        .build()
