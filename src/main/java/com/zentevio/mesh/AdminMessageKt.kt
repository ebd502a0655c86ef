/*
 * Gives Kotlin code a mutable, property-style view over an AdminProtos.AdminMessage.Builder, so an
 * admin message can be filled in by assignment and then turned into an immutable message. Every
 * property, has and clear member forwards straight to the wrapped builder. That builder is the
 * only state: the Dsl keeps no copy of its own, so reads always see the latest write. A Dsl is
 * obtained only through _create, filled in by assignments, and turned into a message by _build,
 * which snapshots whatever the builder holds at that moment. payloadVariantCase and
 * clearPayloadVariant expose the builder's oneof bookkeeping, so callers can see or reset which
 * variant member is currently set.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Acts only as a namespace for the Dsl wrapper and holds no state of its own.
 */
public object AdminMessageKt {
    /**
     * Kotlin DSL wrapper that reads and writes the fields of an [AdminProtos.AdminMessage.Builder].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zentevio.mesh.AdminProtos.AdminMessage.Builder
    ) {
        /**
         * The constructor is private, so this factory is the only way to get a Dsl. The builder
         * passed in is shared rather than copied, so edits made through the Dsl land directly in
         * that builder.
         */
        public companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory. JvmSynthetic
             * hides it from Java callers, so only Kotlin code can create a Dsl this way.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zentevio.mesh.AdminProtos.AdminMessage.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message reflecting the builder's current contents. Later
         * assignments through this Dsl change only the builder and never a message already
         * returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zentevio.mesh.AdminProtos.AdminMessage = _builder.build()

        /**
         * Reads 0 when the field is unset, so hasGetChannelRequest is the only way to tell an
         * unset field from an explicit 0.
         */
        public var getChannelRequest: kotlin.Int
            /**
             * The JvmName annotations pin the JVM accessor names to getX and setX of the property
             * name, so Java sees getGetChannelRequest and setGetChannelRequest.
             */
            @JvmName("getGetChannelRequest")
            get() = _builder.getGetChannelRequest()
            @JvmName("setGetChannelRequest")
            set(value) {
                // Writing here marks the field present even when the value is 0, because the
                // builder tracks presence for this field.
                _builder.setGetChannelRequest(value)
            }
        /**
         * Removes the value and its presence, so the getter falls back to 0 and the has check
         * reports false.
         */
        public fun clearGetChannelRequest() {
            _builder.clearGetChannelRequest()
        }
        /**
         * Reports presence, not the value, so it stays true after an explicit assignment of 0.
         */
        public fun hasGetChannelRequest(): kotlin.Boolean {
            return _builder.hasGetChannelRequest()
        }

        /**
         * Reading while unset yields the Channel default instance rather than null. Because the
         * returned Channel is immutable, changing one nested field means building a new Channel
         * and assigning the whole value back.
         */
        public var getChannelResponse: com.zentevio.mesh.ChannelProtos.Channel
            @JvmName("getGetChannelResponse")
            get() = _builder.getGetChannelResponse()
            @JvmName("setGetChannelResponse")
            set(value) {
                _builder.setGetChannelResponse(value)
            }
        public fun clearGetChannelResponse() {
            _builder.clearGetChannelResponse()
        }
        /**
         * Use this check, not a comparison with the default instance, to tell whether a response
         * Channel was actually set.
         */
        public fun hasGetChannelResponse(): kotlin.Boolean {
            return _builder.hasGetChannelResponse()
        }

        /**
         * Reads false when unset. Presence is tracked separately, so an explicit false and an
         * absent field are told apart only by hasGetOwnerRequest.
         */
        public var getOwnerRequest: kotlin.Boolean
            @JvmName("getGetOwnerRequest")
            get() = _builder.getGetOwnerRequest()
            @JvmName("setGetOwnerRequest")
            set(value) {
                _builder.setGetOwnerRequest(value)
            }
        public fun clearGetOwnerRequest() {
            _builder.clearGetOwnerRequest()
        }
        public fun hasGetOwnerRequest(): kotlin.Boolean {
            return _builder.hasGetOwnerRequest()
        }

