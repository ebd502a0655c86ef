/*
 * Defines immutable messages for telemetry readings and a sensor-type enum, built on the protobuf
 * runtime. Each message class pairs with a mutable Builder and a shared PARSER. PARSER decodes
 * wire bytes into a fresh Builder and then builds. writeTo and getSerializedSize emit only fields
 * that differ from zero. Telemetry carries a time value and at most one of DeviceMetrics,
 * EnvironmentMetrics or AirQualityMetrics, tracked by an integer case number. Every class reads
 * its schema from static descriptor fields that the outer class fills in from a serialized
 * descriptor when it initializes.
 */
package com.zentevio.mesh;

/**
 * Serves only as a container: the nested message types, the enum and the shared descriptor objects
 * all hang off this class, and the private constructor below keeps it from ever being
 * instantiated.
 */
public final class TelemetryProtos {
  private TelemetryProtos() {}
  /**
   * Registers nothing, since the body is empty; calling it is harmless, so code that registers
   * extensions for every message file can include this one without a special case.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry routes the full-registry overload into the same empty body, so
    // both overloads behave identically.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code meshtastic.TelemetrySensorType}
   */
  public enum TelemetrySensorType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SENSOR_UNSET = 0;</code>
     */
    SENSOR_UNSET(0),
    /**
     * <code>BME280 = 1;</code>
     */
    BME280(1),
    /**
     * <code>BME680 = 2;</code>
     */
    BME680(2),
    /**
     * <code>MCP9808 = 3;</code>
     */
    MCP9808(3),
    /**
     * <code>INA260 = 4;</code>
     */
    INA260(4),
    /**
     * <code>INA219 = 5;</code>
     */
    INA219(5),
    /**
     * <code>BMP280 = 6;</code>
     */
    BMP280(6),
    /**
     * <code>SHTC3 = 7;</code>
     */
    SHTC3(7),
    /**
     * <code>LPS22 = 8;</code>
     */
    LPS22(8),
    /**
     * <code>QMC6310 = 9;</code>
     */
    QMC6310(9),
    /**
     * <code>QMI8658 = 10;</code>
     */
    QMI8658(10),
    /**
     * <code>QMC5883L = 11;</code>
     */
    QMC5883L(11),
    /**
     * <code>SHT31 = 12;</code>
     */
    SHT31(12),
    /**
     * <code>PMSA003I = 13;</code>
     */
    PMSA003I(13),
    /**
     * UNRECOGNIZED is the placeholder for wire numbers outside 0 to 13, and its -1 cannot clash
     * with a declared number. It sits after every real constant, which keeps each real constant's
     * ordinal equal to its position in the descriptor's value list, as getValueDescriptor and
     * valueOf(desc) require.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SENSOR_UNSET = 0;</code>
     */
    public static final int SENSOR_UNSET_VALUE = 0;
    /**
     * <code>BME280 = 1;</code>
     */
    public static final int BME280_VALUE = 1;
    /**
     * <code>BME680 = 2;</code>
     */
    public static final int BME680_VALUE = 2;
    /**
     * <code>MCP9808 = 3;</code>
     */
    public static final int MCP9808_VALUE = 3;
    /**
     * <code>INA260 = 4;</code>
     */
    public static final int INA260_VALUE = 4;
    /**
     * <code>INA219 = 5;</code>
     */
    public static final int INA219_VALUE = 5;
    /**
     * <code>BMP280 = 6;</code>
     */
    public static final int BMP280_VALUE = 6;
    /**
     * <code>SHTC3 = 7;</code>
     */
    public static final int SHTC3_VALUE = 7;
    /**
     * <code>LPS22 = 8;</code>
     */
    public static final int LPS22_VALUE = 8;
    /**
     * <code>QMC6310 = 9;</code>
     */
    public static final int QMC6310_VALUE = 9;
    /**
     * <code>QMI8658 = 10;</code>
     */
    public static final int QMI8658_VALUE = 10;
    /**
     * <code>QMC5883L = 11;</code>
     */
    public static final int QMC5883L_VALUE = 11;
    /**
     * <code>SHT31 = 12;</code>
     */
    public static final int SHT31_VALUE = 12;
    /**
     * <code>PMSA003I = 13;</code>
     */
    public static final int PMSA003I_VALUE = 13;

