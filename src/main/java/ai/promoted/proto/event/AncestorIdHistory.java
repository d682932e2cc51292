/*
 * Holds four histories of AncestorIdHistoryItem messages (log user, session, view and auto view
 * ids), each paired with an int32 total, as an immutable protobuf message with a mutable nested
 * Builder. Parsing runs through PARSER into the stream constructor, which appends each tagged item
 * to a fresh list and freezes the lists in a finally block, so even a failed parse yields a
 * consistent partial message. writeTo and getSerializedSize walk the fields in field-number order
 * and skip zero totals, and they must agree because the size is cached. The Builder keeps each
 * list either as a plain list guarded by one bit of bitField0_ or, once nested item builders are
 * requested, inside a RepeatedFieldBuilderV3, after which the plain list field is null.
 * buildPartial hands the builder's lists to the new message and clears the ownership bits so that
 * later builder edits copy rather than alter the shared lists.
 */
package ai.promoted.proto.event;

/**
 * Protobuf type {@code event.AncestorIdHistory}
 */
public final class AncestorIdHistory extends com.google.protobuf.GeneratedMessageV3
    implements
    AncestorIdHistoryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AncestorIdHistory.newBuilder() to construct.
  private AncestorIdHistory(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts all four lists as empty immutable lists so the default instance and the parsing
   * constructor never hold null lists; the totals are already 0 from their initializers.
   */
  private AncestorIdHistory() {
    logUserIdHistory_ = java.util.Collections.emptyList();
    sessionIdHistory_ = java.util.Collections.emptyList();
    viewIdHistory_ = java.util.Collections.emptyList();
    autoViewIdHistory_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the runtime create a blank instance reflectively; the parameter only selects this
   * overload and is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AncestorIdHistory();
  }

  /**
   * Returns the unknown-field set captured while parsing or carried over from a builder; it is
   * serialized, compared and hashed along with the known fields.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the stream ends or an end-group tag appears, dispatching each one by
   * field number and wire type. Repeated items are appended in the order they arrive, and a scalar
   * total seen twice keeps the later value.
   */
  private AncestorIdHistory(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bits 0x1, 0x2, 0x4 and 0x8 record which of the four lists has been swapped from the shared
    // empty list to a private ArrayList; the first item for a field allocates, later items only
    // append.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2 = 10. Each item of
          // the repeated field arrives as its own tagged, length-prefixed message.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              logUserIdHistory_ = new java.util.ArrayList<ai.promoted.proto.event.AncestorIdHistoryItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            logUserIdHistory_.add(
                input.readMessage(ai.promoted.proto.event.AncestorIdHistoryItem.parser(), extensionRegistry));
            break;
          } // case 10
          // Tag 16 is field 2 as a varint (2 × 8 + 0); if the field appears twice the second read
          // overwrites the first.
          case 16: {
            totalLogUserIdsLogged_ = input.readInt32();
            break;
          } // case 16
          // Tag 26 is field 3, length-delimited (3 × 8 + 2), and fills the session list the same
          // way as the log-user list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sessionIdHistory_ = new java.util.ArrayList<ai.promoted.proto.event.AncestorIdHistoryItem>();
              mutable_bitField0_ |= 0x00000002;
            }
            sessionIdHistory_.add(
                input.readMessage(ai.promoted.proto.event.AncestorIdHistoryItem.parser(), extensionRegistry));
            break;
          } // case 26
          // Tag 32 is field 4 as a varint (4 × 8); last occurrence wins.
          case 32: {
            totalSessionIdsLogged_ = input.readInt32();
            break;
          } // case 32
          // Tag 42 is field 5, length-delimited (5 × 8 + 2), feeding the view list.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              viewIdHistory_ = new java.util.ArrayList<ai.promoted.proto.event.AncestorIdHistoryItem>();
              mutable_bitField0_ |= 0x00000004;
            }
            viewIdHistory_.add(
                input.readMessage(ai.promoted.proto.event.AncestorIdHistoryItem.parser(), extensionRegistry));
            break;
          } // case 42
          // Tag 48 is field 6 as a varint (6 × 8).
          case 48: {
            totalViewIdsLogged_ = input.readInt32();
            break;
          } // case 48
          // Tag 58 is field 7, length-delimited (7 × 8 + 2), feeding the auto view list.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              autoViewIdHistory_ = new java.util.ArrayList<ai.promoted.proto.event.AncestorIdHistoryItem>();
              mutable_bitField0_ |= 0x00000008;
            }
            autoViewIdHistory_.add(
                input.readMessage(ai.promoted.proto.event.AncestorIdHistoryItem.parser(), extensionRegistry));
            break;
          } // case 58
          // Tag 64 is field 8 as a varint (8 × 8).
          case 64: {
            totalAutoViewIdsLogged_ = input.readInt32();
            break;
          } // case 64
          // Unrecognized tags, including a known field number with an unexpected wire type, are
          // kept in unknownFields so they survive a later writeTo; a false return ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets callers such as Builder.mergeFrom recover whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Only lists that were actually allocated are wrapped;
      // the others are still the immutable empty lists set by this(), so no list in the finished
      // object can be modified through its getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        logUserIdHistory_ = java.util.Collections.unmodifiableList(logUserIdHistory_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sessionIdHistory_ = java.util.Collections.unmodifiableList(sessionIdHistory_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        viewIdHistory_ = java.util.Collections.unmodifiableList(viewIdHistory_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        autoViewIdHistory_ = java.util.Collections.unmodifiableList(autoViewIdHistory_);
      }
      // Built last so the unknown fields collected up to the point of failure are also kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the Event class that holds the schema for this package; reflection,
   * hashCode and the Builder all use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.promoted.proto.event.Event.internal_static_event_AncestorIdHistory_descriptor;
  }

  /**
   * Binds descriptor fields to this class and its Builder for reflective get and set;
   * ensureFieldAccessorsInitialized sets the table up on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.promoted.proto.event.Event.internal_static_event_AncestorIdHistory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.promoted.proto.event.AncestorIdHistory.class, ai.promoted.proto.event.AncestorIdHistory.Builder.class);
  }

  /**
   * Field-number constants match the schema numbers used in the tags above and are also mixed into
   * hashCode.
   */
  public static final int LOG_USER_ID_HISTORY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> logUserIdHistory_;
  /**
   * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> getLogUserIdHistoryList() {
    // Returns the internal list itself without copying; after parsing or building it is
    // unmodifiable, so callers cannot change the message through it.
    return logUserIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder>
      getLogUserIdHistoryOrBuilderList() {
    // Same list as above, typed as the read-only item interface.
    return logUserIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
   */
  @java.lang.Override
  public int getLogUserIdHistoryCount() {
    // Zero for an absent field, since the list is empty rather than null.
    return logUserIdHistory_.size();
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.AncestorIdHistoryItem getLogUserIdHistory(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return logUserIdHistory_.get(index);
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder getLogUserIdHistoryOrBuilder(
      int index) {
    return logUserIdHistory_.get(index);
  }

  /**
   * Field 2; a value of 0 is never written, so 0 and absent cannot be told apart after a round
   * trip.
   */
  public static final int TOTAL_LOG_USER_IDS_LOGGED_FIELD_NUMBER = 2;
  /**
   * A primitive with 0 as its default, which is also what a message with no field 2 on the wire
   * holds.
   */
  private int totalLogUserIdsLogged_ = 0;
  /**
   * <code>int32 total_log_user_ids_logged = 2;</code>
   */
  @java.lang.Override
  public int getTotalLogUserIdsLogged() {
    return totalLogUserIdsLogged_;
  }

  /**
   * Field 3, the second of the four repeated item lists.
   */
  public static final int SESSION_ID_HISTORY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> sessionIdHistory_;
  /**
   * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> getSessionIdHistoryList() {
    // Internal list returned directly, unmodifiable once the message exists.
    return sessionIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder>
      getSessionIdHistoryOrBuilderList() {
    return sessionIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
   */
  @java.lang.Override
  public int getSessionIdHistoryCount() {
    // Zero when the field was absent.
    return sessionIdHistory_.size();
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.AncestorIdHistoryItem getSessionIdHistory(int index) {
    return sessionIdHistory_.get(index);
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder getSessionIdHistoryOrBuilder(
      int index) {
    return sessionIdHistory_.get(index);
  }

  /**
   * Field 4; zero is not serialized.
   */
  public static final int TOTAL_SESSION_IDS_LOGGED_FIELD_NUMBER = 4;
  private int totalSessionIdsLogged_ = 0;
  /**
   * <code>int32 total_session_ids_logged = 4;</code>
   */
  @java.lang.Override
  public int getTotalSessionIdsLogged() {
    return totalSessionIdsLogged_;
  }

  /**
   * Field 5, the view history list.
   */
  public static final int VIEW_ID_HISTORY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> viewIdHistory_;
  /**
   * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> getViewIdHistoryList() {
    // Internal list returned directly, unmodifiable once the message exists.
    return viewIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder>
      getViewIdHistoryOrBuilderList() {
    return viewIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
   */
  @java.lang.Override
  public int getViewIdHistoryCount() {
    return viewIdHistory_.size();
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.AncestorIdHistoryItem getViewIdHistory(int index) {
    return viewIdHistory_.get(index);
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder getViewIdHistoryOrBuilder(
      int index) {
    return viewIdHistory_.get(index);
  }

  /**
   * Field 6; zero is not serialized.
   */
  public static final int TOTAL_VIEW_IDS_LOGGED_FIELD_NUMBER = 6;
  private int totalViewIdsLogged_ = 0;
  /**
   * <code>int32 total_view_ids_logged = 6;</code>
   */
  @java.lang.Override
  public int getTotalViewIdsLogged() {
    return totalViewIdsLogged_;
  }

  /**
   * Field 7, the auto view history list.
   */
  public static final int AUTO_VIEW_ID_HISTORY_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> autoViewIdHistory_;
  /**
   * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
   */
  @java.lang.Override
  public java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> getAutoViewIdHistoryList() {
    // Internal list returned directly, unmodifiable once the message exists.
    return autoViewIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder>
      getAutoViewIdHistoryOrBuilderList() {
    return autoViewIdHistory_;
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
   */
  @java.lang.Override
  public int getAutoViewIdHistoryCount() {
    return autoViewIdHistory_.size();
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.AncestorIdHistoryItem getAutoViewIdHistory(int index) {
    return autoViewIdHistory_.get(index);
  }
  /**
   * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
   */
  @java.lang.Override
  public ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder getAutoViewIdHistoryOrBuilder(
      int index) {
    return autoViewIdHistory_.get(index);
  }

  /**
   * Field 8, the last field; zero is not serialized.
   */
  public static final int TOTAL_AUTO_VIEW_IDS_LOGGED_FIELD_NUMBER = 8;
  private int totalAutoViewIdsLogged_ = 0;
  /**
   * <code>int32 total_auto_view_ids_logged = 8;</code>
   */
  @java.lang.Override
  public int getTotalAutoViewIdsLogged() {
    return totalAutoViewIdsLogged_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * With no required fields, the first call stores 1 and returns true; nothing here ever stores 0,
   * so the false branch is not taken.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order: each list item becomes its own tagged message, and a
   * total is written only when it is nonzero. Unknown fields go last, so bytes kept from parsing
   * are passed through unchanged. The skip conditions must match getSerializedSize exactly, or the
   * cached size would not match the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < logUserIdHistory_.size(); i++) {
      output.writeMessage(1, logUserIdHistory_.get(i));
    }
    if (totalLogUserIdsLogged_ != 0) {
      output.writeInt32(2, totalLogUserIdsLogged_);
    }
    for (int i = 0; i < sessionIdHistory_.size(); i++) {
      output.writeMessage(3, sessionIdHistory_.get(i));
    }
    if (totalSessionIdsLogged_ != 0) {
      output.writeInt32(4, totalSessionIdsLogged_);
    }
    for (int i = 0; i < viewIdHistory_.size(); i++) {
      output.writeMessage(5, viewIdHistory_.get(i));
    }
    if (totalViewIdsLogged_ != 0) {
      output.writeInt32(6, totalViewIdsLogged_);
    }
    for (int i = 0; i < autoViewIdHistory_.size(); i++) {
      output.writeMessage(7, autoViewIdHistory_.get(i));
    }
    if (totalAutoViewIdsLogged_ != 0) {
      output.writeInt32(8, totalAutoViewIdsLogged_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call, after which the sum is cached. Example: a message
   * whose only content is totalLogUserIdsLogged_ = 5 costs computeInt32Size(2, 5) = 1 tag byte + 1
   * varint byte = 2. A negative total takes 11 bytes, because int32 negatives are sign-extended to
   * a 10-byte varint.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each item costs its tag, its length prefix and its own serialized size, which that item
    // caches in turn.
    for (int i = 0; i < logUserIdHistory_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, logUserIdHistory_.get(i));
    }
    if (totalLogUserIdsLogged_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, totalLogUserIdsLogged_);
    }
    for (int i = 0; i < sessionIdHistory_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, sessionIdHistory_.get(i));
    }
    if (totalSessionIdsLogged_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, totalSessionIdsLogged_);
    }
    for (int i = 0; i < viewIdHistory_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, viewIdHistory_.get(i));
    }
    if (totalViewIdsLogged_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, totalViewIdsLogged_);
    }
    for (int i = 0; i < autoViewIdHistory_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, autoViewIdHistory_.get(i));
    }
    if (totalAutoViewIdsLogged_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, totalAutoViewIdsLogged_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Caching relies on the message never changing after construction; the builder always creates
    // a new instance instead of editing this one.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the fields in declaration order, lists element by element through List.equals, then
   * the unknown fields. An object of another class falls back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Falling back to super lets a message of a different class but the same descriptor still be
    // compared reflectively.
    if (!(obj instanceof ai.promoted.proto.event.AncestorIdHistory)) {
      return super.equals(obj);
    }
    ai.promoted.proto.event.AncestorIdHistory other = (ai.promoted.proto.event.AncestorIdHistory) obj;

    if (!getLogUserIdHistoryList()
        .equals(other.getLogUserIdHistoryList())) return false;
    if (getTotalLogUserIdsLogged()
        != other.getTotalLogUserIdsLogged()) return false;
    if (!getSessionIdHistoryList()
        .equals(other.getSessionIdHistoryList())) return false;
    if (getTotalSessionIdsLogged()
        != other.getTotalSessionIdsLogged()) return false;
    if (!getViewIdHistoryList()
        .equals(other.getViewIdHistoryList())) return false;
    if (getTotalViewIdsLogged()
        != other.getTotalViewIdsLogged()) return false;
    if (!getAutoViewIdHistoryList()
        .equals(other.getAutoViewIdHistoryList())) return false;
    if (getTotalAutoViewIdsLogged()
        != other.getTotalAutoViewIdsLogged()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to exactly 0
   * is recomputed on each call. The descriptor is mixed in first, so messages of other types with
   * equal fields differ.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A list adds its field number and contents only when non-empty, while the totals are mixed in
    // unconditionally, even at 0. Equal messages still produce equal hashes because equals
    // compares the same values.
    if (getLogUserIdHistoryCount() > 0) {
      hash = (37 * hash) + LOG_USER_ID_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getLogUserIdHistoryList().hashCode();
    }
    hash = (37 * hash) + TOTAL_LOG_USER_IDS_LOGGED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalLogUserIdsLogged();
    if (getSessionIdHistoryCount() > 0) {
      hash = (37 * hash) + SESSION_ID_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getSessionIdHistoryList().hashCode();
    }
    hash = (37 * hash) + TOTAL_SESSION_IDS_LOGGED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalSessionIdsLogged();
    if (getViewIdHistoryCount() > 0) {
      hash = (37 * hash) + VIEW_ID_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getViewIdHistoryList().hashCode();
    }
    hash = (37 * hash) + TOTAL_VIEW_IDS_LOGGED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalViewIdsLogged();
    if (getAutoViewIdHistoryCount() > 0) {
      hash = (37 * hash) + AUTO_VIEW_ID_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getAutoViewIdHistoryList().hashCode();
    }
    hash = (37 * hash) + TOTAL_AUTO_VIEW_IDS_LOGGED_FIELD_NUMBER;
    hash = (53 * hash) + getTotalAutoViewIdsLogged();
    // Unknown fields are mixed in because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the bytes to PARSER, which checks initialization after parsing;
   * since isInitialized is true here, only malformed bytes cause an exception.
   */
  public static ai.promoted.proto.event.AncestorIdHistory parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.promoted.proto.event.AncestorIdHistory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.promoted.proto.event.AncestorIdHistory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.promoted.proto.event.AncestorIdHistory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.promoted.proto.event.AncestorIdHistory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.promoted.proto.event.AncestorIdHistory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so stream
   * failures surface as IOException rather than as a protocol-buffer exception.
   */
  public static ai.promoted.proto.event.AncestorIdHistory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ai.promoted.proto.event.AncestorIdHistory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static ai.promoted.proto.event.AncestorIdHistory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.promoted.proto.event.AncestorIdHistory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.promoted.proto.event.AncestorIdHistory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ai.promoted.proto.event.AncestorIdHistory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder below skips merging, so a new builder begins
   * with empty lists and zero totals.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into a blank builder; lists are adopted by reference until
   * a builder edit copies them.
   */
  public static Builder newBuilder(ai.promoted.proto.event.AncestorIdHistory prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so merging it is skipped; any other message is
   * merged field by field.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent-aware builder reports its changes to the enclosing builder, which lets a message
   * nested in another builder be edited in place.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  // Protobuf type {@code event.AncestorIdHistory}
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ai.promoted.proto.event.AncestorIdHistoryOrBuilder {
    /**
     * The Builder mirrors the message fields as mutable state; each list has a plain-list mode and
     * a field-builder mode, and every list accessor below checks which mode is active before
     * acting.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.promoted.proto.event.Event.internal_static_event_AncestorIdHistory_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.promoted.proto.event.Event.internal_static_event_AncestorIdHistory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.promoted.proto.event.AncestorIdHistory.class, ai.promoted.proto.event.AncestorIdHistory.Builder.class);
    }

    // Construct using ai.promoted.proto.event.AncestorIdHistory.newBuilder()
    private Builder() {
      // Switches lists to field-builder mode at once when the library flag asks for it; otherwise
      // that mode is entered lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime sets alwaysUseFieldBuilders, all four list field builders are created up
     * front, and from then on the plain list fields are null.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLogUserIdHistoryFieldBuilder();
        getSessionIdHistoryFieldBuilder();
        getViewIdHistoryFieldBuilder();
        getAutoViewIdHistoryFieldBuilder();
      }
    }
    /**
     * Resets every field while keeping the current mode of each list: a plain list goes back to
     * the immutable empty list with its ownership bit cleared, and a field builder is emptied in
     * place.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (logUserIdHistoryBuilder_ == null) {
        logUserIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        logUserIdHistoryBuilder_.clear();
      }
      totalLogUserIdsLogged_ = 0;
      if (sessionIdHistoryBuilder_ == null) {
        sessionIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sessionIdHistoryBuilder_.clear();
      }
      totalSessionIdsLogged_ = 0;
      if (viewIdHistoryBuilder_ == null) {
        viewIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        viewIdHistoryBuilder_.clear();
      }
      totalViewIdsLogged_ = 0;
      if (autoViewIdHistoryBuilder_ == null) {
        autoViewIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        autoViewIdHistoryBuilder_.clear();
      }
      totalAutoViewIdsLogged_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.promoted.proto.event.Event.internal_static_event_AncestorIdHistory_descriptor;
    }

    @java.lang.Override
    public ai.promoted.proto.event.AncestorIdHistory getDefaultInstanceForType() {
      return ai.promoted.proto.event.AncestorIdHistory.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build cannot throw the uninitialized-message
     * exception and returns the same result as buildPartial.
     */
    @java.lang.Override
    public ai.promoted.proto.event.AncestorIdHistory build() {
      ai.promoted.proto.event.AncestorIdHistory result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The constructor call passes this builder to the superclass, which carries the unknown
     * fields; then the lists are handed over, the totals are copied, and onBuilt marks the builder
     * as clean.
     */
    @java.lang.Override
    public ai.promoted.proto.event.AncestorIdHistory buildPartial() {
      ai.promoted.proto.event.AncestorIdHistory result = new ai.promoted.proto.event.AncestorIdHistory(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * When a plain list is owned (its bit is set), it is wrapped unmodifiable and the bit is
     * cleared, because the result now shares that list. For example, after two adds then build, a
     * third add sees the bit clear, copies the two items into a new ArrayList and appends there,
     * leaving the built message unchanged. In field-builder mode the field builder produces its
     * own list.
     */
    private void buildPartialRepeatedFields(ai.promoted.proto.event.AncestorIdHistory result) {
      if (logUserIdHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          logUserIdHistory_ = java.util.Collections.unmodifiableList(logUserIdHistory_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.logUserIdHistory_ = logUserIdHistory_;
      } else {
        result.logUserIdHistory_ = logUserIdHistoryBuilder_.build();
      }
      if (sessionIdHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sessionIdHistory_ = java.util.Collections.unmodifiableList(sessionIdHistory_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sessionIdHistory_ = sessionIdHistory_;
      } else {
        result.sessionIdHistory_ = sessionIdHistoryBuilder_.build();
      }
      if (viewIdHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          viewIdHistory_ = java.util.Collections.unmodifiableList(viewIdHistory_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.viewIdHistory_ = viewIdHistory_;
      } else {
        result.viewIdHistory_ = viewIdHistoryBuilder_.build();
      }
      if (autoViewIdHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          autoViewIdHistory_ = java.util.Collections.unmodifiableList(autoViewIdHistory_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.autoViewIdHistory_ = autoViewIdHistory_;
      } else {
        result.autoViewIdHistory_ = autoViewIdHistoryBuilder_.build();
      }
    }

    /**
     * Scalars are copied by value; later builder changes cannot reach the built message.
     */
    private void buildPartial0(ai.promoted.proto.event.AncestorIdHistory result) {
      result.totalLogUserIdsLogged_ = totalLogUserIdsLogged_;
      result.totalSessionIdsLogged_ = totalSessionIdsLogged_;
      result.totalViewIdsLogged_ = totalViewIdsLogged_;
      result.totalAutoViewIdsLogged_ = totalAutoViewIdsLogged_;
    }

    /**
     * Copies builder state through the superclass, which creates a new builder and merges this
     * one's current content into it.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below all go through the superclass using the field accessor table,
     * so they end up in the typed setters and list methods of this builder.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
    /**
     * Messages of this exact class take the typed path below; any other Message is merged
     * reflectively by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.promoted.proto.event.AncestorIdHistory) {
        return mergeFrom((ai.promoted.proto.event.AncestorIdHistory)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once. Lists are appended after the existing items;
     * totals overwrite only when the other message's value is nonzero, so a 0 never clears a
     * value. Example: this total 3 merged with other total 0 stays 3; merged with other total 7 it
     * becomes 7.
     */
    public Builder mergeFrom(ai.promoted.proto.event.AncestorIdHistory other) {
      if (other == ai.promoted.proto.event.AncestorIdHistory.getDefaultInstance()) return this;
      if (logUserIdHistoryBuilder_ == null) {
        // Plain-list mode: when this list is empty, the other message's immutable list is adopted
        // by reference and the ownership bit cleared, so a later edit copies it first.
        if (!other.logUserIdHistory_.isEmpty()) {
          if (logUserIdHistory_.isEmpty()) {
            logUserIdHistory_ = other.logUserIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Non-empty on both sides: the list is copied into a private ArrayList if needed, then
            // the other items are appended after the existing ones.
            ensureLogUserIdHistoryIsMutable();
            logUserIdHistory_.addAll(other.logUserIdHistory_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode with an empty field builder: the builder is disposed and the other
        // list adopted as a plain shared list, and a field builder is recreated only when the
        // runtime flag requires it.
        if (!other.logUserIdHistory_.isEmpty()) {
          if (logUserIdHistoryBuilder_.isEmpty()) {
            logUserIdHistoryBuilder_.dispose();
            logUserIdHistoryBuilder_ = null;
            logUserIdHistory_ = other.logUserIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000001);
            logUserIdHistoryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLogUserIdHistoryFieldBuilder() : null;
          } else {
            // Field builder already holds items, so the other's items are appended to it.
            logUserIdHistoryBuilder_.addAllMessages(other.logUserIdHistory_);
          }
        }
      }
      if (other.getTotalLogUserIdsLogged() != 0) {
        setTotalLogUserIdsLogged(other.getTotalLogUserIdsLogged());
      }
      // Session list, same merge rules as above, using bit 0x2.
      if (sessionIdHistoryBuilder_ == null) {
        if (!other.sessionIdHistory_.isEmpty()) {
          if (sessionIdHistory_.isEmpty()) {
            sessionIdHistory_ = other.sessionIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSessionIdHistoryIsMutable();
            sessionIdHistory_.addAll(other.sessionIdHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.sessionIdHistory_.isEmpty()) {
          if (sessionIdHistoryBuilder_.isEmpty()) {
            sessionIdHistoryBuilder_.dispose();
            sessionIdHistoryBuilder_ = null;
            sessionIdHistory_ = other.sessionIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionIdHistoryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSessionIdHistoryFieldBuilder() : null;
          } else {
            sessionIdHistoryBuilder_.addAllMessages(other.sessionIdHistory_);
          }
        }
      }
      if (other.getTotalSessionIdsLogged() != 0) {
        setTotalSessionIdsLogged(other.getTotalSessionIdsLogged());
      }
      // View list, same merge rules, using bit 0x4.
      if (viewIdHistoryBuilder_ == null) {
        if (!other.viewIdHistory_.isEmpty()) {
          if (viewIdHistory_.isEmpty()) {
            viewIdHistory_ = other.viewIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureViewIdHistoryIsMutable();
            viewIdHistory_.addAll(other.viewIdHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.viewIdHistory_.isEmpty()) {
          if (viewIdHistoryBuilder_.isEmpty()) {
            viewIdHistoryBuilder_.dispose();
            viewIdHistoryBuilder_ = null;
            viewIdHistory_ = other.viewIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000004);
            viewIdHistoryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getViewIdHistoryFieldBuilder() : null;
          } else {
            viewIdHistoryBuilder_.addAllMessages(other.viewIdHistory_);
          }
        }
      }
      if (other.getTotalViewIdsLogged() != 0) {
        setTotalViewIdsLogged(other.getTotalViewIdsLogged());
      }
      // Auto view list, same merge rules, using bit 0x8.
      if (autoViewIdHistoryBuilder_ == null) {
        if (!other.autoViewIdHistory_.isEmpty()) {
          if (autoViewIdHistory_.isEmpty()) {
            autoViewIdHistory_ = other.autoViewIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAutoViewIdHistoryIsMutable();
            autoViewIdHistory_.addAll(other.autoViewIdHistory_);
          }
          onChanged();
        }
      } else {
        if (!other.autoViewIdHistory_.isEmpty()) {
          if (autoViewIdHistoryBuilder_.isEmpty()) {
            autoViewIdHistoryBuilder_.dispose();
            autoViewIdHistoryBuilder_ = null;
            autoViewIdHistory_ = other.autoViewIdHistory_;
            bitField0_ = (bitField0_ & ~0x00000008);
            autoViewIdHistoryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAutoViewIdHistoryFieldBuilder() : null;
          } else {
            autoViewIdHistoryBuilder_.addAllMessages(other.autoViewIdHistory_);
          }
        }
      }
      if (other.getTotalAutoViewIdsLogged() != 0) {
        setTotalAutoViewIdsLogged(other.getTotalAutoViewIdsLogged());
      }
      // Unknown fields from the other message are merged in as well, and onChanged notifies any
      // parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it, so items read from the stream are
     * appended after any items already in the builder and nonzero totals overwrite.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ai.promoted.proto.event.AncestorIdHistory parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message attached by the parsing constructor is recovered so the
        // finally block can merge it before the exception propagates; unwrapIOException rethrows
        // the underlying IOException when there is one.
        parsedMessage = (ai.promoted.proto.event.AncestorIdHistory) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was read, even when parsing failed part-way.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is the log-user list, 0x2 session, 0x4 view and 0x8 auto view; a set bit means the
     * list field is a private ArrayList this builder may change in place, a clear bit means it is
     * shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first write copies it.
     */
    private java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> logUserIdHistory_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first mutation copies the current list into a new ArrayList and sets bit
     * 0x1, and later mutations reuse that copy. Example: after mergeFrom adopts another message's
     * three-item list, an add copies the three items and then appends the fourth.
     */
    private void ensureLogUserIdHistoryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        logUserIdHistory_ = new java.util.ArrayList<ai.promoted.proto.event.AncestorIdHistoryItem>(logUserIdHistory_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested item builders are needed; once set, it holds every item and
     * logUserIdHistory_ is null, which is why the accessors test it before touching the plain
     * list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.AncestorIdHistoryItem, ai.promoted.proto.event.AncestorIdHistoryItem.Builder, ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder> logUserIdHistoryBuilder_;

    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> getLogUserIdHistoryList() {
      // The plain list is wrapped so callers cannot mutate builder state without going through the
      // methods that keep bit 0x1 correct.
      if (logUserIdHistoryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(logUserIdHistory_);
      } else {
        return logUserIdHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public int getLogUserIdHistoryCount() {
      if (logUserIdHistoryBuilder_ == null) {
        return logUserIdHistory_.size();
      } else {
        return logUserIdHistoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem getLogUserIdHistory(int index) {
      if (logUserIdHistoryBuilder_ == null) {
        return logUserIdHistory_.get(index);
      } else {
        return logUserIdHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder setLogUserIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem value) {
      // In plain mode, null is rejected before the copy on write, so a failed call leaves the list
      // unchanged; in field-builder mode the value is passed on as is.
      if (logUserIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.set(index, value);
        onChanged();
      } else {
        logUserIdHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder setLogUserIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem.Builder builderForValue) {
      // The given builder is built right away, so later edits to builderForValue do not show up in
      // this list.
      if (logUserIdHistoryBuilder_ == null) {
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        logUserIdHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder addLogUserIdHistory(ai.promoted.proto.event.AncestorIdHistoryItem value) {
      // Appends at the end; in plain mode a null value throws before the list is copied.
      if (logUserIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.add(value);
        onChanged();
      } else {
        logUserIdHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder addLogUserIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem value) {
      // Inserts at index, shifting later items right; an index outside 0 to size throws from the
      // list.
      if (logUserIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.add(index, value);
        onChanged();
      } else {
        logUserIdHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder addLogUserIdHistory(
        ai.promoted.proto.event.AncestorIdHistoryItem.Builder builderForValue) {
      if (logUserIdHistoryBuilder_ == null) {
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.add(builderForValue.build());
        onChanged();
      } else {
        logUserIdHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder addLogUserIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem.Builder builderForValue) {
      if (logUserIdHistoryBuilder_ == null) {
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        logUserIdHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder addAllLogUserIdHistory(
        java.lang.Iterable<? extends ai.promoted.proto.event.AncestorIdHistoryItem> values) {
      // Copies the list if needed and then appends the items in iteration order through the
      // library helper.
      if (logUserIdHistoryBuilder_ == null) {
        ensureLogUserIdHistoryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, logUserIdHistory_);
        onChanged();
      } else {
        logUserIdHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder clearLogUserIdHistory() {
      // Plain mode swaps in the immutable empty list and clears bit 0x1 rather than emptying the
      // owned list, so the next write starts a fresh copy.
      if (logUserIdHistoryBuilder_ == null) {
        logUserIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        logUserIdHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public Builder removeLogUserIdHistory(int index) {
      // Removes the item at index, shifting later items left; a bad index throws from the list
      // after the copy on write has already happened.
      if (logUserIdHistoryBuilder_ == null) {
        ensureLogUserIdHistoryIsMutable();
        logUserIdHistory_.remove(index);
        onChanged();
      } else {
        logUserIdHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem.Builder getLogUserIdHistoryBuilder(
        int index) {
      // Calling this moves the list into field-builder mode for the rest of the builder's life;
      // edits made through the returned item builder show up in the list.
      return getLogUserIdHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder getLogUserIdHistoryOrBuilder(
        int index) {
      if (logUserIdHistoryBuilder_ == null) {
        return logUserIdHistory_.get(index);
      } else {
        return logUserIdHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public java.util.List<? extends ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder>
         getLogUserIdHistoryOrBuilderList() {
      if (logUserIdHistoryBuilder_ != null) {
        return logUserIdHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(logUserIdHistory_);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem.Builder addLogUserIdHistoryBuilder() {
      // Appends a default item and returns its builder, so the new item starts empty and is filled
      // through the returned builder.
      return getLogUserIdHistoryFieldBuilder().addBuilder(
          ai.promoted.proto.event.AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem.Builder addLogUserIdHistoryBuilder(
        int index) {
      // Same as above, but inserts the default item at index.
      return getLogUserIdHistoryFieldBuilder().addBuilder(
          index, ai.promoted.proto.event.AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem log_user_id_history = 1;</code>
     */
    public java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem.Builder>
         getLogUserIdHistoryBuilderList() {
      return getLogUserIdHistoryFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily from the current list, passing whether that list is owned
     * (bit 0x1), this builder as parent for change notification, and the current clean state. The
     * plain field is then set to null so the items live in one place only.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.AncestorIdHistoryItem, ai.promoted.proto.event.AncestorIdHistoryItem.Builder, ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder> 
        getLogUserIdHistoryFieldBuilder() {
      if (logUserIdHistoryBuilder_ == null) {
        logUserIdHistoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.event.AncestorIdHistoryItem, ai.promoted.proto.event.AncestorIdHistoryItem.Builder, ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder>(
                logUserIdHistory_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        logUserIdHistory_ = null;
      }
      return logUserIdHistoryBuilder_;
    }

    /**
     * Builder copy of field 2; 0 until set or merged.
     */
    private int totalLogUserIdsLogged_ ;
    /**
     * <code>int32 total_log_user_ids_logged = 2;</code>
     */
    public int getTotalLogUserIdsLogged() {
      return totalLogUserIdsLogged_;
    }
    /**
     * <code>int32 total_log_user_ids_logged = 2;</code>
     * @param value The totalLogUserIdsLogged to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLogUserIdsLogged(int value) {

      // No range check: any int32, including negative values, is stored, and onChanged notifies a
      // parent builder.
      totalLogUserIdsLogged_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_log_user_ids_logged = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLogUserIdsLogged() {
      // Resetting to 0 makes the field indistinguishable from absent once serialized.
      totalLogUserIdsLogged_ = 0;
      onChanged();
      return this;
    }

    /**
     * Session list in plain mode, guarded by bit 0x2 with the same copy-on-write rules as the
     * log-user list.
     */
    private java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> sessionIdHistory_ =
      java.util.Collections.emptyList();
    /**
     * First write copies the shared list into a private ArrayList and sets bit 0x2.
     */
    private void ensureSessionIdHistoryIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sessionIdHistory_ = new java.util.ArrayList<ai.promoted.proto.event.AncestorIdHistoryItem>(sessionIdHistory_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until item builders are requested for field 3; once set, sessionIdHistory_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.AncestorIdHistoryItem, ai.promoted.proto.event.AncestorIdHistoryItem.Builder, ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder> sessionIdHistoryBuilder_;

    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> getSessionIdHistoryList() {
      // Unmodifiable view in plain mode, otherwise the field builder's message list.
      if (sessionIdHistoryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sessionIdHistory_);
      } else {
        return sessionIdHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public int getSessionIdHistoryCount() {
      if (sessionIdHistoryBuilder_ == null) {
        return sessionIdHistory_.size();
      } else {
        return sessionIdHistoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem getSessionIdHistory(int index) {
      if (sessionIdHistoryBuilder_ == null) {
        return sessionIdHistory_.get(index);
      } else {
        return sessionIdHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder setSessionIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem value) {
      // Replaces the item at index; null is rejected in plain mode before the list is copied.
      if (sessionIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.set(index, value);
        onChanged();
      } else {
        sessionIdHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder setSessionIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem.Builder builderForValue) {
      // Builds builderForValue at once; later edits to it are not seen.
      if (sessionIdHistoryBuilder_ == null) {
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        sessionIdHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder addSessionIdHistory(ai.promoted.proto.event.AncestorIdHistoryItem value) {
      // Appends at the end after the copy on write.
      if (sessionIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.add(value);
        onChanged();
      } else {
        sessionIdHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder addSessionIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem value) {
      // Inserts at index; an index above size throws from the list.
      if (sessionIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.add(index, value);
        onChanged();
      } else {
        sessionIdHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder addSessionIdHistory(
        ai.promoted.proto.event.AncestorIdHistoryItem.Builder builderForValue) {
      if (sessionIdHistoryBuilder_ == null) {
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.add(builderForValue.build());
        onChanged();
      } else {
        sessionIdHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder addSessionIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem.Builder builderForValue) {
      if (sessionIdHistoryBuilder_ == null) {
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        sessionIdHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder addAllSessionIdHistory(
        java.lang.Iterable<? extends ai.promoted.proto.event.AncestorIdHistoryItem> values) {
      // Appends all values in order after making the list private.
      if (sessionIdHistoryBuilder_ == null) {
        ensureSessionIdHistoryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sessionIdHistory_);
        onChanged();
      } else {
        sessionIdHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder clearSessionIdHistory() {
      // Plain mode swaps in the empty list and clears bit 0x2.
      if (sessionIdHistoryBuilder_ == null) {
        sessionIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sessionIdHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public Builder removeSessionIdHistory(int index) {
      // Removes by index; a bad index throws after the copy on write.
      if (sessionIdHistoryBuilder_ == null) {
        ensureSessionIdHistoryIsMutable();
        sessionIdHistory_.remove(index);
        onChanged();
      } else {
        sessionIdHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem.Builder getSessionIdHistoryBuilder(
        int index) {
      // Switches field 3 into field-builder mode for good.
      return getSessionIdHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder getSessionIdHistoryOrBuilder(
        int index) {
      if (sessionIdHistoryBuilder_ == null) {
        return sessionIdHistory_.get(index);
      } else {
        return sessionIdHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public java.util.List<? extends ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder>
         getSessionIdHistoryOrBuilderList() {
      if (sessionIdHistoryBuilder_ != null) {
        return sessionIdHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sessionIdHistory_);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem.Builder addSessionIdHistoryBuilder() {
      // Appends a default item and returns its builder for in-place editing.
      return getSessionIdHistoryFieldBuilder().addBuilder(
          ai.promoted.proto.event.AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem.Builder addSessionIdHistoryBuilder(
        int index) {
      return getSessionIdHistoryFieldBuilder().addBuilder(
          index, ai.promoted.proto.event.AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem session_id_history = 3;</code>
     */
    public java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem.Builder>
         getSessionIdHistoryBuilderList() {
      return getSessionIdHistoryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.AncestorIdHistoryItem, ai.promoted.proto.event.AncestorIdHistoryItem.Builder, ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder> 
        getSessionIdHistoryFieldBuilder() {
      // Lazy creation passes the current list, its ownership bit 0x2, the parent and the clean
      // state, then nulls the plain field.
      if (sessionIdHistoryBuilder_ == null) {
        sessionIdHistoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.event.AncestorIdHistoryItem, ai.promoted.proto.event.AncestorIdHistoryItem.Builder, ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder>(
                sessionIdHistory_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sessionIdHistory_ = null;
      }
      return sessionIdHistoryBuilder_;
    }

    /**
     * Builder copy of field 4; 0 until set or merged.
     */
    private int totalSessionIdsLogged_ ;
    /**
     * <code>int32 total_session_ids_logged = 4;</code>
     */
    public int getTotalSessionIdsLogged() {
      return totalSessionIdsLogged_;
    }
    /**
     * <code>int32 total_session_ids_logged = 4;</code>
     * @param value The totalSessionIdsLogged to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSessionIdsLogged(int value) {

      // Stores any int32 without checks and notifies the parent.
      totalSessionIdsLogged_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_session_ids_logged = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSessionIdsLogged() {
      // Back to 0, which is not written on the wire.
      totalSessionIdsLogged_ = 0;
      onChanged();
      return this;
    }

    /**
     * View list in plain mode, guarded by bit 0x4.
     */
    private java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> viewIdHistory_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for field 5: copies into an ArrayList once and sets bit 0x4.
     */
    private void ensureViewIdHistoryIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        viewIdHistory_ = new java.util.ArrayList<ai.promoted.proto.event.AncestorIdHistoryItem>(viewIdHistory_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until item builders are requested for field 5; once set, viewIdHistory_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.AncestorIdHistoryItem, ai.promoted.proto.event.AncestorIdHistoryItem.Builder, ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder> viewIdHistoryBuilder_;

    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> getViewIdHistoryList() {
      // Unmodifiable view in plain mode, otherwise the field builder's list.
      if (viewIdHistoryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(viewIdHistory_);
      } else {
        return viewIdHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public int getViewIdHistoryCount() {
      if (viewIdHistoryBuilder_ == null) {
        return viewIdHistory_.size();
      } else {
        return viewIdHistoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem getViewIdHistory(int index) {
      if (viewIdHistoryBuilder_ == null) {
        return viewIdHistory_.get(index);
      } else {
        return viewIdHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder setViewIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem value) {
      // Null is rejected in plain mode before the list is copied.
      if (viewIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViewIdHistoryIsMutable();
        viewIdHistory_.set(index, value);
        onChanged();
      } else {
        viewIdHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder setViewIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (viewIdHistoryBuilder_ == null) {
        ensureViewIdHistoryIsMutable();
        viewIdHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        viewIdHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder addViewIdHistory(ai.promoted.proto.event.AncestorIdHistoryItem value) {
      // Appends after the copy on write; null throws first.
      if (viewIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViewIdHistoryIsMutable();
        viewIdHistory_.add(value);
        onChanged();
      } else {
        viewIdHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder addViewIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem value) {
      // Inserts at index, shifting later items.
      if (viewIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViewIdHistoryIsMutable();
        viewIdHistory_.add(index, value);
        onChanged();
      } else {
        viewIdHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder addViewIdHistory(
        ai.promoted.proto.event.AncestorIdHistoryItem.Builder builderForValue) {
      if (viewIdHistoryBuilder_ == null) {
        ensureViewIdHistoryIsMutable();
        viewIdHistory_.add(builderForValue.build());
        onChanged();
      } else {
        viewIdHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder addViewIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem.Builder builderForValue) {
      if (viewIdHistoryBuilder_ == null) {
        ensureViewIdHistoryIsMutable();
        viewIdHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        viewIdHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder addAllViewIdHistory(
        java.lang.Iterable<? extends ai.promoted.proto.event.AncestorIdHistoryItem> values) {
      // Appends all values in order.
      if (viewIdHistoryBuilder_ == null) {
        ensureViewIdHistoryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, viewIdHistory_);
        onChanged();
      } else {
        viewIdHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder clearViewIdHistory() {
      // Swaps in the empty list and clears bit 0x4 rather than emptying the owned list.
      if (viewIdHistoryBuilder_ == null) {
        viewIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        viewIdHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public Builder removeViewIdHistory(int index) {
      // Removes by index after the copy on write.
      if (viewIdHistoryBuilder_ == null) {
        ensureViewIdHistoryIsMutable();
        viewIdHistory_.remove(index);
        onChanged();
      } else {
        viewIdHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem.Builder getViewIdHistoryBuilder(
        int index) {
      // Forces field-builder mode for field 5.
      return getViewIdHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder getViewIdHistoryOrBuilder(
        int index) {
      if (viewIdHistoryBuilder_ == null) {
        return viewIdHistory_.get(index);
      } else {
        return viewIdHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public java.util.List<? extends ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder>
         getViewIdHistoryOrBuilderList() {
      if (viewIdHistoryBuilder_ != null) {
        return viewIdHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(viewIdHistory_);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem.Builder addViewIdHistoryBuilder() {
      // Appends a default item and returns its builder.
      return getViewIdHistoryFieldBuilder().addBuilder(
          ai.promoted.proto.event.AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem.Builder addViewIdHistoryBuilder(
        int index) {
      return getViewIdHistoryFieldBuilder().addBuilder(
          index, ai.promoted.proto.event.AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem view_id_history = 5;</code>
     */
    public java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem.Builder>
         getViewIdHistoryBuilderList() {
      return getViewIdHistoryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.AncestorIdHistoryItem, ai.promoted.proto.event.AncestorIdHistoryItem.Builder, ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder> 
        getViewIdHistoryFieldBuilder() {
      // Lazy creation from the current list with ownership bit 0x4, then the plain field becomes
      // null.
      if (viewIdHistoryBuilder_ == null) {
        viewIdHistoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.event.AncestorIdHistoryItem, ai.promoted.proto.event.AncestorIdHistoryItem.Builder, ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder>(
                viewIdHistory_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        viewIdHistory_ = null;
      }
      return viewIdHistoryBuilder_;
    }

    /**
     * Builder copy of field 6.
     */
    private int totalViewIdsLogged_ ;
    /**
     * <code>int32 total_view_ids_logged = 6;</code>
     */
    public int getTotalViewIdsLogged() {
      return totalViewIdsLogged_;
    }
    /**
     * <code>int32 total_view_ids_logged = 6;</code>
     * @param value The totalViewIdsLogged to set.
     * @return This builder for chaining.
     */
    public Builder setTotalViewIdsLogged(int value) {

      // Any int32 is accepted.
      totalViewIdsLogged_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_view_ids_logged = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalViewIdsLogged() {
      // Back to 0, which is not serialized.
      totalViewIdsLogged_ = 0;
      onChanged();
      return this;
    }

    /**
     * Auto view list in plain mode, guarded by bit 0x8.
     */
    private java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> autoViewIdHistory_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for field 7, setting bit 0x8 after the copy.
     */
    private void ensureAutoViewIdHistoryIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        autoViewIdHistory_ = new java.util.ArrayList<ai.promoted.proto.event.AncestorIdHistoryItem>(autoViewIdHistory_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until item builders are requested for field 7; once set, autoViewIdHistory_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.AncestorIdHistoryItem, ai.promoted.proto.event.AncestorIdHistoryItem.Builder, ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder> autoViewIdHistoryBuilder_;

    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem> getAutoViewIdHistoryList() {
      // Unmodifiable view in plain mode, otherwise the field builder's list.
      if (autoViewIdHistoryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(autoViewIdHistory_);
      } else {
        return autoViewIdHistoryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public int getAutoViewIdHistoryCount() {
      if (autoViewIdHistoryBuilder_ == null) {
        return autoViewIdHistory_.size();
      } else {
        return autoViewIdHistoryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem getAutoViewIdHistory(int index) {
      if (autoViewIdHistoryBuilder_ == null) {
        return autoViewIdHistory_.get(index);
      } else {
        return autoViewIdHistoryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder setAutoViewIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem value) {
      // Null is rejected in plain mode before the list is copied.
      if (autoViewIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoViewIdHistoryIsMutable();
        autoViewIdHistory_.set(index, value);
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder setAutoViewIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem.Builder builderForValue) {
      // Builds builderForValue at once; later edits to it are not seen.
      if (autoViewIdHistoryBuilder_ == null) {
        ensureAutoViewIdHistoryIsMutable();
        autoViewIdHistory_.set(index, builderForValue.build());
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder addAutoViewIdHistory(ai.promoted.proto.event.AncestorIdHistoryItem value) {
      // Appends after the copy on write; null throws first.
      if (autoViewIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoViewIdHistoryIsMutable();
        autoViewIdHistory_.add(value);
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder addAutoViewIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem value) {
      // Inserts at index, shifting later items right.
      if (autoViewIdHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoViewIdHistoryIsMutable();
        autoViewIdHistory_.add(index, value);
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder addAutoViewIdHistory(
        ai.promoted.proto.event.AncestorIdHistoryItem.Builder builderForValue) {
      // Builds the item and appends it.
      if (autoViewIdHistoryBuilder_ == null) {
        ensureAutoViewIdHistoryIsMutable();
        autoViewIdHistory_.add(builderForValue.build());
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder addAutoViewIdHistory(
        int index, ai.promoted.proto.event.AncestorIdHistoryItem.Builder builderForValue) {
      if (autoViewIdHistoryBuilder_ == null) {
        ensureAutoViewIdHistoryIsMutable();
        autoViewIdHistory_.add(index, builderForValue.build());
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder addAllAutoViewIdHistory(
        java.lang.Iterable<? extends ai.promoted.proto.event.AncestorIdHistoryItem> values) {
      // Appends all values in iteration order.
      if (autoViewIdHistoryBuilder_ == null) {
        ensureAutoViewIdHistoryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, autoViewIdHistory_);
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder clearAutoViewIdHistory() {
      // Swaps in the empty list and clears bit 0x8.
      if (autoViewIdHistoryBuilder_ == null) {
        autoViewIdHistory_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public Builder removeAutoViewIdHistory(int index) {
      // Removes by index after the copy on write.
      if (autoViewIdHistoryBuilder_ == null) {
        ensureAutoViewIdHistoryIsMutable();
        autoViewIdHistory_.remove(index);
        onChanged();
      } else {
        autoViewIdHistoryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem.Builder getAutoViewIdHistoryBuilder(
        int index) {
      // Forces field-builder mode for field 7.
      return getAutoViewIdHistoryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder getAutoViewIdHistoryOrBuilder(
        int index) {
      if (autoViewIdHistoryBuilder_ == null) {
        return autoViewIdHistory_.get(index);
      } else {
        return autoViewIdHistoryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public java.util.List<? extends ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder>
         getAutoViewIdHistoryOrBuilderList() {
      if (autoViewIdHistoryBuilder_ != null) {
        return autoViewIdHistoryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(autoViewIdHistory_);
      }
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem.Builder addAutoViewIdHistoryBuilder() {
      // Appends a default item and returns its builder for in-place editing.
      return getAutoViewIdHistoryFieldBuilder().addBuilder(
          ai.promoted.proto.event.AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public ai.promoted.proto.event.AncestorIdHistoryItem.Builder addAutoViewIdHistoryBuilder(
        int index) {
      return getAutoViewIdHistoryFieldBuilder().addBuilder(
          index, ai.promoted.proto.event.AncestorIdHistoryItem.getDefaultInstance());
    }
    /**
     * <code>repeated .event.AncestorIdHistoryItem auto_view_id_history = 7;</code>
     */
    public java.util.List<ai.promoted.proto.event.AncestorIdHistoryItem.Builder>
         getAutoViewIdHistoryBuilderList() {
      return getAutoViewIdHistoryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ai.promoted.proto.event.AncestorIdHistoryItem, ai.promoted.proto.event.AncestorIdHistoryItem.Builder, ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder> 
        getAutoViewIdHistoryFieldBuilder() {
      // Lazy creation from the current list with ownership bit 0x8, the parent and the clean
      // state; the plain field is then nulled.
      if (autoViewIdHistoryBuilder_ == null) {
        autoViewIdHistoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ai.promoted.proto.event.AncestorIdHistoryItem, ai.promoted.proto.event.AncestorIdHistoryItem.Builder, ai.promoted.proto.event.AncestorIdHistoryItemOrBuilder>(
                autoViewIdHistory_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        autoViewIdHistory_ = null;
      }
      return autoViewIdHistoryBuilder_;
    }

    /**
     * Builder copy of field 8; 0 until set or merged.
     */
    private int totalAutoViewIdsLogged_ ;
    /**
     * <code>int32 total_auto_view_ids_logged = 8;</code>
     */
    public int getTotalAutoViewIdsLogged() {
      return totalAutoViewIdsLogged_;
    }
    /**
     * <code>int32 total_auto_view_ids_logged = 8;</code>
     * @param value The totalAutoViewIdsLogged to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAutoViewIdsLogged(int value) {

      // Stores any int32 without checks and notifies the parent.
      totalAutoViewIdsLogged_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_auto_view_ids_logged = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAutoViewIdsLogged() {
      // Back to 0, which writeTo skips.
      totalAutoViewIdsLogged_ = 0;
      onChanged();
      return this;
    }

    /**
     * Replaces all unknown fields at once, unlike mergeUnknownFields below, which combines them.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Used by mergeFrom to combine the other message's unknown fields with those already held.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with empty lists and zero totals; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final ai.promoted.proto.event.AncestorIdHistory DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so its lists are the immutable empty lists.
    DEFAULT_INSTANCE = new ai.promoted.proto.event.AncestorIdHistory();
  }

  public static ai.promoted.proto.event.AncestorIdHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly; any parse failure comes out as
   * InvalidProtocolBufferException carrying the partial message.
   */
  private static final com.google.protobuf.Parser<AncestorIdHistory>
      PARSER = new com.google.protobuf.AbstractParser<AncestorIdHistory>() {
    @java.lang.Override
    public AncestorIdHistory parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AncestorIdHistory(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance is used by the static parseFrom methods and by parent messages that
   * embed this type.
   */
  public static com.google.protobuf.Parser<AncestorIdHistory> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AncestorIdHistory> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance, here reached through an instance.
   */
  @java.lang.Override
  public ai.promoted.proto.event.AncestorIdHistory getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