        /**
         * Message-typed like getChannelResponse: an unset field reads as the default User, and
         * edits require reassigning a whole new value.
         */
        public var getOwnerResponse: com.zentevio.mesh.MeshProtos.User
            @JvmName("getGetOwnerResponse")
            get() = _builder.getGetOwnerResponse()
            @JvmName("setGetOwnerResponse")
            set(value) {
                _builder.setGetOwnerResponse(value)
            }
        public fun clearGetOwnerResponse() {
            _builder.clearGetOwnerResponse()
        }
        public fun hasGetOwnerResponse(): kotlin.Boolean {
            return _builder.hasGetOwnerResponse()
        }

        /**
         * An enum number the local enum does not define reads back as UNRECOGNIZED. The raw number
         * is still available through getConfigRequestValue.
         */
        public var getConfigRequest: com.zentevio.mesh.AdminProtos.AdminMessage.ConfigType
            @JvmName("getGetConfigRequest")
            get() = _builder.getGetConfigRequest()
            @JvmName("setGetConfigRequest")
            set(value) {
                // Assigning the UNRECOGNIZED constant makes the protobuf builder throw
                // IllegalArgumentException, because that constant has no wire number. Use
                // setGetConfigRequestValue to store an arbitrary number.
                _builder.setGetConfigRequest(value)
            }
        /**
         * Exposes the stored wire number even when it has no named constant. For example, if a
         * number absent from ConfigType arrives, getConfigRequest returns UNRECOGNIZED while this
         * returns the original number.
         */
        public val getConfigRequestValue: kotlin.Int
            @JvmName("getGetConfigRequestValue")
            get() = _builder.getGetConfigRequestValue()
        /**
         * A function rather than a property setter, because the typed enum property already owns
         * the property name. The JvmName keeps the Java-visible name identical to the Kotlin one.
         */
        @JvmName("setGetConfigRequestValue")
        public fun setGetConfigRequestValue(value: kotlin.Int) {
            // Accepts any Int, including numbers with no named constant, so unknown values can be
            // carried through unchanged.
            _builder.setGetConfigRequestValue(value)
        }
        public fun clearGetConfigRequest() {
            _builder.clearGetConfigRequest()
        }
        public fun hasGetConfigRequest(): kotlin.Boolean {
            return _builder.hasGetConfigRequest()
        }

        public var getConfigResponse: com.zentevio.mesh.ConfigProtos.Config
            @JvmName("getGetConfigResponse")
            get() = _builder.getGetConfigResponse()
            @JvmName("setGetConfigResponse")
            set(value) {
                _builder.setGetConfigResponse(value)
            }
        public fun clearGetConfigResponse() {
            _builder.clearGetConfigResponse()
        }
        public fun hasGetConfigResponse(): kotlin.Boolean {
            return _builder.hasGetConfigResponse()
        }

        /**
         * Follows the same enum pattern as getConfigRequest: UNRECOGNIZED on reading an unknown
         * number, an exception on assigning UNRECOGNIZED, and raw access through the Value
         * members.
         */
        public var getModuleConfigRequest: com.zentevio.mesh.AdminProtos.AdminMessage.ModuleConfigType
            @JvmName("getGetModuleConfigRequest")
            get() = _builder.getGetModuleConfigRequest()
            @JvmName("setGetModuleConfigRequest")
            set(value) {
                _builder.setGetModuleConfigRequest(value)
            }
        /**
         * Raw wire number of the ModuleConfigType field, kept intact when the local enum has no
         * matching constant.
         */
        public val getModuleConfigRequestValue: kotlin.Int
            @JvmName("getGetModuleConfigRequestValue")
            get() = _builder.getGetModuleConfigRequestValue()
        @JvmName("setGetModuleConfigRequestValue")
        public fun setGetModuleConfigRequestValue(value: kotlin.Int) {
            _builder.setGetModuleConfigRequestValue(value)
        }
        public fun clearGetModuleConfigRequest() {
            _builder.clearGetModuleConfigRequest()
        }
        public fun hasGetModuleConfigRequest(): kotlin.Boolean {
            return _builder.hasGetModuleConfigRequest()
        }

