package com.zentevio.mesh.database.dao;

import kotlinx.coroutines.flow.Flow;

import com.zentevio.mesh.database.entity.TextPacket;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Suspending methods take a Continuation and return their result through it.
 */
public interface TextPacketDao {
    /**
     * Each method may return COROUTINE_SUSPENDED instead of its result. The value then arrives
     * through cont.
     */
    Object insert(TextPacket packet, Continuation cont);

    Object update(TextPacket packet, Continuation cont);

    Object countByDataPacketId(int dataPacketId, Continuation cont);

    Object countByTextUuid(String textUuid, Continuation cont);

    /**
     * Clearing expired contents
     */
    Object clearingAgedPart(long days, Continuation cont);

    Object delete(TextPacket packet, Continuation cont);

    Object deleteByUuid(String textUuid, Continuation cont);

    Object delete(List<TextPacket> packets, Continuation cont);

    Object getPacketByDataPacketId(int dataPacketId, Continuation cont);

    Object getPacketsByInfoUuid(String infoKey, Continuation cont);

    /**
     * This is the only method that takes no Continuation. It returns a Flow directly, and queries
     * run when the Flow is collected.
     */
    Flow getAllPackets();
}