    static {
      // Before any constant is used, the runtime on the classpath is checked against the version
      // numbers passed here, and class initialization fails if the runtime rejects them.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
          TelemetrySensorType.class.getName());
    }

    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one throws IllegalArgumentException
      // instead of handing back -1, which a caller could otherwise write out as if it were a real
      // value.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TelemetrySensorType valueOf(int value) {
      // Kept only as an alias, so it shares forNumber's null result for numbers with no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TelemetrySensorType forNumber(int value) {
      // An explicit switch maps each wire number to its constant, e.g. 6 gives BMP280 and 13 gives
      // PMSA003I. Numbers with no case, such as 14 or -1, return null rather than UNRECOGNIZED, so
      // any caller turning raw numbers into constants must handle null itself.
      switch (value) {
        case 0: return SENSOR_UNSET;
        case 1: return BME280;
        case 2: return BME680;
        case 3: return MCP9808;
        case 4: return INA260;
        case 5: return INA219;
        case 6: return BMP280;
        case 7: return SHTC3;
        case 8: return LPS22;
        case 9: return QMC6310;
        case 10: return QMI8658;
        case 11: return QMC5883L;
        case 12: return SHT31;
        case 13: return PMSA003I;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TelemetrySensorType>
        internalGetValueMap() {
      // Hands out the shared internalValueMap, so number-to-constant lookups can go through the
      // EnumLiteMap interface instead of calling forNumber directly.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TelemetrySensorType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TelemetrySensorType>() {
            // Forwards to forNumber, so this lookup also yields null for numbers with no constant.
            public TelemetrySensorType findValueByNumber(int number) {
              return TelemetrySensorType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor's value list is indexed by ordinal() below, which is correct only because
      // constants are declared in descriptor order: BME280 has ordinal 1 and picks the value at
      // index 1. UNRECOGNIZED has ordinal 14, one past the 14 real values, hence this guard before
      // the lookup.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum's descriptor is entry 0 of the enum types in the file descriptor that the outer
      // static initializer builds; it is looked up on every call rather than cached in this enum.
      return com.zentevio.mesh.TelemetryProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each values() call copies the whole constant array;
     * valueOf(desc) indexes into this cache.
     */
    private static final TelemetrySensorType[] VALUES = values();

    public static TelemetrySensorType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reverses getValueDescriptor. A descriptor from another enum type is rejected, an index of
      // -1 maps to UNRECOGNIZED, and any other index selects VALUES at that position under the
      // same declaration-order match, e.g. index 12 returns SHT31.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number fixed at construction; getNumber returns it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private TelemetrySensorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:meshtastic.TelemetrySensorType)
  }

  /**
   * Read-only view shared by DeviceMetrics and DeviceMetrics.Builder, so code that only reads the
   * four values can accept either one without forcing a build.
   */
  public interface DeviceMetricsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:meshtastic.DeviceMetrics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 battery_level = 1;</code>
     * @return The batteryLevel.
     */
    int getBatteryLevel();

    /**
     * <code>float voltage = 2;</code>
     * @return The voltage.
     */
    float getVoltage();

    /**
     * <code>float channel_utilization = 3;</code>
     * @return The channelUtilization.
     */
    float getChannelUtilization();

    /**
     * <code>float air_util_tx = 4;</code>
     * @return The airUtilTx.
     */
    float getAirUtilTx();
  }
  /**
   * Protobuf type {@code meshtastic.DeviceMetrics}
   */
  public static final class DeviceMetrics extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:meshtastic.DeviceMetrics)
      DeviceMetricsOrBuilder {
    /**
     * DeviceMetrics is an immutable message of three floats and one uint32 held in a Java int.
     * Instances come only from its Builder, its PARSER or DEFAULT_INSTANCE, since both
     * constructors are private.
     */
    private static final long serialVersionUID = 0L;
    // Use DeviceMetrics.newBuilder() to construct.
    private DeviceMetrics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base-class constructor takes the builder's unknown fields; every declared field still
      // holds its zero initializer here, and Builder.buildPartial0 copies in the set ones right
      // afterwards.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so the default message is the one whose fields all
     * keep their zero initializers.
     */
    private DeviceMetrics() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the static descriptor the outer class assigned in its initializer; touching it
      // triggers that initializer if it has not yet run.
      return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_DeviceMetrics_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the property names listed in the outer initializer to this class and its Builder on
      // first use; reflective calls such as getField and setField go through this table.
      return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_DeviceMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zentevio.mesh.TelemetryProtos.DeviceMetrics.class, com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder.class);
    }

    public static final int BATTERY_LEVEL_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit wire value in a signed int, so anything above 2147483647 reads back
     * negative: the wire value 4294967295 appears as -1. Zero doubles as the unset state, since
     * this field has no separate presence flag.
     */
    private int batteryLevel_ = 0;

    /**
     * <code>uint32 battery_level = 1;</code>
     * @return The batteryLevel.
     */
    @java.lang.Override
    public int getBatteryLevel() {
      return batteryLevel_;
    }

    public static final int VOLTAGE_FIELD_NUMBER = 2;
    /**
     * 0f is both the starting value and the value treated as absent, so writeTo skips it and a
     * parsed message without field 2 reports 0f.
     */
    private float voltage_ = 0f;

    /**
     * <code>float voltage = 2;</code>
     * @return The voltage.
     */
    @java.lang.Override
    public float getVoltage() {
      return voltage_;
    }

    public static final int CHANNEL_UTILIZATION_FIELD_NUMBER = 3;
    private float channelUtilization_ = 0f;

    /**
     * <code>float channel_utilization = 3;</code>
     * @return The channelUtilization.
     */
    @java.lang.Override
    public float getChannelUtilization() {
      return channelUtilization_;
    }

    public static final int AIR_UTIL_TX_FIELD_NUMBER = 4;
    private float airUtilTx_ = 0f;

    /**
     * <code>float air_util_tx = 4;</code>
     * @return The airUtilTx.
     */
    @java.lang.Override
    public float getAirUtilTx() {
      return airUtilTx_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false. With no
     * required fields, the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 goes out as tag byte 0x08 (field 1, varint type) followed by the value as a
      // varint, e.g. batteryLevel 80 writes 0x08 0x50, two bytes; a negative int stands for a
      // large unsigned value and takes five varint bytes.
      if (batteryLevel_ != 0) {
        output.writeUInt32(1, batteryLevel_);
      }
      // Testing raw bits instead of comparing with 0f means -0.0f, whose bits are 0x80000000, is
      // written while +0.0f is skipped; NaN is written too. Each written float costs tag byte 0x15
      // plus four little-endian data bytes.
      if (java.lang.Float.floatToRawIntBits(voltage_) != 0) {
        output.writeFloat(2, voltage_);
      }
      if (java.lang.Float.floatToRawIntBits(channelUtilization_) != 0) {
        output.writeFloat(3, channelUtilization_);
      }
      if (java.lang.Float.floatToRawIntBits(airUtilTx_) != 0) {
        output.writeFloat(4, airUtilTx_);
      }
      // Unknown fields kept from parsing are appended after the declared fields, so bytes this
      // class has no slot for survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; since the message cannot change, the computed
      // total is cached and returned directly afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      // Uses exactly the same skip tests as writeTo; if the two disagreed, the length an enclosing
      // message writes before this one would not match the bytes that follow. Example:
      // batteryLevel 80 and voltage 3.7f give 2 + 5 = 7 bytes before unknown fields.
      size = 0;
      if (batteryLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, batteryLevel_);
      }
      if (java.lang.Float.floatToRawIntBits(voltage_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, voltage_);
      }
      if (java.lang.Float.floatToRawIntBits(channelUtilization_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, channelUtilization_);
      }
      if (java.lang.Float.floatToRawIntBits(airUtilTx_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, airUtilTx_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of any other class is passed to the base-class equals instead of being cast.
      if (!(obj instanceof com.zentevio.mesh.TelemetryProtos.DeviceMetrics)) {
        return super.equals(obj);
      }
      com.zentevio.mesh.TelemetryProtos.DeviceMetrics other = (com.zentevio.mesh.TelemetryProtos.DeviceMetrics) obj;

      if (getBatteryLevel()
          != other.getBatteryLevel()) return false;
      // Floats are compared through floatToIntBits, so two NaN values count as equal while 0.0f
      // and -0.0f do not, unlike ==; hashCode uses the same conversion so equal messages hash
      // alike.
      if (java.lang.Float.floatToIntBits(getVoltage())
          != java.lang.Float.floatToIntBits(
              other.getVoltage())) return false;
      if (java.lang.Float.floatToIntBits(getChannelUtilization())
          != java.lang.Float.floatToIntBits(
              other.getChannelUtilization())) return false;
      if (java.lang.Float.floatToIntBits(getAirUtilTx())
          != java.lang.Float.floatToIntBits(
              other.getAirUtilTx())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed, so a message whose hash really comes out as 0
      // is recomputed on every call, still yielding the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and the descriptor's hash, then folds in each field number (times 37) and
      // value (times 53) in declaration order, with unknown fields last; every input is something
      // equals also compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BATTERY_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getBatteryLevel();
      hash = (37 * hash) + VOLTAGE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getVoltage());
      hash = (37 * hash) + CHANNEL_UTILIZATION_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getChannelUtilization());
      hash = (37 * hash) + AIR_UTIL_TX_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAirUtilTx());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads pass straight to PARSER, treat the whole buffer as one message and
     * report malformed bytes as InvalidProtocolBufferException.
     */
    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read to end of stream through parseWithIOException, which lets an
     * IOException from the stream itself reach the caller as an IOException instead of a wrapped
     * parse error.
     */
    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from one stream; at end of stream before any byte, the result is null.
     */
    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream until it reports end of input, so any limit set
     * on that stream bounds the message.
     */
    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the identity shortcut and returns an
     * empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, which transfers only non-zero values; zeros are the
     * builder's starting values anyway, so the builder ends up matching the prototype.
     */
    public static Builder newBuilder(com.zentevio.mesh.TelemetryProtos.DeviceMetrics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity test against DEFAULT_INSTANCE skips a pointless merge; any other message is
      // copied into a fresh Builder, unknown fields included.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A parent-linked builder passes its onChanged notifications up to the parent, which is how
      // a builder nested inside another one keeps the outer builder's state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code meshtastic.DeviceMetrics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:meshtastic.DeviceMetrics)
        com.zentevio.mesh.TelemetryProtos.DeviceMetricsOrBuilder {
      /**
       * Builder keeps mutable copies of the four values plus bitField0_, which records which
       * setters or parsed fields ran; buildPartial transfers only the recorded values into a new
       * message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_DeviceMetrics_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_DeviceMetrics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zentevio.mesh.TelemetryProtos.DeviceMetrics.class, com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder.class);
      }

      // Construct using com.zentevio.mesh.TelemetryProtos.DeviceMetrics.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Stores the parent so that later onChanged calls on this builder reach it.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() drops the unknown fields; the mask and every value then go back to zero,
        // so a following build yields a message equal to the default.
        super.clear();
        bitField0_ = 0;
        batteryLevel_ = 0;
        voltage_ = 0F;
        channelUtilization_ = 0F;
        airUtilTx_ = 0F;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_DeviceMetrics_descriptor;
      }

      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.DeviceMetrics getDefaultInstanceForType() {
        return com.zentevio.mesh.TelemetryProtos.DeviceMetrics.getDefaultInstance();
      }

      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.DeviceMetrics build() {
        // DeviceMetrics has no required fields, so this initialization check always passes and
        // build returns the same message buildPartial would.
        com.zentevio.mesh.TelemetryProtos.DeviceMetrics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.DeviceMetrics buildPartial() {
        // Each call makes a new message from the current state; the builder stays usable, and
        // later setter calls do not reach messages already built because the primitive values are
        // copied.
        com.zentevio.mesh.TelemetryProtos.DeviceMetrics result = new com.zentevio.mesh.TelemetryProtos.DeviceMetrics(this);
        // Skips the copy step entirely when no bit is set, leaving the message at its zero
        // initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zentevio.mesh.TelemetryProtos.DeviceMetrics result) {
        // Snapshots the mask once, then copies field by field: bit 0x1 batteryLevel, 0x2 voltage,
        // 0x4 channelUtilization, 0x8 airUtilTx. After only setVoltage(3.7f), the mask is 0x2 and
        // only voltage_ is copied.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.batteryLevel_ = batteryLevel_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.voltage_ = voltage_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.channelUtilization_ = channelUtilization_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.airUtilTx_ = airUtilTx_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // DeviceMetrics takes the typed fast path; any other Message goes to the base class, which
        // merges through descriptors.
        if (other instanceof com.zentevio.mesh.TelemetryProtos.DeviceMetrics) {
          return mergeFrom((com.zentevio.mesh.TelemetryProtos.DeviceMetrics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zentevio.mesh.TelemetryProtos.DeviceMetrics other) {
        // Merging the shared default instance would change nothing, so it returns at once,
        // recognised by identity.
        if (other == com.zentevio.mesh.TelemetryProtos.DeviceMetrics.getDefaultInstance()) return this;
        // Only non-zero values in other overwrite this builder, so a merge never resets a value to
        // zero. Example: builder has batteryLevel 50 and voltage 4.1f; other has batteryLevel 0
        // and voltage 3.9f; the result keeps 50 and takes 3.9f.
        if (other.getBatteryLevel() != 0) {
          setBatteryLevel(other.getBatteryLevel());
        }
        if (java.lang.Float.floatToRawIntBits(other.getVoltage()) != 0) {
          setVoltage(other.getVoltage());
        }
        if (java.lang.Float.floatToRawIntBits(other.getChannelUtilization()) != 0) {
          setChannelUtilization(other.getChannelUtilization());
        }
        if (java.lang.Float.floatToRawIntBits(other.getAirUtilTx()) != 0) {
          setAirUtilTx(other.getAirUtilTx());
        }
        // Unknown fields are merged rather than replaced, then onChanged notifies any parent
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // With no required fields, a builder counts as initialized however few values it holds.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before consuming any input; below, the registry is only handed
        // on to parseUnknownField.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, ending the loop; any other tag is the field
            // number times 8 plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0 (varint): 1 shifted left 3 is 8, plus 0.
              case 8: {
                batteryLevel_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 21 is field 2 with wire type 5 (fixed 32-bit): 16 plus 5. A voltage sent under
              // another wire type does not match here and drops to default, where it is kept as an
              // unknown field rather than read as a float.
              case 21: {
                voltage_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              // 29 and 37 follow the same rule for fields 3 and 4: 24 plus 5 and 32 plus 5. When a
              // field appears twice, the later value overwrites the earlier one.
              case 29: {
                channelUtilization_ = input.readFloat();
                bitField0_ |= 0x00000004;
                break;
              } // case 29
              case 37: {
                airUtilTx_ = input.readFloat();
                bitField0_ |= 0x00000008;
                break;
              } // case 37
              default: {
                // Any other tag is stored with its payload among this builder's unknown fields;
                // parseUnknownField returns false only on an end-group tag, which closes this
                // message when it is nested as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protobuf exception
          // merely wraps one, so stream failures keep their original type while format errors stay
          // InvalidProtocolBufferException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so a parent builder hears about values merged
          // before an error broke off the loop.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Mask of fields set through setters or parsing: 0x1, 0x2, 0x4 and 0x8 for fields 1 to 4 in
       * order. A cleared bit makes buildPartial0 leave that message field at zero.
       */
      private int bitField0_;

      private int batteryLevel_ ;
      /**
       * <code>uint32 battery_level = 1;</code>
       * @return The batteryLevel.
       */
      @java.lang.Override
      public int getBatteryLevel() {
        return batteryLevel_;
      }
      /**
       * <code>uint32 battery_level = 1;</code>
       * @param value The batteryLevel to set.
       * @return This builder for chaining.
       */
      public Builder setBatteryLevel(int value) {

        // Any int is accepted, including negatives standing for uint32 values above 2147483647;
        // the bit is set even for 0, though the built value is the same either way.
        batteryLevel_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 battery_level = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatteryLevel() {
        // Clearing the bit as well as the value means buildPartial0 skips the field and the built
        // message keeps its zero initializer.
        bitField0_ = (bitField0_ & ~0x00000001);
        batteryLevel_ = 0;
        onChanged();
        return this;
      }

      private float voltage_ ;
      /**
       * <code>float voltage = 2;</code>
       * @return The voltage.
       */
      @java.lang.Override
      public float getVoltage() {
        return voltage_;
      }
      /**
       * <code>float voltage = 2;</code>
       * @param value The voltage to set.
       * @return This builder for chaining.
       */
      public Builder setVoltage(float value) {

        // The float is stored exactly as given, NaN and -0.0f included, and bit 0x2 marks it for
        // copying.
        voltage_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>float voltage = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoltage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        voltage_ = 0F;
        onChanged();
        return this;
      }

      private float channelUtilization_ ;
      /**
       * <code>float channel_utilization = 3;</code>
       * @return The channelUtilization.
       */
      @java.lang.Override
      public float getChannelUtilization() {
        return channelUtilization_;
      }
      /**
       * <code>float channel_utilization = 3;</code>
       * @param value The channelUtilization to set.
       * @return This builder for chaining.
       */
      public Builder setChannelUtilization(float value) {

        // Same pattern with bit 0x4; onChanged then tells a parent builder its cached view is
        // stale.
        channelUtilization_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>float channel_utilization = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelUtilization() {
        bitField0_ = (bitField0_ & ~0x00000004);
        channelUtilization_ = 0F;
        onChanged();
        return this;
      }

      private float airUtilTx_ ;
      /**
       * <code>float air_util_tx = 4;</code>
       * @return The airUtilTx.
       */
      @java.lang.Override
      public float getAirUtilTx() {
        return airUtilTx_;
      }
      /**
       * <code>float air_util_tx = 4;</code>
       * @param value The airUtilTx to set.
       * @return This builder for chaining.
       */
      public Builder setAirUtilTx(float value) {

        // Bit 0x8 is the highest bit this builder uses, one per field.
        airUtilTx_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>float air_util_tx = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAirUtilTx() {
        // Clears bit 0x8 along with the value, so the next build leaves airUtilTx at 0f.
        bitField0_ = (bitField0_ & ~0x00000008);
        airUtilTx_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:meshtastic.DeviceMetrics)
    }

    // @@protoc_insertion_point(class_scope:meshtastic.DeviceMetrics)
    private static final com.zentevio.mesh.TelemetryProtos.DeviceMetrics DEFAULT_INSTANCE;
    static {
      // The runtime version check runs before DEFAULT_INSTANCE exists, so an incompatible runtime
      // fails class initialization before any instance is handed out.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
          DeviceMetrics.class.getName());
      // DEFAULT_INSTANCE is the shared all-zero message; toBuilder and Builder.mergeFrom recognise
      // it by identity, so it must stay a single object.
      DEFAULT_INSTANCE = new com.zentevio.mesh.TelemetryProtos.DeviceMetrics();
    }

    public static com.zentevio.mesh.TelemetryProtos.DeviceMetrics getDefaultInstance() {
      // Returns the same object on every call, which the identity tests in toBuilder and mergeFrom
      // rely on.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DeviceMetrics>
        PARSER = new com.google.protobuf.AbstractParser<DeviceMetrics>() {
      @java.lang.Override
      public DeviceMetrics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // This is the single decode path behind the parseFrom overloads: a fresh Builder merges
        // the input, and buildPartial returns the result without an initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches what was decoded so far through setUnfinishedMessage, so
          // callers can inspect the partial message from the exception. An
          // UninitializedMessageException is converted and any other IOException wrapped, so this
          // method itself throws only InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DeviceMetrics> parser() {
      // Static access to PARSER for code that decodes without an instance at hand.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DeviceMetrics> getParserForType() {
      // Returns the same PARSER object through the instance method the Message interface requires.
      return PARSER;
    }

    @java.lang.Override
    public com.zentevio.mesh.TelemetryProtos.DeviceMetrics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by EnvironmentMetrics and its Builder; all six values are plain floats.
   */
  public interface EnvironmentMetricsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:meshtastic.EnvironmentMetrics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>float temperature = 1;</code>
     * @return The temperature.
     */
    float getTemperature();

    /**
     * <code>float relative_humidity = 2;</code>
     * @return The relativeHumidity.
     */
    float getRelativeHumidity();

    /**
     * <code>float barometric_pressure = 3;</code>
     * @return The barometricPressure.
     */
    float getBarometricPressure();

    /**
     * <code>float gas_resistance = 4;</code>
     * @return The gasResistance.
     */
    float getGasResistance();

    /**
     * <code>float voltage = 5;</code>
     * @return The voltage.
     */
    float getVoltage();

    /**
     * <code>float current = 6;</code>
     * @return The current.
     */
    float getCurrent();
  }
  /**
   * Protobuf type {@code meshtastic.EnvironmentMetrics}
   */
  public static final class EnvironmentMetrics extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:meshtastic.EnvironmentMetrics)
      EnvironmentMetricsOrBuilder {
    /**
     * EnvironmentMetrics is immutable like DeviceMetrics, but holds six floats and no integer. Its
     * voltage is field 5 here, not field 2 as in DeviceMetrics, so the two voltage values are
     * unrelated on the wire.
     */
    private static final long serialVersionUID = 0L;
    // Use EnvironmentMetrics.newBuilder() to construct.
    private EnvironmentMetrics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base-class constructor takes the unknown fields; the six floats stay 0f until
      // buildPartial0 copies in the flagged ones.
      super(builder);
    }
    private EnvironmentMetrics() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Points at the descriptor the outer initializer took from message index 1.
      return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_EnvironmentMetrics_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the six property names from the outer initializer to this class and its Builder the
      // first time reflection needs them.
      return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_EnvironmentMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.class, com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder.class);
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 1;
    /**
     * Starts at 0f, which also stands for absent, so a reading of exactly +0.0f cannot be told
     * apart from no reading after a round trip.
     */
    private float temperature_ = 0f;

    /**
     * <code>float temperature = 1;</code>
     * @return The temperature.
     */
    @java.lang.Override
    public float getTemperature() {
      return temperature_;
    }

    public static final int RELATIVE_HUMIDITY_FIELD_NUMBER = 2;
    private float relativeHumidity_ = 0f;

    /**
     * <code>float relative_humidity = 2;</code>
     * @return The relativeHumidity.
     */
    @java.lang.Override
    public float getRelativeHumidity() {
      return relativeHumidity_;
    }

    public static final int BAROMETRIC_PRESSURE_FIELD_NUMBER = 3;
    private float barometricPressure_ = 0f;

    /**
     * <code>float barometric_pressure = 3;</code>
     * @return The barometricPressure.
     */
    @java.lang.Override
    public float getBarometricPressure() {
      return barometricPressure_;
    }

    public static final int GAS_RESISTANCE_FIELD_NUMBER = 4;
    private float gasResistance_ = 0f;

    /**
     * <code>float gas_resistance = 4;</code>
     * @return The gasResistance.
     */
    @java.lang.Override
    public float getGasResistance() {
      return gasResistance_;
    }

    public static final int VOLTAGE_FIELD_NUMBER = 5;
    /**
     * Shares the Java name with DeviceMetrics.voltage_ but is field 5 of a separate class, written
     * under tag 0x2D.
     */
    private float voltage_ = 0f;

    /**
     * <code>float voltage = 5;</code>
     * @return The voltage.
     */
    @java.lang.Override
    public float getVoltage() {
      return voltage_;
    }

    public static final int CURRENT_FIELD_NUMBER = 6;
    private float current_ = 0f;

    /**
     * <code>float current = 6;</code>
     * @return The current.
     */
    @java.lang.Override
    public float getCurrent() {
      return current_;
    }

    /**
     * As in the other messages, the cache holds 1 after the first call and the answer is always
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each of the six fields is written only when its bits are non-zero, under tags 0x0D, 0x15,
      // 0x1D, 0x25, 0x2D and 0x35 (field number shifted left 3, plus 5); a negative zero
      // temperature is therefore written, a positive zero is not.
      if (java.lang.Float.floatToRawIntBits(temperature_) != 0) {
        output.writeFloat(1, temperature_);
      }
      if (java.lang.Float.floatToRawIntBits(relativeHumidity_) != 0) {
        output.writeFloat(2, relativeHumidity_);
      }
      if (java.lang.Float.floatToRawIntBits(barometricPressure_) != 0) {
        output.writeFloat(3, barometricPressure_);
      }
      if (java.lang.Float.floatToRawIntBits(gasResistance_) != 0) {
        output.writeFloat(4, gasResistance_);
      }
      if (java.lang.Float.floatToRawIntBits(voltage_) != 0) {
        output.writeFloat(5, voltage_);
      }
      if (java.lang.Float.floatToRawIntBits(current_) != 0) {
        output.writeFloat(6, current_);
      }
      // Unknown fields trail the known ones, keeping bytes this class cannot interpret.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation, since the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      // Every written float costs exactly 5 bytes, one tag byte plus four data bytes, so a message
      // with all six fields non-zero totals 30 bytes plus unknown fields.
      size = 0;
      if (java.lang.Float.floatToRawIntBits(temperature_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, temperature_);
      }
      if (java.lang.Float.floatToRawIntBits(relativeHumidity_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, relativeHumidity_);
      }
      if (java.lang.Float.floatToRawIntBits(barometricPressure_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, barometricPressure_);
      }
      if (java.lang.Float.floatToRawIntBits(gasResistance_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, gasResistance_);
      }
      if (java.lang.Float.floatToRawIntBits(voltage_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, voltage_);
      }
      if (java.lang.Float.floatToRawIntBits(current_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, current_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics)) {
        return super.equals(obj);
      }
      com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics other = (com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics) obj;

      // Bit-level comparison: two NaN temperatures match, while +0.0f and -0.0f do not.
      if (java.lang.Float.floatToIntBits(getTemperature())
          != java.lang.Float.floatToIntBits(
              other.getTemperature())) return false;
      if (java.lang.Float.floatToIntBits(getRelativeHumidity())
          != java.lang.Float.floatToIntBits(
              other.getRelativeHumidity())) return false;
      if (java.lang.Float.floatToIntBits(getBarometricPressure())
          != java.lang.Float.floatToIntBits(
              other.getBarometricPressure())) return false;
      if (java.lang.Float.floatToIntBits(getGasResistance())
          != java.lang.Float.floatToIntBits(
              other.getGasResistance())) return false;
      if (java.lang.Float.floatToIntBits(getVoltage())
          != java.lang.Float.floatToIntBits(
              other.getVoltage())) return false;
      if (java.lang.Float.floatToIntBits(getCurrent())
          != java.lang.Float.floatToIntBits(
              other.getCurrent())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed; a hash that truly equals 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Folds in field numbers 1 to 6 and each value's bits in order, seeded with 41 and the
      // descriptor hash, with unknown fields last.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getTemperature());
      hash = (37 * hash) + RELATIVE_HUMIDITY_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getRelativeHumidity());
      hash = (37 * hash) + BAROMETRIC_PRESSURE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getBarometricPressure());
      hash = (37 * hash) + GAS_RESISTANCE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getGasResistance());
      hash = (37 * hash) + VOLTAGE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getVoltage());
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getCurrent());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Whole-buffer overloads delegate to PARSER; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, letting stream IOExceptions through unwrapped.
     */
    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for reading several messages in sequence from one stream; returns
     * null at a clean end of stream.
     */
    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty Builder via the identity shortcut in toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics prototype) {
      // Only floats with non-zero bits are copied, and since -0.0f has non-zero bits it carries
      // over while +0.0f is left as the builder's starting zero.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips merging for the default instance; otherwise copies values and unknown fields into a
      // fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Links the new builder to a parent so its changes propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code meshtastic.EnvironmentMetrics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:meshtastic.EnvironmentMetrics)
        com.zentevio.mesh.TelemetryProtos.EnvironmentMetricsOrBuilder {
      /**
       * Builder keeps six mutable floats plus mask bits 0x1 to 0x20, one per field number 1 to 6.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_EnvironmentMetrics_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_EnvironmentMetrics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.class, com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder.class);
      }

      // Construct using com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields, the mask and all six floats, so the next build equals the default
        // message.
        super.clear();
        bitField0_ = 0;
        temperature_ = 0F;
        relativeHumidity_ = 0F;
        barometricPressure_ = 0F;
        gasResistance_ = 0F;
        voltage_ = 0F;
        current_ = 0F;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_EnvironmentMetrics_descriptor;
      }

      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics getDefaultInstanceForType() {
        return com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.getDefaultInstance();
      }

      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics build() {
        // No required fields, so the check never throws and build matches buildPartial.
        com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics buildPartial() {
        // Creates a new message from the current state; floats are copied, so later setter calls
        // leave built messages alone.
        com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics result = new com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics result) {
        // Bit 0x10 is voltage and 0x20 current. Example: after setTemperature and setCurrent the
        // mask is 0x21, and only those two floats are copied.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.temperature_ = temperature_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.relativeHumidity_ = relativeHumidity_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.barometricPressure_ = barometricPressure_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.gasResistance_ = gasResistance_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.voltage_ = voltage_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.current_ = current_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path for EnvironmentMetrics; other messages merge through the base class.
        if (other instanceof com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics) {
          return mergeFrom((com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics other) {
        // Identity check on the shared default instance, which has nothing to contribute.
        if (other == com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.getDefaultInstance()) return this;
        // Only floats with non-zero bits in other are copied: other with relativeHumidity 55.0f
        // and temperature 0f updates humidity and leaves this builder's temperature as it was; a
        // -0.0f in other does get copied.
        if (java.lang.Float.floatToRawIntBits(other.getTemperature()) != 0) {
          setTemperature(other.getTemperature());
        }
        if (java.lang.Float.floatToRawIntBits(other.getRelativeHumidity()) != 0) {
          setRelativeHumidity(other.getRelativeHumidity());
        }
        if (java.lang.Float.floatToRawIntBits(other.getBarometricPressure()) != 0) {
          setBarometricPressure(other.getBarometricPressure());
        }
        if (java.lang.Float.floatToRawIntBits(other.getGasResistance()) != 0) {
          setGasResistance(other.getGasResistance());
        }
        if (java.lang.Float.floatToRawIntBits(other.getVoltage()) != 0) {
          setVoltage(other.getVoltage());
        }
        if (java.lang.Float.floatToRawIntBits(other.getCurrent()) != 0) {
          setCurrent(other.getCurrent());
        }
        // Unknown fields accumulate instead of being replaced, then any parent builder is
        // notified.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Zero marks end of input; every other tag is field number times 8 plus wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 13 is field 1 with wire type 5: 8 plus 5.
              case 13: {
                temperature_ = input.readFloat();
                bitField0_ |= 0x00000001;
                break;
              } // case 13
              case 21: {
                relativeHumidity_ = input.readFloat();
                bitField0_ |= 0x00000002;
                break;
              } // case 21
              case 29: {
                barometricPressure_ = input.readFloat();
                bitField0_ |= 0x00000004;
                break;
              } // case 29
              case 37: {
                gasResistance_ = input.readFloat();
                bitField0_ |= 0x00000008;
                break;
              } // case 37
              // 45 is field 5 (40 plus 5) and 53 below is field 6 (48 plus 5); a field that
              // repeats keeps its last value.
              case 45: {
                voltage_ = input.readFloat();
                bitField0_ |= 0x00000010;
                break;
              } // case 45
              case 53: {
                current_ = input.readFloat();
                bitField0_ |= 0x00000020;
                break;
              } // case 53
              default: {
                // Unrecognized tags are kept as unknown fields; an end-group tag ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores a wrapped stream IOException to its original type; real format errors are
          // rethrown as they are.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even when parsing failed partway, covering fields already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Six bits in use, 0x1 to 0x20, each marking one field for buildPartial0.
       */
      private int bitField0_;

      private float temperature_ ;
      /**
       * <code>float temperature = 1;</code>
       * @return The temperature.
       */
      @java.lang.Override
      public float getTemperature() {
        return temperature_;
      }
      /**
       * <code>float temperature = 1;</code>
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(float value) {

        // Stores any float unchanged and sets bit 0x1, even for 0f.
        temperature_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>float temperature = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        // Dropping bit 0x1 makes the next build leave temperature at its 0f initializer.
        bitField0_ = (bitField0_ & ~0x00000001);
        temperature_ = 0F;
        onChanged();
        return this;
      }

      private float relativeHumidity_ ;
      /**
       * <code>float relative_humidity = 2;</code>
       * @return The relativeHumidity.
       */
      @java.lang.Override
      public float getRelativeHumidity() {
        return relativeHumidity_;
      }
      /**
       * <code>float relative_humidity = 2;</code>
       * @param value The relativeHumidity to set.
       * @return This builder for chaining.
       */
      public Builder setRelativeHumidity(float value) {

        relativeHumidity_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>float relative_humidity = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelativeHumidity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        relativeHumidity_ = 0F;
        onChanged();
        return this;
      }

      private float barometricPressure_ ;
      /**
       * <code>float barometric_pressure = 3;</code>
       * @return The barometricPressure.
       */
      @java.lang.Override
      public float getBarometricPressure() {
        return barometricPressure_;
      }
      /**
       * <code>float barometric_pressure = 3;</code>
       * @param value The barometricPressure to set.
       * @return This builder for chaining.
       */
      public Builder setBarometricPressure(float value) {

        barometricPressure_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>float barometric_pressure = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBarometricPressure() {
        bitField0_ = (bitField0_ & ~0x00000004);
        barometricPressure_ = 0F;
        onChanged();
        return this;
      }

      private float gasResistance_ ;
      /**
       * <code>float gas_resistance = 4;</code>
       * @return The gasResistance.
       */
      @java.lang.Override
      public float getGasResistance() {
        return gasResistance_;
      }
      /**
       * <code>float gas_resistance = 4;</code>
       * @param value The gasResistance to set.
       * @return This builder for chaining.
       */
      public Builder setGasResistance(float value) {

        gasResistance_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>float gas_resistance = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGasResistance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gasResistance_ = 0F;
        onChanged();
        return this;
      }

      private float voltage_ ;
      /**
       * <code>float voltage = 5;</code>
       * @return The voltage.
       */
      @java.lang.Override
      public float getVoltage() {
        return voltage_;
      }
      /**
       * <code>float voltage = 5;</code>
       * @param value The voltage to set.
       * @return This builder for chaining.
       */
      public Builder setVoltage(float value) {

        // Uses bit 0x10 here, not 0x2 as in DeviceMetrics.Builder, because voltage is the fifth
        // field of this type.
        voltage_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>float voltage = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoltage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        voltage_ = 0F;
        onChanged();
        return this;
      }

      private float current_ ;
      /**
       * <code>float current = 6;</code>
       * @return The current.
       */
      @java.lang.Override
      public float getCurrent() {
        return current_;
      }
      /**
       * <code>float current = 6;</code>
       * @param value The current to set.
       * @return This builder for chaining.
       */
      public Builder setCurrent(float value) {

        // Bit 0x20 marks current, the last field.
        current_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>float current = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        current_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:meshtastic.EnvironmentMetrics)
    }

    // @@protoc_insertion_point(class_scope:meshtastic.EnvironmentMetrics)
    private static final com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics DEFAULT_INSTANCE;
    static {
      // The version check precedes DEFAULT_INSTANCE creation, failing class initialization on an
      // incompatible runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
          EnvironmentMetrics.class.getName());
      // The shared all-zero instance, recognised by identity in toBuilder and Builder.mergeFrom.
      DEFAULT_INSTANCE = new com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics();
    }

    public static com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<EnvironmentMetrics>
        PARSER = new com.google.protobuf.AbstractParser<EnvironmentMetrics>() {
      @java.lang.Override
      public EnvironmentMetrics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes into a fresh Builder and returns buildPartial without an initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures carry the partially decoded message, and each exception type is converted to
          // InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<EnvironmentMetrics> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EnvironmentMetrics> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over twelve counters, each an unsigned 32-bit wire value exposed as a Java int.
   */
  public interface AirQualityMetricsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:meshtastic.AirQualityMetrics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 pm10_standard = 1;</code>
     * @return The pm10Standard.
     */
    int getPm10Standard();

    /**
     * <code>uint32 pm25_standard = 2;</code>
     * @return The pm25Standard.
     */
    int getPm25Standard();

    /**
     * <code>uint32 pm100_standard = 3;</code>
     * @return The pm100Standard.
     */
    int getPm100Standard();

    /**
     * <code>uint32 pm10_environmental = 4;</code>
     * @return The pm10Environmental.
     */
    int getPm10Environmental();

    /**
     * <code>uint32 pm25_environmental = 5;</code>
     * @return The pm25Environmental.
     */
    int getPm25Environmental();

    /**
     * <code>uint32 pm100_environmental = 6;</code>
     * @return The pm100Environmental.
     */
    int getPm100Environmental();

    /**
     * <code>uint32 particles_03um = 7;</code>
     * @return The particles03Um.
     */
    int getParticles03Um();

    /**
     * <code>uint32 particles_05um = 8;</code>
     * @return The particles05Um.
     */
    int getParticles05Um();

    /**
     * <code>uint32 particles_10um = 9;</code>
     * @return The particles10Um.
     */
    int getParticles10Um();

    /**
     * <code>uint32 particles_25um = 10;</code>
     * @return The particles25Um.
     */
    int getParticles25Um();

    /**
     * <code>uint32 particles_50um = 11;</code>
     * @return The particles50Um.
     */
    int getParticles50Um();

    /**
     * <code>uint32 particles_100um = 12;</code>
     * @return The particles100Um.
     */
    int getParticles100Um();
  }
  /**
   * Protobuf type {@code meshtastic.AirQualityMetrics}
   */
  public static final class AirQualityMetrics extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:meshtastic.AirQualityMetrics)
      AirQualityMetricsOrBuilder {
    /**
     * AirQualityMetrics holds twelve such counters; like the other messages it is immutable and
     * comes only from its Builder, PARSER or DEFAULT_INSTANCE.
     */
    private static final long serialVersionUID = 0L;
    // Use AirQualityMetrics.newBuilder() to construct.
    private AirQualityMetrics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private AirQualityMetrics() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_AirQualityMetrics_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_AirQualityMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.class, com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder.class);
    }

    public static final int PM10_STANDARD_FIELD_NUMBER = 1;
    /**
     * A uint32 in a signed int: values above 2147483647 read back negative, and 0 doubles as not
     * set.
     */
    private int pm10Standard_ = 0;

    /**
     * <code>uint32 pm10_standard = 1;</code>
     * @return The pm10Standard.
     */
    @java.lang.Override
    public int getPm10Standard() {
      return pm10Standard_;
    }

    public static final int PM25_STANDARD_FIELD_NUMBER = 2;
    private int pm25Standard_ = 0;

    /**
     * <code>uint32 pm25_standard = 2;</code>
     * @return The pm25Standard.
     */
    @java.lang.Override
    public int getPm25Standard() {
      return pm25Standard_;
    }

    public static final int PM100_STANDARD_FIELD_NUMBER = 3;
    private int pm100Standard_ = 0;

    /**
     * <code>uint32 pm100_standard = 3;</code>
     * @return The pm100Standard.
     */
    @java.lang.Override
    public int getPm100Standard() {
      return pm100Standard_;
    }

    public static final int PM10_ENVIRONMENTAL_FIELD_NUMBER = 4;
    private int pm10Environmental_ = 0;

    /**
     * <code>uint32 pm10_environmental = 4;</code>
     * @return The pm10Environmental.
     */
    @java.lang.Override
    public int getPm10Environmental() {
      return pm10Environmental_;
    }

    public static final int PM25_ENVIRONMENTAL_FIELD_NUMBER = 5;
    private int pm25Environmental_ = 0;

    /**
     * <code>uint32 pm25_environmental = 5;</code>
     * @return The pm25Environmental.
     */
    @java.lang.Override
    public int getPm25Environmental() {
      return pm25Environmental_;
    }

    public static final int PM100_ENVIRONMENTAL_FIELD_NUMBER = 6;
    private int pm100Environmental_ = 0;

    /**
     * <code>uint32 pm100_environmental = 6;</code>
     * @return The pm100Environmental.
     */
    @java.lang.Override
    public int getPm100Environmental() {
      return pm100Environmental_;
    }

    public static final int PARTICLES_03UM_FIELD_NUMBER = 7;
    /**
     * Field 7; its tag is 7 times 8 = 56 on the wire.
     */
    private int particles03Um_ = 0;

    /**
     * <code>uint32 particles_03um = 7;</code>
     * @return The particles03Um.
     */
    @java.lang.Override
    public int getParticles03Um() {
      return particles03Um_;
    }

    public static final int PARTICLES_05UM_FIELD_NUMBER = 8;
    private int particles05Um_ = 0;

    /**
     * <code>uint32 particles_05um = 8;</code>
     * @return The particles05Um.
     */
    @java.lang.Override
    public int getParticles05Um() {
      return particles05Um_;
    }

    public static final int PARTICLES_10UM_FIELD_NUMBER = 9;
    private int particles10Um_ = 0;

    /**
     * <code>uint32 particles_10um = 9;</code>
     * @return The particles10Um.
     */
    @java.lang.Override
    public int getParticles10Um() {
      return particles10Um_;
    }

    public static final int PARTICLES_25UM_FIELD_NUMBER = 10;
    private int particles25Um_ = 0;

    /**
     * <code>uint32 particles_25um = 10;</code>
     * @return The particles25Um.
     */
    @java.lang.Override
    public int getParticles25Um() {
      return particles25Um_;
    }

    public static final int PARTICLES_50UM_FIELD_NUMBER = 11;
    private int particles50Um_ = 0;

    /**
     * <code>uint32 particles_50um = 11;</code>
     * @return The particles50Um.
     */
    @java.lang.Override
    public int getParticles50Um() {
      return particles50Um_;
    }

    public static final int PARTICLES_100UM_FIELD_NUMBER = 12;
    /**
     * Field 12 is the highest here; its tag 96 still fits in one byte, as every tag for field
     * numbers 1 to 15 does.
     */
    private int particles100Um_ = 0;

    /**
     * <code>uint32 particles_100um = 12;</code>
     * @return The particles100Um.
     */
    @java.lang.Override
    public int getParticles100Um() {
      return particles100Um_;
    }

    /**
     * As elsewhere, the cache settles at 1 on the first call and the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each non-zero counter is written as a one-byte tag (field number times 8, from 0x08 up to
      // 0x60) plus a varint of 1 to 5 bytes; e.g. pm25Standard 12 writes 0x10 0x0C.
      if (pm10Standard_ != 0) {
        output.writeUInt32(1, pm10Standard_);
      }
      if (pm25Standard_ != 0) {
        output.writeUInt32(2, pm25Standard_);
      }
      if (pm100Standard_ != 0) {
        output.writeUInt32(3, pm100Standard_);
      }
      if (pm10Environmental_ != 0) {
        output.writeUInt32(4, pm10Environmental_);
      }
      if (pm25Environmental_ != 0) {
        output.writeUInt32(5, pm25Environmental_);
      }
      if (pm100Environmental_ != 0) {
        output.writeUInt32(6, pm100Environmental_);
      }
      if (particles03Um_ != 0) {
        output.writeUInt32(7, particles03Um_);
      }
      if (particles05Um_ != 0) {
        output.writeUInt32(8, particles05Um_);
      }
      if (particles10Um_ != 0) {
        output.writeUInt32(9, particles10Um_);
      }
      if (particles25Um_ != 0) {
        output.writeUInt32(10, particles25Um_);
      }
      if (particles50Um_ != 0) {
        output.writeUInt32(11, particles50Um_);
      }
      if (particles100Um_ != 0) {
        output.writeUInt32(12, particles100Um_);
      }
      // Unknown fields go last, preserving bytes this class cannot interpret.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 marks not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      // Sizes depend on magnitude: a value of 12 costs 2 bytes, 300 costs 3 because its varint
      // needs two bytes (0xAC 0x02), and any value that reads negative costs 6, a tag plus a
      // five-byte varint.
      size = 0;
      if (pm10Standard_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, pm10Standard_);
      }
      if (pm25Standard_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, pm25Standard_);
      }
      if (pm100Standard_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, pm100Standard_);
      }
      if (pm10Environmental_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, pm10Environmental_);
      }
      if (pm25Environmental_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, pm25Environmental_);
      }
      if (pm100Environmental_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, pm100Environmental_);
      }
      if (particles03Um_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, particles03Um_);
      }
      if (particles05Um_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, particles05Um_);
      }
      if (particles10Um_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, particles10Um_);
      }
      if (particles25Um_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, particles25Um_);
      }
      if (particles50Um_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, particles50Um_);
      }
      if (particles100Um_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, particles100Um_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zentevio.mesh.TelemetryProtos.AirQualityMetrics)) {
        return super.equals(obj);
      }
      com.zentevio.mesh.TelemetryProtos.AirQualityMetrics other = (com.zentevio.mesh.TelemetryProtos.AirQualityMetrics) obj;

      // Plain int comparison is enough here, because equal bit patterns mean equal unsigned
      // values.
      if (getPm10Standard()
          != other.getPm10Standard()) return false;
      if (getPm25Standard()
          != other.getPm25Standard()) return false;
      if (getPm100Standard()
          != other.getPm100Standard()) return false;
      if (getPm10Environmental()
          != other.getPm10Environmental()) return false;
      if (getPm25Environmental()
          != other.getPm25Environmental()) return false;
      if (getPm100Environmental()
          != other.getPm100Environmental()) return false;
      if (getParticles03Um()
          != other.getParticles03Um()) return false;
      if (getParticles05Um()
          != other.getParticles05Um()) return false;
      if (getParticles10Um()
          != other.getParticles10Um()) return false;
      if (getParticles25Um()
          != other.getParticles25Um()) return false;
      if (getParticles50Um()
          != other.getParticles50Um()) return false;
      if (getParticles100Um()
          != other.getParticles100Um()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed, so a genuine zero hash is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Folds in all twelve field numbers and values in declaration order, seeded with 41 and the
      // descriptor hash, unknown fields last.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PM10_STANDARD_FIELD_NUMBER;
      hash = (53 * hash) + getPm10Standard();
      hash = (37 * hash) + PM25_STANDARD_FIELD_NUMBER;
      hash = (53 * hash) + getPm25Standard();
      hash = (37 * hash) + PM100_STANDARD_FIELD_NUMBER;
      hash = (53 * hash) + getPm100Standard();
      hash = (37 * hash) + PM10_ENVIRONMENTAL_FIELD_NUMBER;
      hash = (53 * hash) + getPm10Environmental();
      hash = (37 * hash) + PM25_ENVIRONMENTAL_FIELD_NUMBER;
      hash = (53 * hash) + getPm25Environmental();
      hash = (37 * hash) + PM100_ENVIRONMENTAL_FIELD_NUMBER;
      hash = (53 * hash) + getPm100Environmental();
      hash = (37 * hash) + PARTICLES_03UM_FIELD_NUMBER;
      hash = (53 * hash) + getParticles03Um();
      hash = (37 * hash) + PARTICLES_05UM_FIELD_NUMBER;
      hash = (53 * hash) + getParticles05Um();
      hash = (37 * hash) + PARTICLES_10UM_FIELD_NUMBER;
      hash = (53 * hash) + getParticles10Um();
      hash = (37 * hash) + PARTICLES_25UM_FIELD_NUMBER;
      hash = (53 * hash) + getParticles25Um();
      hash = (37 * hash) + PARTICLES_50UM_FIELD_NUMBER;
      hash = (53 * hash) + getParticles50Um();
      hash = (37 * hash) + PARTICLES_100UM_FIELD_NUMBER;
      hash = (53 * hash) + getParticles100Um();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Whole-buffer overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads one message to end of stream; stream IOExceptions pass through unwrapped.
     */
    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, returning null at a clean end of stream.
     */
    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty Builder via the default-instance shortcut.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zentevio.mesh.TelemetryProtos.AirQualityMetrics prototype) {
      // Copies only the prototype's non-zero counters, which is all that differs from a fresh
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Default instance gives an empty builder; any other instance is merged in, unknown fields
      // included.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Parent-linked builder whose changes propagate to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code meshtastic.AirQualityMetrics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:meshtastic.AirQualityMetrics)
        com.zentevio.mesh.TelemetryProtos.AirQualityMetricsOrBuilder {
      /**
       * Builder keeps twelve mutable counters and mask bits 0x1 through 0x800, bit n-1 standing
       * for field n.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_AirQualityMetrics_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_AirQualityMetrics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.class, com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder.class);
      }

      // Construct using com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields, the mask and all twelve counters, so a following build equals the
        // default.
        super.clear();
        bitField0_ = 0;
        pm10Standard_ = 0;
        pm25Standard_ = 0;
        pm100Standard_ = 0;
        pm10Environmental_ = 0;
        pm25Environmental_ = 0;
        pm100Environmental_ = 0;
        particles03Um_ = 0;
        particles05Um_ = 0;
        particles10Um_ = 0;
        particles25Um_ = 0;
        particles50Um_ = 0;
        particles100Um_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_AirQualityMetrics_descriptor;
      }

      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.AirQualityMetrics getDefaultInstanceForType() {
        return com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.getDefaultInstance();
      }

      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.AirQualityMetrics build() {
        // Never throws here, as the type has no required fields.
        com.zentevio.mesh.TelemetryProtos.AirQualityMetrics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.AirQualityMetrics buildPartial() {
        // Builds a new message; later builder changes do not affect it because the ints are
        // copied.
        com.zentevio.mesh.TelemetryProtos.AirQualityMetrics result = new com.zentevio.mesh.TelemetryProtos.AirQualityMetrics(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zentevio.mesh.TelemetryProtos.AirQualityMetrics result) {
        // 0x40 marks particles03Um (field 7) and 0x800 particles100Um (field 12); a mask of 0x41
        // copies just pm10Standard and particles03Um.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.pm10Standard_ = pm10Standard_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.pm25Standard_ = pm25Standard_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.pm100Standard_ = pm100Standard_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.pm10Environmental_ = pm10Environmental_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.pm25Environmental_ = pm25Environmental_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.pm100Environmental_ = pm100Environmental_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.particles03Um_ = particles03Um_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.particles05Um_ = particles05Um_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.particles10Um_ = particles10Um_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.particles25Um_ = particles25Um_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.particles50Um_ = particles50Um_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.particles100Um_ = particles100Um_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path for AirQualityMetrics; anything else merges through the base class.
        if (other instanceof com.zentevio.mesh.TelemetryProtos.AirQualityMetrics) {
          return mergeFrom((com.zentevio.mesh.TelemetryProtos.AirQualityMetrics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zentevio.mesh.TelemetryProtos.AirQualityMetrics other) {
        // Merging the default instance is a no-op, detected by identity.
        if (other == com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.getDefaultInstance()) return this;
        // Only non-zero counters in other overwrite: if other has pm25Standard 7 and every other
        // counter 0, only pm25Standard changes here.
        if (other.getPm10Standard() != 0) {
          setPm10Standard(other.getPm10Standard());
        }
        if (other.getPm25Standard() != 0) {
          setPm25Standard(other.getPm25Standard());
        }
        if (other.getPm100Standard() != 0) {
          setPm100Standard(other.getPm100Standard());
        }
        if (other.getPm10Environmental() != 0) {
          setPm10Environmental(other.getPm10Environmental());
        }
        if (other.getPm25Environmental() != 0) {
          setPm25Environmental(other.getPm25Environmental());
        }
        if (other.getPm100Environmental() != 0) {
          setPm100Environmental(other.getPm100Environmental());
        }
        if (other.getParticles03Um() != 0) {
          setParticles03Um(other.getParticles03Um());
        }
        if (other.getParticles05Um() != 0) {
          setParticles05Um(other.getParticles05Um());
        }
        if (other.getParticles10Um() != 0) {
          setParticles10Um(other.getParticles10Um());
        }
        if (other.getParticles25Um() != 0) {
          setParticles25Um(other.getParticles25Um());
        }
        if (other.getParticles50Um() != 0) {
          setParticles50Um(other.getParticles50Um());
        }
        if (other.getParticles100Um() != 0) {
          setParticles100Um(other.getParticles100Um());
        }
        // Unknown fields are merged, then any parent is notified.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Zero means end of input; other tags are field number times 8 plus wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Cases 8, 16, up to 96 are fields 1 to 12 with wire type 0, e.g. 56 is field 7,
              // particles03Um; a repeated field keeps its last value.
              case 8: {
                pm10Standard_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                pm25Standard_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                pm100Standard_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                pm10Environmental_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                pm25Environmental_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                pm100Environmental_ = input.readUInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                particles03Um_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                particles05Um_ = input.readUInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                particles10Um_ = input.readUInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                particles25Um_ = input.readUInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                particles50Um_ = input.readUInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                particles100Um_ = input.readUInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              default: {
                // Unrecognized tags become unknown fields; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself; format errors keep their protobuf
          // type.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even after a failure, covering counters already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Twelve bits in use, one per counter.
       */
      private int bitField0_;

      private int pm10Standard_ ;
      /**
       * <code>uint32 pm10_standard = 1;</code>
       * @return The pm10Standard.
       */
      @java.lang.Override
      public int getPm10Standard() {
        return pm10Standard_;
      }
      /**
       * <code>uint32 pm10_standard = 1;</code>
       * @param value The pm10Standard to set.
       * @return This builder for chaining.
       */
      public Builder setPm10Standard(int value) {

        // Any int is accepted, negatives standing for large unsigned values; bit 0x1 is set even
        // for 0.
        pm10Standard_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 pm10_standard = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPm10Standard() {
        // Clearing bit 0x1 makes the next build leave pm10Standard at 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        pm10Standard_ = 0;
        onChanged();
        return this;
      }

      private int pm25Standard_ ;
      /**
       * <code>uint32 pm25_standard = 2;</code>
       * @return The pm25Standard.
       */
      @java.lang.Override
      public int getPm25Standard() {
        return pm25Standard_;
      }
      /**
       * <code>uint32 pm25_standard = 2;</code>
       * @param value The pm25Standard to set.
       * @return This builder for chaining.
       */
      public Builder setPm25Standard(int value) {

        pm25Standard_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 pm25_standard = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPm25Standard() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pm25Standard_ = 0;
        onChanged();
        return this;
      }

      private int pm100Standard_ ;
      /**
       * <code>uint32 pm100_standard = 3;</code>
       * @return The pm100Standard.
       */
      @java.lang.Override
      public int getPm100Standard() {
        return pm100Standard_;
      }
      /**
       * <code>uint32 pm100_standard = 3;</code>
       * @param value The pm100Standard to set.
       * @return This builder for chaining.
       */
      public Builder setPm100Standard(int value) {

        pm100Standard_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 pm100_standard = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPm100Standard() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pm100Standard_ = 0;
        onChanged();
        return this;
      }

      private int pm10Environmental_ ;
      /**
       * <code>uint32 pm10_environmental = 4;</code>
       * @return The pm10Environmental.
       */
      @java.lang.Override
      public int getPm10Environmental() {
        return pm10Environmental_;
      }
      /**
       * <code>uint32 pm10_environmental = 4;</code>
       * @param value The pm10Environmental to set.
       * @return This builder for chaining.
       */
      public Builder setPm10Environmental(int value) {

        pm10Environmental_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 pm10_environmental = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPm10Environmental() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pm10Environmental_ = 0;
        onChanged();
        return this;
      }

      private int pm25Environmental_ ;
      /**
       * <code>uint32 pm25_environmental = 5;</code>
       * @return The pm25Environmental.
       */
      @java.lang.Override
      public int getPm25Environmental() {
        return pm25Environmental_;
      }
      /**
       * <code>uint32 pm25_environmental = 5;</code>
       * @param value The pm25Environmental to set.
       * @return This builder for chaining.
       */
      public Builder setPm25Environmental(int value) {

        pm25Environmental_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 pm25_environmental = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPm25Environmental() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pm25Environmental_ = 0;
        onChanged();
        return this;
      }

      private int pm100Environmental_ ;
      /**
       * <code>uint32 pm100_environmental = 6;</code>
       * @return The pm100Environmental.
       */
      @java.lang.Override
      public int getPm100Environmental() {
        return pm100Environmental_;
      }
      /**
       * <code>uint32 pm100_environmental = 6;</code>
       * @param value The pm100Environmental to set.
       * @return This builder for chaining.
       */
      public Builder setPm100Environmental(int value) {

        pm100Environmental_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 pm100_environmental = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPm100Environmental() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pm100Environmental_ = 0;
        onChanged();
        return this;
      }

      private int particles03Um_ ;
      /**
       * <code>uint32 particles_03um = 7;</code>
       * @return The particles03Um.
       */
      @java.lang.Override
      public int getParticles03Um() {
        return particles03Um_;
      }
      /**
       * <code>uint32 particles_03um = 7;</code>
       * @param value The particles03Um to set.
       * @return This builder for chaining.
       */
      public Builder setParticles03Um(int value) {

        // Bit 0x40 is 1 shifted left 6, the bit for field 7.
        particles03Um_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 particles_03um = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearParticles03Um() {
        bitField0_ = (bitField0_ & ~0x00000040);
        particles03Um_ = 0;
        onChanged();
        return this;
      }

      private int particles05Um_ ;
      /**
       * <code>uint32 particles_05um = 8;</code>
       * @return The particles05Um.
       */
      @java.lang.Override
      public int getParticles05Um() {
        return particles05Um_;
      }
      /**
       * <code>uint32 particles_05um = 8;</code>
       * @param value The particles05Um to set.
       * @return This builder for chaining.
       */
      public Builder setParticles05Um(int value) {

        particles05Um_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 particles_05um = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearParticles05Um() {
        bitField0_ = (bitField0_ & ~0x00000080);
        particles05Um_ = 0;
        onChanged();
        return this;
      }

      private int particles10Um_ ;
      /**
       * <code>uint32 particles_10um = 9;</code>
       * @return The particles10Um.
       */
      @java.lang.Override
      public int getParticles10Um() {
        return particles10Um_;
      }
      /**
       * <code>uint32 particles_10um = 9;</code>
       * @param value The particles10Um to set.
       * @return This builder for chaining.
       */
      public Builder setParticles10Um(int value) {

        particles10Um_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 particles_10um = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearParticles10Um() {
        bitField0_ = (bitField0_ & ~0x00000100);
        particles10Um_ = 0;
        onChanged();
        return this;
      }

      private int particles25Um_ ;
      /**
       * <code>uint32 particles_25um = 10;</code>
       * @return The particles25Um.
       */
      @java.lang.Override
      public int getParticles25Um() {
        return particles25Um_;
      }
      /**
       * <code>uint32 particles_25um = 10;</code>
       * @param value The particles25Um to set.
       * @return This builder for chaining.
       */
      public Builder setParticles25Um(int value) {

        particles25Um_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 particles_25um = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearParticles25Um() {
        bitField0_ = (bitField0_ & ~0x00000200);
        particles25Um_ = 0;
        onChanged();
        return this;
      }

      private int particles50Um_ ;
      /**
       * <code>uint32 particles_50um = 11;</code>
       * @return The particles50Um.
       */
      @java.lang.Override
      public int getParticles50Um() {
        return particles50Um_;
      }
      /**
       * <code>uint32 particles_50um = 11;</code>
       * @param value The particles50Um to set.
       * @return This builder for chaining.
       */
      public Builder setParticles50Um(int value) {

        particles50Um_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 particles_50um = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearParticles50Um() {
        bitField0_ = (bitField0_ & ~0x00000400);
        particles50Um_ = 0;
        onChanged();
        return this;
      }

      private int particles100Um_ ;
      /**
       * <code>uint32 particles_100um = 12;</code>
       * @return The particles100Um.
       */
      @java.lang.Override
      public int getParticles100Um() {
        return particles100Um_;
      }
      /**
       * <code>uint32 particles_100um = 12;</code>
       * @param value The particles100Um to set.
       * @return This builder for chaining.
       */
      public Builder setParticles100Um(int value) {

        // Bit 0x800 is 1 shifted left 11, the bit for field 12.
        particles100Um_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 particles_100um = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearParticles100Um() {
        // Clearing the top bit makes buildPartial0 skip particles100Um.
        bitField0_ = (bitField0_ & ~0x00000800);
        particles100Um_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:meshtastic.AirQualityMetrics)
    }

    // @@protoc_insertion_point(class_scope:meshtastic.AirQualityMetrics)
    private static final com.zentevio.mesh.TelemetryProtos.AirQualityMetrics DEFAULT_INSTANCE;
    static {
      // Runtime version check first, then the default instance.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
          AirQualityMetrics.class.getName());
      // The shared all-zero instance, recognised by identity elsewhere.
      DEFAULT_INSTANCE = new com.zentevio.mesh.TelemetryProtos.AirQualityMetrics();
    }

    public static com.zentevio.mesh.TelemetryProtos.AirQualityMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AirQualityMetrics>
        PARSER = new com.google.protobuf.AbstractParser<AirQualityMetrics>() {
      @java.lang.Override
      public AirQualityMetrics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Single decode path: fresh Builder, merge, buildPartial without an initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures carry the partial message, and every error type ends up as
          // InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<AirQualityMetrics> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AirQualityMetrics> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.zentevio.mesh.TelemetryProtos.AirQualityMetrics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Telemetry and its Builder, adding presence checks for the three
   * metric members.
   */
  public interface TelemetryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:meshtastic.Telemetry)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>fixed32 time = 1;</code>
     * @return The time.
     */
    int getTime();

    /**
     * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
     * @return Whether the deviceMetrics field is set.
     */
    boolean hasDeviceMetrics();
    /**
     * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
     * @return The deviceMetrics.
     */
    com.zentevio.mesh.TelemetryProtos.DeviceMetrics getDeviceMetrics();
    /**
     * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
     */
    com.zentevio.mesh.TelemetryProtos.DeviceMetricsOrBuilder getDeviceMetricsOrBuilder();

    /**
     * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
     * @return Whether the environmentMetrics field is set.
     */
    boolean hasEnvironmentMetrics();
    /**
     * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
     * @return The environmentMetrics.
     */
    com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics getEnvironmentMetrics();
    /**
     * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
     */
    com.zentevio.mesh.TelemetryProtos.EnvironmentMetricsOrBuilder getEnvironmentMetricsOrBuilder();

    /**
     * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
     * @return Whether the airQualityMetrics field is set.
     */
    boolean hasAirQualityMetrics();
    /**
     * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
     * @return The airQualityMetrics.
     */
    com.zentevio.mesh.TelemetryProtos.AirQualityMetrics getAirQualityMetrics();
    /**
     * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
     */
    com.zentevio.mesh.TelemetryProtos.AirQualityMetricsOrBuilder getAirQualityMetricsOrBuilder();

    /**
     * Reports which metric member is active, or VARIANT_NOT_SET when none is.
     */
    public com.zentevio.mesh.TelemetryProtos.Telemetry.VariantCase getVariantCase();
  }
  /**
   * Protobuf type {@code meshtastic.Telemetry}
   */
  public static final class Telemetry extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:meshtastic.Telemetry)
      TelemetryOrBuilder {
    /**
     * Telemetry pairs a fixed32 time with a single metrics member; the three member fields share
     * one storage slot, variant_, and variantCase_ says which type it holds.
     */
    private static final long serialVersionUID = 0L;
    // Use Telemetry.newBuilder() to construct.
    private Telemetry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes unknown fields; time_ and the member pair are filled by
      // buildPartial0 and buildPartialOneofs right afterwards.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE: time 0, case 0, variant_ null.
     */
    private Telemetry() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor taken by the outer initializer from message index 3.
      return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_Telemetry_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The bound names include "Variant" for the member group, so reflection can ask which member
      // is active.
      return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_Telemetry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zentevio.mesh.TelemetryProtos.Telemetry.class, com.zentevio.mesh.TelemetryProtos.Telemetry.Builder.class);
    }

    /**
     * variantCase_ is 0 when no member is set, otherwise the field number of the active member (2,
     * 3 or 4), and variant_ then holds a message of the matching class. Readers cast variant_
     * according to variantCase_, so the two must always change together.
     */
    private int variantCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object variant_;
    public enum VariantCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessage.InternalOneOfEnum {
      /**
       * Each constant carries its member's field number, so the int in variantCase_ converts
       * straight to a constant through forNumber.
       */
      DEVICE_METRICS(2),
      ENVIRONMENT_METRICS(3),
      AIR_QUALITY_METRICS(4),
      /**
       * 0 is also the initial value of variantCase_, so a new message reports VARIANT_NOT_SET.
       */
      VARIANT_NOT_SET(0);
      private final int value;
      private VariantCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static VariantCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Field number 1 (time) is not a member of the group, so forNumber(1), like any number other
       * than 0, 2, 3 and 4, returns null.
       */
      public static VariantCase forNumber(int value) {
        switch (value) {
          case 2: return DEVICE_METRICS;
          case 3: return ENVIRONMENT_METRICS;
          case 4: return AIR_QUALITY_METRICS;
          case 0: return VARIANT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public VariantCase
    getVariantCase() {
      // variantCase_ is only ever assigned 0, 2, 3 or 4 in this class and its Builder, so this
      // lookup does not return null here.
      return VariantCase.forNumber(
          variantCase_);
    }

    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * A fixed32 kept in an int: always four data bytes when non-zero, whatever the magnitude, and
     * values above 2147483647 read back negative; zero means not set.
     */
    private int time_ = 0;

    /**
     * <code>fixed32 time = 1;</code>
     * @return The time.
     */
    @java.lang.Override
    public int getTime() {
      return time_;
    }

    public static final int DEVICE_METRICS_FIELD_NUMBER = 2;
    /**
     * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
     * @return Whether the deviceMetrics field is set.
     */
    @java.lang.Override
    public boolean hasDeviceMetrics() {
      // Presence depends only on the case number, so a DeviceMetrics member that is itself empty
      // still counts as set.
      return variantCase_ == 2;
    }
    /**
     * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
     * @return The deviceMetrics.
     */
    @java.lang.Override
    public com.zentevio.mesh.TelemetryProtos.DeviceMetrics getDeviceMetrics() {
      // Returns the shared default instance, never null, when another member or none is active;
      // hasDeviceMetrics is what tells an absent member from an empty one.
      if (variantCase_ == 2) {
         return (com.zentevio.mesh.TelemetryProtos.DeviceMetrics) variant_;
      }
      return com.zentevio.mesh.TelemetryProtos.DeviceMetrics.getDefaultInstance();
    }
    /**
     * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
     */
    @java.lang.Override
    public com.zentevio.mesh.TelemetryProtos.DeviceMetricsOrBuilder getDeviceMetricsOrBuilder() {
      // On the immutable message the OrBuilder view is just the stored member, with the same
      // default-instance fallback.
      if (variantCase_ == 2) {
         return (com.zentevio.mesh.TelemetryProtos.DeviceMetrics) variant_;
      }
      return com.zentevio.mesh.TelemetryProtos.DeviceMetrics.getDefaultInstance();
    }

    public static final int ENVIRONMENT_METRICS_FIELD_NUMBER = 3;
    /**
     * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
     * @return Whether the environmentMetrics field is set.
     */
    @java.lang.Override
    public boolean hasEnvironmentMetrics() {
      // True only while case 3 is active, regardless of the member's contents.
      return variantCase_ == 3;
    }
    /**
     * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
     * @return The environmentMetrics.
     */
    @java.lang.Override
    public com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics getEnvironmentMetrics() {
      // Default instance whenever case 3 is not active.
      if (variantCase_ == 3) {
         return (com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics) variant_;
      }
      return com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.getDefaultInstance();
    }
    /**
     * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
     */
    @java.lang.Override
    public com.zentevio.mesh.TelemetryProtos.EnvironmentMetricsOrBuilder getEnvironmentMetricsOrBuilder() {
      if (variantCase_ == 3) {
         return (com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics) variant_;
      }
      return com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.getDefaultInstance();
    }

    public static final int AIR_QUALITY_METRICS_FIELD_NUMBER = 4;
    /**
     * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
     * @return Whether the airQualityMetrics field is set.
     */
    @java.lang.Override
    public boolean hasAirQualityMetrics() {
      // True only while case 4 is active.
      return variantCase_ == 4;
    }
    /**
     * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
     * @return The airQualityMetrics.
     */
    @java.lang.Override
    public com.zentevio.mesh.TelemetryProtos.AirQualityMetrics getAirQualityMetrics() {
      // Default instance whenever case 4 is not active.
      if (variantCase_ == 4) {
         return (com.zentevio.mesh.TelemetryProtos.AirQualityMetrics) variant_;
      }
      return com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.getDefaultInstance();
    }
    /**
     * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
     */
    @java.lang.Override
    public com.zentevio.mesh.TelemetryProtos.AirQualityMetricsOrBuilder getAirQualityMetricsOrBuilder() {
      if (variantCase_ == 4) {
         return (com.zentevio.mesh.TelemetryProtos.AirQualityMetrics) variant_;
      }
      return com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.getDefaultInstance();
    }

    /**
     * Cache settles at 1 on the first call; nothing here can be uninitialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written as tag 0x0D plus four little-endian bytes, 5 bytes in all, whenever time is
      // non-zero.
      if (time_ != 0) {
        output.writeFixed32(1, time_);
      }
      // At most one of these three branches runs because variantCase_ holds a single value. The
      // member is written as tag, length and body even when the body is empty: an empty
      // DeviceMetrics costs 0x12 0x00, two bytes, so presence survives a round trip.
      if (variantCase_ == 2) {
        output.writeMessage(2, (com.zentevio.mesh.TelemetryProtos.DeviceMetrics) variant_);
      }
      if (variantCase_ == 3) {
        output.writeMessage(3, (com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics) variant_);
      }
      if (variantCase_ == 4) {
        output.writeMessage(4, (com.zentevio.mesh.TelemetryProtos.AirQualityMetrics) variant_);
      }
      // Unknown fields are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation, since the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (time_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(1, time_);
      }
      // computeMessageSize counts tag, length prefix and body: a 7-byte DeviceMetrics costs 1 + 1
      // + 7 = 9 bytes, and with time set the total becomes 14.
      if (variantCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.zentevio.mesh.TelemetryProtos.DeviceMetrics) variant_);
      }
      if (variantCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics) variant_);
      }
      if (variantCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (com.zentevio.mesh.TelemetryProtos.AirQualityMetrics) variant_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.zentevio.mesh.TelemetryProtos.Telemetry)) {
        return super.equals(obj);
      }
      com.zentevio.mesh.TelemetryProtos.Telemetry other = (com.zentevio.mesh.TelemetryProtos.Telemetry) obj;

      // time is compared first as a plain int.
      if (getTime()
          != other.getTime()) return false;
      // Different active members make messages unequal even when contents look alike; only when
      // cases match is the active member itself compared, and with case 0 nothing more is checked.
      if (!getVariantCase().equals(other.getVariantCase())) return false;
      switch (variantCase_) {
        case 2:
          if (!getDeviceMetrics()
              .equals(other.getDeviceMetrics())) return false;
          break;
        case 3:
          if (!getEnvironmentMetrics()
              .equals(other.getEnvironmentMetrics())) return false;
          break;
        case 4:
          if (!getAirQualityMetrics()
              .equals(other.getAirQualityMetrics())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTime();
      // Only the active member contributes, together with its field number, so identical contents
      // under different members hash differently.
      switch (variantCase_) {
        case 2:
          hash = (37 * hash) + DEVICE_METRICS_FIELD_NUMBER;
          hash = (53 * hash) + getDeviceMetrics().hashCode();
          break;
        case 3:
          hash = (37 * hash) + ENVIRONMENT_METRICS_FIELD_NUMBER;
          hash = (53 * hash) + getEnvironmentMetrics().hashCode();
          break;
        case 4:
          hash = (37 * hash) + AIR_QUALITY_METRICS_FIELD_NUMBER;
          hash = (53 * hash) + getAirQualityMetrics().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, then the result is cached.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Whole-buffer overloads delegate to PARSER.
     */
    public static com.zentevio.mesh.TelemetryProtos.Telemetry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.TelemetryProtos.Telemetry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.TelemetryProtos.Telemetry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.TelemetryProtos.Telemetry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zentevio.mesh.TelemetryProtos.Telemetry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zentevio.mesh.TelemetryProtos.Telemetry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads one message to end of stream; stream IOExceptions pass through unwrapped.
     */
    public static com.zentevio.mesh.TelemetryProtos.Telemetry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.TelemetryProtos.Telemetry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed reading for sequences of messages; null at a clean end of stream.
     */
    public static com.zentevio.mesh.TelemetryProtos.Telemetry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.TelemetryProtos.Telemetry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.zentevio.mesh.TelemetryProtos.Telemetry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.zentevio.mesh.TelemetryProtos.Telemetry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty Builder via the default-instance shortcut.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.zentevio.mesh.TelemetryProtos.Telemetry prototype) {
      // Copies time if non-zero and merges the prototype's active member, which into an empty
      // builder amounts to a copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Default instance gives an empty builder; otherwise mergeFrom copies time, the member and
      // unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Parent-linked builder for use inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code meshtastic.Telemetry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:meshtastic.Telemetry)
        com.zentevio.mesh.TelemetryProtos.TelemetryOrBuilder {
      /**
       * Builder holds time with its mask bit and the member pair, creating a SingleFieldBuilder
       * for a member only when a nested builder is requested or parsing needs one; from then on
       * that nested builder, not variant_, carries the member's value.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_Telemetry_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_Telemetry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zentevio.mesh.TelemetryProtos.Telemetry.class, com.zentevio.mesh.TelemetryProtos.Telemetry.Builder.class);
      }

      // Construct using com.zentevio.mesh.TelemetryProtos.Telemetry.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Nested builders are cleared but kept, so a later get…Builder call hands back the same
        // object; resetting variantCase_ to 0 stops buildPartialOneofs from using any of them in
        // the meantime.
        super.clear();
        bitField0_ = 0;
        time_ = 0;
        if (deviceMetricsBuilder_ != null) {
          deviceMetricsBuilder_.clear();
        }
        if (environmentMetricsBuilder_ != null) {
          environmentMetricsBuilder_.clear();
        }
        if (airQualityMetricsBuilder_ != null) {
          airQualityMetricsBuilder_.clear();
        }
        variantCase_ = 0;
        variant_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.zentevio.mesh.TelemetryProtos.internal_static_meshtastic_Telemetry_descriptor;
      }

      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.Telemetry getDefaultInstanceForType() {
        return com.zentevio.mesh.TelemetryProtos.Telemetry.getDefaultInstance();
      }

      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.Telemetry build() {
        // No required fields anywhere in this type, so build matches buildPartial.
        com.zentevio.mesh.TelemetryProtos.Telemetry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.Telemetry buildPartial() {
        // bitField0_ tracks only time; the member is copied unconditionally via
        // buildPartialOneofs, because its presence lives in variantCase_.
        com.zentevio.mesh.TelemetryProtos.Telemetry result = new com.zentevio.mesh.TelemetryProtos.Telemetry(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.zentevio.mesh.TelemetryProtos.Telemetry result) {
        // Bit 0x1, for time, is the only bit in use.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.time_ = time_;
        }
      }

      private void buildPartialOneofs(com.zentevio.mesh.TelemetryProtos.Telemetry result) {
        // Copies the case and the raw variant_ first, then, if the active member has a nested
        // builder, replaces variant_ with that builder's build(). Example: after
        // getDeviceMetricsBuilder().setBatteryLevel(90), variant_ is null and the case is 2, so
        // the message receives a DeviceMetrics with batteryLevel 90.
        result.variantCase_ = variantCase_;
        result.variant_ = this.variant_;
        if (variantCase_ == 2 &&
            deviceMetricsBuilder_ != null) {
          result.variant_ = deviceMetricsBuilder_.build();
        }
        if (variantCase_ == 3 &&
            environmentMetricsBuilder_ != null) {
          result.variant_ = environmentMetricsBuilder_.build();
        }
        if (variantCase_ == 4 &&
            airQualityMetricsBuilder_ != null) {
          result.variant_ = airQualityMetricsBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path for Telemetry; other messages merge through the base class.
        if (other instanceof com.zentevio.mesh.TelemetryProtos.Telemetry) {
          return mergeFrom((com.zentevio.mesh.TelemetryProtos.Telemetry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.zentevio.mesh.TelemetryProtos.Telemetry other) {
        // The default instance has nothing to merge, detected by identity.
        if (other == com.zentevio.mesh.TelemetryProtos.Telemetry.getDefaultInstance()) return this;
        // time is copied only when non-zero, so merging cannot reset it to zero.
        if (other.getTime() != 0) {
          setTime(other.getTime());
        }
        // The active member of other goes through the matching mergeX method, which merges into
        // the same member or replaces a different one; with VARIANT_NOT_SET, this builder's member
        // is left as it was.
        switch (other.getVariantCase()) {
          case DEVICE_METRICS: {
            mergeDeviceMetrics(other.getDeviceMetrics());
            break;
          }
          case ENVIRONMENT_METRICS: {
            mergeEnvironmentMetrics(other.getEnvironmentMetrics());
            break;
          }
          case AIR_QUALITY_METRICS: {
            mergeAirQualityMetrics(other.getAirQualityMetrics());
            break;
          }
          case VARIANT_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true; no field of this type or its members is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Zero means end of input; other tags are field number times 8 plus wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 13 is field 1 with wire type 5 (fixed 32-bit): 8 plus 5.
              case 13: {
                time_ = input.readFixed32();
                bitField0_ |= 0x00000001;
                break;
              } // case 13
              // 18 is field 2 with wire type 2 (length-delimited): 16 plus 2. readMessage reads
              // the length and merges the body into the nested builder, so a second device_metrics
              // in the input merges into the first instead of replacing it.
              case 18: {
                input.readMessage(
                    internalGetDeviceMetricsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // A later tag for another member sets that member's case, so when several members
                // appear, the last one seen is active.
                variantCase_ = 2;
                break;
              } // case 18
              // 26 is field 3 (24 plus 2), environment_metrics, handled the same way through its
              // own nested builder.
              case 26: {
                input.readMessage(
                    internalGetEnvironmentMetricsFieldBuilder().getBuilder(),
                    extensionRegistry);
                variantCase_ = 3;
                break;
              } // case 26
              // 34 is field 4 (32 plus 2), air_quality_metrics.
              case 34: {
                input.readMessage(
                    internalGetAirQualityMetricsFieldBuilder().getBuilder(),
                    extensionRegistry);
                variantCase_ = 4;
                break;
              } // case 34
              default: {
                // Unrecognized tags become unknown fields; an end-group tag ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream IOException is rethrown as itself; format errors keep their protobuf
          // type.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure so a parent builder sees the partial changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * While the active member has a nested builder, variant_ is null and the value lives in that
       * builder; otherwise variant_ holds the member message directly.
       */
      private int variantCase_ = 0;
      private java.lang.Object variant_;
      public VariantCase
          getVariantCase() {
        return VariantCase.forNumber(
            variantCase_);
      }

      /**
       * Resets only the case and variant_; nested builders keep their contents.
       */
      public Builder clearVariant() {
        variantCase_ = 0;
        variant_ = null;
        onChanged();
        return this;
      }

      /**
       * Only bit 0x1, for time, is used; the member relies on variantCase_ instead.
       */
      private int bitField0_;

      private int time_ ;
      /**
       * <code>fixed32 time = 1;</code>
       * @return The time.
       */
      @java.lang.Override
      public int getTime() {
        return time_;
      }
      /**
       * <code>fixed32 time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(int value) {

        // Any int is stored, negatives standing for values above 2147483647; bit 0x1 marks it for
        // copying.
        time_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>fixed32 time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        // Clearing the bit means the next build leaves time at 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0;
        onChanged();
        return this;
      }

      /**
       * Created lazily by internalGetDeviceMetricsFieldBuilder; once it exists, it carries the
       * device-metrics value whenever case 2 is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.TelemetryProtos.DeviceMetrics, com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder, com.zentevio.mesh.TelemetryProtos.DeviceMetricsOrBuilder> deviceMetricsBuilder_;
      /**
       * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
       * @return Whether the deviceMetrics field is set.
       */
      @java.lang.Override
      public boolean hasDeviceMetrics() {
        return variantCase_ == 2;
      }
      /**
       * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
       * @return The deviceMetrics.
       */
      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.DeviceMetrics getDeviceMetrics() {
        // Without a nested builder the value is read from variant_; with one, from the builder's
        // current message; either way a default instance comes back unless case 2 is active.
        if (deviceMetricsBuilder_ == null) {
          if (variantCase_ == 2) {
            return (com.zentevio.mesh.TelemetryProtos.DeviceMetrics) variant_;
          }
          return com.zentevio.mesh.TelemetryProtos.DeviceMetrics.getDefaultInstance();
        } else {
          if (variantCase_ == 2) {
            return deviceMetricsBuilder_.getMessage();
          }
          return com.zentevio.mesh.TelemetryProtos.DeviceMetrics.getDefaultInstance();
        }
      }
      /**
       * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
       */
      public Builder setDeviceMetrics(com.zentevio.mesh.TelemetryProtos.DeviceMetrics value) {
        // Replaces whichever member was active; on the path without a nested builder, a null value
        // throws NullPointerException before any state changes.
        if (deviceMetricsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          variant_ = value;
          onChanged();
        } else {
          // With a nested builder, the value goes into it and variant_ is left alone, because
          // buildPartialOneofs takes the builder's output for case 2.
          deviceMetricsBuilder_.setMessage(value);
        }
        variantCase_ = 2;
        return this;
      }
      /**
       * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
       */
      public Builder setDeviceMetrics(
          com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder builderForValue) {
        if (deviceMetricsBuilder_ == null) {
          // builderForValue is built right away, so later changes to that builder are not
          // reflected here.
          variant_ = builderForValue.build();
          onChanged();
        } else {
          deviceMetricsBuilder_.setMessage(builderForValue.build());
        }
        variantCase_ = 2;
        return this;
      }
      /**
       * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
       */
      public Builder mergeDeviceMetrics(com.zentevio.mesh.TelemetryProtos.DeviceMetrics value) {
        // When device metrics is already active with a non-default value, the two are merged
        // through a temporary builder, otherwise value simply becomes the member; e.g. a current
        // batteryLevel 40 merged with a value holding only voltage 3.9f yields both 40 and 3.9f.
        // With a nested builder, the same merge or replacement happens inside it.
        if (deviceMetricsBuilder_ == null) {
          if (variantCase_ == 2 &&
              variant_ != com.zentevio.mesh.TelemetryProtos.DeviceMetrics.getDefaultInstance()) {
            variant_ = com.zentevio.mesh.TelemetryProtos.DeviceMetrics.newBuilder((com.zentevio.mesh.TelemetryProtos.DeviceMetrics) variant_)
                .mergeFrom(value).buildPartial();
          } else {
            variant_ = value;
          }
          onChanged();
        } else {
          if (variantCase_ == 2) {
            deviceMetricsBuilder_.mergeFrom(value);
          } else {
            deviceMetricsBuilder_.setMessage(value);
          }
        }
        variantCase_ = 2;
        return this;
      }
      /**
       * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
       */
      public Builder clearDeviceMetrics() {
        // Without a nested builder, nothing happens unless device metrics is active. With one, its
        // contents are cleared in any case, while an other active member stays untouched.
        if (deviceMetricsBuilder_ == null) {
          if (variantCase_ == 2) {
            variantCase_ = 0;
            variant_ = null;
            onChanged();
          }
        } else {
          if (variantCase_ == 2) {
            variantCase_ = 0;
            variant_ = null;
          }
          deviceMetricsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
       */
      public com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder getDeviceMetricsBuilder() {
        // Asking for the nested builder makes device metrics the active member, dropping any other
        // member from the next build.
        return internalGetDeviceMetricsFieldBuilder().getBuilder();
      }
      /**
       * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
       */
      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.DeviceMetricsOrBuilder getDeviceMetricsOrBuilder() {
        // Through a nested builder this returns a live view that reflects later edits; without
        // one, the stored message or the default instance.
        if ((variantCase_ == 2) && (deviceMetricsBuilder_ != null)) {
          return deviceMetricsBuilder_.getMessageOrBuilder();
        } else {
          if (variantCase_ == 2) {
            return (com.zentevio.mesh.TelemetryProtos.DeviceMetrics) variant_;
          }
          return com.zentevio.mesh.TelemetryProtos.DeviceMetrics.getDefaultInstance();
        }
      }
      /**
       * <code>.meshtastic.DeviceMetrics device_metrics = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.TelemetryProtos.DeviceMetrics, com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder, com.zentevio.mesh.TelemetryProtos.DeviceMetricsOrBuilder> 
          internalGetDeviceMetricsFieldBuilder() {
        // On first use, seeds a nested builder from the current member if device metrics is
        // active, or from the default instance if not, then sets variant_ to null because the
        // builder now holds the value. Every call marks device metrics active and notifies any
        // parent.
        if (deviceMetricsBuilder_ == null) {
          if (!(variantCase_ == 2)) {
            variant_ = com.zentevio.mesh.TelemetryProtos.DeviceMetrics.getDefaultInstance();
          }
          deviceMetricsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.TelemetryProtos.DeviceMetrics, com.zentevio.mesh.TelemetryProtos.DeviceMetrics.Builder, com.zentevio.mesh.TelemetryProtos.DeviceMetricsOrBuilder>(
                  (com.zentevio.mesh.TelemetryProtos.DeviceMetrics) variant_,
                  getParentForChildren(),
                  isClean());
          variant_ = null;
        }
        variantCase_ = 2;
        onChanged();
        return deviceMetricsBuilder_;
      }

      /**
       * Lazily created nested builder for environment metrics, holding the value whenever case 3
       * is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics, com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder, com.zentevio.mesh.TelemetryProtos.EnvironmentMetricsOrBuilder> environmentMetricsBuilder_;
      /**
       * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
       * @return Whether the environmentMetrics field is set.
       */
      @java.lang.Override
      public boolean hasEnvironmentMetrics() {
        return variantCase_ == 3;
      }
      /**
       * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
       * @return The environmentMetrics.
       */
      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics getEnvironmentMetrics() {
        // Reads from variant_ or the nested builder, falling back to the default instance unless
        // case 3 is active.
        if (environmentMetricsBuilder_ == null) {
          if (variantCase_ == 3) {
            return (com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics) variant_;
          }
          return com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.getDefaultInstance();
        } else {
          if (variantCase_ == 3) {
            return environmentMetricsBuilder_.getMessage();
          }
          return com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.getDefaultInstance();
        }
      }
      /**
       * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
       */
      public Builder setEnvironmentMetrics(com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics value) {
        // Makes environment metrics the active member; the null check applies on the path without
        // a nested builder.
        if (environmentMetricsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          variant_ = value;
          onChanged();
        } else {
          environmentMetricsBuilder_.setMessage(value);
        }
        variantCase_ = 3;
        return this;
      }
      /**
       * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
       */
      public Builder setEnvironmentMetrics(
          com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder builderForValue) {
        // Snapshots builderForValue immediately; its later edits are not seen.
        if (environmentMetricsBuilder_ == null) {
          variant_ = builderForValue.build();
          onChanged();
        } else {
          environmentMetricsBuilder_.setMessage(builderForValue.build());
        }
        variantCase_ = 3;
        return this;
      }
      /**
       * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
       */
      public Builder mergeEnvironmentMetrics(com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics value) {
        // Merges into an existing non-default environment member, e.g. temperature 21.5f already
        // set plus a value with only relativeHumidity 60f keeps both; any other state is replaced
        // by value.
        if (environmentMetricsBuilder_ == null) {
          if (variantCase_ == 3 &&
              variant_ != com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.getDefaultInstance()) {
            variant_ = com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.newBuilder((com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics) variant_)
                .mergeFrom(value).buildPartial();
          } else {
            variant_ = value;
          }
          onChanged();
        } else {
          if (variantCase_ == 3) {
            environmentMetricsBuilder_.mergeFrom(value);
          } else {
            environmentMetricsBuilder_.setMessage(value);
          }
        }
        variantCase_ = 3;
        return this;
      }
      /**
       * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
       */
      public Builder clearEnvironmentMetrics() {
        // Resets the pair only if case 3 is active; an existing nested builder is emptied either
        // way.
        if (environmentMetricsBuilder_ == null) {
          if (variantCase_ == 3) {
            variantCase_ = 0;
            variant_ = null;
            onChanged();
          }
        } else {
          if (variantCase_ == 3) {
            variantCase_ = 0;
            variant_ = null;
          }
          environmentMetricsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
       */
      public com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder getEnvironmentMetricsBuilder() {
        // Switches the active member to environment metrics and returns its nested builder.
        return internalGetEnvironmentMetricsFieldBuilder().getBuilder();
      }
      /**
       * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
       */
      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.EnvironmentMetricsOrBuilder getEnvironmentMetricsOrBuilder() {
        // Live view through the nested builder when case 3 is active and one exists.
        if ((variantCase_ == 3) && (environmentMetricsBuilder_ != null)) {
          return environmentMetricsBuilder_.getMessageOrBuilder();
        } else {
          if (variantCase_ == 3) {
            return (com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics) variant_;
          }
          return com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.getDefaultInstance();
        }
      }
      /**
       * <code>.meshtastic.EnvironmentMetrics environment_metrics = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics, com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder, com.zentevio.mesh.TelemetryProtos.EnvironmentMetricsOrBuilder> 
          internalGetEnvironmentMetricsFieldBuilder() {
        // Seeds the nested builder from the current member or the default instance, moves the
        // value out of variant_, and marks case 3 active.
        if (environmentMetricsBuilder_ == null) {
          if (!(variantCase_ == 3)) {
            variant_ = com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.getDefaultInstance();
          }
          environmentMetricsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics, com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics.Builder, com.zentevio.mesh.TelemetryProtos.EnvironmentMetricsOrBuilder>(
                  (com.zentevio.mesh.TelemetryProtos.EnvironmentMetrics) variant_,
                  getParentForChildren(),
                  isClean());
          variant_ = null;
        }
        variantCase_ = 3;
        onChanged();
        return environmentMetricsBuilder_;
      }

      /**
       * Lazily created nested builder for air-quality metrics, holding the value whenever case 4
       * is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.TelemetryProtos.AirQualityMetrics, com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder, com.zentevio.mesh.TelemetryProtos.AirQualityMetricsOrBuilder> airQualityMetricsBuilder_;
      /**
       * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
       * @return Whether the airQualityMetrics field is set.
       */
      @java.lang.Override
      public boolean hasAirQualityMetrics() {
        return variantCase_ == 4;
      }
      /**
       * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
       * @return The airQualityMetrics.
       */
      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.AirQualityMetrics getAirQualityMetrics() {
        // Default instance unless case 4 is active, read from variant_ or the nested builder.
        if (airQualityMetricsBuilder_ == null) {
          if (variantCase_ == 4) {
            return (com.zentevio.mesh.TelemetryProtos.AirQualityMetrics) variant_;
          }
          return com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.getDefaultInstance();
        } else {
          if (variantCase_ == 4) {
            return airQualityMetricsBuilder_.getMessage();
          }
          return com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.getDefaultInstance();
        }
      }
      /**
       * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
       */
      public Builder setAirQualityMetrics(com.zentevio.mesh.TelemetryProtos.AirQualityMetrics value) {
        // Makes air-quality metrics the active member, displacing any other one.
        if (airQualityMetricsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          variant_ = value;
          onChanged();
        } else {
          airQualityMetricsBuilder_.setMessage(value);
        }
        variantCase_ = 4;
        return this;
      }
      /**
       * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
       */
      public Builder setAirQualityMetrics(
          com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to it are ignored here.
        if (airQualityMetricsBuilder_ == null) {
          variant_ = builderForValue.build();
          onChanged();
        } else {
          airQualityMetricsBuilder_.setMessage(builderForValue.build());
        }
        variantCase_ = 4;
        return this;
      }
      /**
       * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
       */
      public Builder mergeAirQualityMetrics(com.zentevio.mesh.TelemetryProtos.AirQualityMetrics value) {
        // Merges counter by counter into an existing non-default member, e.g. pm25Standard 10
        // already set plus a value with particles03Um 300 keeps both; otherwise value replaces the
        // member.
        if (airQualityMetricsBuilder_ == null) {
          if (variantCase_ == 4 &&
              variant_ != com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.getDefaultInstance()) {
            variant_ = com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.newBuilder((com.zentevio.mesh.TelemetryProtos.AirQualityMetrics) variant_)
                .mergeFrom(value).buildPartial();
          } else {
            variant_ = value;
          }
          onChanged();
        } else {
          if (variantCase_ == 4) {
            airQualityMetricsBuilder_.mergeFrom(value);
          } else {
            airQualityMetricsBuilder_.setMessage(value);
          }
        }
        variantCase_ = 4;
        return this;
      }
      /**
       * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
       */
      public Builder clearAirQualityMetrics() {
        // Resets the pair only while case 4 is active; a nested builder is cleared regardless.
        if (airQualityMetricsBuilder_ == null) {
          if (variantCase_ == 4) {
            variantCase_ = 0;
            variant_ = null;
            onChanged();
          }
        } else {
          if (variantCase_ == 4) {
            variantCase_ = 0;
            variant_ = null;
          }
          airQualityMetricsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
       */
      public com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder getAirQualityMetricsBuilder() {
        // Switches the active member to air-quality metrics and hands back the nested builder.
        return internalGetAirQualityMetricsFieldBuilder().getBuilder();
      }
      /**
       * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
       */
      @java.lang.Override
      public com.zentevio.mesh.TelemetryProtos.AirQualityMetricsOrBuilder getAirQualityMetricsOrBuilder() {
        // Live view when case 4 is active and a nested builder exists; otherwise the stored
        // message or default.
        if ((variantCase_ == 4) && (airQualityMetricsBuilder_ != null)) {
          return airQualityMetricsBuilder_.getMessageOrBuilder();
        } else {
          if (variantCase_ == 4) {
            return (com.zentevio.mesh.TelemetryProtos.AirQualityMetrics) variant_;
          }
          return com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.getDefaultInstance();
        }
      }
      /**
       * <code>.meshtastic.AirQualityMetrics air_quality_metrics = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.zentevio.mesh.TelemetryProtos.AirQualityMetrics, com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder, com.zentevio.mesh.TelemetryProtos.AirQualityMetricsOrBuilder> 
          internalGetAirQualityMetricsFieldBuilder() {
        // Seeds from the current member or the default instance, nulls variant_ since the builder
        // now holds the value, and marks case 4 active.
        if (airQualityMetricsBuilder_ == null) {
          if (!(variantCase_ == 4)) {
            variant_ = com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.getDefaultInstance();
          }
          airQualityMetricsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.zentevio.mesh.TelemetryProtos.AirQualityMetrics, com.zentevio.mesh.TelemetryProtos.AirQualityMetrics.Builder, com.zentevio.mesh.TelemetryProtos.AirQualityMetricsOrBuilder>(
                  (com.zentevio.mesh.TelemetryProtos.AirQualityMetrics) variant_,
                  getParentForChildren(),
                  isClean());
          variant_ = null;
        }
        variantCase_ = 4;
        onChanged();
        return airQualityMetricsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:meshtastic.Telemetry)
    }

    // @@protoc_insertion_point(class_scope:meshtastic.Telemetry)
    private static final com.zentevio.mesh.TelemetryProtos.Telemetry DEFAULT_INSTANCE;
    static {
      // Runtime version check before the default instance is created.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
          Telemetry.class.getName());
      // Default instance with time 0 and no member, shared and recognised by identity.
      DEFAULT_INSTANCE = new com.zentevio.mesh.TelemetryProtos.Telemetry();
    }

    public static com.zentevio.mesh.TelemetryProtos.Telemetry getDefaultInstance() {
      // The same object every call, which the identity tests in toBuilder and mergeFrom rely on.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Telemetry>
        PARSER = new com.google.protobuf.AbstractParser<Telemetry>() {
      @java.lang.Override
      public Telemetry parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes into a fresh Builder, nested members included, and returns buildPartial.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures carry the partial message, and every error type ends up as
          // InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Telemetry> parser() {
      // Static access to PARSER.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Telemetry> getParserForType() {
      // Same PARSER, through the instance method.
      return PARSER;
    }

    @java.lang.Override
    public com.zentevio.mesh.TelemetryProtos.Telemetry getDefaultInstanceForType() {
      // Same default instance, through the instance method.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each message type, assigned once in the static initializer
   * below and read by each nested class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meshtastic_DeviceMetrics_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_meshtastic_DeviceMetrics_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meshtastic_EnvironmentMetrics_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_meshtastic_EnvironmentMetrics_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meshtastic_AirQualityMetrics_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_meshtastic_AirQualityMetrics_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_meshtastic_Telemetry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_meshtastic_Telemetry_fieldAccessorTable;

  /**
   * Returns the file descriptor; the enum and every message type look up their own descriptor
   * inside it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final and assigned once in the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs the runtime version check for the outer class before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
        TelemetryProtos.class.getName());
    // Holds the serialized file descriptor as escaped string literals joined with +; it is binary
    // data, not readable text.
    java.lang.String[] descriptorData = {
      "\n\032meshtastic/telemetry.proto\022\nmeshtastic" +
      "\"i\n\rDeviceMetrics\022\025\n\rbattery_level\030\001 \001(\r" +
      "\022\017\n\007voltage\030\002 \001(\002\022\033\n\023channel_utilizatio" +
      "n\030\003 \001(\002\022\023\n\013air_util_tx\030\004 \001(\002\"\233\001\n\022Environm" +
      "entMetrics\022\023\n\013temperature\030\001 \001(\002\022\031\n\021relat" +
      "ive_humidity\030\002 \001(\002\022\033\n\023barometric_pressur" +
      "e\030\003 \001(\002\022\026\n\016gas_resistance\030\004 \001(\002\022\017\n\007volta" +
      "ge\030\005 \001(\002\022\017\n\007current\030\006 \001(\002\"\277\002\n\021AirQualit" +
      "yMetrics\022\025\n\rpm10_standard\030\001 \001(\r\022\025\n\rpm25_" +
      "standard\030\002 \001(\r\022\026\n\016pm100_standard\030\003 \001(\r\022\032" +
      "\n\022pm10_environmental\030\004 \001(\r\022\032\n\022pm25_envir" +
      "onmental\030\005 \001(\r\022\033\n\023pm100_environmental\030\006 \001" +
      "(\r\022\026\n\016particles_03um\030\007 \001(\r\022\026\n\016particles_" +
      "05um\030\010 \001(\r\022\026\n\016particles_10um\030\t \001(\r\022\026\n\016pa" +
      "rticles_25um\030\n \001(\r\022\026\n\016particles_50um\030\013 \001" +
      "(\r\022\027\n\017particles_100um\030\014 \001(\r\"\326\001\n\tTelemetr" +
      "y\022\014\n\004time\030\001 \001(\007\0223\n\016device_metrics\030\002 \001(\0132" +
      "\031.meshtastic.DeviceMetricsH\000\022=\n\023environ" +
      "ment_metrics\030\003 \001(\0132\036.meshtastic.Environm" +
      "entMetricsH\000\022<\n\023air_quality_metrics\030\004 \001(\013" +
      "2\035.meshtastic.AirQualityMetricsH\000B\t\n\007var" +
      "iant*\307\001\n\023TelemetrySensorType\022\020\n\014SENSOR_U" +
      "NSET\020\000\022\n\n\006BME280\020\001\022\n\n\006BME680\020\002\022\013\n\007MCP9808" +
      "\020\003\022\n\n\006INA260\020\004\022\n\n\006INA219\020\005\022\n\n\006BMP280\020\006\022\t\n" +
      "\005SHTC3\020\007\022\t\n\005LPS22\020\010\022\013\n\007QMC6310\020\t\022\013\n\007QMI8" +
      "658\020\n\022\014\n\010QMC5883L\020\013\022\t\n\005SHT31\020\014\022\014\n\010PMSA003I" +
      "\020\rBb\n\021com.zentevio.meshB\017TelemetryProt" +
      "osZ\"github.com/meshtastic/go/generated\252\002" +
      "\024Meshtastic.Protobufs\272\002\000b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor; the empty array means the file depends on no
    // other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: index 0 goes with DeviceMetrics, 1 with
    // EnvironmentMetrics, 2 with AirQualityMetrics and 3 with Telemetry. The nested classes trust
    // these pairings, so a shifted index would hand a class another type's descriptor.
    internal_static_meshtastic_DeviceMetrics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table looks up methods by these names, so each must match the accessor suffix,
    // e.g. BatteryLevel for getBatteryLevel, listed in field-number order.
    internal_static_meshtastic_DeviceMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_meshtastic_DeviceMetrics_descriptor,
        new java.lang.String[] { "BatteryLevel", "Voltage", "ChannelUtilization", "AirUtilTx", });
    internal_static_meshtastic_EnvironmentMetrics_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names for fields 1 to 6 of EnvironmentMetrics, matching its getters.
    internal_static_meshtastic_EnvironmentMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_meshtastic_EnvironmentMetrics_descriptor,
        new java.lang.String[] { "Temperature", "RelativeHumidity", "BarometricPressure", "GasResistance", "Voltage", "Current", });
    internal_static_meshtastic_AirQualityMetrics_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twelve names in field-number order, from Pm10Standard to Particles100Um.
    internal_static_meshtastic_AirQualityMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_meshtastic_AirQualityMetrics_descriptor,
        new java.lang.String[] { "Pm10Standard", "Pm25Standard", "Pm100Standard", "Pm10Environmental", "Pm25Environmental", "Pm100Environmental", "Particles03Um", "Particles05Um", "Particles10Um", "Particles25Um", "Particles50Um", "Particles100Um", });
    internal_static_meshtastic_Telemetry_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // After the four field names, "Variant" names the member group, backing reflective access to
    // the active case.
    internal_static_meshtastic_Telemetry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_meshtastic_Telemetry_descriptor,
        new java.lang.String[] { "Time", "DeviceMetrics", "EnvironmentMetrics", "AirQualityMetrics", "Variant", });
    // Resolves feature settings for every descriptor in the file once all lookups above are done.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
