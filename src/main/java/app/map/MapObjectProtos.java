package app.map;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

public abstract class MapObjectProtos {
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor mapObjectDescriptor;

    private static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", MapObjectProtos.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
                "\n\u0010map_object.proto\u001A\u0017object_properties.proto\u001A\u0011object_type.proto\"w\n" +
                        "\tMapObject\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\f\u0012\u000F\n" +
                        "\u0007idStyle\u0018\u0002 \u0001(\f\u0012\u000B\n" +
                        "\u0003geo\u0018\u0003 \u0003(\u0002\u0012\u0019\n" +
                        "\u0004type\u0018\u0004 \u0001(\u000E2\u000B.ObjectType\u0012%\n" +
                        "\n" +
                        "properties\u0018\u0005 \u0001(\u000B2\u0011.ObjectPropertiesB)\n" +
                        "\u0016com.zov.maps.kvant.ipcB\u000FMapObjectProtosb\u0006proto3"
        }, new Descriptors.FileDescriptor[] {
                ObjectPropertiesProto.getFileDescriptor(),
                ObjectTypeProto.getFileDescriptor()
        });
        mapObjectDescriptor = getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                mapObjectDescriptor,
                new String[] { "Id", "IdStyle", "Geo", "Type", "Properties" });
        fileDescriptor.resolveAllFeaturesImmutable();
        ObjectPropertiesProto.getFileDescriptor();
        ObjectTypeProto.getFileDescriptor();
    }

    static Descriptors.Descriptor getMapObjectDescriptor() {
        return mapObjectDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable getFieldAccessorTable() {
        return fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static final class MapObject extends GeneratedMessage implements MessageOrBuilder {
        private int bitField0;
        private ByteString id;
        private ByteString idStyle;
        private Internal.FloatList geo;
        private int geoMemoizedSize;
        private int typeValue;
        private ObjectPropertiesProto.ObjectProperties properties;
        private byte memoizedIsInitialized;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", MapObject.class.getName());
            DEFAULT_INSTANCE = new MapObject();
            PARSER = new AbstractParser<MapObject>() {
                @Override
                public MapObject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    MapObjectBuilder builder = MapObject.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        private MapObject(GeneratedMessage.Builder builder) {
            super(builder);
            this.id = ByteString.EMPTY;
            this.idStyle = ByteString.EMPTY;
            this.geo = emptyFloatList();
            this.geoMemoizedSize = -1;
            this.typeValue = 0;
            this.memoizedIsInitialized = -1;
        }

        private MapObject() {
            this.id = ByteString.EMPTY;
            this.idStyle = ByteString.EMPTY;
            this.geo = emptyFloatList();
            this.geoMemoizedSize = -1;
            this.typeValue = 0;
            this.memoizedIsInitialized = -1;
            this.id = ByteString.EMPTY;
            this.idStyle = ByteString.EMPTY;
            this.geo = emptyFloatList();
            this.typeValue = 0;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MapObjectProtos.getMapObjectDescriptor();
        }

        protected GeneratedMessage. FieldAccessorTable internalGetFieldAccessorTable() {
            return MapObjectProtos.getFieldAccessorTable().ensureFieldAccessorsInitialized(MapObject.class, MapObjectBuilder.class);
        }

        public ByteString getId() {
            return this.id;
        }

        public ByteString getIdStyle() {
            return this.idStyle;
        }

        public List<Float> getGeoList() {
            return this.geo;
        }

        public int getGeoCount() {
            return this.geo.size();
        }

        public float getGeo(int index) {
            return this.geo.getFloat(index);
        }

        public int getTypeValue() {
            return this.typeValue;
        }

        public ObjectTypeProto.ObjectType getType() {
            ObjectTypeProto.ObjectType result = ObjectTypeProto.ObjectType.forNumber(this.typeValue);
            return result == null ? ObjectTypeProto.ObjectType.UNRECOGNIZED : result;
        }

        public boolean hasProperties() {
            return (this.bitField0 & 0x1) != 0;
        }

        public ObjectPropertiesProto.ObjectProperties getProperties() {
            return this.properties == null ? ObjectPropertiesProto.ObjectProperties.getDefaultInstance() : this.properties;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i;
            // computes geoMemoizedSize, which the packed geo header needs
            getSerializedSize();
            if (!this.id.isEmpty())
                output.writeBytes(1, this.id);
            if (!this.idStyle.isEmpty())
                output.writeBytes(2, this.idStyle);
            if (getGeoList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.geoMemoizedSize);
            }
            for (i = 0; i < this.geo.size(); i++)
                output.writeFloatNoTag(this.geo.getFloat(i));
            if (this.typeValue != ObjectTypeProto.ObjectType.TEXT.getNumber())
                output. writeEnum(4, this.typeValue);
            if ((this.bitField0 & 0x1) != 0)
                output.writeMessage(5, getProperties());
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!this.id.isEmpty())
                size += CodedOutputStream.computeBytesSize(1, this.id);
            if (!this.idStyle.isEmpty())
                size += CodedOutputStream.computeBytesSize(2, this.idStyle);
            int dataSize = this.getGeoList().size() * 4;
            size += dataSize;
            if (!this.getGeoList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.geoMemoizedSize = dataSize;
            if (this.typeValue != ObjectTypeProto.ObjectType.TEXT.getNumber())
                size += CodedOutputStream.computeEnumSize(4, this.typeValue);
            if ((this.bitField0 & 0x1) != 0)
                size += CodedOutputStream.computeMessageSize(5, getProperties());
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof MapObject))
                return super.equals(obj);
            MapObject other = (MapObject)obj;

            if (!this.getId().equals(other.getId()))
                return false;
            if (!this.getIdStyle().equals(other.getIdStyle()))
                return false;
            if (!this.getGeoList().equals(other.getGeoList()))
                return false;
            if (this.typeValue != other.typeValue)
                return false;
            if (this.hasProperties() != other.hasProperties())
                return false;
            if (this.hasProperties() && !this.getProperties().equals(other.getProperties()))
                return false;
            if (!this.getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0)
                return hash;
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getIdStyle().hashCode();
            if (this.getGeoCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getGeoList().hashCode();
            }
            hash = 37 * hash + 4;
            hash = 53 * hash + this.typeValue;
            if (hasProperties()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getProperties().hashCode();
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MapObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static final class MapObjectBuilder extends GeneratedMessage.Builder<MapObjectBuilder> implements MessageOrBuilder {
            private int bitField0;
            private ByteString id;
            private ByteString idStyle;
            private Internal.FloatList geo;
            private int type;
            private ObjectPropertiesProto.ObjectProperties properties;
            private SingleFieldBuilder propertiesBuilder_;

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MapObjectProtos.getFieldAccessorTable().ensureFieldAccessorsInitialized(MapObject.class, MapObjectBuilder.class);
            }

            private MapObjectBuilder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.id = ByteString.EMPTY;
                this.idStyle = ByteString.EMPTY;
                this.geo = emptyFloatList();
                this.type = 0;
                this.maybeForceBuilderInitialization();
            }

            private MapObjectBuilder() {
                this.id = ByteString.EMPTY;
                this.idStyle = ByteString.EMPTY;
                this.geo = emptyFloatList();
                this.type = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getPropertiesFieldBuilder();
                }
            }

            public MapObjectBuilder clear() {
                super.clear();
                this.bitField0 = 0;
                this.id = ByteString.EMPTY;
                this.idStyle = ByteString.EMPTY;
                this.geo = emptyFloatList();
                this.type = 0;
                this.properties = null;
                if (this.propertiesBuilder_ != null) {
                    this.propertiesBuilder_.dispose();
                    this.propertiesBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MapObjectProtos.getMapObjectDescriptor();
            }

            public MapObject getDefaultInstanceForType() {
                return MapObject.getDefaultInstance();
            }

            public MapObject build() {
                MapObject result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MapObject buildPartial() {
                MapObject result = new MapObject(this);
                if (this.bitField0 != 0)
                    this.buildPartial0(result);
                this.onBuilt();
                return result;
            }

            // copies the fields whose bits are set into the message
            private void buildPartial0(MapObject result) {
                int from_bitField0 = this.bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) != 0)
                    MapObject.setId(result, this.id);
                if ((from_bitField0 & 0x2) != 0)
                    MapObject.setIdStyle(result, this.idStyle);
                if ((from_bitField0 & 0x4) != 0) {
                    this.geo.makeImmutable();
                    MapObject.setGeo(result, this.geo);
                }
                if ((from_bitField0 & 0x8) != 0)
                    MapObject.setTypeValue(result, this.type);
                if ((from_bitField0 & 0x10) != 0) {
                    MapObject.setProperties(result, this.propertiesBuilder_ == null ? this.properties : (ObjectPropertiesProto.ObjectProperties)this.propertiesBuilder_.build());
                    to_bitField0 |= 0x1;
                }
                MapObject.setBitField0(result, MapObject.getBitField0(result) | to_bitField0);
            }

            public MapObjectBuilder mergeFrom(Message other) {
                if (other instanceof MapObject)
                    return this.mergeFromMapObject((MapObject)other);
                super.mergeFrom(other);
                return this;
            }

            public MapObjectBuilder mergeFromMapObject(MapObject other) {
                if (other == MapObject.getDefaultInstance())
                    return this;
                if (!other.getId().isEmpty())
                    this.setId(other.getId());
                if (!other.getIdStyle().isEmpty())
                    this.setIdStyle(other.getIdStyle());
                if (!MapObject.getGeo(other).isEmpty()) {
                    if (this.geo.isEmpty()) {
                        this.geo = MapObject.getGeo(other);
                        this.geo.makeImmutable();
                        this.bitField0 = this.bitField0 | 0x4;
                    } else {
                        this.ensureGeoIsMutable();
                        this.geo.addAll(MapObject.getGeo(other));
                    }
                    this.onChanged();
                }
                if (MapObject.getTypeValueOf(other) != 0)
                    this.setTypeValue(other.getTypeValue());
                if (other.hasProperties())
                    this.mergeProperties(other.getProperties());
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public MapObjectBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    this.id = input.readBytes();
                                    this.bitField0 = this.bitField0 | 0x1;
                                    break;
                                }
                                case 18: {
                                    this.idStyle = input.readBytes();
                                    this.bitField0 = this.bitField0 | 0x2;
                                    break;
                                }
                                case 26: {
                                    // packed geo floats
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    int alloc = length > 4096 ? 4096 : length;
                                    this.ensureGeoCapacity(alloc / 4);
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.geo.addFloat(input.readFloat());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 29: {
                                    float v = input.readFloat();
                                    this.ensureGeoIsMutable();
                                    this.geo.addFloat(v);
                                    break;
                                }
                                case 32: {
                                    this.type = input.readEnum();
                                    this.bitField0 = this.bitField0 | 0x8;
                                    break;
                                }
                                case 42: {
                                    input.readMessage(this.getPropertiesFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0 = this.bitField0 | 0x10;
                                    break;
                                }
                                default: {
                                    if (!this.parseUnknownField(input, extensionRegistry, tag))
                                        done = true;
                                }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    }
                }
                finally {
                    this.onChanged();
                }
                return this;
            }

            public MapObjectBuilder setId(ByteString value) {
                value.getClass();
                this.id = value;
                this.bitField0 = this.bitField0 | 0x1;
                this.onChanged();
                return this;
            }

            public MapObjectBuilder setIdStyle(ByteString value) {
                value.getClass();
                this.idStyle = value;
                this.bitField0 = this.bitField0 | 0x2;
                this.onChanged();
                return this;
            }

            public MapObjectBuilder setTypeValue(int value) {
                this.type = value;
                this.bitField0 = this.bitField0 | 0x8;
                this.onChanged();
                return this;
            }

            public ObjectPropertiesProto.ObjectProperties getProperties() {
                if (this.propertiesBuilder_ == null)
                    return this.properties == null ? ObjectPropertiesProto.ObjectProperties.getDefaultInstance() : this.properties;
                return (ObjectPropertiesProto.ObjectProperties)this.propertiesBuilder_.getMessage();
            }

            public MapObjectBuilder mergeProperties(ObjectPropertiesProto.ObjectProperties value) {
                if (this.propertiesBuilder_ == null) {
                    if ((this.bitField0 & 0x10) != 0 && this.properties != null && this.properties != ObjectPropertiesProto.ObjectProperties.getDefaultInstance())
                        this.getPropertiesBuilder().mergeFromObjectProperties(value);
                    else
                        this.properties = value;
                }
                else {
                    this.propertiesBuilder_.mergeFrom(value);
                }
                if (this.properties != null) {
                    this.bitField0 = this.bitField0 | 0x10;
                    this.onChanged();
                }
                return this;
            }

            public ObjectPropertiesProto.ObjectProperties.ObjectPropertiesBuilder getPropertiesBuilder() {
                this.bitField0 = this.bitField0 | 0x10;
                this.onChanged();
                return (ObjectPropertiesProto.ObjectProperties.ObjectPropertiesBuilder)this.getPropertiesFieldBuilder().getBuilder();
            }

            private void ensureGeoIsMutable() {
                if (!this.geo.isModifiable())
                    this.geo = makeMutableCopy(this.geo);
                this.bitField0 =this.bitField0 | 0x4;
            }

            private SingleFieldBuilder getPropertiesFieldBuilder() {
                if (this.propertiesBuilder_ == null) {
                    this.propertiesBuilder_ = new SingleFieldBuilder(this.getProperties(), this.getParentForChildren(), this.isClean());
                    this.properties = null;
                }
                return this.propertiesBuilder_;
            }

            // The getters, setters and clearers below are the ones the field accessor table looks up by name.
            public ByteString getId() {
                return this.id;
            }

            public MapObjectBuilder clearId() {
                this.id = ByteString.EMPTY;
                this.bitField0 &= ~0x1;
                onChanged();
                return this;
            }

            public ByteString getIdStyle() {
                return this.idStyle;
            }

            public MapObjectBuilder clearIdStyle() {
                this.idStyle = ByteString.EMPTY;
                this.bitField0 &= ~0x2;
                onChanged();
                return this;
            }

            public List<Float> getGeoList() {
                return java.util.Collections.unmodifiableList(this.geo);
            }

            public int getGeoCount() {
                return this.geo.size();
            }

            public float getGeo(int index) {
                return this.geo.getFloat(index);
            }

            public MapObjectBuilder setGeo(int index, float value) {
                ensureGeoIsMutable();
                this.geo.setFloat(index, value);
                onChanged();
                return this;
            }

            public MapObjectBuilder addGeo(float value) {
                ensureGeoIsMutable();
                this.geo.addFloat(value);
                onChanged();
                return this;
            }

            public MapObjectBuilder clearGeo() {
                this.geo = GeneratedMessage.emptyFloatList();
                this.bitField0 &= ~0x4;
                onChanged();
                return this;
            }

            public int getTypeValue() {
                return this.type;
            }

            public ObjectTypeProto.ObjectType getType() {
                ObjectTypeProto.ObjectType result = ObjectTypeProto.ObjectType.forNumber(this.type);
                return result == null ? ObjectTypeProto.ObjectType.UNRECOGNIZED : result;
            }

            public MapObjectBuilder setType(ObjectTypeProto.ObjectType value) {
                return setTypeValue(value.getNumber());
            }

            public MapObjectBuilder clearType() {
                this.type = 0;
                this.bitField0 &= ~0x8;
                onChanged();
                return this;
            }

            public boolean hasProperties() {
                return (this.bitField0 & 0x10) != 0;
            }

            public MapObjectBuilder setProperties(ObjectPropertiesProto.ObjectProperties value) {
                if (this.propertiesBuilder_ == null) {
                    value.getClass();
                    this.properties = value;
                } else {
                    this.propertiesBuilder_.setMessage(value);
                }
                this.bitField0 |= 0x10;
                onChanged();
                return this;
            }

            public MapObjectBuilder clearProperties() {
                this.bitField0 &= ~0x10;
                this.properties = null;
                if (this.propertiesBuilder_ != null) {
                    this.propertiesBuilder_.dispose();
                    this.propertiesBuilder_ = null;
                }
                onChanged();
                return this;
            }

            private void ensureGeoCapacity(int capacity) {
                if (!this.geo.isModifiable())
                    this.geo = makeMutableCopy(this.geo, capacity);
                this.bitField0 = this.bitField0 | 0x4;
            }
        }

        public MapObjectBuilder newBuilderForType() {
            return newBuilder();
        }

        protected MapObjectBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new MapObjectBuilder(parent);
        }

        public MapObjectBuilder toBuilder() {
            return this == MapObject.DEFAULT_INSTANCE ? new MapObjectBuilder() : new MapObjectBuilder().mergeFromMapObject(this);
        }

        public static MapObjectBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MapObject getDefaultInstance() {
            return MapObject.DEFAULT_INSTANCE;
        }

        static int getBitField0(MapObject mapObject) {
            return mapObject.bitField0;
        }

        static int getTypeValueOf(MapObject mapObject) {
            return mapObject.typeValue;
        }

        private static void setBitField0(MapObject mapObject, int bitField0) {
            mapObject.bitField0 = bitField0;
        }

        private static void setId(MapObject mapObject, ByteString id) {
            mapObject.id = id;
        }

        private static void setIdStyle(MapObject mapObject, ByteString idStyle) {
            mapObject.idStyle = idStyle;
        }

        private static Internal.FloatList getGeo(MapObject mapObject) {
            return mapObject.geo;
        }

        private static void setGeo(MapObject mapObject, Internal.FloatList geo) {
            mapObject.geo = geo;
        }

        private static void setTypeValue(MapObject mapObject, int typeValue) {
            mapObject.typeValue = typeValue;
        }

        private static void setProperties(MapObject mapObject, ObjectPropertiesProto.ObjectProperties properties) {
            mapObject.properties = properties;
        }

        public Parser<MapObject> getParserForType() {
            return PARSER;
        }

        public MapObject getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final MapObject DEFAULT_INSTANCE;
        private static final Parser<MapObject> PARSER;
    }
}
