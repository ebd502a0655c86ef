package app.map;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public abstract class ObjectPropertiesProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    private static final com.google.protobuf.Descriptors.Descriptor descriptor;
    private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", ObjectPropertiesProto.class.getName());
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017object_properties.proto\"}\n\u0010ObjectProperties\u0012\u0012\n\ncreateTime\u0018\u0001 \u0001(\u0004\u0012\u0010\n\beditTime\u0018\u0002 \u0001(\u0004\u0012\r\n\u0005label\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0004 \u0001(\t\u0012\u0011\n\tdirection\u0018\u0005 \u0001(\u0002\u0012\f\n\u0004text\u0018\u0006 \u0001(\tB0\n\u0016com.example.mapapp.ipcB\u0016ObjectPropertiesProtosb\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[0]);
        com.google.protobuf.Descriptors.Descriptor descriptor2 = getFileDescriptor().getMessageTypes().get(0);
        descriptor = descriptor2;
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(descriptor2, new String[]{"CreateTime", "EditTime", "Label", "Description", "Direction", "Text"});
        com.google.protobuf.Descriptors.FileDescriptor fileDescriptor2 = fileDescriptor;
        fileDescriptor2.resolveAllFeaturesImmutable();
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static final class ObjectProperties extends com.google.protobuf.GeneratedMessage implements MessageOrBuilder {
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", ObjectProperties.class.getName());
        }

        private static final ObjectProperties DEFAULT_INSTANCE = new ObjectProperties();
        private static final Parser<ObjectProperties> PARSER = new com.google.protobuf.AbstractParser<ObjectProperties>() {
            @Override // com.google.protobuf.Parser
            public ObjectProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ObjectPropertiesBuilder builder = ObjectProperties.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private long createTime_ = 0;
        private float direction_ = 0.0f;
        private long editTime_ = 0;
        private volatile Object label_ = "";
        private volatile Object description_ = "";
        private volatile Object text_ = "";
        private byte memoizedIsInitialized = -1;

        private ObjectProperties(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ObjectProperties() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ObjectPropertiesProto.getObjectPropertiesDescriptor();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ObjectPropertiesProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(ObjectProperties.class, ObjectPropertiesBuilder.class);
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        public long getEditTime() {
            return this.editTime_;
        }

        public String getLabel() {
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.label_ = s;
            return s;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        public float getDirection() {
            return this.direction_;
        }

        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.text_ = s;
            return s;
        }

        public ByteString getLabelBytes() {
            return bytesOf(this.label_);
        }

        public ByteString getDescriptionBytes() {
            return bytesOf(this.description_);
        }

        public ByteString getTextBytes() {
            return bytesOf(this.text_);
        }

        private static ByteString bytesOf(Object ref) {
            return ref instanceof String ? ByteString.copyFromUtf8((String) ref) : (ByteString) ref;
        }

        private static String stringOf(Object ref) {
            return ref instanceof String ? (String) ref : ((ByteString) ref).toStringUtf8();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.createTime_;
            if (j != 0) {
                output.writeUInt64(1, j);
            }
            long j2 = this.editTime_;
            if (j2 != 0) {
                output.writeUInt64(2, j2);
            }
            if (!GeneratedMessage.isStringEmpty(this.label_)) {
                GeneratedMessage.writeString(output, 3, this.label_);
            }
            if (!GeneratedMessage.isStringEmpty(this.description_)) {
                GeneratedMessage.writeString(output, 4, this.description_);
            }
            if (Float.floatToRawIntBits(this.direction_) != 0) {
                output.writeFloat(5, this.direction_);
            }
            if (!GeneratedMessage.isStringEmpty(this.text_)) {
                GeneratedMessage.writeString(output, 6, this.text_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = this.createTime_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeUInt64Size(1, j);
            }
            long j2 = this.editTime_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeUInt64Size(2, j2);
            }
            if (!GeneratedMessage.isStringEmpty(this.label_)) {
                size2 += GeneratedMessage.computeStringSize(3, this.label_);
            }
            if (!GeneratedMessage.isStringEmpty(this.description_)) {
                size2 += GeneratedMessage.computeStringSize(4, this.description_);
            }
            if (Float.floatToRawIntBits(this.direction_) != 0) {
                size2 += CodedOutputStream.computeFloatSize(5, this.direction_);
            }
            if (!GeneratedMessage.isStringEmpty(this.text_)) {
                size2 += GeneratedMessage.computeStringSize(6, this.text_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override // com.google.protobuf.AbstractMessage, java.lang.Object
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ObjectProperties)) {
                return super.equals(obj);
            }
            ObjectProperties other = (ObjectProperties) obj;
            return getCreateTime() == other.getCreateTime() && getEditTime() == other.getEditTime() && getLabel().equals(other.getLabel()) && getDescription().equals(other.getDescription()) && Float.floatToIntBits(getDirection()) == Float.floatToIntBits(other.getDirection()) && getText().equals(other.getText()) && getUnknownFields().equals(other.getUnknownFields());
        }

        @Override // com.google.protobuf.AbstractMessage, java.lang.Object
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getCreateTime())) * 37) + 2) * 53) + Internal.hashLong(getEditTime())) * 37) + 3) * 53) + getLabel().hashCode();
            int hash2 = (((((((((((((hash * 37) + 4) * 53) + getDescription().hashCode()) * 37) + 5) * 53) + Float.floatToIntBits(getDirection())) * 37) + 6) * 53) + getText().hashCode()) * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static ObjectProperties getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<ObjectProperties> getParserForType() {
            return PARSER;
        }

        @Override
        public ObjectProperties getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ObjectPropertiesBuilder newBuilderForType() {
            return newBuilder();
        }

        public static ObjectPropertiesBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        protected ObjectPropertiesBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new ObjectPropertiesBuilder(parent);
        }

        @Override
        public ObjectPropertiesBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ObjectPropertiesBuilder() : new ObjectPropertiesBuilder().mergeFromObjectProperties(this);
        }

        public static final class ObjectPropertiesBuilder extends GeneratedMessage.Builder<ObjectPropertiesBuilder> implements MessageOrBuilder {
            private int bitField0_;
            private long createTime_;
            private long editTime_;
            private float direction_;
            private Object label_ = "";
            private Object description_ = "";
            private Object text_ = "";

            private ObjectPropertiesBuilder() {
            }

            private ObjectPropertiesBuilder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ObjectPropertiesProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(ObjectProperties.class, ObjectPropertiesBuilder.class);
            }

            @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder
            public ObjectPropertiesBuilder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.createTime_ = 0;
                this.editTime_ = 0;
                this.label_ = "";
                this.description_ = "";
                this.direction_ = 0.0f;
                this.text_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ObjectPropertiesProto.getObjectPropertiesDescriptor();
            }

            @Override
            public ObjectProperties getDefaultInstanceForType() {
                return ObjectProperties.getDefaultInstance();
            }

            @Override
            public ObjectProperties build() {
                ObjectProperties result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public ObjectProperties buildPartial() {
                ObjectProperties result = new ObjectProperties(this);
                if (this.bitField0_ != 0) {
                    buildPartialFields(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialFields(ObjectProperties result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.createTime_ = this.createTime_;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.editTime_ = this.editTime_;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.label_ = this.label_;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.description_ = this.description_;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.direction_ = this.direction_;
                }
                if ((from_bitField0_ & 32) != 0) {
                    result.text_ = this.text_;
                }
            }

            @Override
            public ObjectPropertiesBuilder mergeFrom(Message other) {
                if (other instanceof ObjectProperties) {
                    return mergeFromObjectProperties((ObjectProperties) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ObjectPropertiesBuilder mergeFromObjectProperties(ObjectProperties other) {
                if (other == ObjectProperties.getDefaultInstance()) {
                    return this;
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getEditTime() != 0) {
                    setEditTime(other.getEditTime());
                }
                if (!other.getLabel().isEmpty()) {
                    this.label_ = other.label_;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    this.bitField0_ |= 8;
                    onChanged();
                }
                if (Float.floatToRawIntBits(other.getDirection()) != 0) {
                    setDirection(other.getDirection());
                }
                if (!other.getText().isEmpty()) {
                    this.text_ = other.text_;
                    this.bitField0_ |= 32;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ObjectPropertiesBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // End of input.
                                done = true;
                                break;
                            case 8:
                                this.createTime_ = input.readUInt64();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.editTime_ = input.readUInt64();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.label_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                this.description_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            case 45:
                                this.direction_ = input.readFloat();
                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                this.text_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            public ObjectPropertiesBuilder setCreateTime(long value) {
                this.createTime_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public ObjectPropertiesBuilder setEditTime(long value) {
                this.editTime_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public ObjectPropertiesBuilder setDirection(float value) {
                this.direction_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            // The getters, setters and clearers below are the ones the field accessor table looks up by name.
            public long getCreateTime() {
                return this.createTime_;
            }

            public ObjectPropertiesBuilder clearCreateTime() {
                this.bitField0_ &= ~1;
                this.createTime_ = 0;
                onChanged();
                return this;
            }

            public long getEditTime() {
                return this.editTime_;
            }

            public ObjectPropertiesBuilder clearEditTime() {
                this.bitField0_ &= ~2;
                this.editTime_ = 0;
                onChanged();
                return this;
            }

            public float getDirection() {
                return this.direction_;
            }

            public ObjectPropertiesBuilder clearDirection() {
                this.bitField0_ &= ~16;
                this.direction_ = 0.0f;
                onChanged();
                return this;
            }

            public String getLabel() {
                return stringOf(this.label_);
            }

            public ByteString getLabelBytes() {
                return bytesOf(this.label_);
            }

            public ObjectPropertiesBuilder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.label_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public ObjectPropertiesBuilder setLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.label_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public ObjectPropertiesBuilder clearLabel() {
                this.label_ = "";
                this.bitField0_ &= ~4;
                onChanged();
                return this;
            }

            public String getDescription() {
                return stringOf(this.description_);
            }

            public ByteString getDescriptionBytes() {
                return bytesOf(this.description_);
            }

            public ObjectPropertiesBuilder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.description_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public ObjectPropertiesBuilder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.description_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public ObjectPropertiesBuilder clearDescription() {
                this.description_ = "";
                this.bitField0_ &= ~8;
                onChanged();
                return this;
            }

            public String getText() {
                return stringOf(this.text_);
            }

            public ByteString getTextBytes() {
                return bytesOf(this.text_);
            }

            public ObjectPropertiesBuilder setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.text_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public ObjectPropertiesBuilder setTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.text_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public ObjectPropertiesBuilder clearText() {
                this.text_ = "";
                this.bitField0_ &= ~32;
                onChanged();
                return this;
            }
        }
    }

    static Descriptors.Descriptor getObjectPropertiesDescriptor() {
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable getFieldAccessorTable() {
        return fieldAccessorTable;
    }
}
