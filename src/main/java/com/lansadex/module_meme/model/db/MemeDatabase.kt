/*
 * Holds the app's single Room database of meme sets and avatars, filled from a JSON asset.
 * getInstance returns one lazily built instance, so the first call opens meme.db rather than class
 * loading. The fill callback runs only when the file is first created, so an existing database
 * keeps the rows it already has.
 */
package com.lansadex.module_meme.model.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.gson.JsonParser
import com.lansadex.module_host.App
import com.lansadex.module_meme.model.dao.AvatarDao
import com.lansadex.module_meme.model.dao.MemeDao
import com.lansadex.module_meme.model.entity.AvatarEntity
import com.lansadex.module_meme.model.entity.MemeEntity

@Database(entities = [MemeEntity::class, AvatarEntity::class], version = 1, exportSchema = false)
abstract class MemeDatabase : RoomDatabase() {

    abstract fun memeDao(): MemeDao

    abstract fun avatarDao(): AvatarDao

    companion object {
        private const val DATA_FILE = "meme_data.json"

        /**
         * Built on first access, which reads App.context, so it must come after App.onCreate. The
         * lock that lazy uses by default makes concurrent first calls share one instance.
         */
        private val database: MemeDatabase by lazy {
            Room.databaseBuilder(App.context, MemeDatabase::class.java, "meme.db")
                .addCallback(FillCallback)
                .build()
        }

        fun getInstance(): MemeDatabase = database
    }

    // Fills the tables from the shipped asset when the database file is first created
    // (onCreate already runs inside a transaction).
    private object FillCallback : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            // use closes the reader after parsing, even if the JSON is malformed.
            val data = App.context.assets.open(DATA_FILE).reader().use {
                JsonParser.parseReader(it).asJsonObject
            }
            data.getAsJsonArray("meme").forEach {
                val row = it.asJsonObject
                // The arrays are stored as their JSON text.
                db.execSQL(
                    "INSERT INTO meme (titles, img_urls) VALUES (?, ?)",
                    arrayOf(row.get("titles").toString(), row.get("img_urls").toString())
                )
            }
            data.getAsJsonArray("avatar").forEach {
                val row = it.asJsonObject
                // asString stores the plain text of each field, without the surrounding quotes
                // that toString keeps for the meme arrays.
                db.execSQL(
                    "INSERT INTO avatar (img_url, video_url) VALUES (?, ?)",
                    arrayOf(row.get("img_url").asString, row.get("video_url").asString)
                )
            }
        }
    }
}
