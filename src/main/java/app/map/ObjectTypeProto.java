package app.map;

import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

public abstract class ObjectTypeProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", ObjectTypeProto.class.getName());
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0011object_type.proto*_\n\nObjectType\u0012\b\n\u0004TEXT\u0010\u0000\u0012\t\n\u0005POINT\u0010\u0001\u0012\b\n\u0004LINE\u0010\u0002\u0012\u000b\n\u0007POLYGON\u0010\u0003\u0012\r\n\tRECTANGLE\u0010\u0004\u0012\n\n\u0006CIRCLE\u0010\u0005\u0012\n\n\u0006SECTOR\u0010\u0006B*\n\u0016com.example.mapapp.ipcB\u0010ObjectTypeProtosb\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[0]);
        com.google.protobuf.Descriptors.FileDescriptor fileDescriptor2 = fileDescriptor;
        fileDescriptor2.resolveAllFeaturesImmutable();
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public enum ObjectType implements com.google.protobuf.ProtocolMessageEnum {
        TEXT(0),
        POINT(1),
        LINE(2),
        POLYGON(3),
        RECTANGLE(4),
        CIRCLE(5),
        SECTOR(6),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<ObjectType> internalValueMap;
        private static final ObjectType[] VALUES = values();
        private final int value;

        @Override // com.google.protobuf.ProtocolMessageEnum, com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ObjectType forNumber(int value2) {
            switch (value2) {
                case 0:
                    return TEXT;
                case 1:
                    return POINT;
                case 2:
                    return LINE;
                case 3:
                    return POLYGON;
                case 4:
                    return RECTANGLE;
                case 5:
                    return CIRCLE;
                case 6:
                    return SECTOR;
                default:
                    return null;
            }
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", ObjectType.class.getName());
            internalValueMap = new Internal.EnumLiteMap<ObjectType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ObjectType findValueByNumber(int number) {
                    return ObjectType.forNumber(number);
                }
            };
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override // com.google.protobuf.ProtocolMessageEnum
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /** The value of a descriptor, as the field accessor table looks it up by name. */
        public static ObjectType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return ObjectTypeProto.getFileDescriptor().getEnumTypes().get(0);
        }

        ObjectType(int value2) {
            this.value = value2;
        }
    }
}