        /**
         * Unset reads return the ModuleConfig default instance, never null.
         */
        public var getModuleConfigResponse: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
            @JvmName("getGetModuleConfigResponse")
            get() = _builder.getGetModuleConfigResponse()
            @JvmName("setGetModuleConfigResponse")
            set(value) {
                _builder.setGetModuleConfigResponse(value)
            }
        public fun clearGetModuleConfigResponse() {
            _builder.clearGetModuleConfigResponse()
        }
        public fun hasGetModuleConfigResponse(): kotlin.Boolean {
            return _builder.hasGetModuleConfigResponse()
        }

        /**
         * Boolean flag field: false when unset, with presence reported separately by
         * hasGetDeviceMetadataRequest.
         */
        public var getDeviceMetadataRequest: kotlin.Boolean
            @JvmName("getGetDeviceMetadataRequest")
            get() = _builder.getGetDeviceMetadataRequest()
            @JvmName("setGetDeviceMetadataRequest")
            set(value) {
                _builder.setGetDeviceMetadataRequest(value)
            }
        public fun clearGetDeviceMetadataRequest() {
            _builder.clearGetDeviceMetadataRequest()
        }
        public fun hasGetDeviceMetadataRequest(): kotlin.Boolean {
            return _builder.hasGetDeviceMetadataRequest()
        }

        /**
         * Unset reads return the default DeviceMetadata; check hasGetDeviceMetadataResponse to
         * know whether one was supplied.
         */
        public var getDeviceMetadataResponse: com.zentevio.mesh.MeshProtos.DeviceMetadata
            @JvmName("getGetDeviceMetadataResponse")
            get() = _builder.getGetDeviceMetadataResponse()
            @JvmName("setGetDeviceMetadataResponse")
            set(value) {
                _builder.setGetDeviceMetadataResponse(value)
            }
        public fun clearGetDeviceMetadataResponse() {
            _builder.clearGetDeviceMetadataResponse()
        }
        public fun hasGetDeviceMetadataResponse(): kotlin.Boolean {
            return _builder.hasGetDeviceMetadataResponse()
        }

        public var getCannedMessageModuleMessagesRequest: kotlin.Boolean
            @JvmName("getGetCannedMessageModuleMessagesRequest")
            get() = _builder.getGetCannedMessageModuleMessagesRequest()
            @JvmName("setGetCannedMessageModuleMessagesRequest")
            set(value) {
                _builder.setGetCannedMessageModuleMessagesRequest(value)
            }
        public fun clearGetCannedMessageModuleMessagesRequest() {
            _builder.clearGetCannedMessageModuleMessagesRequest()
        }
        public fun hasGetCannedMessageModuleMessagesRequest(): kotlin.Boolean {
            return _builder.hasGetCannedMessageModuleMessagesRequest()
        }

        /**
         * Reads the empty string when unset, so an assigned empty string can be told apart only
         * through hasGetCannedMessageModuleMessagesResponse.
         */
        public var getCannedMessageModuleMessagesResponse: kotlin.String
            @JvmName("getGetCannedMessageModuleMessagesResponse")
            get() = _builder.getGetCannedMessageModuleMessagesResponse()
            @JvmName("setGetCannedMessageModuleMessagesResponse")
            set(value) {
                // The Kotlin type is non-null, so a null can never reach the builder's string
                // setter from Kotlin code.
                _builder.setGetCannedMessageModuleMessagesResponse(value)
            }
        public fun clearGetCannedMessageModuleMessagesResponse() {
            _builder.clearGetCannedMessageModuleMessagesResponse()
        }
        public fun hasGetCannedMessageModuleMessagesResponse(): kotlin.Boolean {
            return _builder.hasGetCannedMessageModuleMessagesResponse()
        }

        public var getRingtoneRequest: kotlin.Boolean
            @JvmName("getGetRingtoneRequest")
            get() = _builder.getGetRingtoneRequest()
            @JvmName("setGetRingtoneRequest")
            set(value) {
                _builder.setGetRingtoneRequest(value)
            }
        public fun clearGetRingtoneRequest() {
            _builder.clearGetRingtoneRequest()
        }
        public fun hasGetRingtoneRequest(): kotlin.Boolean {
            return _builder.hasGetRingtoneRequest()
        }

