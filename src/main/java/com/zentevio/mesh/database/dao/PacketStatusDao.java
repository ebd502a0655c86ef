package com.zentevio.mesh.database.dao;

import com.zentevio.mesh.MessageStatus;
import com.zentevio.mesh.database.entity.StatusPacket;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Suspending DAO: each method takes a Continuation and returns its result through it.
 */
public interface PacketStatusDao {

    /**
     * Each method may return COROUTINE_SUSPENDED instead of its result. The real value then
     * arrives through cont.
     */
    Object getPacket(int packetId, Continuation cont);

    Object getPackets(String contact, Continuation cont);

    Object insert(StatusPacket packet, Continuation cont);

    Object update(StatusPacket packet, Continuation cont);

    Object countPackets(String contact, Continuation cont);

    Object countPacketsByStatus(String contact, MessageStatus status, Continuation cont);

    Object delete(StatusPacket packet, Continuation cont);

    /**
     * The overloads differ only by parameter type. Passing a List selects the batch version.
     */
    Object delete(List<StatusPacket> packets, Continuation cont);

    Object clearingAgedPacket(long days, Continuation cont);

    Object upsert(StatusPacket packet, Continuation cont);

    Object upsert(List<StatusPacket> packets, Continuation cont);
}
