package com.zentevio.mesh.service

import android.content.Intent
import android.os.IBinder
import com.zentevio.mesh.CoroutineDispatchers
import com.zentevio.mesh.database.MeshLogRepository
import com.zentevio.mesh.database.PacketRepository
import com.zentevio.mesh.database.StatusMultiMessageRepository
import com.zentevio.mesh.database.usecases.PacketGeoLocationUseCase
import com.zentevio.mesh.repository.datastore.RadioConfigRepository
import com.zentevio.mesh.repository.location.LocationRepository
import com.zentevio.mesh.repository.radio.RadioInterfaceService
import com.zentevio.mesh.statusMultiMessage.StatusInteractor
import com.zentevio.mesh.text.TextInteractor
import com.zentevio.mesh.voice.VoiceHelper
import config.AppConfigProvider
import contacts.ContactRepository
import dagger.Lazy
import map.service.GeoMapServiceConnector
import map.service.MessagePayloadConverter

/** The service that keeps the link to the radio and the mesh's packets. */
class MeshService : Hilt_MeshService() {
    lateinit var dispatchers: CoroutineDispatchers
    lateinit var packetRepository: Lazy<PacketRepository>
    lateinit var packetGeoLocationUseCase: Lazy<PacketGeoLocationUseCase>
    lateinit var statusMultiMessageRepository: Lazy<StatusMultiMessageRepository>
    lateinit var meshLogRepository: Lazy<MeshLogRepository>
    lateinit var radioInterfaceService: RadioInterfaceService
    lateinit var locationRepository: LocationRepository
    lateinit var radioConfigRepository: RadioConfigRepository
    lateinit var appConfigProvider: AppConfigProvider
    lateinit var geoMapServiceLifecycle: GeoMapServiceConnector
    lateinit var geoMapObjConverter: MessagePayloadConverter
    lateinit var contactRepo: ContactRepository
    lateinit var voiceHelper: VoiceHelper
    lateinit var textInteractor: TextInteractor
    lateinit var statusInteractor: StatusInteractor

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null
}
