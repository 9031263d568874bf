/*
 * Room DAO for the download history: saveData inserts one row, and getHistoryDetails returns every
 * row, with no ORDER BY.
 */
package com.telnevio.templedharshan.data.roomdp;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface TempleDao {

    @Insert
    void saveData(TempleDb templeDb);

    @Query("SELECT * FROM TempleDb")
    List<TempleDb> getHistoryDetails();
}
