/*
 * Stores past search queries in Room, one row per query text because the query is the primary key.
 * insert with REPLACE overwrites an existing query's searchedAt. getRecent emits at most limit
 * queries, newest first.
 */
package com.evravex.trecipe.repo.database.recent.search

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * A query the user searched for; searching it again moves it to the front.
 */
@Entity(tableName = "recent_autocomplete")
data class RecentAutoComplete(
    @PrimaryKey val query: String,
    val searchedAt: Long
)

@Dao
interface RecentAutoCompleteDao {
    @Query("SELECT * FROM recent_autocomplete ORDER BY searchedAt DESC LIMIT :limit")
    fun getRecent(limit: Int): Flow<List<RecentAutoComplete>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(recentAutoComplete: RecentAutoComplete)
}
