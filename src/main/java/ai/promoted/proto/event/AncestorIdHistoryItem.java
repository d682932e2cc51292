/*
 * Holds one history entry: an ancestor id string, a batch number, and at most one logged event,
 * which is a User message, a View message, an AutoView message or a plain session id string. It
 * converts the entry to and from the Protocol Buffers wire format. Messages are built either by
 * the parsing constructor, which PARSER and every static parseFrom method reach, or by
 * Builder.buildPartial, and the Builder is the only way to change a value. The four event choices
 * share one slot, loggedEvent_, and the integer loggedEventCase_ names its active member, so
 * setting any one of them drops the others. String fields are stored as either a String or a
 * ByteString and are converted lazily on first access in the other form.
 */
package ai.promoted.proto.event;

public final class AncestorIdHistoryItem extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:event.AncestorIdHistoryItem)
    AncestorIdHistoryItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AncestorIdHistoryItem.newBuilder() to construct.
  private AncestorIdHistoryItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and as the starting state for parsing:
   * ancestor id "", batch number 0, and no logged event, because loggedEventCase_ starts at 0.
   */
  private AncestorIdHistoryItem() {
    ancestorId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message in the same state as DEFAULT_INSTANCE, but as a distinct object.
    return new AncestorIdHistoryItem();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag. Fields may
   * arrive in any order and may repeat. A later scalar value overwrites an earlier one, and a
   * later slot member replaces or merges with the earlier one as described per case.
   */
  private AncestorIdHistoryItem(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read from the stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1,
        // length-delimited, and 40 = (5 << 3) | 0 is field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails the parse on malformed UTF-8, so after parsing
            // ancestorId_ always holds a decoded String.
            java.lang.String s = input.readStringRequireUtf8();

            ancestorId_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2 is user_event. If the slot already holds a User from an earlier
          // occurrence of field 2, the two are merged and fields from both copies survive. If the
          // slot holds any other member, that member is simply replaced.
          case 18: {
            ai.promoted.proto.event.User.Builder subBuilder = null;
            if (loggedEventCase_ == 2) {
              subBuilder = ((ai.promoted.proto.event.User) loggedEvent_).toBuilder();
            }
            loggedEvent_ =
                input.readMessage(ai.promoted.proto.event.User.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ai.promoted.proto.event.User) loggedEvent_);
              // buildPartial is used for the merged result, so no initialization check runs on the
              // nested User during parsing.
              loggedEvent_ = subBuilder.buildPartial();
            }
            loggedEventCase_ = 2;
            break;
          }
          // Tag 26 = (3 << 3) | 2 is the session id string. It replaces whatever member was in the
          // slot, with no merging; for example, a View read earlier is dropped.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            loggedEventCase_ = 3;
            loggedEvent_ = s;
            break;
          }
          // Tag 34 is view_event. It follows the same merge rule as user_event, keyed on case 4.
          case 34: {
            ai.promoted.proto.event.View.Builder subBuilder = null;
            if (loggedEventCase_ == 4) {
              subBuilder = ((ai.promoted.proto.event.View) loggedEvent_).toBuilder();
            }
            loggedEvent_ =
                input.readMessage(ai.promoted.proto.event.View.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ai.promoted.proto.event.View) loggedEvent_);
              loggedEvent_ = subBuilder.buildPartial();
            }
            loggedEventCase_ = 4;
            break;
          }
          // Tag 40 is batch_number, a varint. It lives outside the shared slot, so reading it
          // never disturbs the logged event.
          case 40: {

            batchNumber_ = input.readInt32();
            break;
          }
          case 50: {
            // Tag 50 = (6 << 3) | 2 is auto_view_event. It follows the same merge rule, keyed on
            // case 6.
            ai.promoted.proto.event.AutoView.Builder subBuilder = null;
            if (loggedEventCase_ == 6) {
              subBuilder = ((ai.promoted.proto.event.AutoView) loggedEvent_).toBuilder();
            }
            loggedEvent_ =
                input.readMessage(ai.promoted.proto.event.AutoView.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ai.promoted.proto.event.AutoView) loggedEvent_);
              loggedEvent_ = subBuilder.buildPartial();
            }
            loggedEventCase_ = 6;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so that writeTo can emit it again.
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries this partly filled message, so a caller can still reach the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has the unknown fields
      // it collected attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in the Event class and describe this message's fields
    // to the reflection-based methods such as setField and clearOneof.
    return ai.promoted.proto.event.Event.internal_static_event_AncestorIdHistoryItem_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the shared table on first use and binds it to this
    // class and its Builder.
    return ai.promoted.proto.event.Event.internal_static_event_AncestorIdHistoryItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.promoted.proto.event.AncestorIdHistoryItem.class, ai.promoted.proto.event.AncestorIdHistoryItem.Builder.class);
  }

  /**
   * Number of the slot's active member: 0 for none, otherwise the field number 2, 3, 4 or 6. Every
   * reader checks it before casting loggedEvent_.
   */
  private int loggedEventCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object loggedEvent_;
  /**
   * Names the slot's active member. Each constant's number equals its field number, and 0 stands
   * for an empty slot.
   */
  public enum LoggedEventCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    USER_EVENT(2),
    SESSION_ID_FROM_USER_EVENT(3),
    VIEW_EVENT(4),
    AUTO_VIEW_EVENT(6),
    LOGGEDEVENT_NOT_SET(0);
    private final int value;
    private LoggedEventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LoggedEventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 2, 3, 4 and 6. For example, forNumber(5) is null
     * because batch_number is not part of the slot.
     */
    public static LoggedEventCase forNumber(int value) {
      switch (value) {
        case 2: return USER_EVENT;
        case 3: return SESSION_ID_FROM_USER_EVENT;
        case 4: return VIEW_EVENT;
        case 6: return AUTO_VIEW_EVENT;
        case 0: return LOGGEDEVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LoggedEventCase
  getLoggedEventCase() {
    // This never returns null here, because every assignment to loggedEventCase_, in this class
    // and in its Builder, uses 0, 2, 3, 4 or 6.
    return LoggedEventCase.forNumber(
        loggedEventCase_);
  }

  public static final int ANCESTOR_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ancestorId_;
  /**
   * <code>string ancestor_id = 1;</code>
   * @return The ancestorId.
   */
  @java.lang.Override
  public java.lang.String getAncestorId() {
    // After parsing, the value is already a String. The ByteString branch is taken when a Builder
    // handed over bytes, or after getAncestorIdBytes cached them. The decoded String then replaces
    // the bytes so later calls skip the decode.
    java.lang.Object ref = ancestorId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ancestorId_ = s;
      return s;
    }
  }
  /**
   * <code>string ancestor_id = 1;</code>
   * @return The bytes for ancestorId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAncestorIdBytes() {
    // Encodes the String once and keeps the bytes. writeTo and getSerializedSize call this method,
    // so after serialization the field holds bytes until getAncestorId runs again.
    java.lang.Object ref = ancestorId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ancestorId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_EVENT_FIELD_NUMBER = 2;
  /**
   * <code>.event.User user_event = 2;</code>
   * @return Whether the userEvent field is set.
   */
  @java.lang.Override
  public boolean hasUserEvent() {
    // True only while the slot holds user_event. Setting any other slot member makes this false.
    return loggedEventCase_ == 2;
  }
  /**
   * <code>.event.User user_event = 2;</code>
   * @return The userEvent.
   */
  @java.lang.Override
  public ai.promoted.proto.event.User getUserEvent() {
    if (loggedEventCase_ == 2) {
       return (ai.promoted.proto.event.User) loggedEvent_;
    }
    // When another member or none is active, the shared empty User is returned instead of null, so
    // callers can read its fields without a null check.
    return ai.promoted.proto.event.User.getDefaultInstance();
  }
  /**
   * <code>.event.User user_event = 2;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.UserOrBuilder getUserEventOrBuilder() {
    if (loggedEventCase_ == 2) {
       return (ai.promoted.proto.event.User) loggedEvent_;
    }
    return ai.promoted.proto.event.User.getDefaultInstance();
  }

  public static final int SESSION_ID_FROM_USER_EVENT_FIELD_NUMBER = 3;
  /**
   * <code>string session_id_from_user_event = 3;</code>
   * @return Whether the sessionIdFromUserEvent field is set.
   */
  public boolean hasSessionIdFromUserEvent() {
    return loggedEventCase_ == 3;
  }
  /**
   * <code>string session_id_from_user_event = 3;</code>
   * @return The sessionIdFromUserEvent.
   */
  public java.lang.String getSessionIdFromUserEvent() {
    // When case 3 is not active, ref stays the empty literal, the result is "" and the slot is
    // left untouched. Only an active case-3 value is cached back in String form.
    java.lang.Object ref = "";
    if (loggedEventCase_ == 3) {
      ref = loggedEvent_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (loggedEventCase_ == 3) {
        loggedEvent_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string session_id_from_user_event = 3;</code>
   * @return The bytes for sessionIdFromUserEvent.
   */
  public com.google.protobuf.ByteString
      getSessionIdFromUserEventBytes() {
    // When case 3 is not active, the bytes of "" are returned, an empty ByteString, and nothing is
    // cached.
    java.lang.Object ref = "";
    if (loggedEventCase_ == 3) {
      ref = loggedEvent_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (loggedEventCase_ == 3) {
        loggedEvent_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIEW_EVENT_FIELD_NUMBER = 4;
  /**
   * <code>.event.View view_event = 4;</code>
   * @return Whether the viewEvent field is set.
   */
  @java.lang.Override
  public boolean hasViewEvent() {
    return loggedEventCase_ == 4;
  }
  /**
   * <code>.event.View view_event = 4;</code>
   * @return The viewEvent.
   */
  @java.lang.Override
  public ai.promoted.proto.event.View getViewEvent() {
    // Returns the View only while case 4 is active, and otherwise the shared empty View.
    if (loggedEventCase_ == 4) {
       return (ai.promoted.proto.event.View) loggedEvent_;
    }
    return ai.promoted.proto.event.View.getDefaultInstance();
  }
  /**
   * <code>.event.View view_event = 4;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.ViewOrBuilder getViewEventOrBuilder() {
    if (loggedEventCase_ == 4) {
       return (ai.promoted.proto.event.View) loggedEvent_;
    }
    return ai.promoted.proto.event.View.getDefaultInstance();
  }

  public static final int AUTO_VIEW_EVENT_FIELD_NUMBER = 6;
  /**
   * <code>.event.AutoView auto_view_event = 6;</code>
   * @return Whether the autoViewEvent field is set.
   */
  @java.lang.Override
  public boolean hasAutoViewEvent() {
    return loggedEventCase_ == 6;
  }
  /**
   * <code>.event.AutoView auto_view_event = 6;</code>
   * @return The autoViewEvent.
   */
  @java.lang.Override
  public ai.promoted.proto.event.AutoView getAutoViewEvent() {
    // Returns the AutoView only while case 6 is active, and otherwise the shared empty AutoView.
    if (loggedEventCase_ == 6) {
       return (ai.promoted.proto.event.AutoView) loggedEvent_;
    }
    return ai.promoted.proto.event.AutoView.getDefaultInstance();
  }
  /**
   * <code>.event.AutoView auto_view_event = 6;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.AutoViewOrBuilder getAutoViewEventOrBuilder() {
    if (loggedEventCase_ == 6) {
       return (ai.promoted.proto.event.AutoView) loggedEvent_;
    }
    return ai.promoted.proto.event.AutoView.getDefaultInstance();
  }

  public static final int BATCH_NUMBER_FIELD_NUMBER = 5;
  /**
   * A value of 0 means both unset and explicitly zero. writeTo omits it in either case, so a
   * reader cannot tell the two apart.
   */
  private int batchNumber_;
  /**
   * <code>int32 batch_number = 5;</code>
   * @return The batchNumber.
   */
  @java.lang.Override
  public int getBatchNumber() {
    return batchNumber_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message has no
   * required fields, so the first call records 1 and every call returns true.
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
    // Fields are written in ascending field-number order, so batch_number (5) goes between
    // view_event (4) and auto_view_event (6). An empty ancestor id and a zero batch number are
    // skipped entirely.
    if (!getAncestorIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, ancestorId_);
    }
    // Only the active slot member is written, so at most one of fields 2, 3, 4 and 6 appears in
    // the output.
    if (loggedEventCase_ == 2) {
      output.writeMessage(2, (ai.promoted.proto.event.User) loggedEvent_);
    }
    if (loggedEventCase_ == 3) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, loggedEvent_);
    }
    if (loggedEventCase_ == 4) {
      output.writeMessage(4, (ai.promoted.proto.event.View) loggedEvent_);
    }
    if (batchNumber_ != 0) {
      output.writeInt32(5, batchNumber_);
    }
    if (loggedEventCase_ == 6) {
      output.writeMessage(6, (ai.promoted.proto.event.AutoView) loggedEvent_);
    }
    // Unknown fields kept from parsing are appended last, so data from fields this class does not
    // know survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value can be reused because the
    // message's values never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAncestorIdBytes().isEmpty()) {
      // For example, ancestor id "abc" takes 1 tag byte, 1 length byte and 3 content bytes, 5
      // bytes in total.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, ancestorId_);
    }
    if (loggedEventCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (ai.promoted.proto.event.User) loggedEvent_);
    }
    if (loggedEventCase_ == 3) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, loggedEvent_);
    }
    if (loggedEventCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ai.promoted.proto.event.View) loggedEvent_);
    }
    // For example, batch number 300 takes 1 tag byte plus a 2-byte varint, 3 bytes in total. A
    // negative value is sign-extended and needs a 10-byte varint, 11 bytes in total.
    if (batchNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, batchNumber_);
    }
    if (loggedEventCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (ai.promoted.proto.event.AutoView) loggedEvent_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares by content, not identity: the ancestor id, the batch number, which slot member is
    // active, that member's value, and the unknown fields. Objects of any other type fall through
    // to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ai.promoted.proto.event.AncestorIdHistoryItem)) {
      return super.equals(obj);
    }
    ai.promoted.proto.event.AncestorIdHistoryItem other = (ai.promoted.proto.event.AncestorIdHistoryItem) obj;

    if (!getAncestorId()
        .equals(other.getAncestorId())) return false;
    if (getBatchNumber()
        != other.getBatchNumber()) return false;
    // Checking the case first matters. For example, a message with an empty session id and one
    // with an empty User compare unequal, even though both getters return empty values.
    if (!getLoggedEventCase().equals(other.getLoggedEventCase())) return false;
    switch (loggedEventCase_) {
      case 2:
        if (!getUserEvent()
            .equals(other.getUserEvent())) return false;
        break;
      case 3:
        if (!getSessionIdFromUserEvent()
            .equals(other.getSessionIdFromUserEvent())) return false;
        break;
      case 4:
        if (!getViewEvent()
            .equals(other.getViewEvent())) return false;
        break;
      case 6:
        if (!getAutoViewEvent()
            .equals(other.getAutoViewEvent())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash that happens to come out as exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field's number and value, the active slot member and the unknown
    // fields, the same data equals compares, so equal messages get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ANCESTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAncestorId().hashCode();
    hash = (37 * hash) + BATCH_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getBatchNumber();
    // Only the active slot member contributes, and its field number is mixed in before its value,
    // so members of different kinds hash differently.
    switch (loggedEventCase_) {
      case 2:
        hash = (37 * hash) + USER_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getUserEvent().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SESSION_ID_FROM_USER_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getSessionIdFromUserEvent().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VIEW_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getViewEvent().hashCode();
        break;
      case 6:
        hash = (37 * hash) + AUTO_VIEW_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getAutoViewEvent().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.promoted.proto.event.AncestorIdHistoryItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which runs the
    // parsing constructor. The variants that take a registry pass it through for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static ai.promoted.proto.event.AncestorIdHistoryItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.promoted.proto.event.AncestorIdHistoryItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.promoted.proto.event.AncestorIdHistoryItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.promoted.proto.event.AncestorIdHistoryItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.promoted.proto.event.AncestorIdHistoryItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.promoted.proto.event.AncestorIdHistoryItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so a failure
    // from the stream itself surfaces as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.promoted.proto.event.AncestorIdHistoryItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.promoted.proto.event.AncestorIdHistoryItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, which lets several messages follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.promoted.proto.event.AncestorIdHistoryItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.promoted.proto.event.AncestorIdHistoryItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ai.promoted.proto.event.AncestorIdHistoryItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new Builder starts from the default instance, so it has an empty ancestor id, batch number
    // 0 and no logged event.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.promoted.proto.event.AncestorIdHistoryItem prototype) {
    // Copies the prototype through Builder.mergeFrom, so only its non-empty and non-zero values
    // and its slot member carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a fresh Builder already matches it. Any other
    // message is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as a nested field of another
    // builder. Its changes are then reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code event.AncestorIdHistoryItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:event.AncestorIdHistoryItem)
      ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder {
  
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.promoted.proto.event.Event.internal_static_event_AncestorIdHistoryItem_descriptor;
    }
  
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.promoted.proto.event.Event.internal_static_event_AncestorIdHistoryItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.promoted.proto.event.AncestorIdHistoryItem.class, ai.promoted.proto.event.AncestorIdHistoryItem.Builder.class);
    }

    // Construct using ai.promoted.proto.event.AncestorIdHistoryItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
  
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the ancestor id, the batch number and the slot to their defaults. The base class
      // clear runs first and handles unknown fields.
      super.clear();
      ancestorId_ = "";
      batchNumber_ = 0;
      loggedEventCase_ = 0;
      loggedEvent_ = null;
      return this;
    }
  
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.promoted.proto.event.Event.internal_static_event_AncestorIdHistoryItem_descriptor;
    }
  
    @java.lang.Override
    public ai.promoted.proto.event.AncestorIdHistoryItem getDefaultInstanceForType() {
      return ai.promoted.proto.event.AncestorIdHistoryItem.getDefaultInstance();
    }
  
    @java.lang.Override
    public ai.promoted.proto.event.AncestorIdHistoryItem build() {
      ai.promoted.proto.event.AncestorIdHistoryItem result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
  
    @java.lang.Override
    public ai.promoted.proto.event.AncestorIdHistoryItem buildPartial() {
      // Copies the current values into a new message. For a message member being edited through
      // its field builder, that builder's build() supplies the value instead of loggedEvent_.
      ai.promoted.proto.event.AncestorIdHistoryItem result = new ai.promoted.proto.event.AncestorIdHistoryItem(this);
      result.ancestorId_ = ancestorId_;
      // A member is copied only when its case is active, so a field builder left over from an
      // earlier member is ignored.
      if (loggedEventCase_ == 2) {
        if (userEventBuilder_ == null) {
          result.loggedEvent_ = loggedEvent_;
        } else {
          result.loggedEvent_ = userEventBuilder_.build();
        }
      }
      if (loggedEventCase_ == 3) {
        // The session id is handed over in whichever form is stored, String or ByteString. The
        // message's getters convert it later if needed.
        result.loggedEvent_ = loggedEvent_;
      }
      if (loggedEventCase_ == 4) {
        if (viewEventBuilder_ == null) {
          result.loggedEvent_ = loggedEvent_;
        } else {
          result.loggedEvent_ = viewEventBuilder_.build();
        }
      }
      if (loggedEventCase_ == 6) {
        if (autoViewEventBuilder_ == null) {
          result.loggedEvent_ = loggedEvent_;
        } else {
          result.loggedEvent_ = autoViewEventBuilder_.build();
        }
      }
      result.batchNumber_ = batchNumber_;
      result.loggedEventCase_ = loggedEventCase_;
      onBuilt();
      return result;
    }
  
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These overrides only narrow the return type to Builder so that calls can be chained. The
      // behaviour is the base class's.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path below. Other messages go through the base
      // class's descriptor-based merge.
      if (other instanceof ai.promoted.proto.event.AncestorIdHistoryItem) {
        return mergeFrom((ai.promoted.proto.event.AncestorIdHistoryItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
  
    public Builder mergeFrom(ai.promoted.proto.event.AncestorIdHistoryItem other) {
      // The default instance has nothing to contribute, so it is skipped by identity check without
      // reading any field.
      if (other == ai.promoted.proto.event.AncestorIdHistoryItem.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero numbers are copied, so a merge can never reset an
      // ancestor id to "" or a batch number to 0. The clear methods do that.
      if (!other.getAncestorId().isEmpty()) {
        ancestorId_ = other.ancestorId_;
        onChanged();
      }
      if (other.getBatchNumber() != 0) {
        setBatchNumber(other.getBatchNumber());
      }
      // A message member merges into a member of the same kind already present, and replaces a
      // member of another kind. The session id overwrites. When other has no member, this
      // builder's slot stays as it is.
      switch (other.getLoggedEventCase()) {
        case USER_EVENT: {
          mergeUserEvent(other.getUserEvent());
          break;
        }
        case SESSION_ID_FROM_USER_EVENT: {
          loggedEventCase_ = 3;
          // The raw slot object is shared as is, keeping its String or ByteString form without
          // converting it.
          loggedEvent_ = other.loggedEvent_;
          onChanged();
          break;
        }
        case VIEW_EVENT: {
          mergeViewEvent(other.getViewEvent());
          break;
        }
        case AUTO_VIEW_EVENT: {
          mergeAutoViewEvent(other.getAutoViewEvent());
          break;
        }
        case LOGGEDEVENT_NOT_SET: {
          break;
        }
      }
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
      // Parses a whole message first and then merges it, so existing builder values follow the
      // same rules as mergeFrom(AncestorIdHistoryItem). On a parse error the builder ends up
      // partly updated before the error is rethrown.
      ai.promoted.proto.event.AncestorIdHistoryItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (ai.promoted.proto.event.AncestorIdHistoryItem) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same encoding as the message's slot. While a message member is edited through its
     * field builder, loggedEvent_ is null and the value lives in that field builder instead.
     */
    private int loggedEventCase_ = 0;
    private java.lang.Object loggedEvent_;
    public LoggedEventCase
        getLoggedEventCase() {
      return LoggedEventCase.forNumber(
          loggedEventCase_);
    }

    /**
     * Empties the slot whichever member is active. The ancestor id and the batch number are left
     * untouched.
     */
    public Builder clearLoggedEvent() {
      loggedEventCase_ = 0;
      loggedEvent_ = null;
      onChanged();
      return this;
    }


    /**
     * Starts as "" and holds either a String or a ByteString, like the message's field.
     * buildPartial hands over whichever form is stored at that moment.
     */
    private java.lang.Object ancestorId_ = "";
    /**
     * <code>string ancestor_id = 1;</code>
     * @return The ancestorId.
     */
    public java.lang.String getAncestorId() {
      java.lang.Object ref = ancestorId_;
      // Decodes stored bytes once and keeps the String, so repeated calls do not decode again.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ancestorId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ancestor_id = 1;</code>
     * @return The bytes for ancestorId.
     */
    public com.google.protobuf.ByteString
        getAncestorIdBytes() {
      java.lang.Object ref = ancestorId_;
      // Encodes a stored String once and keeps the bytes for later calls and for buildPartial.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ancestorId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ancestor_id = 1;</code>
     * @param value The ancestorId to set.
     * @return This builder for chaining.
     */
    public Builder setAncestorId(
        java.lang.String value) {
      // null is rejected before the field changes. Use clearAncestorId to go back to "".
      if (value == null) { throw new NullPointerException(); }
      ancestorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ancestor_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAncestorId() {
      // Takes the value from the default instance, which the no-argument constructor sets to "".
      ancestorId_ = getDefaultInstance().getAncestorId();
      onChanged();
      return this;
    }
    /**
     * <code>string ancestor_id = 1;</code>
     * @param value The bytes for ancestorId to set.
     * @return This builder for chaining.
     */
    public Builder setAncestorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 so that getAncestorId can always decode them. Invalid input
      // is rejected before the field changes.
      checkByteStringIsUtf8(value);
      ancestorId_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getUserEventFieldBuilder. Once it exists, user_event reads and writes go
     * through it instead of through loggedEvent_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.event.User, ai.promoted.proto.event.User.Builder, ai.promoted.proto.event.UserOrBuilder> userEventBuilder_;
    /**
     * <code>.event.User user_event = 2;</code>
     * @return Whether the userEvent field is set.
     */
    @java.lang.Override
    public boolean hasUserEvent() {
      return loggedEventCase_ == 2;
    }
    /**
     * <code>.event.User user_event = 2;</code>
     * @return The userEvent.
     */
    @java.lang.Override
    public ai.promoted.proto.event.User getUserEvent() {
      // Without a field builder the value comes from the slot, and with one it comes from the
      // field builder. Either way an empty User is returned unless case 2 is active.
      if (userEventBuilder_ == null) {
        if (loggedEventCase_ == 2) {
          return (ai.promoted.proto.event.User) loggedEvent_;
        }
        return ai.promoted.proto.event.User.getDefaultInstance();
      } else {
        if (loggedEventCase_ == 2) {
          return userEventBuilder_.getMessage();
        }
        return ai.promoted.proto.event.User.getDefaultInstance();
      }
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    public Builder setUserEvent(ai.promoted.proto.event.User value) {
      // Replaces whatever member the slot held. Without a field builder, a null value is rejected
      // before any state changes.
      if (userEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loggedEvent_ = value;
        onChanged();
      } else {
        userEventBuilder_.setMessage(value);
      }
      loggedEventCase_ = 2;
      return this;
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    public Builder setUserEvent(
        ai.promoted.proto.event.User.Builder builderForValue) {
      if (userEventBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this builder.
        loggedEvent_ = builderForValue.build();
        onChanged();
      } else {
        userEventBuilder_.setMessage(builderForValue.build());
      }
      loggedEventCase_ = 2;
      return this;
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    public Builder mergeUserEvent(ai.promoted.proto.event.User value) {
      if (userEventBuilder_ == null) {
        // If the slot already holds a User other than the shared empty one, value's set fields are
        // merged over it into a new User. Otherwise value simply becomes the member; for example,
        // a session id in the slot is replaced.
        if (loggedEventCase_ == 2 &&
            loggedEvent_ != ai.promoted.proto.event.User.getDefaultInstance()) {
          loggedEvent_ = ai.promoted.proto.event.User.newBuilder((ai.promoted.proto.event.User) loggedEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          loggedEvent_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens in place only when user_event is active.
        // Otherwise value overwrites the field builder's content.
        if (loggedEventCase_ == 2) {
          userEventBuilder_.mergeFrom(value);
        } else {
          userEventBuilder_.setMessage(value);
        }
      }
      loggedEventCase_ = 2;
      return this;
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    public Builder clearUserEvent() {
      if (userEventBuilder_ == null) {
        // The slot is left alone when another member is active, so clearing user_event never
        // removes a view or a session id.
        if (loggedEventCase_ == 2) {
          loggedEventCase_ = 0;
          loggedEvent_ = null;
          onChanged();
        }
      } else {
        if (loggedEventCase_ == 2) {
          loggedEventCase_ = 0;
          loggedEvent_ = null;
        }
        userEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    public ai.promoted.proto.event.User.Builder getUserEventBuilder() {
      // Makes user_event the active member, starting from an empty User if another member was
      // active. It returns a builder whose edits show up in the next buildPartial.
      return getUserEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    @java.lang.Override
    public ai.promoted.proto.event.UserOrBuilder getUserEventOrBuilder() {
      // Prefers the live field builder's view when one exists, so callers see edits that are not
      // yet built.
      if ((loggedEventCase_ == 2) && (userEventBuilder_ != null)) {
        return userEventBuilder_.getMessageOrBuilder();
      } else {
        if (loggedEventCase_ == 2) {
          return (ai.promoted.proto.event.User) loggedEvent_;
        }
        return ai.promoted.proto.event.User.getDefaultInstance();
      }
    }
    /**
     * <code>.event.User user_event = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.event.User, ai.promoted.proto.event.User.Builder, ai.promoted.proto.event.UserOrBuilder> 
        getUserEventFieldBuilder() {
      if (userEventBuilder_ == null) {
        // If case 2 is not active, the field builder starts from an empty User rather than from
        // another member's object.
        if (!(loggedEventCase_ == 2)) {
          loggedEvent_ = ai.promoted.proto.event.User.getDefaultInstance();
        }
        userEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.promoted.proto.event.User, ai.promoted.proto.event.User.Builder, ai.promoted.proto.event.UserOrBuilder>(
                (ai.promoted.proto.event.User) loggedEvent_,
                getParentForChildren(),
                isClean());
        // The User now belongs to the field builder, so the slot reference is cleared to keep a
        // single owner.
        loggedEvent_ = null;
      }
      // Sets case 2 even when the field builder already existed, so any other member is dropped
      // whenever this runs.
      loggedEventCase_ = 2;
      onChanged();
      return userEventBuilder_;
    }

    /**
     * <code>string session_id_from_user_event = 3;</code>
     * @return Whether the sessionIdFromUserEvent field is set.
     */
    @java.lang.Override
    public boolean hasSessionIdFromUserEvent() {
      return loggedEventCase_ == 3;
    }
    /**
     * <code>string session_id_from_user_event = 3;</code>
     * @return The sessionIdFromUserEvent.
     */
    @java.lang.Override
    public java.lang.String getSessionIdFromUserEvent() {
      // As in the message: when case 3 is inactive the result is "" and nothing is cached;
      // otherwise stored bytes are decoded once.
      java.lang.Object ref = "";
      if (loggedEventCase_ == 3) {
        ref = loggedEvent_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (loggedEventCase_ == 3) {
          loggedEvent_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string session_id_from_user_event = 3;</code>
     * @return The bytes for sessionIdFromUserEvent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdFromUserEventBytes() {
      // When case 3 is inactive this returns an empty ByteString. Otherwise a stored String is
      // encoded once and kept.
      java.lang.Object ref = "";
      if (loggedEventCase_ == 3) {
        ref = loggedEvent_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (loggedEventCase_ == 3) {
          loggedEvent_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string session_id_from_user_event = 3;</code>
     * @param value The sessionIdFromUserEvent to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdFromUserEvent(
        java.lang.String value) {
      // null is rejected. Selecting case 3 replaces any message member, and a field builder for
      // another member is kept but ignored by buildPartial while case 3 is active.
      if (value == null) { throw new NullPointerException(); }
      loggedEventCase_ = 3;
      loggedEvent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id_from_user_event = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionIdFromUserEvent() {
      // Acts only when the session id is the active member, so other members survive the call.
      if (loggedEventCase_ == 3) {
        loggedEventCase_ = 0;
        loggedEvent_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string session_id_from_user_event = 3;</code>
     * @param value The bytes for sessionIdFromUserEvent to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdFromUserEventBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before case 3 is selected, so a rejected value
      // leaves the slot unchanged.
      checkByteStringIsUtf8(value);
      loggedEventCase_ = 3;
      loggedEvent_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same lazy field-builder scheme as userEventBuilder_, for view_event under case
     * 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.event.View, ai.promoted.proto.event.View.Builder, ai.promoted.proto.event.ViewOrBuilder> viewEventBuilder_;
    /**
     * <code>.event.View view_event = 4;</code>
     * @return Whether the viewEvent field is set.
     */
    @java.lang.Override
    public boolean hasViewEvent() {
      return loggedEventCase_ == 4;
    }
    /**
     * <code>.event.View view_event = 4;</code>
     * @return The viewEvent.
     */
    @java.lang.Override
    public ai.promoted.proto.event.View getViewEvent() {
      if (viewEventBuilder_ == null) {
        if (loggedEventCase_ == 4) {
          return (ai.promoted.proto.event.View) loggedEvent_;
        }
        return ai.promoted.proto.event.View.getDefaultInstance();
      } else {
        if (loggedEventCase_ == 4) {
          return viewEventBuilder_.getMessage();
        }
        return ai.promoted.proto.event.View.getDefaultInstance();
      }
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    public Builder setViewEvent(ai.promoted.proto.event.View value) {
      if (viewEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loggedEvent_ = value;
        onChanged();
      } else {
        viewEventBuilder_.setMessage(value);
      }
      loggedEventCase_ = 4;
      return this;
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    public Builder setViewEvent(
        ai.promoted.proto.event.View.Builder builderForValue) {
      if (viewEventBuilder_ == null) {
        loggedEvent_ = builderForValue.build();
        onChanged();
      } else {
        viewEventBuilder_.setMessage(builderForValue.build());
      }
      loggedEventCase_ = 4;
      return this;
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    public Builder mergeViewEvent(ai.promoted.proto.event.View value) {
      if (viewEventBuilder_ == null) {
        // Merges into an existing non-empty View when case 4 is active, and otherwise makes value
        // the member, replacing any other.
        if (loggedEventCase_ == 4 &&
            loggedEvent_ != ai.promoted.proto.event.View.getDefaultInstance()) {
          loggedEvent_ = ai.promoted.proto.event.View.newBuilder((ai.promoted.proto.event.View) loggedEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          loggedEvent_ = value;
        }
        onChanged();
      } else {
        if (loggedEventCase_ == 4) {
          viewEventBuilder_.mergeFrom(value);
        } else {
          viewEventBuilder_.setMessage(value);
        }
      }
      loggedEventCase_ = 4;
      return this;
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    public Builder clearViewEvent() {
      if (viewEventBuilder_ == null) {
        // The slot is left alone when another member is active.
        if (loggedEventCase_ == 4) {
          loggedEventCase_ = 0;
          loggedEvent_ = null;
          onChanged();
        }
      } else {
        if (loggedEventCase_ == 4) {
          loggedEventCase_ = 0;
          loggedEvent_ = null;
        }
        viewEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    public ai.promoted.proto.event.View.Builder getViewEventBuilder() {
      // Makes view_event the active member and returns its nested builder, dropping any other
      // member.
      return getViewEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    @java.lang.Override
    public ai.promoted.proto.event.ViewOrBuilder getViewEventOrBuilder() {
      if ((loggedEventCase_ == 4) && (viewEventBuilder_ != null)) {
        return viewEventBuilder_.getMessageOrBuilder();
      } else {
        if (loggedEventCase_ == 4) {
          return (ai.promoted.proto.event.View) loggedEvent_;
        }
        return ai.promoted.proto.event.View.getDefaultInstance();
      }
    }
    /**
     * <code>.event.View view_event = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.event.View, ai.promoted.proto.event.View.Builder, ai.promoted.proto.event.ViewOrBuilder> 
        getViewEventFieldBuilder() {
      if (viewEventBuilder_ == null) {
        // If case 4 is not active, the field builder starts from an empty View. The slot reference
        // is then cleared and case 4 is set.
        if (!(loggedEventCase_ == 4)) {
          loggedEvent_ = ai.promoted.proto.event.View.getDefaultInstance();
        }
        viewEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.promoted.proto.event.View, ai.promoted.proto.event.View.Builder, ai.promoted.proto.event.ViewOrBuilder>(
                (ai.promoted.proto.event.View) loggedEvent_,
                getParentForChildren(),
                isClean());
        loggedEvent_ = null;
      }
      loggedEventCase_ = 4;
      onChanged();
      return viewEventBuilder_;
    }

    /**
     * Follows the same lazy field-builder scheme, for auto_view_event under case 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.event.AutoView, ai.promoted.proto.event.AutoView.Builder, ai.promoted.proto.event.AutoViewOrBuilder> autoViewEventBuilder_;
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     * @return Whether the autoViewEvent field is set.
     */
    @java.lang.Override
    public boolean hasAutoViewEvent() {
      return loggedEventCase_ == 6;
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     * @return The autoViewEvent.
     */
    @java.lang.Override
    public ai.promoted.proto.event.AutoView getAutoViewEvent() {
      if (autoViewEventBuilder_ == null) {
        if (loggedEventCase_ == 6) {
          return (ai.promoted.proto.event.AutoView) loggedEvent_;
        }
        return ai.promoted.proto.event.AutoView.getDefaultInstance();
      } else {
        if (loggedEventCase_ == 6) {
          return autoViewEventBuilder_.getMessage();
        }
        return ai.promoted.proto.event.AutoView.getDefaultInstance();
      }
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    public Builder setAutoViewEvent(ai.promoted.proto.event.AutoView value) {
      if (autoViewEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loggedEvent_ = value;
        onChanged();
      } else {
        autoViewEventBuilder_.setMessage(value);
      }
      loggedEventCase_ = 6;
      return this;
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    public Builder setAutoViewEvent(
        ai.promoted.proto.event.AutoView.Builder builderForValue) {
      if (autoViewEventBuilder_ == null) {
        loggedEvent_ = builderForValue.build();
        onChanged();
      } else {
        autoViewEventBuilder_.setMessage(builderForValue.build());
      }
      loggedEventCase_ = 6;
      return this;
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    public Builder mergeAutoViewEvent(ai.promoted.proto.event.AutoView value) {
      if (autoViewEventBuilder_ == null) {
        // Merges into an existing non-empty AutoView when case 6 is active, and otherwise makes
        // value the member, replacing any other.
        if (loggedEventCase_ == 6 &&
            loggedEvent_ != ai.promoted.proto.event.AutoView.getDefaultInstance()) {
          loggedEvent_ = ai.promoted.proto.event.AutoView.newBuilder((ai.promoted.proto.event.AutoView) loggedEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          loggedEvent_ = value;
        }
        onChanged();
      } else {
        if (loggedEventCase_ == 6) {
          autoViewEventBuilder_.mergeFrom(value);
        } else {
          autoViewEventBuilder_.setMessage(value);
        }
      }
      loggedEventCase_ = 6;
      return this;
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    public Builder clearAutoViewEvent() {
      if (autoViewEventBuilder_ == null) {
        // The slot is left alone when another member is active.
        if (loggedEventCase_ == 6) {
          loggedEventCase_ = 0;
          loggedEvent_ = null;
          onChanged();
        }
      } else {
        if (loggedEventCase_ == 6) {
          loggedEventCase_ = 0;
          loggedEvent_ = null;
        }
        autoViewEventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    public ai.promoted.proto.event.AutoView.Builder getAutoViewEventBuilder() {
      // Makes auto_view_event the active member and returns its nested builder, dropping any other
      // member.
      return getAutoViewEventFieldBuilder().getBuilder();
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    @java.lang.Override
    public ai.promoted.proto.event.AutoViewOrBuilder getAutoViewEventOrBuilder() {
      if ((loggedEventCase_ == 6) && (autoViewEventBuilder_ != null)) {
        return autoViewEventBuilder_.getMessageOrBuilder();
      } else {
        if (loggedEventCase_ == 6) {
          return (ai.promoted.proto.event.AutoView) loggedEvent_;
        }
        return ai.promoted.proto.event.AutoView.getDefaultInstance();
      }
    }
    /**
     * <code>.event.AutoView auto_view_event = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ai.promoted.proto.event.AutoView, ai.promoted.proto.event.AutoView.Builder, ai.promoted.proto.event.AutoViewOrBuilder> 
        getAutoViewEventFieldBuilder() {
      if (autoViewEventBuilder_ == null) {
        // If case 6 is not active, the field builder starts from an empty AutoView. The slot
        // reference is then cleared and case 6 is set.
        if (!(loggedEventCase_ == 6)) {
          loggedEvent_ = ai.promoted.proto.event.AutoView.getDefaultInstance();
        }
        autoViewEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ai.promoted.proto.event.AutoView, ai.promoted.proto.event.AutoView.Builder, ai.promoted.proto.event.AutoViewOrBuilder>(
                (ai.promoted.proto.event.AutoView) loggedEvent_,
                getParentForChildren(),
                isClean());
        loggedEvent_ = null;
      }
      loggedEventCase_ = 6;
      onChanged();
      return autoViewEventBuilder_;
    }

    /**
     * A plain int outside the shared slot, so setting or clearing it never touches the logged
     * event.
     */
    private int batchNumber_ ;
    /**
     * <code>int32 batch_number = 5;</code>
     * @return The batchNumber.
     */
    @java.lang.Override
    public int getBatchNumber() {
      return batchNumber_;
    }
    /**
     * <code>int32 batch_number = 5;</code>
     * @param value The batchNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBatchNumber(int value) {
      
      // Any int is accepted. Once written, 0 cannot be told apart from unset, because writeTo
      // omits it.
      batchNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 batch_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchNumber() {
      
      batchNumber_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides narrow the return type to Builder, and the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:event.AncestorIdHistoryItem)
  }

  // @@protoc_insertion_point(class_scope:event.AncestorIdHistoryItem)
  private static final ai.promoted.proto.event.AncestorIdHistoryItem DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with the no-argument constructor's empty values.
    DEFAULT_INSTANCE = new ai.promoted.proto.event.AncestorIdHistoryItem();
  }

  public static ai.promoted.proto.event.AncestorIdHistoryItem getDefaultInstance() {
    // Every call returns the same object, which toBuilder and Builder.mergeFrom recognise by
    // identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AncestorIdHistoryItem>
      PARSER = new com.google.protobuf.AbstractParser<AncestorIdHistoryItem>() {
    @java.lang.Override
    public AncestorIdHistoryItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, creating the message through the parsing constructor. No
      // initialization check runs, and for this message one would always pass anyway.
      return new AncestorIdHistoryItem(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AncestorIdHistoryItem> parser() {
    // Exposes the shared PARSER, the same pattern the parsing constructor uses for its nested
    // members through User.parser() and the others.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AncestorIdHistoryItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.promoted.proto.event.AncestorIdHistoryItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
