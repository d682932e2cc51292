/*
 * Holds an immutable protobuf message with a three-way choice of how its value is fetched, plus
 * four doubles, and converts it to and from the protobuf wire format. The choice can be a string
 * attribute name, a NormalDistribution message, or a boolean, and the message stores whichever one
 * is set in a single slot tagged by a case number. The stream constructor decodes bytes into a
 * message and is reached through PARSER and the static parseFrom methods. writeTo and
 * getSerializedSize encode the same set of fields, and equals and hashCode compare and mix the
 * same set. The nested Builder keeps its own mutable copy of every field, and buildPartial copies
 * that state into a new message.
 */
package ai.promoted.proto.delivery;

/** Protobuf type {@code delivery.QualityScoreTerm} */
public final class QualityScoreTerm
    extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:delivery.QualityScoreTerm)
    QualityScoreTermOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use QualityScoreTerm.newBuilder() to construct.
  private QualityScoreTerm(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default: no fetch method chosen, both presence bits clear, and
   * all doubles at 0.0. DEFAULT_INSTANCE and the stream constructor start from this state.
   */
  private QualityScoreTerm() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new QualityScoreTerm();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until the end of input (tag 0) or until an end-group tag is met, filling fields as
   * they arrive. Fields may repeat or come in any order. For the scalar fields and the string
   * choice, the last value read wins.
   */
  private QualityScoreTerm(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed, so a null registry never leaves a
    // half-read stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers this message does not know, so that writeTo can emit them
    // again unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. Field 1 with
        // length-delimited type 2 gives 10, and field 10 with 64-bit type 1 gives 81.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2. The text is checked as UTF-8 while it is read, and
          // it replaces any earlier choice of fetch method.
          case 10:
            {
              // Stored as a String, so a later getAttributeName call returns it without
              // converting; getAttributeNameBytes converts it and caches the bytes in its place.
              java.lang.String s = input.readStringRequireUtf8();
              fetchMethodCase_ = 1;
              fetchMethod_ = s;
              break;
            }
          // Tag 18 is field 2 with wire type 2. If random_normal was already read earlier in the
          // same input, the new copy is merged into the old one field by field instead of
          // replacing it.
          case 18:
            {
              ai.promoted.proto.delivery.NormalDistribution.Builder subBuilder = null;
              // The builder is only made when the slot already holds a NormalDistribution; if the
              // slot holds a string or a boolean, the cast would fail, and that earlier choice is
              // simply replaced.
              if (fetchMethodCase_ == 2) {
                subBuilder =
                    ((ai.promoted.proto.delivery.NormalDistribution) fetchMethod_).toBuilder();
              }
              fetchMethod_ =
                  input.readMessage(ai.promoted.proto.delivery.NormalDistribution.parser(), extensionRegistry);
              // buildPartial is used so that the merged value is kept even if it would fail a
              // strict build check.
              if (subBuilder != null) {
                subBuilder.mergeFrom((ai.promoted.proto.delivery.NormalDistribution) fetchMethod_);
                fetchMethod_ = subBuilder.buildPartial();
              }
              fetchMethodCase_ = 2;
              break;
            }
          // Tag 24 is field 3 with varint type 0. The boolean is boxed into the shared slot, and
          // getOnes unboxes it later.
          case 24:
            {
              fetchMethodCase_ = 3;
              fetchMethod_ = input.readBool();
              break;
            }
          // Tag 81 is field 10 as a fixed 64-bit double. Bit 0x1 records that it was present, so
          // hasFetchHigh is true even when the value read is 0.0.
          case 81:
            {
              bitField0_ |= 0x00000001;
              fetchHigh_ = input.readDouble();
              break;
            }
          // Tag 89 is field 11 as a fixed 64-bit double; bit 0x2 marks it present in the same way
          // as fetch_high.
          case 89:
            {
              bitField0_ |= 0x00000002;
              fetchLow_ = input.readDouble();
              break;
            }
          // Tag 97 is field 12. weight has no presence bit, so a value of 0.0 cannot be told apart
          // from an absent field.
          case 97:
            {
              weight_ = input.readDouble();
              break;
            }
          // Tag 105 is field 13, read the same way as weight and likewise without a presence bit.
          case 105:
            {
              offset_ = input.readDouble();
              break;
            }
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // the unknown set. parseUnknownField returns false on an end-group tag, which ends this
          // loop.
          default:
            {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see a single protobuf exception type, again
      // with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor lives in the Blender class. Reflection-based features such as getField and text
   * printing look fields up through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ai.promoted.proto.delivery.Blender.internal_static_delivery_QualityScoreTerm_descriptor;
  }

  /**
   * Links the descriptor to this class and to Builder so that reflective get and set calls reach
   * the accessors here; the library initializes the table on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ai.promoted.proto.delivery.Blender.internal_static_delivery_QualityScoreTerm_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.promoted.proto.delivery.QualityScoreTerm.class, ai.promoted.proto.delivery.QualityScoreTerm.Builder.class);
  }

  /**
   * Presence bits for the optional doubles: 0x1 is fetch_high and 0x2 is fetch_low. Other bits are
   * unused.
   */
  private int bitField0_;
  /**
   * Which member of the fetch-method choice is set: 0 for none, 1 for attribute_name, 2 for
   * random_normal, 3 for ones. It always agrees with the type of object held in fetchMethod_.
   */
  private int fetchMethodCase_ = 0;
  /**
   * Holds a String or ByteString for case 1, a NormalDistribution for case 2, a Boolean for case
   * 3, and null for a message whose case is 0.
   */
  private Object fetchMethod_;

  /**
   * Names the four states of fetchMethodCase_. Each constant carries the field number of the
   * member it stands for, and 0 stands for nothing chosen.
   */
  public enum FetchMethodCase
      implements
          com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    ATTRIBUTE_NAME(1),
    RANDOM_NORMAL(2),
    ONES(3),
    FETCHMETHOD_NOT_SET(0);
    private final int value;
    private FetchMethodCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FetchMethodCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored number back to its constant. For example, 2 gives RANDOM_NORMAL.
     */
    public static FetchMethodCase forNumber(int value) {
      switch (value) {
        case 1:
          return ATTRIBUTE_NAME;
        case 2:
          return RANDOM_NORMAL;
        case 3:
          return ONES;
        case 0:
          return FETCHMETHOD_NOT_SET;
        // Numbers outside 0 to 3 give null. Inside this class fetchMethodCase_ is only ever given
        // 0 to 3.
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number into its enum constant so that callers can switch on it.
   */
  public FetchMethodCase getFetchMethodCase() {
    return FetchMethodCase.forNumber(fetchMethodCase_);
  }

  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 1;

  /**
   * <code>string attribute_name = 1;</code>
   *
   * @return Whether the attributeName field is set.
   */
  public boolean hasAttributeName() {
    // Presence comes only from the case number, so an empty string that was explicitly set still
    // reports true here.
    return fetchMethodCase_ == 1;
  }
  /**
   * <code>string attribute_name = 1;</code>
   *
   * @return The attributeName.
   */
  public java.lang.String getAttributeName() {
    // When another choice is set, ref stays as the empty string and that is what the method
    // returns.
    java.lang.Object ref = "";
    if (fetchMethodCase_ == 1) {
      ref = fetchMethod_;
    }
    // A String is returned as is; this is the usual state after parsing.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // When the slot holds bytes, they are decoded once, and the String is cached back into the
      // slot so that later calls skip the decoding.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (fetchMethodCase_ == 1) {
        fetchMethod_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string attribute_name = 1;</code>
   *
   * @return The bytes for attributeName.
   */
  public com.google.protobuf.ByteString getAttributeNameBytes() {
    // Mirrors getAttributeName in the other direction: it returns the UTF-8 bytes and caches them
    // in the slot while case 1 is active. When another choice is set, it encodes the empty string.
    java.lang.Object ref = "";
    if (fetchMethodCase_ == 1) {
      ref = fetchMethod_;
    }
    // Once cached, the ByteString replaces the String in the slot, and getAttributeName will
    // decode it again if called afterwards.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      if (fetchMethodCase_ == 1) {
        fetchMethod_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RANDOM_NORMAL_FIELD_NUMBER = 2;
  /**
   * <code>.delivery.NormalDistribution random_normal = 2;</code>
   *
   * @return Whether the randomNormal field is set.
   */
  @Override
  public boolean hasRandomNormal() {
    return fetchMethodCase_ == 2;
  }
  /**
   * <code>.delivery.NormalDistribution random_normal = 2;</code>
   *
   * @return The randomNormal.
   */
  @Override
  public ai.promoted.proto.delivery.NormalDistribution getRandomNormal() {
    // When the case is not 2, the shared default NormalDistribution is returned rather than null,
    // so callers never need a null check.
    if (fetchMethodCase_ == 2) {
       return (ai.promoted.proto.delivery.NormalDistribution) fetchMethod_;
    }
    return ai.promoted.proto.delivery.NormalDistribution.getDefaultInstance();
  }
  /** <code>.delivery.NormalDistribution random_normal = 2;</code> */
  @Override
  public ai.promoted.proto.delivery.NormalDistributionOrBuilder getRandomNormalOrBuilder() {
    // A built message has no child builder, so this returns the same object as getRandomNormal.
    if (fetchMethodCase_ == 2) {
       return (ai.promoted.proto.delivery.NormalDistribution) fetchMethod_;
    }
    return ai.promoted.proto.delivery.NormalDistribution.getDefaultInstance();
  }

  public static final int ONES_FIELD_NUMBER = 3;
  /**
   * <code>bool ones = 3;</code>
   *
   * @return Whether the ones field is set.
   */
  public boolean hasOnes() {
    return fetchMethodCase_ == 3;
  }
  /**
   * <code>bool ones = 3;</code>
   *
   * @return The ones.
   */
  public boolean getOnes() {
    // Unboxes the Boolean that the parser or buildPartial put in the slot. When ones is not the
    // chosen member, it returns false, the same as ones set to false; hasOnes tells the two apart.
    if (fetchMethodCase_ == 3) {
      return (java.lang.Boolean) fetchMethod_;
    }
    return false;
  }

  public static final int FETCH_HIGH_FIELD_NUMBER = 10;
  private double fetchHigh_;
  /**
   * <code>optional double fetch_high = 10;</code>
   *
   * @return Whether the fetchHigh field is set.
   */
  @Override
  public boolean hasFetchHigh() {
    // Reads the presence bit rather than the value, so a fetch_high that was set to 0.0 still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double fetch_high = 10;</code>
   *
   * @return The fetchHigh.
   */
  @Override
  public double getFetchHigh() {
    return fetchHigh_;
  }

  public static final int FETCH_LOW_FIELD_NUMBER = 11;
  private double fetchLow_;
  /**
   * <code>optional double fetch_low = 11;</code>
   *
   * @return Whether the fetchLow field is set.
   */
  @Override
  public boolean hasFetchLow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double fetch_low = 11;</code>
   *
   * @return The fetchLow.
   */
  @Override
  public double getFetchLow() {
    return fetchLow_;
  }

  public static final int WEIGHT_FIELD_NUMBER = 12;
  private double weight_;
  /**
   * <code>double weight = 12;</code>
   *
   * @return The weight.
   */
  @Override
  public double getWeight() {
    return weight_;
  }

  public static final int OFFSET_FIELD_NUMBER = 13;
  private double offset_;
  /**
   * <code>double offset = 13;</code>
   *
   * @return The offset.
   */
  @Override
  public double getOffset() {
    return offset_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Checks that all required fields are set. This message has none, so the first call stores 1 and
   * every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // At most one of the three choice branches matches, because fetchMethodCase_ holds a single
    // value. Fields are written in field-number order.
    if (fetchMethodCase_ == 1) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, fetchMethod_);
    }
    if (fetchMethodCase_ == 2) {
      output.writeMessage(2, (ai.promoted.proto.delivery.NormalDistribution) fetchMethod_);
    }
    if (fetchMethodCase_ == 3) {
      output.writeBool(3, (boolean) ((java.lang.Boolean) fetchMethod_));
    }
    // The optional doubles are written whenever their presence bit is set, even when the value is
    // 0.0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(10, fetchHigh_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(11, fetchLow_);
    }
    // weight and offset are left out when they equal 0.0, because without a presence bit the
    // reader would produce 0.0 for them anyway.
    if (weight_ != 0D) {
      output.writeDouble(12, weight_);
    }
    if (offset_ != 0D) {
      output.writeDouble(13, offset_);
    }
    // Unknown fields kept from parsing are written last, so they survive a round trip through this
    // class.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. It is safe to cache because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each term is the tag size plus the value size. For example, fetch_high, a nonzero weight and
    // ones=true give 9 + 9 + 2 = 20 bytes: a 1-byte tag and 8 bytes for each double, and a 1-byte
    // tag and 1 byte for the boolean.
    size = 0;
    if (fetchMethodCase_ == 1) {
      size +=
          com.google.protobuf.GeneratedMessageV3.computeStringSize(
              1, fetchMethod_);
    }
    if (fetchMethodCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (ai.promoted.proto.delivery.NormalDistribution) fetchMethod_);
    }
    if (fetchMethodCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeBoolSize(
              3, (boolean) ((java.lang.Boolean) fetchMethod_));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(10, fetchHigh_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(11, fetchLow_);
    }
    if (weight_ != 0D) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(12, weight_);
    }
    if (offset_ != 0D) {
      size += com.google.protobuf.CodedOutputStream.computeDoubleSize(13, offset_);
    }
    // Adds the bytes of the unknown fields so that the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of other types are handed to the base class, which compares them by descriptor and
    // field values.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ai.promoted.proto.delivery.QualityScoreTerm)) {
      return super.equals(obj);
    }
    ai.promoted.proto.delivery.QualityScoreTerm other = (ai.promoted.proto.delivery.QualityScoreTerm) obj;

    // fetch_high and fetch_low only count when present: two messages that both lack fetch_high are
    // equal even if their stored values differ.
    if (hasFetchHigh() != other.hasFetchHigh()) return false;
    if (hasFetchHigh()) {
      if (java.lang.Double.doubleToLongBits(getFetchHigh())
          != java.lang.Double.doubleToLongBits(other.getFetchHigh())) return false;
    }
    if (hasFetchLow() != other.hasFetchLow()) return false;
    if (hasFetchLow()) {
      if (java.lang.Double.doubleToLongBits(getFetchLow())
          != java.lang.Double.doubleToLongBits(other.getFetchLow())) return false;
    }
    // Doubles are compared by their bit patterns, so NaN equals NaN, while 0.0 and -0.0 differ.
    if (java.lang.Double.doubleToLongBits(getWeight())
        != java.lang.Double.doubleToLongBits(other.getWeight())) return false;
    if (java.lang.Double.doubleToLongBits(getOffset())
        != java.lang.Double.doubleToLongBits(other.getOffset())) return false;
    // Checking the case first means messages with different chosen members are unequal before any
    // value is looked at.
    if (!getFetchMethodCase().equals(other.getFetchMethodCase())) return false;
    // Only the active member is compared. With case 0 there is nothing more to check, so the code
    // falls through to the unknown fields.
    switch (fetchMethodCase_) {
      case 1:
        if (!getAttributeName().equals(other.getAttributeName())) return false;
        break;
      case 2:
        if (!getRandomNormal().equals(other.getRandomNormal())) return false;
        break;
      case 3:
        if (getOnes() != other.getOnes()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then, for each field, multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value's hash. This keeps the result
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Presence-tracked doubles add to the hash only when set, which matches the way equals ignores
    // absent values.
    if (hasFetchHigh()) {
      hash = (37 * hash) + FETCH_HIGH_FIELD_NUMBER;
      hash =
          (53 * hash) + com.google.protobuf.Internal.hashLong(
              java.lang.Double.doubleToLongBits(getFetchHigh()));
    }
    if (hasFetchLow()) {
      hash = (37 * hash) + FETCH_LOW_FIELD_NUMBER;
      hash =
          (53 * hash) + com.google.protobuf.Internal.hashLong(
              java.lang.Double.doubleToLongBits(getFetchLow()));
    }
    // weight and offset are always mixed in, even at 0.0, just as equals always compares them.
    hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
    hash =
        (53 * hash)
            + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getWeight()));
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash =
        (53 * hash)
            + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getOffset()));
    // Only the active member of the choice contributes, together with its field number, so
    // messages with different members usually hash differently.
    switch (fetchMethodCase_) {
      case 1:
        hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeName().hashCode();
        break;
      case 2:
        hash = (37 * hash) + RANDOM_NORMAL_FIELD_NUMBER;
        hash = (53 * hash) + getRandomNormal().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ONES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getOnes());
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each static parseFrom overload hands its input to PARSER, which runs the stream constructor
   * and throws InvalidProtocolBufferException on malformed bytes.
   */
  public static ai.promoted.proto.delivery.QualityScoreTerm parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ai.promoted.proto.delivery.QualityScoreTerm parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ai.promoted.proto.delivery.QualityScoreTerm parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ai.promoted.proto.delivery.QualityScoreTerm parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ai.promoted.proto.delivery.QualityScoreTerm parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ai.promoted.proto.delivery.QualityScoreTerm parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream forms go through parseWithIOException so that plain stream failures reach the
   * caller as IOException.
   */
  public static ai.promoted.proto.delivery.QualityScoreTerm parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ai.promoted.proto.delivery.QualityScoreTerm parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static ai.promoted.proto.delivery.QualityScoreTerm parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.promoted.proto.delivery.QualityScoreTerm parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ai.promoted.proto.delivery.QualityScoreTerm parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ai.promoted.proto.delivery.QualityScoreTerm parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts a builder from the empty default instance, which toBuilder turns into a plain new
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Returns a builder that starts with a copy of every field that is set in prototype.
   */
  public static Builder newBuilder(ai.promoted.proto.delivery.QualityScoreTerm prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance copies
    // its set fields into the new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is told whenever this builder changes, so a builder that contains this one as a
    // nested field sees the edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code delivery.QualityScoreTerm} */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:delivery.QualityScoreTerm)
      ai.promoted.proto.delivery.QualityScoreTermOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ai.promoted.proto.delivery.Blender.internal_static_delivery_QualityScoreTerm_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ai.promoted.proto.delivery.Blender.internal_static_delivery_QualityScoreTerm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.promoted.proto.delivery.QualityScoreTerm.class, ai.promoted.proto.delivery.QualityScoreTerm.Builder.class);
    }

    // Construct using ai.promoted.proto.delivery.QualityScoreTerm.newBuilder()
    private Builder() {
      // The method's body is empty, so neither constructor creates a child builder up front. The
      // random_normal child builder is only made on the first call to getRandomNormalFieldBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * The child builder for the message choice is made lazily. Until then, fetchMethod_ holds the
     * NormalDistribution value directly.
     */
    private void maybeForceBuilderInitialization() {
      // The oneof message field is not created eagerly.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to the same state as a new builder, including both presence bits and
      // the fetch-method choice.
      super.clear();
      fetchHigh_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      fetchLow_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      weight_ = 0D;
      offset_ = 0D;
      // The choice slot is emptied by setting the case to 0 and nulling the value.
      // randomNormalBuilder_ is kept, but the case number decides whether it is read.
      fetchMethodCase_ = 0;
      fetchMethod_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ai.promoted.proto.delivery.Blender.internal_static_delivery_QualityScoreTerm_descriptor;
    }

    @Override
    public ai.promoted.proto.delivery.QualityScoreTerm getDefaultInstanceForType() {
      return ai.promoted.proto.delivery.QualityScoreTerm.getDefaultInstance();
    }

    @Override
    public ai.promoted.proto.delivery.QualityScoreTerm build() {
      // Builds and then checks required fields. Because isInitialized always returns true here,
      // this never throws for this type.
      ai.promoted.proto.delivery.QualityScoreTerm result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.promoted.proto.delivery.QualityScoreTerm buildPartial() {
      // The message is filled in field by field below. It does not share the builder's child
      // builder, but it takes the same String, ByteString, Boolean or NormalDistribution objects.
      ai.promoted.proto.delivery.QualityScoreTerm result = new ai.promoted.proto.delivery.QualityScoreTerm(this);
      // The builder's presence bits are copied bit by bit into to_bitField0_, so only fields the
      // builder marked present are marked present in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (fetchMethodCase_ == 1) {
        result.fetchMethod_ = fetchMethod_;
      }
      if (fetchMethodCase_ == 2) {
        // If a child builder exists, it holds the current value and fetchMethod_ is null, so the
        // value must come from build().
        if (randomNormalBuilder_ == null) {
          result.fetchMethod_ = fetchMethod_;
        } else {
          result.fetchMethod_ = randomNormalBuilder_.build();
        }
      }
      if (fetchMethodCase_ == 3) {
        result.fetchMethod_ = fetchMethod_;
      }
      // A presence bit that is clear leaves the result's field at 0.0, so a value left over from
      // an earlier clear cannot leak through.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fetchHigh_ = fetchHigh_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fetchLow_ = fetchLow_;
        to_bitField0_ |= 0x00000002;
      }
      // weight and offset are copied as they are, because they have no presence bits.
      result.weight_ = weight_;
      result.offset_ = offset_;
      result.bitField0_ = to_bitField0_;
      // The case number is copied after the value, so the result's tag and slot describe the same
      // member.
      result.fetchMethodCase_ = fetchMethodCase_;
      // Marks this builder as built, so that its parent is notified of the next change.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type goes through the typed merge. Any other message goes through
      // the reflective merge in the base class, which matches fields by descriptor.
      if (other instanceof ai.promoted.proto.delivery.QualityScoreTerm) {
        return mergeFrom((ai.promoted.proto.delivery.QualityScoreTerm) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.promoted.proto.delivery.QualityScoreTerm other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == ai.promoted.proto.delivery.QualityScoreTerm.getDefaultInstance()) return this;
      if (other.hasFetchHigh()) {
        setFetchHigh(other.getFetchHigh());
      }
      if (other.hasFetchLow()) {
        setFetchLow(other.getFetchLow());
      }
      // A zero weight or offset in other counts as unset and does not overwrite a nonzero value
      // already in this builder.
      if (other.getWeight() != 0D) {
        setWeight(other.getWeight());
      }
      if (other.getOffset() != 0D) {
        setOffset(other.getOffset());
      }
      // The choice in other replaces this builder's choice, except that two random_normal values
      // are merged into one. When other has no choice set, this builder's choice is kept.
      switch (other.getFetchMethodCase()) {
        case ATTRIBUTE_NAME:
          {
            fetchMethodCase_ = 1;
            // The slot's String or ByteString object is reused as is, which keeps whichever form
            // other had cached.
            fetchMethod_ = other.fetchMethod_;
            onChanged();
            break;
          }
        case RANDOM_NORMAL:
          {
            // Merges into an existing random_normal if there is one. Otherwise it installs other's
            // value as the new choice.
            mergeRandomNormal(other.getRandomNormal());
            break;
          }
        case ONES:
          {
            setOnes(other.getOnes());
            break;
          }
        case FETCHMETHOD_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from other are added to this builder's, so they travel with the next build.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ai.promoted.proto.delivery.QualityScoreTerm parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the required-field check, and its
        // result is merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still taken from the partial
        // message, then the cause is rethrown, unwrapped to IOException where there is one.
        parsedMessage = (ai.promoted.proto.delivery.QualityScoreTerm) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing failed, so this builder keeps whatever was decoded.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same encoding as the message's fields: 0 means nothing is chosen, and 1 to 3 name the member
     * stored in fetchMethod_. For case 2 the slot is null while randomNormalBuilder_ holds the
     * value.
     */
    private int fetchMethodCase_ = 0;
    private Object fetchMethod_;

    public FetchMethodCase getFetchMethodCase() {
      return FetchMethodCase.forNumber(fetchMethodCase_);
    }

    /**
     * Empties the choice whichever member is set. A child builder for random_normal stays alive
     * but is ignored until case 2 is chosen again.
     */
    public Builder clearFetchMethod() {
      fetchMethodCase_ = 0;
      fetchMethod_ = null;
      onChanged();
      return this;
    }

    /**
     * Same bit layout as the message: 0x1 for fetch_high and 0x2 for fetch_low.
     */
    private int bitField0_;

    /**
     * <code>string attribute_name = 1;</code>
     *
     * @return Whether the attributeName field is set.
     */
    @Override
    public boolean hasAttributeName() {
      return fetchMethodCase_ == 1;
    }
    /**
     * <code>string attribute_name = 1;</code>
     *
     * @return The attributeName.
     */
    @Override
    public java.lang.String getAttributeName() {
      // Same lazy String and bytes caching as in the message, applied to the builder's own slot.
      java.lang.Object ref = "";
      if (fetchMethodCase_ == 1) {
        ref = fetchMethod_;
      }
      // A ByteString held here came from setAttributeNameBytes or from a merged message. It is
      // decoded and cached as a String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (fetchMethodCase_ == 1) {
          fetchMethod_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string attribute_name = 1;</code>
     *
     * @return The bytes for attributeName.
     */
    @Override
    public com.google.protobuf.ByteString getAttributeNameBytes() {
      // Encodes to UTF-8 and caches the ByteString in the slot while case 1 is active; returns the
      // bytes of the empty string otherwise.
      java.lang.Object ref = "";
      if (fetchMethodCase_ == 1) {
        ref = fetchMethod_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        if (fetchMethodCase_ == 1) {
          fetchMethod_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string attribute_name = 1;</code>
     *
     * @param value The attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeName(java.lang.String value) {
      // Null is refused, because case 1 requires the slot to hold a String or ByteString. Setting
      // this replaces any other member of the choice.
      if (value == null) {
        throw new NullPointerException();
      }
      fetchMethodCase_ = 1;
      fetchMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string attribute_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAttributeName() {
      if (fetchMethodCase_ == 1) {
        fetchMethodCase_ = 0;
        fetchMethod_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string attribute_name = 1;</code>
     *
     * @param value The bytes for attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so that getAttributeName can decode them later.
      checkByteStringIsUtf8(value);

      fetchMethodCase_ = 1;
      fetchMethod_ = value;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getRandomNormalFieldBuilder. Once it exists, it holds the random_normal
     * value and fetchMethod_ stays null while case 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.promoted.proto.delivery.NormalDistribution,
            ai.promoted.proto.delivery.NormalDistribution.Builder,
            ai.promoted.proto.delivery.NormalDistributionOrBuilder>
        randomNormalBuilder_;
    /**
     * <code>.delivery.NormalDistribution random_normal = 2;</code>
     *
     * @return Whether the randomNormal field is set.
     */
    @Override
    public boolean hasRandomNormal() {
      return fetchMethodCase_ == 2;
    }
    /**
     * <code>.delivery.NormalDistribution random_normal = 2;</code>
     *
     * @return The randomNormal.
     */
    @Override
    public ai.promoted.proto.delivery.NormalDistribution getRandomNormal() {
      // Reads from whichever place holds the value: the slot before a child builder exists, or the
      // child builder after. Both paths give the default instance when another member is chosen.
      if (randomNormalBuilder_ == null) {
        if (fetchMethodCase_ == 2) {
          return (ai.promoted.proto.delivery.NormalDistribution) fetchMethod_;
        }
        return ai.promoted.proto.delivery.NormalDistribution.getDefaultInstance();
      } else {
        if (fetchMethodCase_ == 2) {
          return randomNormalBuilder_.getMessage();
        }
        return ai.promoted.proto.delivery.NormalDistribution.getDefaultInstance();
      }
    }
    /** <code>.delivery.NormalDistribution random_normal = 2;</code> */
    public Builder setRandomNormal(ai.promoted.proto.delivery.NormalDistribution value) {
      // Without a child builder the value goes into the slot and null is refused. With one, the
      // child builder takes the value. Either way the case becomes 2.
      if (randomNormalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fetchMethod_ = value;
        onChanged();
      } else {
        randomNormalBuilder_.setMessage(value);
      }
      fetchMethodCase_ = 2;
      return this;
    }
    /** <code>.delivery.NormalDistribution random_normal = 2;</code> */
    public Builder setRandomNormal(
        ai.promoted.proto.delivery.NormalDistribution.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this message.
      if (randomNormalBuilder_ == null) {
        fetchMethod_ = builderForValue.build();
        onChanged();
      } else {
        randomNormalBuilder_.setMessage(builderForValue.build());
      }
      fetchMethodCase_ = 2;
      return this;
    }
    /** <code>.delivery.NormalDistribution random_normal = 2;</code> */
    public Builder mergeRandomNormal(ai.promoted.proto.delivery.NormalDistribution value) {
      // Merges value into the current random_normal field by field. If random_normal is not chosen
      // yet, value simply becomes the new choice.
      if (randomNormalBuilder_ == null) {
        // When the slot holds the shared default instance there is nothing to merge into, so value
        // replaces it rather than building a copy.
        if (fetchMethodCase_ == 2
            && fetchMethod_ != ai.promoted.proto.delivery.NormalDistribution.getDefaultInstance()) {
          fetchMethod_ =
              ai.promoted.proto.delivery.NormalDistribution.newBuilder(
                      (ai.promoted.proto.delivery.NormalDistribution) fetchMethod_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          fetchMethod_ = value;
        }
        onChanged();
      } else {
        // With a child builder, an existing random_normal is merged into. Otherwise setMessage
        // replaces whatever the child builder held before.
        if (fetchMethodCase_ == 2) {
          randomNormalBuilder_.mergeFrom(value);
        } else {
          randomNormalBuilder_.setMessage(value);
        }
      }
      // Set after the value is placed, so the case number only names random_normal once the slot
      // or child builder holds it.
      fetchMethodCase_ = 2;
      return this;
    }
    /** <code>.delivery.NormalDistribution random_normal = 2;</code> */
    public Builder clearRandomNormal() {
      // Only clears the choice when random_normal is the chosen member, so calling this while
      // attribute_name or ones is set leaves that member alone.
      if (randomNormalBuilder_ == null) {
        if (fetchMethodCase_ == 2) {
          fetchMethodCase_ = 0;
          fetchMethod_ = null;
          onChanged();
        }
      } else {
        if (fetchMethodCase_ == 2) {
          fetchMethodCase_ = 0;
          fetchMethod_ = null;
        }
        // The child builder is emptied even when another member is chosen, so a later switch back
        // to random_normal starts from an empty message.
        randomNormalBuilder_.clear();
      }
      return this;
    }
    /** <code>.delivery.NormalDistribution random_normal = 2;</code> */
    public ai.promoted.proto.delivery.NormalDistribution.Builder getRandomNormalBuilder() {
      // Gives direct edit access to random_normal. Calling it chooses random_normal and drops any
      // attribute_name or ones that was set.
      return getRandomNormalFieldBuilder().getBuilder();
    }
    /** <code>.delivery.NormalDistribution random_normal = 2;</code> */
    @Override
    public ai.promoted.proto.delivery.NormalDistributionOrBuilder getRandomNormalOrBuilder() {
      // Returns the live child builder's view when one exists, so the caller sees edits made
      // through it without building.
      if ((fetchMethodCase_ == 2) && (randomNormalBuilder_ != null)) {
        return randomNormalBuilder_.getMessageOrBuilder();
      } else {
        if (fetchMethodCase_ == 2) {
          return (ai.promoted.proto.delivery.NormalDistribution) fetchMethod_;
        }
        return ai.promoted.proto.delivery.NormalDistribution.getDefaultInstance();
      }
    }
    /** <code>.delivery.NormalDistribution random_normal = 2;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            ai.promoted.proto.delivery.NormalDistribution,
            ai.promoted.proto.delivery.NormalDistribution.Builder,
            ai.promoted.proto.delivery.NormalDistributionOrBuilder>
        getRandomNormalFieldBuilder() {
      // On the first call, the current value, or the default instance if another member was set,
      // moves into a new child builder that reports changes to this builder.
      if (randomNormalBuilder_ == null) {
        // If another member was chosen, its value is dropped here in favour of an empty
        // NormalDistribution.
        if (!(fetchMethodCase_ == 2)) {
          fetchMethod_ = ai.promoted.proto.delivery.NormalDistribution.getDefaultInstance();
        }
        // isClean tells the child builder whether this builder has unreported changes, so that it
        // knows when to pass change events up.
        randomNormalBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ai.promoted.proto.delivery.NormalDistribution,
                ai.promoted.proto.delivery.NormalDistribution.Builder,
                ai.promoted.proto.delivery.NormalDistributionOrBuilder>(
                (ai.promoted.proto.delivery.NormalDistribution) fetchMethod_,
                getParentForChildren(),
                isClean());
        // From here on the child builder owns the value, and fetchMethod_ stays null while case 2
        // is active.
        fetchMethod_ = null;
      }
      // The case is forced to 2 even when the child builder already existed, so every call makes
      // random_normal the chosen member.
      fetchMethodCase_ = 2;
      onChanged();
      return randomNormalBuilder_;
    }

    /**
     * <code>bool ones = 3;</code>
     *
     * @return Whether the ones field is set.
     */
    @Override
    public boolean hasOnes() {
      return fetchMethodCase_ == 3;
    }
    /**
     * <code>bool ones = 3;</code>
     *
     * @return The ones.
     */
    @Override
    public boolean getOnes() {
      // Returns false both when ones is set to false and when another member is chosen; hasOnes
      // tells the two apart.
      if (fetchMethodCase_ == 3) {
        return (java.lang.Boolean) fetchMethod_;
      }
      return false;
    }
    /**
     * <code>bool ones = 3;</code>
     *
     * @param value The ones to set.
     * @return This builder for chaining.
     */
    public Builder setOnes(boolean value) {

      // Replaces any other member of the choice. A child builder for random_normal is left alive
      // but unused.
      fetchMethodCase_ = 3;
      fetchMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ones = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOnes() {
      // Only acts when ones is the chosen member, so it never clears a string or message choice.
      if (fetchMethodCase_ == 3) {
        fetchMethodCase_ = 0;
        fetchMethod_ = null;
        onChanged();
      }
      return this;
    }

    private double fetchHigh_;
    /**
     * <code>optional double fetch_high = 10;</code>
     *
     * @return Whether the fetchHigh field is set.
     */
    @Override
    public boolean hasFetchHigh() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double fetch_high = 10;</code>
     *
     * @return The fetchHigh.
     */
    @Override
    public double getFetchHigh() {
      return fetchHigh_;
    }
    /**
     * <code>optional double fetch_high = 10;</code>
     *
     * @param value The fetchHigh to set.
     * @return This builder for chaining.
     */
    public Builder setFetchHigh(double value) {
      // Setting the presence bit means the value, even 0.0, is written on serialization and
      // reported by hasFetchHigh.
      bitField0_ |= 0x00000001;
      fetchHigh_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double fetch_high = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFetchHigh() {
      // Clears both the bit and the value, so buildPartial skips the field and getFetchHigh reads
      // 0.0.
      bitField0_ = (bitField0_ & ~0x00000001);
      fetchHigh_ = 0D;
      onChanged();
      return this;
    }

    private double fetchLow_;
    /**
     * <code>optional double fetch_low = 11;</code>
     *
     * @return Whether the fetchLow field is set.
     */
    @Override
    public boolean hasFetchLow() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double fetch_low = 11;</code>
     *
     * @return The fetchLow.
     */
    @Override
    public double getFetchLow() {
      return fetchLow_;
    }
    /**
     * <code>optional double fetch_low = 11;</code>
     *
     * @param value The fetchLow to set.
     * @return This builder for chaining.
     */
    public Builder setFetchLow(double value) {
      // Marks fetch_low present with bit 0x2 and stores the value, in the same way as
      // setFetchHigh.
      bitField0_ |= 0x00000002;
      fetchLow_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double fetch_low = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFetchLow() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fetchLow_ = 0D;
      onChanged();
      return this;
    }

    private double weight_;
    /**
     * <code>double weight = 12;</code>
     *
     * @return The weight.
     */
    @Override
    public double getWeight() {
      return weight_;
    }
    /**
     * <code>double weight = 12;</code>
     *
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(double value) {

      // There is no presence bit, so setting 0.0 is the same as clearing: the value is not written
      // and is not copied by mergeFrom.
      weight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double weight = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWeight() {

      // Resets to 0.0, which serialization treats as absent.
      weight_ = 0D;
      onChanged();
      return this;
    }

    private double offset_;
    /**
     * <code>double offset = 13;</code>
     *
     * @return The offset.
     */
    @Override
    public double getOffset() {
      return offset_;
    }
    /**
     * <code>double offset = 13;</code>
     *
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(double value) {

      // Stored directly. As with weight, 0.0 is not written and is not copied by mergeFrom.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double offset = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      // Resets to 0.0, which serialization treats as absent.
      offset_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held. The typed mergeFrom uses this to
      // carry over another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:delivery.QualityScoreTerm)
  }

  // @@protoc_insertion_point(class_scope:delivery.QualityScoreTerm)
  private static final ai.promoted.proto.delivery.QualityScoreTerm DEFAULT_INSTANCE;

  static {
    // The one shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new ai.promoted.proto.delivery.QualityScoreTerm();
  }

  public static ai.promoted.proto.delivery.QualityScoreTerm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser serves every parseFrom overload and the builder's stream merge. Each call reads a
   * whole new message from the stream.
   */
  private static final com.google.protobuf.Parser<QualityScoreTerm> PARSER =
      new com.google.protobuf.AbstractParser<QualityScoreTerm>() {
        @Override
        public QualityScoreTerm parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Delegates to the stream constructor, which attaches any partial result to the
          // exception when it fails.
          return new QualityScoreTerm(input, extensionRegistry);
        }
      };

  /**
   * Exposes the shared parser, for instance for the stream constructor of a message that contains
   * this one.
   */
  public static com.google.protobuf.Parser<QualityScoreTerm> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QualityScoreTerm> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.promoted.proto.delivery.QualityScoreTerm getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
