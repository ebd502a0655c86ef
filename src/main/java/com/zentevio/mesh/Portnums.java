package com.zentevio.mesh;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public final class Portnums {
    private Portnums() { }

    /**
     * Nothing to register, so both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the lite overload, so both registry kinds share one body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public enum PortNum implements ProtocolMessageEnum {
        /**
         * <pre>
         * A message sent from a device outside of the mesh, in a form the mesh does not understand
         * ENCODING: binary undefined
         * </pre>
         *
         * <code>UNKNOWN_APP = 0;</code>
         */
        UNKNOWN_APP(0),

        /**
         * <pre>
         * A simple UTF-8 text message, which even the little micros in the mesh
         * can understand and show on their screen
         * ENCODING: UTF-8 Plaintext (?)
         * </pre>
         *
         * <code>TEXT_MESSAGE_APP = 1;</code>
         */
        TEXT_MESSAGE_APP(1),

        /**
         * <pre>
         * Reserved for built-in GPIO/example app.
         * See remote_hardware.proto/HardwareMessage for details on the message sent/received to this port number
         * ENCODING: Protobuf
         * </pre>
         *
         * <code>REMOTE_HARDWARE_APP = 2;</code>
         */
        REMOTE_HARDWARE_APP(2),

        /**
         * <pre>
         * The built-in position messaging app.
         * Payload is a Position message.
         * ENCODING: Protobuf
         * </pre>
         *
         * <code>POSITION_APP = 3;</code>
         */
        POSITION_APP(3),

        /**
         * <pre>
         * The built-in user info app.
         * Payload is a NodeInfo message.
         * ENCODING: Protobuf
         * </pre>
         *
         * <code>NODEINFO_APP = 4;</code>
         */
        NODEINFO_APP(4),

        /**
         * <pre>
         * Protocol control packets for mesh protocol use.
         * Payload is a Routing message.
         * ENCODING: Protobuf
         * </pre>
         *
         * <code>ROUTING_APP = 5;</code>
         */
        ROUTING_APP(5),

        /**
         * <pre>
         * Admin control packets.
         * Payload is a AdminMessage message.
         * ENCODING: Protobuf
         * </pre>
         *
         * <code>ADMIN_APP = 6;</code>
         */
        ADMIN_APP(6),

        /**
         * <pre>
         * Compressed TEXT_MESSAGE payloads.
         * ENCODING: UTF-8 Plaintext (?) with Unishox2 Compression
         * NOTE: The Device Firmware converts a TEXT_MESSAGE_APP to TEXT_MESSAGE_COMPRESSED_APP if the compressed
         *       payload is shorter. There's no need for app developers to do this themselves. Also the firmware will decompress
         *       any incoming TEXT_MESSAGE_COMPRESSED_APP payload and convert to TEXT_MESSAGE_APP.
         * </pre>
         *
         * <code>TEXT_MESSAGE_COMPRESSED_APP = 7;</code>
         */
        TEXT_MESSAGE_COMPRESSED_APP(7),

        /**
         * <pre>
         * Waypoint payloads.
         * Payload is a Waypoint message.
         * ENCODING: Protobuf
         * </pre>
         *
         * <code>WAYPOINT_APP = 8;</code>
         */
        WAYPOINT_APP(8),

        /**
         * <pre>
         * Audio Payloads.
         * Encapsulated codec2 packets.
         * ENCODING: codec2 audio frames
         * </pre>
         *
         * <code>AUDIO_APP = 9;</code>
         */
        AUDIO_APP(9),

        /**
         * <pre>
         * A Reply to a received MeshPacket.
         * </pre>
         *
         * <code>REPLY_APP = 32;</code>
         */
        REPLY_APP(32),

        /**
         * <pre>
         * Used for the python IP Tunnel feature
         * ENCODING: IP Packet. Handled by the python API, firmware ignores this one and pases on.
         * </pre>
         *
         * <code>IP_TUNNEL_APP = 33;</code>
         */
        IP_TUNNEL_APP(33),

        /**
         * <pre>
         * Paired with an official SerialModule feature
         * ENCODING: Custom Protobuf managed by SerialModule.cpp / SerialModule.h
         * </pre>
         *
         * <code>SERIAL_APP = 64;</code>
         */
        SERIAL_APP(64),

        /**
         * <pre>
         * Official Store & Forward feature
         * ENCODING: Custom Protobuf managed by StoreAndForward.cpp / StoreAndForward.h
         * </pre>
         *
         * <code>STORE_FORWARD_APP = 65;</code>
         */
        STORE_FORWARD_APP(65),

        /**
         * <pre>
         * Official Range Test feature
         * ENCODING: ASCII Plaintext
         * </pre>
         *
         * <code>RANGE_TEST_APP = 66;</code>
         */
        RANGE_TEST_APP(66),

        /**
         * <pre>
         * Official Telemetry module feature
         * ENCODING: Custom Protobuf managed by Telemetry.cpp / Telemetry.h
         * </pre>
         *
         * <code>TELEMETRY_APP = 67;</code>
         */
        TELEMETRY_APP(67),

        /**
         * <pre>
         * Experimental tools for estimating node position without a GPS
         * ENCODING: Custom Protobuf managed by ZPS.cpp / ZPS.h
         * </pre>
         *
         * <code>ZPS_APP = 68;</code>
         */
        ZPS_APP(68),

        /**
         * <pre>
         * Used to let multiple instances of Linux native applications communicate
         * as if they did using their LoRa chip.
         * ENCODING: Protobuf
         * </pre>
         *
         * <code>SIMULATOR_APP = 69;</code>
         */
        SIMULATOR_APP(69),

        /**
         * <pre>
         * Traceroute packets.
         * </pre>
         *
         * <code>TRACEROUTE_APP = 70;</code>
         */
        TRACEROUTE_APP(70),

        /**
         * <pre>
         * Aggregates edge info for the network by sending out a list of each node&#39;s neighbors
         * ENCODING: Protobuf
         * </pre>
         *
         * <code>NEIGHBORINFO_APP = 71;</code>
         */
        NEIGHBORINFO_APP(71),

        /**
         * <pre>
         * Private applications should use portnums &gt;= 256.
         * </pre>
         *
         * <code>PRIVATE_APP = 256;</code>
         */
        PRIVATE_APP(256),

        /**
         * <pre>
         * ATAK Forwarder Module
         * ENCODING: libcotshrink
         * </pre>
         *
         * <code>ATAK_FORWARDER = 257;</code>
         */
        ATAK_FORWARDER(257),

        /**
         * <pre>
         * ZovMap side loaded through IP Tunnel
         * ENCODING: UTF-8 Plaintext (?)
         * </pre>
         *
         * <code>ZOV_MAP_TEXT_MSG = 300;</code>
         */
        ZOV_MAP_TEXT_MSG(300),

        /**
         * <pre>
         * ZovMap side loaded through IP Tunnel
         * ENCODING: UTF-8 Plaintext (?)
         * </pre>
         *
         * <code>ZOV_MAP_CENTER = 301;</code>
         */
        ZOV_MAP_CENTER(301),

        /**
         * <pre>
         * ZovMap side loaded through IP Tunnel
         * ENCODING: UTF-8 Plaintext (?)
         * </pre>
         *
         * <code>ZOV_MAP_OBJECT = 302;</code>
         */
        ZOV_MAP_OBJECT(302),

        /**
         * <pre>
         * ZovMap side loaded through IP Tunnel
         * ENCODING: UTF-8 Plaintext (?)
         * </pre>
         *
         * <code>ZOV_GEO_LOCATION = 303;</code>
         */
        ZOV_GEO_LOCATION(303),

        /**
         * <pre>
         * Voice Messages Addon for IP Side Loaded
         * ENCODING: UTF-8 Plaintext (?)
         * </pre>
         *
         * <code>VOICE_MSG = 320;</code>
         */
        VOICE_MSG(320),

        /**
         * <pre>
         * Multi Text Messages Addon for IP Side Loaded
         * ENCODING: UTF-8 Plaintext (?)
         * </pre>
         *
         * <code>MULTI_TEXT_MSG = 321;</code>
         */
        MULTI_TEXT_MSG(321),

        /**
         * <pre>
         * Currently we limit port nums to no higher than this value
         * </pre>
         *
         * <code>MAX = 511;</code>
         */
        MAX(511),
        /**
         * Must stay last. getValueDescriptor and valueOf(desc) pair enum ordinals with descriptor
         * value indices, so only the real constants may come first, in descriptor order.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * These compile-time constants can serve as switch labels. Each must equal the number
         * passed to its constant's constructor, and the case in forNumber.
         */
        public static final int UNKNOWN_APP_VALUE = 0;
        public static final int TEXT_MESSAGE_APP_VALUE = 1;
        public static final int REMOTE_HARDWARE_APP_VALUE = 2;
        public static final int POSITION_APP_VALUE = 3;
        public static final int NODEINFO_APP_VALUE = 4;
        public static final int ROUTING_APP_VALUE = 5;
        public static final int ADMIN_APP_VALUE = 6;
        public static final int TEXT_MESSAGE_COMPRESSED_APP_VALUE = 7;
        public static final int WAYPOINT_APP_VALUE = 8;
        public static final int AUDIO_APP_VALUE = 9;
        public static final int REPLY_APP_VALUE = 32;
        public static final int IP_TUNNEL_APP_VALUE = 33;
        public static final int SERIAL_APP_VALUE = 64;
        public static final int STORE_FORWARD_APP_VALUE = 65;
        public static final int RANGE_TEST_APP_VALUE = 66;
        public static final int TELEMETRY_APP_VALUE = 67;
        public static final int ZPS_APP_VALUE = 68;
        public static final int SIMULATOR_APP_VALUE = 69;
        public static final int TRACEROUTE_APP_VALUE = 70;
        public static final int NEIGHBORINFO_APP_VALUE = 71;
        public static final int PRIVATE_APP_VALUE = 256;
        public static final int ATAK_FORWARDER_VALUE = 257;
        public static final int ZOV_MAP_TEXT_MSG_VALUE = 300;
        public static final int ZOV_MAP_CENTER_VALUE = 301;
        public static final int ZOV_MAP_OBJECT_VALUE = 302;
        public static final int ZOV_GEO_LOCATION_VALUE = 303;
        public static final int VOICE_MSG_VALUE = 320;
        public static final int MULTI_TEXT_MSG_VALUE = 321;
        public static final int MAX_VALUE = 511;

        /**
         * Cached once, because values() copies the array on every call. Indexed by descriptor
         * index, so it relies on declaration order matching the descriptor.
         */
        private static final PortNum[] VALUES = values();
        /**
         * The runtime parser resolves numbers through this map. Unknown numbers therefore come
         * back as null, exactly as from forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<PortNum> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PortNum>() {
                    public PortNum findValueByNumber(int number) {
                        return PortNum.forNumber(number);
                    }
                };
        private final int value;
        static {
            // Class initialization fails here if the protobuf runtime on the classpath does not
            // accept code generated for 4.30.2, so a mismatch shows up before any constant is
            // used.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 30,
                    /* patch= */ 2,
                    /* suffix= */ "",
                    PortNum.class.getName());
        }

        /**
         * The number is fixed per constant at declaration. getNumber returns it, except for
         * UNRECOGNIZED.
         */
        private PortNum(int value) {
            this.value = value;
        }

        public static PortNum valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from any other enum type, since their indices would select an
            // unrelated constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value the descriptor does not know. It maps to UNRECOGNIZED
            // rather than failing on the array lookup.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static PortNum valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Any number without a case returns null, not
         * UNRECOGNIZED. That includes -1, the gaps such as 10 to 31, and everything from 322 to
         * 510 or above 511.
         */
        public static PortNum forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_APP;
                case 1:
                    return TEXT_MESSAGE_APP;
                case 2:
                    return REMOTE_HARDWARE_APP;
                case 3:
                    return POSITION_APP;
                case 4:
                    return NODEINFO_APP;
                case 5:
                    return ROUTING_APP;
                case 6:
                    return ADMIN_APP;
                case 7:
                    return TEXT_MESSAGE_COMPRESSED_APP;
                case 8:
                    return WAYPOINT_APP;
                case 9:
                    return AUDIO_APP;
                case 32:
                    return REPLY_APP;
                case 33:
                    return IP_TUNNEL_APP;
                case 256:
                    return PRIVATE_APP;
                case 257:
                    return ATAK_FORWARDER;
                case 320:
                    return VOICE_MSG;
                case 321:
                    return MULTI_TEXT_MSG;
                case 511:
                    return MAX;
                default:
                    // The split into nested switches does not change the result. Every listed
                    // number resolves to exactly one constant whichever switch it lands in.
                    switch (value) {
                        case 300:
                            return ZOV_MAP_TEXT_MSG;
                        case 301:
                            return ZOV_MAP_CENTER;
                        case 302:
                            return ZOV_MAP_OBJECT;
                        case 303:
                            return ZOV_GEO_LOCATION;
                        default:
                            switch (value) {
                                case 64:
                                    return SERIAL_APP;
                                case 65:
                                    return STORE_FORWARD_APP;
                                case 66:
                                    return RANGE_TEST_APP;
                                case 67:
                                    return TELEMETRY_APP;
                                case 68:
                                    return ZPS_APP;
                                case 69:
                                    return SIMULATOR_APP;
                                case 70:
                                    return TRACEROUTE_APP;
                                case 71:
                                    return NEIGHBORINFO_APP;
                                default:
                                    return null;
                            }
                    }
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PortNum>
        internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor. Its ordinal would point past the real
            // values, so it throws instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on ordinal order matching descriptor order. For example, ADMIN_APP has
            // ordinal 6, so it reads descriptor value 6.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 binds this enum to the first enum type declared in the file descriptor.
            // Adding an earlier enum to the file would shift it.
            return Portnums.getDescriptor().getEnumTypes().get(0);
        }

        public final int getNumber() {
            // UNRECOGNIZED carries -1 only as a placeholder, so it must never be written out as a
            // port number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Checked again for this outer class, since PortNum and Portnums can be initialized
        // separately.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                Portnums.class.getName());
        // Serialized file descriptor for this enum. Its value names, numbers and order must match
        // the Java constants above, or the ordinal and index lookups pair the wrong entries.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[] {
                        "\n\031meshtastic/portnums.proto\022\nmeshtastic*\267" +
                                "\004\n\007PortNum\022\017\n\013UNKNOWN_APP\020\000\022\024\n\020TEXT_MESSA" +
                                "GE_APP\020\001\022\027\n\023REMOTE_HARDWARE_APP\020\002\022\020\n\014POSI" +
                                "TION_APP\020\003\022\020\n\014NODEINFO_APP\020\004\022\017\n\013ROUTING_A" +
                                "PP\020\005\022\r\n\tADMIN_APP\020\006\022\037\n\033TEXT_MESSAGE_COMPR" +
                                "ESSED_APP\020\007\022\020\n\014WAYPOINT_APP\020\010\022\r\n\tAUDIO_AP" +
                                "P\020\t\022\r\n\tREPLY_APP\020 \022\021\n\rIP_TUNNEL_APP\020!\022\016\n\n" +
                                "SERIAL_APP\020@\022\025\n\021STORE_FORWARD_APP\020A\022\022\n\016RAN" +
                                "GE_TEST_APP\020B\022\021\n\rTELEMETRY_APP\020C\022\013\n\007ZPS_AP" +
                                "P\020D\022\021\n\rSIMULATOR_APP\020E\022\022\n\016TRACEROUTE_APP\020F" +
                                "\022\024\n\020NEIGHBORINFO_APP\020G\022\020\n\013PRIVATE_APP\020\200\002\022\023" +
                                "\n\016ATAK_FORWARDER\020\201\002\022\025\n\020ZOV_MAP_TEXT_MSG\020\254\002" +
                                "\022\023\n\016ZOV_MAP_CENTER\020\255\002\022\023\n\016ZOV_MAP_OBJECT\020\256\002" +
                                "\022\025\n\020ZOV_GEO_LOCATION\020\257\002\022\016\n\tVOICE_MSG\020\300\002\022\023" +
                                "\n\016MULTI_TEXT_MSG\020\301\002\022\010\n\003MAX\020\377\003B]\n\023com.geek" +
                                "sville.meshB\010PortnumsZ\"github.com/meshtas" +
                                "tic/go/generated\252\002\024Meshtastic.Protobufs\272\002" +
                                "\000b\006proto3"
                }, new Descriptors.FileDescriptor[] {
                });
        // Must run after the descriptor is built and before it is handed out, so callers of
        // getDescriptor see resolved features.
        descriptor.resolveAllFeaturesImmutable();
    }

    /**
     * Returns the descriptor built during static initialization; it is set before this class can
     * be used.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
