package com.zentevio.mesh.database.dao;

import kotlinx.coroutines.flow.Flow;

import com.zentevio.mesh.database.entity.MeshLog;

import java.util.List;

/**
 * Data Access Object (DAO) interface for interacting with stored MeshLog entries.
 */
public interface MeshLogDao {

    /**
     * Retrieves mesh log entries from the database in receive order.
     *
     * @return A Flow containing a list of MeshLog entries.
     */
    Flow<List<MeshLog>> getAllLogsInReceiveOrder(int maxItem);

    /**
     * Retrieves all mesh log entries from the database.
     *
     * @return A Flow containing a list of MeshLog entries.
     */
    Flow<List<MeshLog>> getAllLogs(int maxItem);

    /**
     * Inserts a new mesh log entry into the database.
     *
     * @param log The MeshLog entry to be inserted.
     */
    void insert(MeshLog log);

    /**
     * Deletes all mesh log entries from the database.
     */
    void deleteAll();
}