        /**
         * Same string rules as the canned message response: empty when unset, with presence
         * checked separately.
         */
        public var getRingtoneResponse: kotlin.String
            @JvmName("getGetRingtoneResponse")
            get() = _builder.getGetRingtoneResponse()
            @JvmName("setGetRingtoneResponse")
            set(value) {
                _builder.setGetRingtoneResponse(value)
            }
        public fun clearGetRingtoneResponse() {
            _builder.clearGetRingtoneResponse()
        }
        public fun hasGetRingtoneResponse(): kotlin.Boolean {
            return _builder.hasGetRingtoneResponse()
        }

        public var getDeviceConnectionStatusRequest: kotlin.Boolean
            @JvmName("getGetDeviceConnectionStatusRequest")
            get() = _builder.getGetDeviceConnectionStatusRequest()
            @JvmName("setGetDeviceConnectionStatusRequest")
            set(value) {
                _builder.setGetDeviceConnectionStatusRequest(value)
            }
        public fun clearGetDeviceConnectionStatusRequest() {
            _builder.clearGetDeviceConnectionStatusRequest()
        }
        public fun hasGetDeviceConnectionStatusRequest(): kotlin.Boolean {
            return _builder.hasGetDeviceConnectionStatusRequest()
        }

        /**
         * Unset reads yield the default DeviceConnectionStatus instance.
         */
        public var getDeviceConnectionStatusResponse: com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus
            @JvmName("getGetDeviceConnectionStatusResponse")
            get() = _builder.getGetDeviceConnectionStatusResponse()
            @JvmName("setGetDeviceConnectionStatusResponse")
            set(value) {
                _builder.setGetDeviceConnectionStatusResponse(value)
            }
        public fun clearGetDeviceConnectionStatusResponse() {
            _builder.clearGetDeviceConnectionStatusResponse()
        }
        public fun hasGetDeviceConnectionStatusResponse(): kotlin.Boolean {
            return _builder.hasGetDeviceConnectionStatusResponse()
        }

        public var getNodeRemoteHardwarePinsRequest: kotlin.Boolean
            @JvmName("getGetNodeRemoteHardwarePinsRequest")
            get() = _builder.getGetNodeRemoteHardwarePinsRequest()
            @JvmName("setGetNodeRemoteHardwarePinsRequest")
            set(value) {
                _builder.setGetNodeRemoteHardwarePinsRequest(value)
            }
        public fun clearGetNodeRemoteHardwarePinsRequest() {
            _builder.clearGetNodeRemoteHardwarePinsRequest()
        }
        public fun hasGetNodeRemoteHardwarePinsRequest(): kotlin.Boolean {
            return _builder.hasGetNodeRemoteHardwarePinsRequest()
        }

        /**
         * Unset reads yield the default NodeRemoteHardwarePinsResponse instance.
         */
        public var getNodeRemoteHardwarePinsResponse: com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse
            @JvmName("getGetNodeRemoteHardwarePinsResponse")
            get() = _builder.getGetNodeRemoteHardwarePinsResponse()
            @JvmName("setGetNodeRemoteHardwarePinsResponse")
            set(value) {
                _builder.setGetNodeRemoteHardwarePinsResponse(value)
            }
        public fun clearGetNodeRemoteHardwarePinsResponse() {
            _builder.clearGetNodeRemoteHardwarePinsResponse()
        }
        public fun hasGetNodeRemoteHardwarePinsResponse(): kotlin.Boolean {
            return _builder.hasGetNodeRemoteHardwarePinsResponse()
        }

        /**
         * The property name itself starts with "set". The explicit JvmName values give the JVM
         * getSetOwner and setSetOwner, which keep the Java accessors predictable.
         */
        public var setOwner: com.zentevio.mesh.MeshProtos.User
            @JvmName("getSetOwner")
            get() = _builder.getSetOwner()
            @JvmName("setSetOwner")
            set(value) {
                _builder.setSetOwner(value)
            }
        public fun clearSetOwner() {
            _builder.clearSetOwner()
        }
        public fun hasSetOwner(): kotlin.Boolean {
            return _builder.hasSetOwner()
        }

        /**
         * Message-typed: reading before assignment gives the default Channel, and the has check
         * distinguishes that from a deliberately assigned default.
         */
        public var setChannel: com.zentevio.mesh.ChannelProtos.Channel
            @JvmName("getSetChannel")
            get() = _builder.getSetChannel()
            @JvmName("setSetChannel")
            set(value) {
                _builder.setSetChannel(value)
            }
        public fun clearSetChannel() {
            _builder.clearSetChannel()
        }
        public fun hasSetChannel(): kotlin.Boolean {
            return _builder.hasSetChannel()
        }

