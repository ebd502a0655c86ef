package com.zentevio.mesh.text

import timber.log.Timber

import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.Portnums
import com.zentevio.mesh.database.PacketRepository
import com.zentevio.mesh.database.TextPacketRepository
import com.zentevio.mesh.database.entity.TextPacket
import com.zentevio.mesh.database.mappers.MapperPacket
import com.zentevio.mesh.database.mappers.MapperTextPacket

import java.nio.ByteBuffer

/**
 * UC представляет собой методы для обработки пакетов с текстом.
 * Как только в БД появляется полное сообщение, для которого до этого
 * приходили частичные (или запоздалые) пакеты,
 * то возвращается и оповещает полный текст, для сохранения в основной репозиторий
 * **/
class ProcessingTextPartPackage(
    private val textPacketRepository: TextPacketRepository,
    private val packetRepository: PacketRepository,
) {
    companion object {
        private const val TAG = "TextPackageProcessingUseCase"
    }

    suspend fun deleteMessage(uuid: String) = textPacketRepository.deletePartByUuidMessage(uuid)

    suspend fun convertForRemember(dataPacket: DataPacket): TextPacket? {
        return dataPacket.bytes?.let {
            (MapperTextPacket.map(dataPacket) ?: return@let null).let { textPacket ->
                if (!identifyingLateTextPackage(textPacket)) {
                    textPacket
                } else {
                    null
                }
            }
        }
    }

    suspend fun isNeedToSaveMessage(packet: TextPacket): Boolean {
        val countPart = textPacketRepository.countByMessageUuid(packet.messageUuid)

        // A single-part message is never stored as a part (its count stays 0), so it is accepted
        // by the second check. Otherwise it waits until the stored parts reach the declared total.
        return countPart == packet.all || containsOnePacket(packet)
    }

    /**
     * Добавляет новый пакет-часть в БД
     * @return null, если сообщение состоит из одного пакета и ничего не добавлено
     * **/
    suspend fun insertTextPartPacket(packet: TextPacket): Unit? {
        if (containsOnePacket(packet)) {
            return null
        }

        return textPacketRepository.insert(packet)
    }

    private fun containsOnePacket(packet: TextPacket): Boolean {
        // Only part 1 of 1 counts as a single packet.
        return packet.part == 1 && packet.part == packet.all
    }

    /**
     * Если все запоздалые пакеты вернулись, собирает сообщение из этих пакетов и добавляет сообщение в БД основную БД
     * @param dataPacket Пакет запоздавшей части пакета
     * **/
    suspend fun insertPacket(dataPacket: DataPacket, textPacket: TextPacket, mergeSend: String): ByteArray? {
        val mergedData = (if (containsOnePacket(textPacket)) textPacket.bytesPart else getMergedText(textPacket.messageUuid)) ?: return null
        val newDataPacket = dataPacket.copy(bytes = mergedData)
        val newPacket = MapperPacket.mapFromTextPacket(
            newDataPacket,
            textPacket,
            mergeSend,
            true
        )
        // добавление в БД новый пакет, полученный из составленных запоздалых пакетов
        packetRepository.insert(newPacket)

        return mergedData
    }

    /**
     * Пакет считается запоздалым, если основной пакет с таким UUID уже есть в БД,
     * а частей текста для него в БД нет.
     * **/
    private suspend fun identifyingLateTextPackage(textPacket: TextPacket): Boolean {
        // A packet is late only when the main packet for this UUID already exists and no parts are
        // stored for it. In that case convertForRemember returns null.
        if (!existsPacket(textPacket.messageUuid)) {
            return false
        }

        return !existTextPacket(textPacket.messageUuid)
    }

    private suspend fun existsPacket(uuid: String): Boolean {
        return packetRepository.countByUuid(uuid, Portnums.PortNum.TEXT_MESSAGE_APP_VALUE) > 0
    }

    private suspend fun existTextPacket(uuid: String): Boolean {
        return textPacketRepository.countByMessageUuid(uuid) > 0
    }

    // Вернет массив данных из собранных пакетов или null, если пакеты не могут быть объединены
    private suspend fun getMergedText(uuid: String): ByteArray? {
        return try {
            val packets = getTextPacketsByUuid(uuid)
            // Parts may arrive in any order, so they are sorted by part number before joining. An
            // empty result counts as not mergeable.
            packets?.sortedBy { it.part }
                ?.let(::concatPart)
                ?.takeIf { it.isNotEmpty() }
        } catch (e: Exception) {
            // Any failure is logged and treated as not mergeable, so insertPacket writes nothing.
            Timber.Forest.tag(TAG).d(e)
            null
        }
    }

    private suspend fun getTextPacketsByUuid(uuid: String) = textPacketRepository.getPacketsByInfoUuid(uuid)

    private fun concatPart(packets: List<TextPacket>): ByteArray {
        val packets = packets.map(TextPacket::bytesPart)
        val size = packets.sumBy { it.size }
        // The buffer is sized exactly to the sum of the parts, so array() returns just the joined
        // bytes. For example, parts of 3 and 5 bytes give 8 bytes.
        val buffer = ByteBuffer.allocate(size)

        packets.forEach(buffer::put)

        return buffer.array()
    }
}
