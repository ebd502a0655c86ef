package com.zentevio.mesh;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the file descriptor and the DeviceProfile message type, which bundles a node's names, its
 * channel URL and its local and module configuration.
 */
public final class ClientOnlyProtos {
  private static Descriptors.FileDescriptor descriptor;
  private ClientOnlyProtos() {}

  static {
    // Class initialization fails if the protobuf runtime in use is not compatible with code built
    // for 4.30.2.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ClientOnlyProtos.class.getName());
  }
  private static final Descriptors.Descriptor internal_static_meshtastic_DeviceProfile_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_meshtastic_DeviceProfile_fieldAccessorTable;
  static {
    String[] descriptorData = {
        "\n\033meshtastic/clientonly.proto\022\nmeshtasti" +
        "c\032\032meshtastic/localonly.proto\"\215\002\n\rDevic" +
        "eProfile\022\026\n\tlong_name\030\001 \001(\tH\000\210\001\001\022\027\n\nshor" +
        "t_name\030\002 \001(\tH\001\210\001\001\022\030\n\013channel_url\030\003 \001(\tH" +
        "\002\210\001\001\022,\n\006config\030\004 \001(\0132\027.meshtastic.LocalC" +
        "onfigH\003\210\001\001\0229\n\rmodule_config\030\005 \001(\0132\035.mes" +
        "htastic.LocalModuleConfigH\004\210\001\001B\014\n\n_long" +
        "_nameB\r\n\013_short_nameB\016\n\f_channel_urlB\t\n\007" +
        "_configB\020\n\016_module_configBe\n\023com.geeksvi" +
        "lle.meshB\020ClientOnlyProtosZ\"github.com/me" +
        "shtastic/go/generated\252\002\024Meshtastic.Proto" +
        "bufs\272\002\000b\006proto3"
    };
    // The LocalOnlyProtos descriptor must be available first, because DeviceProfile refers to
    // LocalConfig and LocalModuleConfig from it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          LocalOnlyProtos.getDescriptor(),
        });
    // Index 0 is DeviceProfile, the only message type declared in this file descriptor.
    internal_static_meshtastic_DeviceProfile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the field order and match the accessor method names, because
    // reflective access looks up getLongName, hasLongName and so on from them.
    internal_static_meshtastic_DeviceProfile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_meshtastic_DeviceProfile_descriptor,
        new String[] { "LongName", "ShortName", "ChannelUrl", "Config", "ModuleConfig", });
    descriptor.resolveAllFeaturesImmutable();
    LocalOnlyProtos.getDescriptor();
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code meshtastic.DeviceProfile}
   */
  public static final class DeviceProfile extends
      GeneratedMessage implements
      DeviceProfileOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        DeviceProfile.class.getName());
    }
    // Use DeviceProfile.newBuilder() to construct.
    private DeviceProfile(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. Strings start empty, nested configs start null and no
     * presence bit is set.
     */
    private DeviceProfile() {
      longName_ = "";
      shortName_ = "";
      channelUrl_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClientOnlyProtos.internal_static_meshtastic_DeviceProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientOnlyProtos.internal_static_meshtastic_DeviceProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceProfile.class, Builder.class);
    }

    /**
     * Presence bits are 0x01 long_name, 0x02 short_name, 0x04 channel_url, 0x08 config and 0x10
     * module_config. Only a set bit makes a field count as present; the stored value alone does
     * not.
     */
    private int bitField0_;
    public static final int LONG_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, so every reader must handle both types.
     */
    @SuppressWarnings("serial")
    private volatile Object longName_ = "";
    /**
     * <pre>
     * Long name for the node
     * </pre>
     *
     * <code>optional string long_name = 1;</code>
     * @return Whether the longName field is set.
     */
    @Override
    public boolean hasLongName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Long name for the node
     * </pre>
     *
     * <code>optional string long_name = 1;</code>
     * @return The longName.
     */
    @Override
    public String getLongName() {
      Object ref = longName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The value may still be the raw bytes read off the wire. It is decoded once and the
        // String replaces it in the volatile field. Two threads may both decode, but they store
        // equal strings.
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        longName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Long name for the node
     * </pre>
     *
     * <code>optional string long_name = 1;</code>
     * @return The bytes for longName.
     */
    @Override
    public ByteString
        getLongNameBytes() {
      Object ref = longName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caching the encoded form replaces the String, so a later getLongName decodes again. The
        // field switches between the two forms depending on which getter ran last, with the same
        // content either way.
        longName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object shortName_ = "";
    /**
     * <pre>
     * Short name of the node
     * </pre>
     *
     * <code>optional string short_name = 2;</code>
     * @return Whether the shortName field is set.
     */
    @Override
    public boolean hasShortName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Short name of the node
     * </pre>
     *
     * <code>optional string short_name = 2;</code>
     * @return The shortName.
     */
    @Override
    public String getShortName() {
      Object ref = shortName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        shortName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Short name of the node
     * </pre>
     *
     * <code>optional string short_name = 2;</code>
     * @return The bytes for shortName.
     */
    @Override
    public ByteString
        getShortNameBytes() {
      Object ref = shortName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANNEL_URL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object channelUrl_ = "";
    /**
     * <pre>
     * The channel URL
     * </pre>
     *
     * <code>optional string channel_url = 3;</code>
     * @return Whether the channelUrl field is set.
     */
    @Override
    public boolean hasChannelUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The channel URL
     * </pre>
     *
     * <code>optional string channel_url = 3;</code>
     * @return The channelUrl.
     */
    @Override
    public String getChannelUrl() {
      Object ref = channelUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        channelUrl_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The channel URL
     * </pre>
     *
     * <code>optional string channel_url = 3;</code>
     * @return The bytes for channelUrl.
     */
    @Override
    public ByteString
        getChannelUrlBytes() {
      Object ref = channelUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channelUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONFIG_FIELD_NUMBER = 4;
    private LocalOnlyProtos.LocalConfig config_;
    /**
     * <pre>
     * Config section
     * </pre>
     *
     * <code>optional .meshtastic.LocalConfig config = 4;</code>
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Config section
     * </pre>
     *
     * <code>optional .meshtastic.LocalConfig config = 4;</code>
     * @return The config.
     */
    @Override
    public LocalOnlyProtos.LocalConfig getConfig() {
      // Never returns null. An unset config reads as the default LocalConfig, so hasConfig is the
      // only way to tell unset from empty.
      return config_ == null ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : config_;
    }
    /**
     * <pre>
     * Config section
     * </pre>
     *
     * <code>optional .meshtastic.LocalConfig config = 4;</code>
     */
    @Override
    public LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder() {
      return config_ == null ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : config_;
    }

    public static final int MODULE_CONFIG_FIELD_NUMBER = 5;
    private LocalOnlyProtos.LocalModuleConfig moduleConfig_;
    /**
     * <pre>
     * Module Config section
     * </pre>
     *
     * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
     * @return Whether the moduleConfig field is set.
     */
    @Override
    public boolean hasModuleConfig() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Module Config section
     * </pre>
     *
     * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
     * @return The moduleConfig.
     */
    @Override
    public LocalOnlyProtos.LocalModuleConfig getModuleConfig() {
      return moduleConfig_ == null ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : moduleConfig_;
    }
    /**
     * <pre>
     * Module Config section
     * </pre>
     *
     * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
     */
    @Override
    public LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder() {
      return moduleConfig_ == null ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : moduleConfig_;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false. No field here is required, so the check always
     * resolves to true and is cached.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields whose presence bit is set are written, in ascending field number, with unknown
      // fields last. A field set to "" is still written, because presence decides, not content.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessage.writeString(output, 1, longName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessage.writeString(output, 2, shortName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 3, channelUrl_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getConfig());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getModuleConfig());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A size of -1 means not yet computed. The message cannot change after construction, so the
      // first result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessage.computeStringSize(1, longName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessage.computeStringSize(2, shortName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, channelUrl_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getConfig());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getModuleConfig());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DeviceProfile)) {
        return super.equals(obj);
      }
      DeviceProfile other = (DeviceProfile) obj;

      // Presence is compared before content. A field explicitly set to "" differs from one never
      // set, although both getters return "".
      if (hasLongName() != other.hasLongName()) return false;
      if (hasLongName()) {
        if (!getLongName()
            .equals(other.getLongName())) return false;
      }
      if (hasShortName() != other.hasShortName()) return false;
      if (hasShortName()) {
        if (!getShortName()
            .equals(other.getShortName())) return false;
      }
      if (hasChannelUrl() != other.hasChannelUrl()) return false;
      if (hasChannelUrl()) {
        if (!getChannelUrl()
            .equals(other.getChannelUrl())) return false;
      }
      if (hasConfig() != other.hasConfig()) return false;
      if (hasConfig()) {
        if (!getConfig()
            .equals(other.getConfig())) return false;
      }
      if (hasModuleConfig() != other.hasModuleConfig()) return false;
      if (hasModuleConfig()) {
        if (!getModuleConfig()
            .equals(other.getModuleConfig())) return false;
      }
      // Unknown fields take part in equality. Two profiles with the same known fields but
      // different unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not computed", so a profile whose hash really is 0 is rehashed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of other types with equal contents from hashing
      // alike. The seed step is 19*41 = 779 plus the descriptor hash. Each present field then adds
      // its number before its value; for long_name that is 37*hash + 1, then 53 times that plus
      // the string hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLongName()) {
        hash = (37 * hash) + LONG_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLongName().hashCode();
      }
      if (hasShortName()) {
        hash = (37 * hash) + SHORT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getShortName().hashCode();
      }
      if (hasChannelUrl()) {
        hash = (37 * hash) + CHANNEL_URL_FIELD_NUMBER;
        hash = (53 * hash) + getChannelUrl().hashCode();
      }
      if (hasConfig()) {
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
      }
      if (hasModuleConfig()) {
        hash = (37 * hash) + MODULE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getModuleConfig().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DeviceProfile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceProfile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceProfile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceProfile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceProfile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceProfile parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DeviceProfile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several profiles can be read
     * in sequence from one stream. If the stream is already at its end, null is returned.
     */
    public static DeviceProfile parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceProfile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceProfile parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DeviceProfile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceProfile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default instance has nothing to copy, so its builder starts empty without a
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code meshtastic.DeviceProfile}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        DeviceProfileOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ClientOnlyProtos.internal_static_meshtastic_DeviceProfile_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClientOnlyProtos.internal_static_meshtastic_DeviceProfile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceProfile.class, Builder.class);
      }

      // Construct using DeviceProfile.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library forces field builders, the nested builders are created at once.
        // Otherwise they are created on first use.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetConfigFieldBuilder();
          internalGetModuleConfigFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        longName_ = "";
        shortName_ = "";
        channelUrl_ = "";
        config_ = null;
        if (configBuilder_ != null) {
          // Disposing detaches the nested builder from this one, so edits through a sub-builder
          // handed out earlier no longer notify this builder.
          configBuilder_.dispose();
          configBuilder_ = null;
        }
        moduleConfig_ = null;
        if (moduleConfigBuilder_ != null) {
          moduleConfigBuilder_.dispose();
          moduleConfigBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ClientOnlyProtos.internal_static_meshtastic_DeviceProfile_descriptor;
      }

      @Override
      public DeviceProfile getDefaultInstanceForType() {
        return DeviceProfile.getDefaultInstance();
      }

      @Override
      public DeviceProfile build() {
        DeviceProfile result = buildPartial();
        // Cannot throw for this type, since isInitialized is always true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DeviceProfile buildPartial() {
        DeviceProfile result = new DeviceProfile(this);
        // With no presence bits set, the copy is skipped. The result keeps the constructor
        // defaults: "" for strings and null for the nested messages.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(DeviceProfile result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.longName_ = longName_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.shortName_ = shortName_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.channelUrl_ = channelUrl_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // When a field builder exists the nested message is built from it; otherwise the stored
          // message is used as is.
          result.config_ = configBuilder_ == null
              ? config_
              : configBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.moduleConfig_ = moduleConfigBuilder_ == null
              ? moduleConfig_
              : moduleConfigBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // The bits are ORed into the result rather than assigned, so bits the result already holds
        // are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof DeviceProfile) {
          return mergeFrom((DeviceProfile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DeviceProfile other) {
        // This is an identity test: only the shared default instance returns early. Another empty
        // profile still runs through the checks and calls onChanged.
        if (other == DeviceProfile.getDefaultInstance()) return this;
        if (other.hasLongName()) {
          // The stored form is copied as is, String or ByteString, without decoding.
          longName_ = other.longName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasShortName()) {
          shortName_ = other.shortName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasChannelUrl()) {
          channelUrl_ = other.channelUrl_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasConfig()) {
          // Nested configs are merged, not replaced. Fields set in both take the values from
          // other, while fields set only here survive.
          mergeConfig(other.getConfig());
        }
        if (other.hasModuleConfig()) {
          mergeModuleConfig(other.getModuleConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 marks the end of the input, or of the enclosing length-limited region,
              // and stops the loop.
              case 0:
                done = true;
                break;
              // Each tag is the field number shifted left three bits, ORed with wire type 2 for
              // length-delimited data. Field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives
              // 26, field 4 gives 34 and field 5 gives 42. Renumbering a field changes these
              // constants.
              case 10: {
                // The string must be valid UTF-8; invalid bytes make the parse fail with
                // InvalidProtocolBufferException. A repeated field 1 overwrites the earlier value,
                // so the last occurrence wins.
                longName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                shortName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                channelUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // The nested message is merged into the existing sub-builder. If field 4 appears
                // twice on the wire, the two occurrences are combined rather than the second
                // replacing the first.
                input.readMessage(
                    internalGetConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    internalGetModuleConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognised tags are kept as unknown fields, which writeTo emits again after
                // the known fields. A false return means an end-group tag ended this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException from the underlying stream, that IOException
          // is rethrown itself, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so listeners are told about whatever fields were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, which buildPartial0 copies bit by
       * bit.
       */
      private int bitField0_;

      private Object longName_ = "";
      /**
       * <pre>
       * Long name for the node
       * </pre>
       *
       * <code>optional string long_name = 1;</code>
       * @return Whether the longName field is set.
       */
      public boolean hasLongName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Long name for the node
       * </pre>
       *
       * <code>optional string long_name = 1;</code>
       * @return The longName.
       */
      public String getLongName() {
        Object ref = longName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          longName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Long name for the node
       * </pre>
       *
       * <code>optional string long_name = 1;</code>
       * @return The bytes for longName.
       */
      public ByteString
          getLongNameBytes() {
        Object ref = longName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          longName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Long name for the node
       * </pre>
       *
       * <code>optional string long_name = 1;</code>
       * @param value The longName to set.
       * @return This builder for chaining.
       */
      public Builder setLongName(
          String value) {
        // Null is rejected; use clearLongName to drop the field. Setting "" still marks the field
        // present.
        if (value == null) { throw new NullPointerException(); }
        longName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Long name for the node
       * </pre>
       *
       * <code>optional string long_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongName() {
        // Restores "" and clears the presence bit, so hasLongName becomes false and the field is
        // no longer written.
        longName_ = getDefaultInstance().getLongName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Long name for the node
       * </pre>
       *
       * <code>optional string long_name = 1;</code>
       * @param value The bytes for longName to set.
       * @return This builder for chaining.
       */
      public Builder setLongNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected, matching the check parsing applies to this
        // field.
        checkByteStringIsUtf8(value);
        longName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object shortName_ = "";
      /**
       * <pre>
       * Short name of the node
       * </pre>
       *
       * <code>optional string short_name = 2;</code>
       * @return Whether the shortName field is set.
       */
      public boolean hasShortName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Short name of the node
       * </pre>
       *
       * <code>optional string short_name = 2;</code>
       * @return The shortName.
       */
      public String getShortName() {
        Object ref = shortName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          shortName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Short name of the node
       * </pre>
       *
       * <code>optional string short_name = 2;</code>
       * @return The bytes for shortName.
       */
      public ByteString
          getShortNameBytes() {
        Object ref = shortName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          shortName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Short name of the node
       * </pre>
       *
       * <code>optional string short_name = 2;</code>
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        shortName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short name of the node
       * </pre>
       *
       * <code>optional string short_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        shortName_ = getDefaultInstance().getShortName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short name of the node
       * </pre>
       *
       * <code>optional string short_name = 2;</code>
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        shortName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object channelUrl_ = "";
      /**
       * <pre>
       * The channel URL
       * </pre>
       *
       * <code>optional string channel_url = 3;</code>
       * @return Whether the channelUrl field is set.
       */
      public boolean hasChannelUrl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The channel URL
       * </pre>
       *
       * <code>optional string channel_url = 3;</code>
       * @return The channelUrl.
       */
      public String getChannelUrl() {
        Object ref = channelUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          channelUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The channel URL
       * </pre>
       *
       * <code>optional string channel_url = 3;</code>
       * @return The bytes for channelUrl.
       */
      public ByteString
          getChannelUrlBytes() {
        Object ref = channelUrl_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          channelUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The channel URL
       * </pre>
       *
       * <code>optional string channel_url = 3;</code>
       * @param value The channelUrl to set.
       * @return This builder for chaining.
       */
      public Builder setChannelUrl(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        channelUrl_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The channel URL
       * </pre>
       *
       * <code>optional string channel_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelUrl() {
        channelUrl_ = getDefaultInstance().getChannelUrl();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The channel URL
       * </pre>
       *
       * <code>optional string channel_url = 3;</code>
       * @param value The bytes for channelUrl to set.
       * @return This builder for chaining.
       */
      public Builder setChannelUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        channelUrl_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Either config_ or configBuilder_ holds the value; once the builder is created, config_
       * stays null.
       */
      private LocalOnlyProtos.LocalConfig config_;
      private SingleFieldBuilder<
          LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> configBuilder_;
      /**
       * <pre>
       * Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalConfig config = 4;</code>
       * @return Whether the config field is set.
       */
      public boolean hasConfig() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalConfig config = 4;</code>
       * @return The config.
       */
      public LocalOnlyProtos.LocalConfig getConfig() {
        if (configBuilder_ == null) {
          return config_ == null ? LocalOnlyProtos.LocalConfig.getDefaultInstance() : config_;
        } else {
          return configBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalConfig config = 4;</code>
       */
      public Builder setConfig(LocalOnlyProtos.LocalConfig value) {
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          config_ = value;
        } else {
          configBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalConfig config = 4;</code>
       */
      public Builder setConfig(
          LocalOnlyProtos.LocalConfig.Builder builderForValue) {
        if (configBuilder_ == null) {
          // The builder is built at call time; later edits to builderForValue do not reach this
          // field.
          config_ = builderForValue.build();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalConfig config = 4;</code>
       */
      public Builder mergeConfig(LocalOnlyProtos.LocalConfig value) {
        if (configBuilder_ == null) {
          // Merging into a config that is already set and not the shared default goes through a
          // sub-builder, so field-by-field merge rules apply. If the field is unset or still the
          // default instance, the incoming message is stored by reference instead of merged.
          if (((bitField0_ & 0x00000008) != 0) &&
            config_ != null &&
            config_ != LocalOnlyProtos.LocalConfig.getDefaultInstance()) {
            getConfigBuilder().mergeFrom(value);
          } else {
            config_ = value;
          }
        } else {
          configBuilder_.mergeFrom(value);
        }
        if (config_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalConfig config = 4;</code>
       */
      public Builder clearConfig() {
        bitField0_ = (bitField0_ & ~0x00000008);
        config_ = null;
        if (configBuilder_ != null) {
          configBuilder_.dispose();
          configBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalConfig config = 4;</code>
       */
      public LocalOnlyProtos.LocalConfig.Builder getConfigBuilder() {
        // Asking for the nested builder marks config as present even if nothing is then set on it,
        // so an empty LocalConfig will be serialized.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalConfig config = 4;</code>
       */
      public LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder() {
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          return config_ == null ?
              LocalOnlyProtos.LocalConfig.getDefaultInstance() : config_;
        }
      }
      /**
       * <pre>
       * Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalConfig config = 4;</code>
       */
      private SingleFieldBuilder<
          LocalOnlyProtos.LocalConfig, LocalOnlyProtos.LocalConfig.Builder, LocalOnlyProtos.LocalConfigOrBuilder> 
          internalGetConfigFieldBuilder() {
        if (configBuilder_ == null) {
          // The field builder starts from the current value, or from the default instance when
          // unset. isClean() tells the nested builder whether this builder still needs to be told
          // about changes.
          configBuilder_ = new SingleFieldBuilder<>(
              getConfig(),
              getParentForChildren(),
              isClean());
          // Once the field builder exists it is the only holder of the value. config_ stays null,
          // and the getters, buildPartial0 and merge read from configBuilder_ instead.
          config_ = null;
        }
        return configBuilder_;
      }

      private LocalOnlyProtos.LocalModuleConfig moduleConfig_;
      private SingleFieldBuilder<
          LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> moduleConfigBuilder_;
      /**
       * <pre>
       * Module Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
       * @return Whether the moduleConfig field is set.
       */
      public boolean hasModuleConfig() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Module Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
       * @return The moduleConfig.
       */
      public LocalOnlyProtos.LocalModuleConfig getModuleConfig() {
        if (moduleConfigBuilder_ == null) {
          return moduleConfig_ == null ? LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : moduleConfig_;
        } else {
          return moduleConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Module Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
       */
      public Builder setModuleConfig(LocalOnlyProtos.LocalModuleConfig value) {
        if (moduleConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          moduleConfig_ = value;
        } else {
          moduleConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Module Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
       */
      public Builder setModuleConfig(
          LocalOnlyProtos.LocalModuleConfig.Builder builderForValue) {
        if (moduleConfigBuilder_ == null) {
          moduleConfig_ = builderForValue.build();
        } else {
          moduleConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Module Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
       */
      public Builder mergeModuleConfig(LocalOnlyProtos.LocalModuleConfig value) {
        if (moduleConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            moduleConfig_ != null &&
            moduleConfig_ != LocalOnlyProtos.LocalModuleConfig.getDefaultInstance()) {
            getModuleConfigBuilder().mergeFrom(value);
          } else {
            moduleConfig_ = value;
          }
        } else {
          moduleConfigBuilder_.mergeFrom(value);
        }
        if (moduleConfig_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Module Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
       */
      public Builder clearModuleConfig() {
        bitField0_ = (bitField0_ & ~0x00000010);
        moduleConfig_ = null;
        if (moduleConfigBuilder_ != null) {
          moduleConfigBuilder_.dispose();
          moduleConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Module Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
       */
      public LocalOnlyProtos.LocalModuleConfig.Builder getModuleConfigBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetModuleConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Module Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
       */
      public LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder() {
        if (moduleConfigBuilder_ != null) {
          return moduleConfigBuilder_.getMessageOrBuilder();
        } else {
          return moduleConfig_ == null ?
              LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : moduleConfig_;
        }
      }
      /**
       * <pre>
       * Module Config section
       * </pre>
       *
       * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
       */
      private SingleFieldBuilder<
          LocalOnlyProtos.LocalModuleConfig, LocalOnlyProtos.LocalModuleConfig.Builder, LocalOnlyProtos.LocalModuleConfigOrBuilder> 
          internalGetModuleConfigFieldBuilder() {
        if (moduleConfigBuilder_ == null) {
          moduleConfigBuilder_ = new SingleFieldBuilder<>(
              getModuleConfig(),
              getParentForChildren(),
              isClean());
          moduleConfig_ = null;
        }
        return moduleConfigBuilder_;
      }
    }

    private static final DeviceProfile DEFAULT_INSTANCE;
    static {
      // The shared empty instance that unset getters, newBuilder and the early-return in mergeFrom
      // all rely on.
      DEFAULT_INSTANCE = new DeviceProfile();
    }

    public static DeviceProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser; every parseFrom and parseDelimitedFrom overload goes through it.
     */
    private static final Parser<DeviceProfile>
        PARSER = new AbstractParser<DeviceProfile>() {
      @Override
      public DeviceProfile parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes through a fresh builder so that a failure can still hand back what was
        // read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches the partly built message to the exception, so callers can
          // inspect what was decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. Nothing is lost here, since DeviceProfile
        // has no required fields.
        return builder.buildPartial();
      }
    };

    public static Parser<DeviceProfile> parser() {
      return PARSER;
    }

    @Override
    public Parser<DeviceProfile> getParserForType() {
      return PARSER;
    }

    @Override
    public DeviceProfile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by DeviceProfile and its Builder, so code can read either one without
   * building first.
   */
  public interface DeviceProfileOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * Long name for the node
     * </pre>
     *
     * <code>optional string long_name = 1;</code>
     * @return Whether the longName field is set.
     */
    boolean hasLongName();
    /**
     * <pre>
     * Long name for the node
     * </pre>
     *
     * <code>optional string long_name = 1;</code>
     * @return The longName.
     */
    String getLongName();
    /**
     * <pre>
     * Long name for the node
     * </pre>
     *
     * <code>optional string long_name = 1;</code>
     * @return The bytes for longName.
     */
    ByteString
        getLongNameBytes();

    /**
     * <pre>
     * Short name of the node
     * </pre>
     *
     * <code>optional string short_name = 2;</code>
     * @return Whether the shortName field is set.
     */
    boolean hasShortName();
    /**
     * <pre>
     * Short name of the node
     * </pre>
     *
     * <code>optional string short_name = 2;</code>
     * @return The shortName.
     */
    String getShortName();
    /**
     * <pre>
     * Short name of the node
     * </pre>
     *
     * <code>optional string short_name = 2;</code>
     * @return The bytes for shortName.
     */
    ByteString
        getShortNameBytes();

    /**
     * <pre>
     * The channel URL
     * </pre>
     *
     * <code>optional string channel_url = 3;</code>
     * @return Whether the channelUrl field is set.
     */
    boolean hasChannelUrl();
    /**
     * <pre>
     * The channel URL
     * </pre>
     *
     * <code>optional string channel_url = 3;</code>
     * @return The channelUrl.
     */
    String getChannelUrl();
    /**
     * <pre>
     * The channel URL
     * </pre>
     *
     * <code>optional string channel_url = 3;</code>
     * @return The bytes for channelUrl.
     */
    ByteString
        getChannelUrlBytes();

    /**
     * <pre>
     * Config section
     * </pre>
     *
     * <code>optional .meshtastic.LocalConfig config = 4;</code>
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * <pre>
     * Config section
     * </pre>
     *
     * <code>optional .meshtastic.LocalConfig config = 4;</code>
     * @return The config.
     */
    LocalOnlyProtos.LocalConfig getConfig();
    /**
     * <pre>
     * Config section
     * </pre>
     *
     * <code>optional .meshtastic.LocalConfig config = 4;</code>
     */
    LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder();

    /**
     * <pre>
     * Module Config section
     * </pre>
     *
     * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
     * @return Whether the moduleConfig field is set.
     */
    boolean hasModuleConfig();
    /**
     * <pre>
     * Module Config section
     * </pre>
     *
     * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
     * @return The moduleConfig.
     */
    LocalOnlyProtos.LocalModuleConfig getModuleConfig();
    /**
     * <pre>
     * Module Config section
     * </pre>
     *
     * <code>optional .meshtastic.LocalModuleConfig module_config = 5;</code>
     */
    LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder();
  }
}