        /**
         * Reads the default Config when unset. Replacing part of it means building a whole new
         * Config and assigning it.
         */
        public var setConfig: com.zentevio.mesh.ConfigProtos.Config
            @JvmName("getSetConfig")
            get() = _builder.getSetConfig()
            @JvmName("setSetConfig")
            set(value) {
                _builder.setSetConfig(value)
            }
        public fun clearSetConfig() {
            _builder.clearSetConfig()
        }
        public fun hasSetConfig(): kotlin.Boolean {
            return _builder.hasSetConfig()
        }

        /**
         * Reads the default ModuleConfig when unset, never null.
         */
        public var setModuleConfig: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
            @JvmName("getSetModuleConfig")
            get() = _builder.getSetModuleConfig()
            @JvmName("setSetModuleConfig")
            set(value) {
                _builder.setSetModuleConfig(value)
            }
        public fun clearSetModuleConfig() {
            _builder.clearSetModuleConfig()
        }
        public fun hasSetModuleConfig(): kotlin.Boolean {
            return _builder.hasSetModuleConfig()
        }

        /**
         * String field: empty when unset, with presence reported by
         * hasSetCannedMessageModuleMessages.
         */
        public var setCannedMessageModuleMessages: kotlin.String
            @JvmName("getSetCannedMessageModuleMessages")
            get() = _builder.getSetCannedMessageModuleMessages()
            @JvmName("setSetCannedMessageModuleMessages")
            set(value) {
                _builder.setSetCannedMessageModuleMessages(value)
            }
        public fun clearSetCannedMessageModuleMessages() {
            _builder.clearSetCannedMessageModuleMessages()
        }
        public fun hasSetCannedMessageModuleMessages(): kotlin.Boolean {
            return _builder.hasSetCannedMessageModuleMessages()
        }

        public var setRingtoneMessage: kotlin.String
            @JvmName("getSetRingtoneMessage")
            get() = _builder.getSetRingtoneMessage()
            @JvmName("setSetRingtoneMessage")
            set(value) {
                _builder.setSetRingtoneMessage(value)
            }
        public fun clearSetRingtoneMessage() {
            _builder.clearSetRingtoneMessage()
        }
        public fun hasSetRingtoneMessage(): kotlin.Boolean {
            return _builder.hasSetRingtoneMessage()
        }

        /**
         * Message-typed: the default HamParameters instance is returned when unset.
         */
        public var setHamMode: com.zentevio.mesh.AdminProtos.HamParameters
            @JvmName("getSetHamMode")
            get() = _builder.getSetHamMode()
            @JvmName("setSetHamMode")
            set(value) {
                _builder.setSetHamMode(value)
            }
        public fun clearSetHamMode() {
            _builder.clearSetHamMode()
        }
        public fun hasSetHamMode(): kotlin.Boolean {
            return _builder.hasSetHamMode()
        }

        /**
         * Int field: reads 0 when unset. Assigning 0 still marks it present, so callers must test
         * hasNodedbReset rather than compare with 0.
         */
        public var nodedbReset: kotlin.Int
            @JvmName("getNodedbReset")
            get() = _builder.getNodedbReset()
            @JvmName("setNodedbReset")
            set(value) {
                _builder.setNodedbReset(value)
            }
        public fun clearNodedbReset() {
            _builder.clearNodedbReset()
        }
        public fun hasNodedbReset(): kotlin.Boolean {
            return _builder.hasNodedbReset()
        }

        /**
         * Int field that reads 0 when unset. An explicit 0 differs from absence only through
         * hasShutdownSeconds.
         */
        public var shutdownSeconds: kotlin.Int
            @JvmName("getShutdownSeconds")
            get() = _builder.getShutdownSeconds()
            @JvmName("setShutdownSeconds")
            set(value) {
                _builder.setShutdownSeconds(value)
            }
        public fun clearShutdownSeconds() {
            _builder.clearShutdownSeconds()
        }
        public fun hasShutdownSeconds(): kotlin.Boolean {
            return _builder.hasShutdownSeconds()
        }

