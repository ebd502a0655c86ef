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

public abstract class GeoLocationProto {
    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor messageDescriptor;
    private static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", GeoLocationProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0012geo_location.proto\u001a\u0017object_properties.proto\"^\n\u000bGeoLocation\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007idStyle\u0018\u0002 \u0001(\f\u0012\u000b\n\u0003geo\u0018\u0003 \u0003(\u0002\u0012%\n\nproperties\u0018\u0004 \u0001(\u000b2\u0011.ObjectPropertiesB+\n\u0016com.zov.maps.kvant.ipcB\u0011GeoLocationProtosb\u0006proto3"}, new Descriptors.FileDescriptor[]{ObjectPropertiesProto.getFileDescriptor()});
        Descriptors.Descriptor descriptor = getFileDescriptor().getMessageTypes().get(0);
        messageDescriptor = descriptor;
        String[] strArr = {"Id", "IdStyle", "Geo", "Properties"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, strArr);
        fileDescriptor.resolveAllFeaturesImmutable();
        ObjectPropertiesProto.getFileDescriptor();
    }

    static Descriptors.Descriptor getMessageDescriptor() {
        return messageDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable getFieldAccessorTable() {
        return fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static final class GeoLocation extends GeneratedMessage implements MessageOrBuilder {
        private static final GeoLocation defaultInstance;
        private static final Parser PARSER;
        private int bitField;
        private ObjectPropertiesProto.ObjectProperties properties;
        private ByteString id = ByteString.EMPTY;
        private ByteString idStyle = ByteString.EMPTY;
        private Internal.FloatList geo = emptyFloatList();
        private int geoSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        static int getBitField(GeoLocation geoLocation) {
            return geoLocation.bitField;
        }

        static Internal.FloatList getGeo(GeoLocation geoLocation) {
            return geoLocation.geo;
        }

        static void setBitField(GeoLocation geoLocation, int i) {
            geoLocation.bitField = i;
        }

        static void setGeo(GeoLocation geoLocation, Internal.FloatList floatList) {
            geoLocation.geo = floatList;
        }

        static void setIdStyle(GeoLocation geoLocation, ByteString byteString) {
            geoLocation.idStyle = byteString;
        }

        static void setId(GeoLocation geoLocation, ByteString byteString) {
            geoLocation.id = byteString;
        }

        static void setProperties(GeoLocation geoLocation, ObjectPropertiesProto.ObjectProperties objectProperties) {
            geoLocation.properties = objectProperties;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GeoLocationProto.getMessageDescriptor();
        }

        public static GeoLocation getDefaultInstance() {
            return defaultInstance;
        }

        public static GeoLocationBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static GeoLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GeoLocation) PARSER.parseFrom(data);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GeoLocation)) {
                return super.equals(obj);
            }
            GeoLocation geoLocation = (GeoLocation) obj;
            if (!getId().equals(geoLocation.getId()) || !getIdStyle().equals(geoLocation.getIdStyle()) || !getGeoList().equals(geoLocation.getGeoList()) || hasProperties() != geoLocation.hasProperties()) {
                return false;
            }
            if ((!hasProperties() || getProperties().equals(geoLocation.getProperties())) && getUnknownFields().equals(geoLocation.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int computeMessageSize;
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            if (!this.id.isEmpty()) {
                computeMessageSize = CodedOutputStream.computeBytesSize(1, this.id) + 0;
            } else {
                computeMessageSize = 0;
            }
            if (!this.idStyle.isEmpty()) {
                computeMessageSize += CodedOutputStream.computeBytesSize(2, this.idStyle);
            }
            int size = getGeoList().size() * 4;
            int i2 = computeMessageSize + size;
            if (!getGeoList().isEmpty()) {
                i2 = i2 + 1 + CodedOutputStream.computeInt32SizeNoTag(size);
            }
            this.geoSerializedSize = size;
            if ((this.bitField & 1) != 0) {
                i2 += CodedOutputStream.computeMessageSize(4, getProperties());
            }
            int serializedSize2 = i2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize2;
            return serializedSize2;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            hashCode = (hashCode * 37 + 1) * 53 + getId().hashCode();
            hashCode = (hashCode * 37 + 2) * 53 + getIdStyle().hashCode();
            if (getGeoCount() > 0) {
                hashCode = (hashCode * 37 + 3) * 53 + getGeoList().hashCode();
            }
            if (hasProperties()) {
                hashCode = (hashCode * 37 + 4) * 53 + getProperties().hashCode();
            }
            this.memoizedHashCode = hashCode * 29 + getUnknownFields().hashCode();
            return this.memoizedHashCode;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GeoLocationProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(GeoLocation.class, GeoLocationBuilder.class);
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

        @Override
        public GeoLocation getDefaultInstanceForType() {
            return defaultInstance;
        }

        public int getGeoCount() {
            return this.geo.size();
        }

        public List<Float> getGeoList() {
            return this.geo;
        }

        public float getGeo(int index) {
            return this.geo.getFloat(index);
        }

        public ByteString getId() {
            return this.id;
        }

        public ByteString getIdStyle() {
            return this.idStyle;
        }

        public ObjectPropertiesProto.ObjectProperties getProperties() {
            ObjectPropertiesProto.ObjectProperties objectProperties = this.properties;
            return objectProperties == null ? ObjectPropertiesProto.ObjectProperties.getDefaultInstance() : objectProperties;
        }

        public boolean hasProperties() {
            return (this.bitField & 1) != 0;
        }

        @Override
        public GeoLocationBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected GeoLocationBuilder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new GeoLocationBuilder(builderParent);
        }

        private GeoLocation(GeneratedMessage.Builder builder) {
            super(builder);
        }

        private GeoLocation() {
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if (!this.id.isEmpty()) {
                codedOutputStream.writeBytes(1, this.id);
            }
            if (!this.idStyle.isEmpty()) {
                codedOutputStream.writeBytes(2, this.idStyle);
            }
            if (getGeoList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(26);
                codedOutputStream.writeUInt32NoTag(this.geoSerializedSize);
            }
            for (int i = 0; i < this.geo.size(); i++) {
                codedOutputStream.writeFloatNoTag(this.geo.getFloat(i));
            }
            if ((this.bitField & 1) != 0) {
                codedOutputStream.writeMessage(4, getProperties());
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public GeoLocationBuilder toBuilder() {
            if (this == defaultInstance) {
                return new GeoLocationBuilder();
            }
            return new GeoLocationBuilder().mergeFromGeoLocation(this);
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", GeoLocation.class.getName());
            GeoLocation geoLocation = new GeoLocation();
            defaultInstance = geoLocation;
            PARSER = new AbstractParser() {
                @Override
                public GeoLocation parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    GeoLocationBuilder newBuilder = GeoLocation.newBuilder();
                    try {
                        newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return newBuilder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                    }
                }
            };
            geoLocation.id = ByteString.EMPTY;
            geoLocation.idStyle = ByteString.EMPTY;
            geoLocation.geo = GeneratedMessage.emptyFloatList();
        }

        public static final class GeoLocationBuilder extends GeneratedMessage.Builder<GeoLocationBuilder> implements MessageOrBuilder {
            private int bitField;
            private ObjectPropertiesProto.ObjectProperties propertiesValue;
            private SingleFieldBuilder propertiesBuilder;
            private ByteString id = ByteString.EMPTY;
            private ByteString idStyle = ByteString.EMPTY;
            private Internal.FloatList geo = GeneratedMessage.emptyFloatList();

            private void buildPartialFields(GeoLocation result) {
                int fromBitField = bitField;
                if ((fromBitField & 1) != 0) {
                    GeoLocation.setId(result, this.id);
                }
                if ((fromBitField & 2) != 0) {
                    GeoLocation.setIdStyle(result, this.idStyle);
                }
                if ((fromBitField & 4) != 0) {
                    this.geo.makeImmutable();
                    GeoLocation.setGeo(result, this.geo);
                }
                int toBitField = 0;
                if ((fromBitField & 8) != 0) {
                    toBitField |= 1;
                    SingleFieldBuilder builder = this.propertiesBuilder;
                    GeoLocation.setProperties(result, builder == null ? this.propertiesValue : (ObjectPropertiesProto.ObjectProperties) builder.build());
                }
                GeoLocation.setBitField(result, toBitField | GeoLocation.getBitField(result));
            }

            private void ensureGeoIsMutable() {
                if (!this.geo.isModifiable()) {
                    this.geo = GeneratedMessage.makeMutableCopy(this.geo);
                }
                this.bitField |= 4;
            }

            private void ensureGeoCapacity(int capacity) {
                if (!this.geo.isModifiable()) {
                    this.geo = GeneratedMessage.makeMutableCopy(this.geo, capacity);
                }
                this.bitField |= 4;
            }

            private SingleFieldBuilder getPropertiesFieldBuilder() {
                if (this.propertiesBuilder == null) {
                    this.propertiesBuilder = new SingleFieldBuilder(getProperties(), getParentForChildren(), isClean());
                    this.propertiesValue = null;
                }
                return this.propertiesBuilder;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPropertiesFieldBuilder();
                }
            }

            private GeoLocationBuilder() {
                maybeForceBuilderInitialization();
            }

            private GeoLocationBuilder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            @Override
            public GeoLocationBuilder clear() {
                super.clear();
                this.bitField = 0;
                this.id = ByteString.EMPTY;
                this.idStyle = ByteString.EMPTY;
                this.geo = GeneratedMessage.emptyFloatList();
                this.propertiesValue = null;
                SingleFieldBuilder singleFieldBuilder = this.propertiesBuilder;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.propertiesBuilder = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GeoLocationProto.getMessageDescriptor();
            }

            @Override
            public GeoLocation getDefaultInstanceForType() {
                return GeoLocation.getDefaultInstance();
            }

            @Override
            public GeoLocation build() {
                GeoLocation buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public GeoLocation buildPartial() {
                GeoLocation geoLocation = new GeoLocation(this);
                if (this.bitField != 0) {
                    buildPartialFields(geoLocation);
                }
                onBuilt();
                return geoLocation;
            }

            @Override
            public GeoLocationBuilder mergeFrom(Message message) {
                if (message instanceof GeoLocation) {
                    return mergeFromGeoLocation((GeoLocation) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public GeoLocationBuilder mergeFromGeoLocation(GeoLocation geoLocation) {
                if (geoLocation == GeoLocation.getDefaultInstance()) {
                    return this;
                }
                if (!geoLocation.getId().isEmpty()) {
                    setId(geoLocation.getId());
                }
                if (!geoLocation.getIdStyle().isEmpty()) {
                    setIdStyle(geoLocation.getIdStyle());
                }
                if (!GeoLocation.getGeo(geoLocation).isEmpty()) {
                    if (this.geo.isEmpty()) {
                        this.geo = GeoLocation.getGeo(geoLocation);
                        this.geo.makeImmutable();
                        this.bitField |= 4;
                    } else {
                        ensureGeoIsMutable();
                        this.geo.addAll(GeoLocation.getGeo(geoLocation));
                    }
                    onChanged();
                }
                if (geoLocation.hasProperties()) {
                    mergeProperties(geoLocation.getProperties());
                }
                mergeUnknownFields(geoLocation.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GeoLocationBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                boolean done;
                extensionRegistryLite.getClass();
                done = false;
                try {
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.id = codedInputStream.readBytes();
                            this.bitField |= 1;
                        } else if (tag == 18) {
                            this.idStyle = codedInputStream.readBytes();
                            this.bitField |= 2;
                        } else if (tag == 26) {
                            // Packed repeated floats.
                            int readRawVarint32 = codedInputStream.readRawVarint32();
                            int pushLimit = codedInputStream.pushLimit(readRawVarint32);
                            ensureGeoCapacity(readRawVarint32 > 4096 ? 4096 / 4 : readRawVarint32 / 4);
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.geo.addFloat(codedInputStream.readFloat());
                            }
                            codedInputStream.popLimit(pushLimit);
                        } else if (tag == 29) {
                            float readFloat = codedInputStream.readFloat();
                            ensureGeoIsMutable();
                            this.geo.addFloat(readFloat);
                        } else if (tag == 34) {
                            codedInputStream.readMessage(getPropertiesFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 8;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            public GeoLocationBuilder setId(ByteString byteString) {
                byteString.getClass();
                this.id = byteString;
                this.bitField |= 1;
                onChanged();
                return this;
            }

            public GeoLocationBuilder setIdStyle(ByteString byteString) {
                byteString.getClass();
                this.idStyle = byteString;
                this.bitField |= 2;
                onChanged();
                return this;
            }

            public GeoLocationBuilder mergeProperties(ObjectPropertiesProto.ObjectProperties objectProperties) {
                SingleFieldBuilder singleFieldBuilder = this.propertiesBuilder;
                if (singleFieldBuilder == null) {
                    if ((this.bitField & 8) == 0 || this.propertiesValue == null || this.propertiesValue == ObjectPropertiesProto.ObjectProperties.getDefaultInstance()) {
                        this.propertiesValue = objectProperties;
                    } else {
                        getPropertiesBuilder().mergeFromObjectProperties(objectProperties);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(objectProperties);
                }
                if (this.propertiesValue != null) {
                    this.bitField |= 8;
                    onChanged();
                }
                return this;
            }

            public ObjectPropertiesProto.ObjectProperties.ObjectPropertiesBuilder getPropertiesBuilder() {
                this.bitField |= 8;
                onChanged();
                return (ObjectPropertiesProto.ObjectProperties.ObjectPropertiesBuilder) getPropertiesFieldBuilder().getBuilder();
            }

            public ObjectPropertiesProto.ObjectProperties getProperties() {
                SingleFieldBuilder singleFieldBuilder = this.propertiesBuilder;
                if (singleFieldBuilder == null) {
                    ObjectPropertiesProto.ObjectProperties objectProperties = this.propertiesValue;
                    return objectProperties == null ? ObjectPropertiesProto.ObjectProperties.getDefaultInstance() : objectProperties;
                }
                return (ObjectPropertiesProto.ObjectProperties) singleFieldBuilder.getMessage();
            }

            // The getters, setters and clearers below are the ones the field accessor table looks up by name.
            public ByteString getId() {
                return this.id;
            }

            public GeoLocationBuilder clearId() {
                this.id = ByteString.EMPTY;
                this.bitField &= ~1;
                onChanged();
                return this;
            }

            public ByteString getIdStyle() {
                return this.idStyle;
            }

            public GeoLocationBuilder clearIdStyle() {
                this.idStyle = ByteString.EMPTY;
                this.bitField &= ~2;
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

            public GeoLocationBuilder setGeo(int index, float value) {
                ensureGeoIsMutable();
                this.geo.setFloat(index, value);
                onChanged();
                return this;
            }

            public GeoLocationBuilder addGeo(float value) {
                ensureGeoIsMutable();
                this.geo.addFloat(value);
                onChanged();
                return this;
            }

            public GeoLocationBuilder clearGeo() {
                this.geo = GeneratedMessage.emptyFloatList();
                this.bitField &= ~4;
                onChanged();
                return this;
            }

            public boolean hasProperties() {
                return (this.bitField & 8) != 0;
            }

            public GeoLocationBuilder setProperties(ObjectPropertiesProto.ObjectProperties value) {
                if (this.propertiesBuilder == null) {
                    value.getClass();
                    this.propertiesValue = value;
                } else {
                    this.propertiesBuilder.setMessage(value);
                }
                this.bitField |= 8;
                onChanged();
                return this;
            }

            public GeoLocationBuilder clearProperties() {
                this.bitField &= ~8;
                this.propertiesValue = null;
                if (this.propertiesBuilder != null) {
                    this.propertiesBuilder.dispose();
                    this.propertiesBuilder = null;
                }
                onChanged();
                return this;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return GeoLocationProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(GeoLocation.class, GeoLocationBuilder.class);
            }
        }
    }
}
