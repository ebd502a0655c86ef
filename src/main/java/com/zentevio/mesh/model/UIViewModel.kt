package com.zentevio.mesh.model

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import com.zentevio.mesh.database.MeshLogRepository
import com.zentevio.mesh.database.PacketRepository
import com.zentevio.mesh.database.QuickChatActionRepository
import com.zentevio.mesh.repository.datastore.RadioConfigRepository
import com.zentevio.mesh.repository.radio.RadioInterfaceService
import com.zentevio.mesh.text.TextInteractor
import voice.VoiceMessageManager

/** What the screens show of the mesh, and what they hand to the service. */
class UIViewModel(
    private val app: Application,
    private val radioConfigRepository: RadioConfigRepository,
    private val radioInterfaceService: RadioInterfaceService,
    private val meshLogRepository: MeshLogRepository,
    private val packetRepository: PacketRepository,
    private val quickChatActionRepository: QuickChatActionRepository,
    private val preferences: SharedPreferences,
    private val voiceMessageManager: VoiceMessageManager,
    private val textInteractor: TextInteractor,
) : ViewModel()