        /**
         * Same presence rule as shutdownSeconds: 0 alone does not show whether the field was
         * assigned.
         */
        public var rebootSeconds: kotlin.Int
            @JvmName("getRebootSeconds")
            get() = _builder.getRebootSeconds()
            @JvmName("setRebootSeconds")
            set(value) {
                _builder.setRebootSeconds(value)
            }
        public fun clearRebootSeconds() {
            _builder.clearRebootSeconds()
        }
        public fun hasRebootSeconds(): kotlin.Boolean {
            return _builder.hasRebootSeconds()
        }

        /**
         * Int field that reads 0 when unset; use hasRebootOtaSeconds to detect an explicit
         * assignment.
         */
        public var rebootOtaSeconds: kotlin.Int
            @JvmName("getRebootOtaSeconds")
            get() = _builder.getRebootOtaSeconds()
            @JvmName("setRebootOtaSeconds")
            set(value) {
                _builder.setRebootOtaSeconds(value)
            }
        public fun clearRebootOtaSeconds() {
            _builder.clearRebootOtaSeconds()
        }
        public fun hasRebootOtaSeconds(): kotlin.Boolean {
            return _builder.hasRebootOtaSeconds()
        }

        /**
         * Boolean flag: false when unset, with explicit false detectable only through
         * hasExitSimulator.
         */
        public var exitSimulator: kotlin.Boolean
            @JvmName("getExitSimulator")
            get() = _builder.getExitSimulator()
            @JvmName("setExitSimulator")
            set(value) {
                _builder.setExitSimulator(value)
            }
        public fun clearExitSimulator() {
            _builder.clearExitSimulator()
        }
        public fun hasExitSimulator(): kotlin.Boolean {
            return _builder.hasExitSimulator()
        }

        /**
         * Int field that reads 0 when unset; presence is tracked apart from the value.
         */
        public var factoryReset: kotlin.Int
            @JvmName("getFactoryReset")
            get() = _builder.getFactoryReset()
            @JvmName("setFactoryReset")
            set(value) {
                _builder.setFactoryReset(value)
            }
        public fun clearFactoryReset() {
            _builder.clearFactoryReset()
        }
        public fun hasFactoryReset(): kotlin.Boolean {
            return _builder.hasFactoryReset()
        }

        /**
         * Boolean flag: an explicit false still counts as present for hasBeginEditSettings.
         */
        public var beginEditSettings: kotlin.Boolean
            @JvmName("getBeginEditSettings")
            get() = _builder.getBeginEditSettings()
            @JvmName("setBeginEditSettings")
            set(value) {
                _builder.setBeginEditSettings(value)
            }
        public fun clearBeginEditSettings() {
            _builder.clearBeginEditSettings()
        }
        public fun hasBeginEditSettings(): kotlin.Boolean {
            return _builder.hasBeginEditSettings()
        }

        /**
         * Boolean flag with the same presence rule as beginEditSettings.
         */
        public var commitEditSettings: kotlin.Boolean
            @JvmName("getCommitEditSettings")
            get() = _builder.getCommitEditSettings()
            @JvmName("setCommitEditSettings")
            set(value) {
                _builder.setCommitEditSettings(value)
            }
        public fun clearCommitEditSettings() {
            _builder.clearCommitEditSettings()
        }
        public fun hasCommitEditSettings(): kotlin.Boolean {
            return _builder.hasCommitEditSettings()
        }

        /**
         * Read-only and recomputed on every access from the builder. In a protobuf oneof,
         * assigning one member displaces the member set before, so this reflects the latest
         * assignment. For example, if both fields belong to the oneof, setting rebootSeconds = 5
         * and then shutdownSeconds = 10 leaves only shutdownSeconds set, and this reports its
         * case.
         */
        public val payloadVariantCase: com.zentevio.mesh.AdminProtos.AdminMessage.PayloadVariantCase
            @JvmName("getPayloadVariantCase")
            get() = _builder.getPayloadVariantCase()

        /**
         * Resets whichever oneof member is currently set, after which payloadVariantCase reports
         * the not-set case. A member-specific clear, by contrast, only has an effect when that
         * member is the active one.
         */
        public fun clearPayloadVariant() {
            _builder.clearPayloadVariant()
        }
    }
}
