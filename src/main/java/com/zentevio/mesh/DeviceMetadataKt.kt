/*
 * Wraps a DeviceMetadata protobuf builder so a Kotlin DSL block can set its fields as plain
 * properties. Every getter, setter and clear call forwards straight to the one builder passed to
 * _create, which deviceMetadata and copy use. _build then turns what the block left there into an
 * immutable message. The hwModel and role fields each appear twice, once as an enum and once as a
 * raw number, and both views share the same stored field.
 */
package com.zentevio.mesh

import com.google.protobuf.kotlin.ProtoDslMarker

object DeviceMetadataKt {
    /**
     * The DSL marker stops a nested DSL block from silently reaching this receiver's properties,
     * and the private constructor keeps creation behind _create.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: MeshProtos.DeviceMetadata.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builders call this internal factory, and
             * JvmSynthetic hides it from Java callers.
             */
            @JvmStatic
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MeshProtos.DeviceMetadata.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a separate immutable message, so builder changes made after this call do not
         * reach it.
         */
        @kotlin.PublishedApi
        internal fun _build(): MeshProtos.DeviceMetadata = _builder.build()

        /**
         * Boolean fields like this one read false both when unset and after clearing, so a cleared
         * field looks the same as one set to false.
         */
        var canShutdown: kotlin.Boolean
            @JvmName("getCanShutdown")
            get() = _builder.getCanShutdown()
            @JvmName("setCanShutdown")
            set(value) {
                _builder.setCanShutdown(value)
            }
            
        /** Clears the value of the 'canShutdown' field */
        @JvmName("clearCanShutdown")
        fun clearCanShutdown() {
            _builder.clearCanShutdown()
        }

        var deviceStateVersion: kotlin.Int
            @JvmName("getDeviceStateVersion")
            get() = _builder.getDeviceStateVersion()
            @JvmName("setDeviceStateVersion")
            set(value) {
                _builder.setDeviceStateVersion(value)
            }
            
        /** Clears the value of the 'deviceStateVersion' field */
        @JvmName("clearDeviceStateVersion")
        fun clearDeviceStateVersion() {
            _builder.clearDeviceStateVersion()
        }

        var firmwareVersion: kotlin.String
            @JvmName("getFirmwareVersion")
            get() = _builder.getFirmwareVersion()
            @JvmName("setFirmwareVersion")
            set(value) {
                _builder.setFirmwareVersion(value)
            }
            
        /** Clears the value of the 'firmware_version' field */
        @JvmName("clearFirmwareVersion")
        fun clearFirmwareVersion() {
            _builder.clearFirmwareVersion()
        }

        /**
         * hasWifi, hasBluetooth, hasEthernet and hasRemoteHardware are ordinary Boolean fields of
         * the message. They are not presence checks like the has-methods of generated message
         * fields.
         */
        var hasWifi: kotlin.Boolean
            @JvmName("getHasWifi")
            get() = _builder.getHasWifi()
            @JvmName("setHasWifi")
            set(value) {
                _builder.setHasWifi(value)
            }
            
        /** Clears the value of the 'hasWifi' field */
        @JvmName("clearHasWifi")
        fun clearHasWifi() {
            _builder.clearHasWifi()
        }

        var hasBluetooth: kotlin.Boolean
            @JvmName("getHasBluetooth")
            get() = _builder.getHasBluetooth()
            @JvmName("setHasBluetooth")
            set(value) {
                _builder.setHasBluetooth(value)
            }
            
        /** Clears the value of the 'hasBluetooth' field */
        @JvmName("clearHasBluetooth")
        fun clearHasBluetooth() {
            _builder.clearHasBluetooth()
        }

        var hasEthernet: kotlin.Boolean
            @JvmName("getHasEthernet")
            get() = _builder.getHasEthernet()
            @JvmName("setHasEthernet")
            set(value) {
                _builder.setHasEthernet(value)
            }
            
        /** Clears the value of the 'hasEthernet' field */
        @JvmName("clearHasEthernet")
        fun clearHasEthernet() {
            _builder.clearHasEthernet()
        }

        var hasRemoteHardware: kotlin.Boolean
            @JvmName("getHasRemoteHardware")
            get() = _builder.getHasRemoteHardware()
            @JvmName("setHasRemoteHardware")
            set(value) {
                _builder.setHasRemoteHardware(value)
            }
            
        /** Clears the value of the 'hasRemoteHardware' field */
        @JvmName("clearHasRemoteHardware")
        fun clearHasRemoteHardware() {
            _builder.clearHasRemoteHardware()
        }

        var positionFlags: kotlin.Int
            @JvmName("getPositionFlags")
            get() = _builder.getPositionFlags()
            @JvmName("setPositionFlags")
            set(value) {
                _builder.setPositionFlags(value)
            }
            
        /** Clears the value of the 'position_flags' field */
        @JvmName("clearPositionFlags")
        fun clearPositionFlags() {
            _builder.clearPositionFlags()
        }

        /**
         * Reading gives UNRECOGNIZED when the stored number matches no HardwareModel constant, for
         * example after hwModelValue is set to an unknown number. Setting UNRECOGNIZED here makes
         * the builder throw.
         */
        var hwModel: com.zentevio.mesh.MeshProtos.HardwareModel
            @JvmName("getHwModel")
            get() = _builder.getHwModel()
            @JvmName("setHwModel")
            set(value) {
                _builder.setHwModel(value)
            }
            
        /**
         * Raw number of the same hw_model field, so it keeps values that the enum getter cannot
         * name; clearHwModel resets both views.
         */
        var hwModelValue: kotlin.Int
            @JvmName("getHwModelValue")
            get() = _builder.getHwModelValue()
            @JvmName("setHwModelValue")
            set(value) {
                _builder.setHwModelValue(value)
            }
            
        /** Clears the value of the 'hw_model' field */
        @JvmName("clearHwModel")
        fun clearHwModel() {
            _builder.clearHwModel()
        }

        /**
         * Role comes from the device config's enum and shares storage with roleValue, the same way
         * hwModel pairs with hwModelValue.
         */
        var role: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Role
            @JvmName("getRole")
            get() = _builder.getRole()
            @JvmName("setRole")
            set(value) {
                _builder.setRole(value)
            }
            
        /**
         * Writing a raw number skips the enum check, so role reads UNRECOGNIZED if the number is
         * not a defined Role.
         */
        var roleValue: kotlin.Int
            @JvmName("getRoleValue")
            get() = _builder.getRoleValue()
            @JvmName("setRoleValue")
            set(value) {
                _builder.setRoleValue(value)
            }
            
        /** Clears the value of the 'role' field */
        @JvmName("clearRole")
        fun clearRole() {
            _builder.clearRole()
        }

    }
}
