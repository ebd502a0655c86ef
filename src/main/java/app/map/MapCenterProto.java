package app.map;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

public abstract class MapCenterProto {
    private static final Descriptors.Descriptor descriptor;
    private static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", MapCenterProto.class.getName());
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0010map_center.proto\"\u0018\n\tMapCenter\u0012\u000b\n\u0003geo\u0018\u0001 \u0003(\u0002B)\n\u0016com.zov.maps.kvant.ipcB\u000fMapCenterProtosb\u0006proto3"}, dependencies);
        Descriptors.Descriptor mapCenterDescriptor = getFileDescriptor().getMessageTypes().get(0);
        descriptor = mapCenterDescriptor;
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(mapCenterDescriptor, new String[]{"Geo"});
        fileDescriptor.resolveAllFeaturesImmutable();
    }

    static Descriptors.Descriptor getMapCenterDescriptor() {
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable getFieldAccessorTable() {
        return fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static final class MapCenter extends GeneratedMessage implements MessageOrBuilder {
        private static final MapCenter defaultInstance;
        private static final Parser<MapCenter> PARSER;
        private int dataSize;
        private Internal.FloatList geo;
        private byte memoizedIsInitialized;

        private MapCenter(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.geo = GeneratedMessage.emptyFloatList();
            this.dataSize = -1;
            this.memoizedIsInitialized = (byte) -1;
        }

        private MapCenter() {
            this.geo = GeneratedMessage.emptyFloatList();
            this.dataSize = -1;
            this.memoizedIsInitialized = (byte) -1;
            this.geo = GeneratedMessage.emptyFloatList();
        }

        @Override
        public MapCenter getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static MapCenterProto.MapCenter getDefaultInstance() {
            return defaultInstance;
        }

        public static MapCenterBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        @Override
        public MapCenterBuilder newBuilderForType() {
            return newBuilder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MapCenterProto.getMapCenterDescriptor();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MapCenterProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(MapCenter.class, MapCenterBuilder.class);
        }

        @Override
        public MapCenterBuilder toBuilder() {
            MapCenter mapCenter = defaultInstance;
            return this == mapCenter ? new MapCenterBuilder() : new MapCenterBuilder().mergeFromMapCenter(this);
        }

        @Override
        protected MapCenterBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new MapCenterBuilder(parent);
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (getGeoList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.dataSize);
            }
            for (int i = 0; i < this.geo.size(); i++) {
                output.writeFloatNoTag(this.geo.getFloat(i));
            }
            getUnknownFields().writeTo(output);
        }

        static Internal.FloatList getGeo(MapCenter instance) {
            return instance.geo;
        }

        static void setGeo(MapCenter instance, Internal.FloatList geo) {
            instance.geo = geo;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.geo.size(); i++) {
                size2 += 4;
            }
            int size3 = 0 + size2;
            if (!getGeoList().isEmpty()) {
                size3 = size3 + 1 + CodedOutputStream.computeInt32SizeNoTag(size2);
            }
            this.dataSize = size2;
            int size4 = size3 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size4;
            return size4;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MapCenter)) {
                return super.equals(obj);
            }
            MapCenter other = (MapCenter) obj;
            if (getGeoList().equals(other.getGeoList()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getGeoCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getGeoList().hashCode();
            }
            int hash2 = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", MapCenter.class.getName());
            MapCenter mapCenter = new MapCenter();
            defaultInstance = mapCenter;
            PARSER = new AbstractParser<MapCenter>() {
                @Override
                public MapCenter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    MapCenterBuilder builder = MapCenter.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        public static MapCenter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Parser<MapCenterProto.MapCenter> getParserForType() {
            return PARSER;
        }

        public static final class MapCenterBuilder extends GeneratedMessage.Builder<MapCenterBuilder> implements MessageOrBuilder {
            private int bitField;
            private Internal.FloatList geo;

            private MapCenterBuilder() {
                this.geo = GeneratedMessage.emptyFloatList();
            }

            private MapCenterBuilder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.geo = GeneratedMessage.emptyFloatList();
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MapCenterProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(MapCenter.class, MapCenterBuilder.class);
            }

            @Override
            public MapCenterBuilder clear() {
                super.clear();
                this.bitField = 0;
                this.geo = GeneratedMessage.emptyFloatList();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MapCenterProto.getMapCenterDescriptor();
            }

            @Override
            public MapCenterProto.MapCenter getDefaultInstanceForType() {
                return MapCenter.getDefaultInstance();
            }

            @Override
            public MapCenterProto.MapCenter build() {
                MapCenterProto.MapCenter result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MapCenterProto.MapCenter buildPartial() {
                MapCenterProto.MapCenter result = new MapCenterProto.MapCenter(this);
                int fromBitField = this.bitField;
                if (fromBitField != 0) {
                    buildPartialGeo(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public MapCenterBuilder mergeFrom(Message other) {
                if (other instanceof MapCenterProto.MapCenter) {
                    return mergeFromMapCenter((MapCenterProto.MapCenter) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MapCenterBuilder mergeFromMapCenter(MapCenterProto.MapCenter other) {
                if (other == MapCenter.getDefaultInstance()) {
                    return this;
                }
                if (!MapCenter.getGeo(other).isEmpty()) {
                    if (this.geo.isEmpty()) {
                        this.geo = MapCenter.getGeo(other);
                        this.geo.makeImmutable();
                        this.bitField |= 1;
                    } else {
                        ensureGeoIsMutable();
                        this.geo.addAll(MapCenter.getGeo(other));
                    }
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public MapCenterBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            // Field 1 (geo) arrives packed (tag 10) or as single floats (tag 13).
                            if (tag != 0) {
                                if (tag != 10) {
                                    if (tag != 13) {
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        float readFloat = input.readFloat();
                                        ensureGeoIsMutable();
                                        this.geo.addFloat(readFloat);
                                    }
                                } else {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    int allocated = length > 4096 ? 4096 : length;
                                    ensureGeoCapacity(allocated / 4);
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.geo.addFloat(input.readFloat());
                                    }
                                    input.popLimit(limit);
                                }
                            } else {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } finally {
                    onChanged();
                }
                return this;
            }

            private void ensureGeoIsMutable() {
                if (!this.geo.isModifiable()) {
                    this.geo = GeneratedMessage.makeMutableCopy(this.geo);
                }
                this.bitField |= 1;
            }

            private void ensureGeoCapacity(int capacity) {
                if (!this.geo.isModifiable()) {
                    this.geo = GeneratedMessage.makeMutableCopy(this.geo, capacity);
                }
                this.bitField |= 1;
            }

            private void buildPartialGeo(MapCenterProto.MapCenter result) {
                if ((this.bitField & 1) != 0) {
                    this.geo.makeImmutable();
                    MapCenter.setGeo(result, this.geo);
                }
            }

            // The getters, setters and clearers below are the ones the field accessor table looks up by name.
            public List<Float> getGeoList() {
                return java.util.Collections.unmodifiableList(this.geo);
            }

            public int getGeoCount() {
                return this.geo.size();
            }

            public float getGeo(int index) {
                return this.geo.getFloat(index);
            }

            public MapCenterBuilder setGeo(int index, float value) {
                ensureGeoIsMutable();
                this.geo.setFloat(index, value);
                onChanged();
                return this;
            }

            public MapCenterBuilder addGeo(float value) {
                ensureGeoIsMutable();
                this.geo.addFloat(value);
                onChanged();
                return this;
            }

            public MapCenterBuilder clearGeo() {
                this.geo = GeneratedMessage.emptyFloatList();
                this.bitField &= ~1;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
