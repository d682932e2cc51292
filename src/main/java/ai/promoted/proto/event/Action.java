/*
 * Holds one immutable action record as a Protocol Buffers message and converts it to and from the
 * binary wire format. Bytes enter through the static parseFrom overloads or PARSER, which run the
 * private stream constructor; that constructor loops over tags, fills the fields and keeps tags it
 * does not recognise in unknownFields. Output goes through writeTo and getSerializedSize, which
 * both skip any field still at its default value and must agree on what they count. The nested
 * Builder keeps a mutable copy of the same fields, lets nested messages be edited through lazily
 * created field builders, and hands out new instances through buildPartial. DEFAULT_INSTANCE is
 * the shared empty value that getters return in place of null.
 */
package ai.promoted.proto.event;

import ai.promoted.proto.common.ClientInfo;
import ai.promoted.proto.common.ClientInfoOrBuilder;
import ai.promoted.proto.common.Properties;
import ai.promoted.proto.common.PropertiesOrBuilder;
import ai.promoted.proto.common.Timing;
import ai.promoted.proto.common.TimingOrBuilder;
import ai.promoted.proto.common.UserInfo;
import ai.promoted.proto.common.UserInfoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code event.Action}
 */
public final class Action extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:event.Action)
    ActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Action.newBuilder() to construct.
  private Action(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder; Builder.buildPartial assigns every field on the new
    // instance right after this call returns.
    super(builder);
  }
  /**
   * Gives every string field an empty String and the enum the number 0 so no getter ever meets
   * null; message fields stay null, which is how "not set" is represented. This is the state of
   * DEFAULT_INSTANCE, of newInstance, and the starting point of the parsing constructor.
   */
  private Action() {
    actionId_ = "";
    impressionId_ = "";
    insertionId_ = "";
    requestId_ = "";
    viewId_ = "";
    autoViewId_ = "";
    sessionId_ = "";
    contentId_ = "";
    name_ = "";
    actionType_ = 0;
    customActionType_ = "";
    elementId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the library's reflective construction path.
    return new Action();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags this class does not recognise, filled by the parsing constructor and written back by
    // writeTo, so such data is kept rather than dropped.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, starting from the empty state set by this(), until readTag
   * returns 0 or an end-group tag arrives. Each tag is (field number << 3) | wire type, so field 1
   * as a varint arrives as 8 and field 2 as length-delimited data arrives as 18. A field seen
   * twice keeps the last scalar or string but merges nested messages, so two encoded Action
   * messages concatenated parse as a merge of both.
   */
  private Action(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before anything is read, even when the input holds no extensions
    // at all.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected locally and assigned in the finally block, so the instance gets a built
    // unknown-field set whether parsing ends normally or with an exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the current length limit, which is the
          // normal way out of the loop.
          case 0:
            done = true;
            break;
          // Field 1, wire type 0: 1 << 3 | 0 = 8. The value is read as unsigned 64-bit but kept in
          // a Java long, so wire values above Long.MAX_VALUE show up here as negative numbers.
          case 8: {

            platformId_ = input.readUInt64();
            break;
          }
          case 18: {
            // Field 2 as length-delimited data: 2 << 3 | 2 = 18. If user_info already arrived
            // earlier in the same stream, the earlier value becomes a builder and the new one is
            // merged into it instead of replacing it.
            UserInfo.Builder subBuilder = null;
            if (userInfo_ != null) {
              subBuilder = userInfo_.toBuilder();
            }
            userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Field 3, tag 3 * 8 + 2 = 26; a repeated timing entry is merged with the earlier one
            // the same way as user_info.
            Timing.Builder subBuilder = null;
            if (timing_ != null) {
              subBuilder = timing_.toBuilder();
            }
            timing_ = input.readMessage(Timing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timing_);
              timing_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4, tag 4 * 8 + 2 = 34; merged with any earlier client_info rather than
            // overwriting it.
            ClientInfo.Builder subBuilder = null;
            if (clientInfo_ != null) {
              subBuilder = clientInfo_.toBuilder();
            }
            clientInfo_ = input.readMessage(ClientInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientInfo_);
              clientInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Field 6, tag 6 * 8 + 2 = 50. readStringRequireUtf8 fails the whole parse on invalid
            // UTF-8, so after parsing every string field holds a decoded String, not bytes.
            String s = input.readStringRequireUtf8();

            actionId_ = s;
            break;
          }
          case 58: {
            // Field 7, tag 58; a second occurrence overwrites the first, unlike the nested-message
            // cases.
            String s = input.readStringRequireUtf8();

            impressionId_ = s;
            break;
          }
          case 66: {
            // Field 8, tag 8 * 8 + 2 = 66.
            String s = input.readStringRequireUtf8();

            insertionId_ = s;
            break;
          }
          case 74: {
            // Field 9, tag 74.
            String s = input.readStringRequireUtf8();

            requestId_ = s;
            break;
          }
          case 82: {
            // Field 10, tag 82, stored in sessionId_.
            String s = input.readStringRequireUtf8();

            sessionId_ = s;
            break;
          }
          case 90: {
            // Field 11, tag 90, stored in viewId_.
            String s = input.readStringRequireUtf8();

            viewId_ = s;
            break;
          }
          case 98: {
            // Field 12, tag 98.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 112: {
            // Field 14 as a varint: 14 << 3 = 112. The raw number is kept even when no ActionType
            // constant matches it, so it survives a parse and write round trip; getActionType then
            // reports UNRECOGNIZED while getActionTypeValue returns the number.
            int rawValue = input.readEnum();

            actionType_ = rawValue;
            break;
          }
          case 122: {
            // Field 15, tag 15 * 8 + 2 = 122.
            String s = input.readStringRequireUtf8();

            customActionType_ = s;
            break;
          }
          case 138: {
            // Field 17, tag 138.
            String s = input.readStringRequireUtf8();

            elementId_ = s;
            break;
          }
          case 146: {
            // Field 18, tag 146, is the only member of the action oneof. An earlier
            // navigate_action is merged with the new one only when actionCase_ already says 18;
            // afterwards the case is set to 18 whatever it was before.
            NavigateAction.Builder subBuilder = null;
            if (actionCase_ == 18) {
              subBuilder = ((NavigateAction) action_).toBuilder();
            }
            action_ =
                input.readMessage(NavigateAction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NavigateAction) action_);
              action_ = subBuilder.buildPartial();
            }
            actionCase_ = 18;
            break;
          }
          case 162: {
            // Field 20, tag 162; properties merge with an earlier occurrence like the other nested
            // messages.
            Properties.Builder subBuilder = null;
            if (properties_ != null) {
              subBuilder = properties_.toBuilder();
            }
            properties_ = input.readMessage(Properties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(properties_);
              properties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            // Field 21, tag 170.
            String s = input.readStringRequireUtf8();

            contentId_ = s;
            break;
          }
          case 176: {

            // Field 22 as a varint: 22 << 3 = 176.
            hasSuperimposedViews_ = input.readBool();
            break;
          }
          case 186: {
            // Field 23, tag 23 * 8 + 2 = 186, the highest field number handled here.
            String s = input.readStringRequireUtf8();

            autoViewId_ = s;
            break;
          }
          default: {
            // Any other tag is copied into unknownFields; parseUnknownField returns false for an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through the
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the Event class; the Builder returns the same one, and reflection
    // and hashCode both use it.
    return Event.internal_static_event_Action_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to the accessors of Action and Builder; the table is
    // initialised on first use and reused afterwards.
    return Event.internal_static_event_Action_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Action.class, Action.Builder.class);
  }

  /**
   * Which member of the action oneof is set: 0 for none, 18 for navigate_action. It must agree
   * with action_, which holds a NavigateAction only while this is 18; every writer in this file
   * sets both together.
   */
  private int actionCase_ = 0;
  /**
   * Value of the current oneof member, or null while actionCase_ is 0; typed Object because the
   * case number decides the cast.
   */
  private Object action_;
  /**
   * Maps oneof case numbers to constants; each number is the field number of the member that is
   * set, with 0 meaning none.
   */
  public enum ActionCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    NAVIGATE_ACTION(18),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionCase valueOf(int value) {
      // Delegates to forNumber, so both give the same answer for every number.
      return forNumber(value);
    }

    /**
     * Numbers other than 18 and 0 give null rather than an exception.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 18: return NAVIGATE_ACTION;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActionCase
  getActionCase() {
    // Translates the stored number through forNumber; since only 0 and 18 are ever assigned to
    // actionCase_ in this file, the result is not null.
    return ActionCase.forNumber(
        actionCase_);
  }

  public static final int PLATFORM_ID_FIELD_NUMBER = 1;
  /**
   * Zero is the default; writeTo, getSerializedSize and Builder.mergeFrom all treat 0 as "not
   * present".
   */
  private long platformId_;
  /**
   * <code>uint64 platform_id = 1;</code>
   * @return The platformId.
   */
  @Override
  public long getPlatformId() {
    return platformId_;
  }

  public static final int USER_INFO_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent. getUserInfo substitutes UserInfo's default instance so callers
   * never see null, while hasUserInfo tells an absent field from a present but empty one.
   */
  private UserInfo userInfo_;
  /**
   * <code>.common.UserInfo user_info = 2;</code>
   * @return Whether the userInfo field is set.
   */
  @Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <code>.common.UserInfo user_info = 2;</code>
   * @return The userInfo.
   */
  @Override
  public UserInfo getUserInfo() {
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>.common.UserInfo user_info = 2;</code>
   */
  @Override
  public UserInfoOrBuilder getUserInfoOrBuilder() {
    // The immutable message has no separate builder view, so the OrBuilder accessor returns the
    // message itself.
    return getUserInfo();
  }

  public static final int TIMING_FIELD_NUMBER = 3;
  /**
   * Null when field 3 is absent; getTiming then returns Timing's default instance.
   */
  private Timing timing_;
  /**
   * <code>.common.Timing timing = 3;</code>
   * @return Whether the timing field is set.
   */
  @Override
  public boolean hasTiming() {
    return timing_ != null;
  }
  /**
   * <code>.common.Timing timing = 3;</code>
   * @return The timing.
   */
  @Override
  public Timing getTiming() {
    return timing_ == null ? Timing.getDefaultInstance() : timing_;
  }
  /**
   * <code>.common.Timing timing = 3;</code>
   */
  @Override
  public TimingOrBuilder getTimingOrBuilder() {
    return getTiming();
  }

  public static final int CLIENT_INFO_FIELD_NUMBER = 4;
  /**
   * Null when field 4 is absent; presence is tested through hasClientInfo, not by comparing the
   * getter's result.
   */
  private ClientInfo clientInfo_;
  /**
   * <code>.common.ClientInfo client_info = 4;</code>
   * @return Whether the clientInfo field is set.
   */
  @Override
  public boolean hasClientInfo() {
    return clientInfo_ != null;
  }
  /**
   * <code>.common.ClientInfo client_info = 4;</code>
   * @return The clientInfo.
   */
  @Override
  public ClientInfo getClientInfo() {
    return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
  }
  /**
   * <code>.common.ClientInfo client_info = 4;</code>
   */
  @Override
  public ClientInfoOrBuilder getClientInfoOrBuilder() {
    return getClientInfo();
  }

  public static final int ACTION_ID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString of its UTF-8 bytes. Each accessor converts on demand and
   * stores the converted form back here, so repeated calls of the same getter convert only once.
   * volatile publishes the swapped reference to other threads; both forms stand for the same text,
   * so two threads converting at once only repeat the work.
   */
  private volatile Object actionId_;
  /**
   * <code>string action_id = 6;</code>
   * @return The actionId.
   */
  @Override
  public String getActionId() {
    // Example: after Builder.setActionIdBytes, the field holds a ByteString; the first call here
    // decodes it and stores the String, and later calls return that String directly.
    Object ref = actionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      actionId_ = s;
      return s;
    }
  }
  /**
   * <code>string action_id = 6;</code>
   * @return The bytes for actionId.
   */
  @Override
  public ByteString
      getActionIdBytes() {
    // Encodes once and stores the ByteString. writeTo and getSerializedSize call this for their
    // emptiness test, so after serialising, the field holds bytes and the next getActionId decodes
    // again.
    Object ref = actionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      actionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMPRESSION_ID_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as actionId_, for field 7.
   */
  private volatile Object impressionId_;
  /**
   * <code>string impression_id = 7;</code>
   * @return The impressionId.
   */
  @Override
  public String getImpressionId() {
    Object ref = impressionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      impressionId_ = s;
      return s;
    }
  }
  /**
   * <code>string impression_id = 7;</code>
   * @return The bytes for impressionId.
   */
  @Override
  public ByteString
      getImpressionIdBytes() {
    Object ref = impressionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      impressionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSERTION_ID_FIELD_NUMBER = 8;
  /**
   * Same lazy two-form storage, for field 8.
   */
  private volatile Object insertionId_;
  /**
   * <code>string insertion_id = 8;</code>
   * @return The insertionId.
   */
  @Override
  public String getInsertionId() {
    Object ref = insertionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      insertionId_ = s;
      return s;
    }
  }
  /**
   * <code>string insertion_id = 8;</code>
   * @return The bytes for insertionId.
   */
  @Override
  public ByteString
      getInsertionIdBytes() {
    Object ref = insertionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      insertionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 9;
  /**
   * Same lazy two-form storage, for field 9.
   */
  private volatile Object requestId_;
  /**
   * <code>string request_id = 9;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string request_id = 9;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIEW_ID_FIELD_NUMBER = 11;
  /**
   * Same lazy two-form storage, for field 11.
   */
  private volatile Object viewId_;
  /**
   * <code>string view_id = 11;</code>
   * @return The viewId.
   */
  @Override
  public String getViewId() {
    Object ref = viewId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      viewId_ = s;
      return s;
    }
  }
  /**
   * <code>string view_id = 11;</code>
   * @return The bytes for viewId.
   */
  @Override
  public ByteString
      getViewIdBytes() {
    Object ref = viewId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      viewId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTO_VIEW_ID_FIELD_NUMBER = 23;
  /**
   * Same lazy two-form storage, for field 23.
   */
  private volatile Object autoViewId_;
  /**
   * <code>string auto_view_id = 23;</code>
   * @return The autoViewId.
   */
  @Override
  public String getAutoViewId() {
    Object ref = autoViewId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      autoViewId_ = s;
      return s;
    }
  }
  /**
   * <code>string auto_view_id = 23;</code>
   * @return The bytes for autoViewId.
   */
  @Override
  public ByteString
      getAutoViewIdBytes() {
    Object ref = autoViewId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      autoViewId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 10;
  /**
   * Same lazy two-form storage, for field 10.
   */
  private volatile Object sessionId_;
  /**
   * <code>string session_id = 10;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 10;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_ID_FIELD_NUMBER = 21;
  /**
   * Same lazy two-form storage, for field 21.
   */
  private volatile Object contentId_;
  /**
   * <code>string content_id = 21;</code>
   * @return The contentId.
   */
  @Override
  public String getContentId() {
    Object ref = contentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contentId_ = s;
      return s;
    }
  }
  /**
   * <code>string content_id = 21;</code>
   * @return The bytes for contentId.
   */
  @Override
  public ByteString
      getContentIdBytes() {
    Object ref = contentId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      contentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 12;
  /**
   * Same lazy two-form storage, for field 12.
   */
  private volatile Object name_;
  /**
   * <code>string name = 12;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 12;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 14;
  /**
   * Raw wire number rather than an enum constant, so numbers unknown to this ActionType are kept
   * and written back unchanged.
   */
  private int actionType_;
  /**
   * <code>.event.ActionType action_type = 14;</code>
   * @return The enum numeric value on the wire for actionType.
   */
  @Override public int getActionTypeValue() {
    return actionType_;
  }
  /**
   * <code>.event.ActionType action_type = 14;</code>
   * @return The actionType.
   */
  @Override public ActionType getActionType() {
    // ActionType.valueOf(int) is marked deprecated, hence the suppression; a number with no
    // constant gives null, which is reported as UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    ActionType result = ActionType.valueOf(actionType_);
    return result == null ? ActionType.UNRECOGNIZED : result;
  }

  public static final int CUSTOM_ACTION_TYPE_FIELD_NUMBER = 15;
  /**
   * Same lazy two-form storage, for field 15.
   */
  private volatile Object customActionType_;
  /**
   * <code>string custom_action_type = 15;</code>
   * @return The customActionType.
   */
  @Override
  public String getCustomActionType() {
    Object ref = customActionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      customActionType_ = s;
      return s;
    }
  }
  /**
   * <code>string custom_action_type = 15;</code>
   * @return The bytes for customActionType.
   */
  @Override
  public ByteString
      getCustomActionTypeBytes() {
    Object ref = customActionType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      customActionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ELEMENT_ID_FIELD_NUMBER = 17;
  /**
   * Same lazy two-form storage, for field 17.
   */
  private volatile Object elementId_;
  /**
   * <code>string element_id = 17;</code>
   * @return The elementId.
   */
  @Override
  public String getElementId() {
    Object ref = elementId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      elementId_ = s;
      return s;
    }
  }
  /**
   * <code>string element_id = 17;</code>
   * @return The bytes for elementId.
   */
  @Override
  public ByteString
      getElementIdBytes() {
    Object ref = elementId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      elementId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAVIGATE_ACTION_FIELD_NUMBER = 18;
  /**
   * <code>.event.NavigateAction navigate_action = 18;</code>
   * @return Whether the navigateAction field is set.
   */
  @Override
  public boolean hasNavigateAction() {
    // Presence of this oneof member is tracked only by actionCase_, never by a null test on
    // action_.
    return actionCase_ == 18;
  }
  /**
   * <code>.event.NavigateAction navigate_action = 18;</code>
   * @return The navigateAction.
   */
  @Override
  public NavigateAction getNavigateAction() {
    // The cast runs only when the case proves action_ holds a NavigateAction; an unset oneof
    // yields the default instance.
    if (actionCase_ == 18) {
       return (NavigateAction) action_;
    }
    return NavigateAction.getDefaultInstance();
  }
  /**
   * <code>.event.NavigateAction navigate_action = 18;</code>
   */
  @Override
  public NavigateActionOrBuilder getNavigateActionOrBuilder() {
    if (actionCase_ == 18) {
       return (NavigateAction) action_;
    }
    return NavigateAction.getDefaultInstance();
  }

  public static final int HAS_SUPERIMPOSED_VIEWS_FIELD_NUMBER = 22;
  /**
   * false is the default and is neither written nor counted in the size.
   */
  private boolean hasSuperimposedViews_;
  /**
   * <code>bool has_superimposed_views = 22;</code>
   * @return The hasSuperimposedViews.
   */
  @Override
  public boolean getHasSuperimposedViews() {
    return hasSuperimposedViews_;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 20;
  /**
   * Null when field 20 is absent; compared, hashed and written only when set.
   */
  private Properties properties_;
  /**
   * <code>.common.Properties properties = 20;</code>
   * @return Whether the properties field is set.
   */
  @Override
  public boolean hasProperties() {
    return properties_ != null;
  }
  /**
   * <code>.common.Properties properties = 20;</code>
   * @return The properties.
   */
  @Override
  public Properties getProperties() {
    return properties_ == null ? Properties.getDefaultInstance() : properties_;
  }
  /**
   * <code>.common.Properties properties = 20;</code>
   */
  @Override
  public PropertiesOrBuilder getPropertiesOrBuilder() {
    return getProperties();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message has to be set, so the first call records true and every later call
    // returns from the cache; the value 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order, 1 through 23, which is why session_id (10)
    // comes before view_id (11) and properties (20) before content_id (21) although they are
    // declared in another order. Each field is skipped while at its default: 0, false, an empty
    // string, a null message or an unset oneof.
    if (platformId_ != 0L) {
      output.writeUInt64(1, platformId_);
    }
    // The null test has just passed, so getUserInfo returns the stored message; a present but
    // empty UserInfo is still written, as a tag with zero length.
    if (userInfo_ != null) {
      output.writeMessage(2, getUserInfo());
    }
    if (timing_ != null) {
      output.writeMessage(3, getTiming());
    }
    if (clientInfo_ != null) {
      output.writeMessage(4, getClientInfo());
    }
    // The emptiness test goes through the bytes getter, which also caches the UTF-8 encoding that
    // writeString then writes out.
    if (!getActionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, actionId_);
    }
    if (!getImpressionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, impressionId_);
    }
    if (!getInsertionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, insertionId_);
    }
    if (!getRequestIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, requestId_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, sessionId_);
    }
    if (!getViewIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, viewId_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, name_);
    }
    // The enum is left out when it equals UNKNOWN_ACTION_TYPE's number; any other number,
    // including ones without an ActionType constant, is written as is.
    if (actionType_ != ActionType.UNKNOWN_ACTION_TYPE.getNumber()) {
      output.writeEnum(14, actionType_);
    }
    if (!getCustomActionTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, customActionType_);
    }
    if (!getElementIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, elementId_);
    }
    // Only the oneof case decides whether navigate_action is written; action_ is cast without a
    // null test because case 18 implies a value.
    if (actionCase_ == 18) {
      output.writeMessage(18, (NavigateAction) action_);
    }
    if (properties_ != null) {
      output.writeMessage(20, getProperties());
    }
    if (!getContentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, contentId_);
    }
    if (hasSuperimposedViews_ != false) {
      output.writeBool(22, hasSuperimposedViews_);
    }
    if (!getAutoViewIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, autoViewId_);
    }
    // Unrecognised fields from parsing go after the known ones, so they survive a parse and write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message does not change after construction, so the first
    // result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo field by field, counting tag, length prefix where there is one, and payload.
    // Example: platform_id 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
    size = 0;
    if (platformId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(1, platformId_);
    }
    if (userInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getUserInfo());
    }
    if (timing_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getTiming());
    }
    if (clientInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getClientInfo());
    }
    // Example: action_id "abc" costs 1 tag byte (50), 1 length byte and 3 data bytes, 5 bytes in
    // all.
    if (!getActionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, actionId_);
    }
    if (!getImpressionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, impressionId_);
    }
    if (!getInsertionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, insertionId_);
    }
    if (!getRequestIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, requestId_);
    }
    if (!getSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, sessionId_);
    }
    if (!getViewIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, viewId_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, name_);
    }
    // Uses the same test as writeTo, so an omitted enum adds nothing to the size.
    if (actionType_ != ActionType.UNKNOWN_ACTION_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, actionType_);
    }
    if (!getCustomActionTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, customActionType_);
    }
    if (!getElementIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, elementId_);
    }
    // Counted only while the oneof holds navigate_action, matching writeTo.
    if (actionCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (NavigateAction) action_);
    }
    if (properties_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getProperties());
    }
    if (!getContentIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, contentId_);
    }
    if (hasSuperimposedViews_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, hasSuperimposedViews_);
    }
    if (!getAutoViewIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, autoViewId_);
    }
    // Any field added to writeTo has to be counted here as well, or length prefixes computed from
    // this size will not match the bytes written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal to itself without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Action)) {
      // Messages of another class fall back to the superclass's comparison.
      return super.equals(obj);
    }
    Action other = (Action) obj;

    if (getPlatformId()
        != other.getPlatformId()) return false;
    // Presence is compared before content, so a set but empty user_info differs from an absent
    // one.
    if (hasUserInfo() != other.hasUserInfo()) return false;
    if (hasUserInfo()) {
      if (!getUserInfo()
          .equals(other.getUserInfo())) return false;
    }
    if (hasTiming() != other.hasTiming()) return false;
    if (hasTiming()) {
      if (!getTiming()
          .equals(other.getTiming())) return false;
    }
    if (hasClientInfo() != other.hasClientInfo()) return false;
    if (hasClientInfo()) {
      if (!getClientInfo()
          .equals(other.getClientInfo())) return false;
    }
    // String fields are compared as decoded text, so one side holding a ByteString and the other a
    // String still match.
    if (!getActionId()
        .equals(other.getActionId())) return false;
    if (!getImpressionId()
        .equals(other.getImpressionId())) return false;
    if (!getInsertionId()
        .equals(other.getInsertionId())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!getViewId()
        .equals(other.getViewId())) return false;
    if (!getAutoViewId()
        .equals(other.getAutoViewId())) return false;
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getContentId()
        .equals(other.getContentId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Compares raw numbers, so two different unrecognised enum values count as unequal although
    // both read as UNRECOGNIZED.
    if (actionType_ != other.actionType_) return false;
    if (!getCustomActionType()
        .equals(other.getCustomActionType())) return false;
    if (!getElementId()
        .equals(other.getElementId())) return false;
    if (getHasSuperimposedViews()
        != other.getHasSuperimposedViews()) return false;
    if (hasProperties() != other.hasProperties()) return false;
    if (hasProperties()) {
      if (!getProperties()
          .equals(other.getProperties())) return false;
    }
    // The oneof case must match first; the member's value is compared only when both hold
    // navigate_action.
    if (!getActionCase().equals(other.getActionCase())) return false;
    switch (actionCase_) {
      case 18:
        if (!getNavigateAction()
            .equals(other.getNavigateAction())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages with equal known fields but different extra
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed"; the message is immutable, so a cached value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then for each field multiplies by 37 and adds the
    // field number, and multiplies by 53 and adds the value's hash. Message fields and the oneof
    // take part only when set, matching how equals treats them; unknown fields are mixed in with
    // 29 at the end.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLATFORM_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getPlatformId());
    if (hasUserInfo()) {
      hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getUserInfo().hashCode();
    }
    if (hasTiming()) {
      hash = (37 * hash) + TIMING_FIELD_NUMBER;
      hash = (53 * hash) + getTiming().hashCode();
    }
    if (hasClientInfo()) {
      hash = (37 * hash) + CLIENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getClientInfo().hashCode();
    }
    hash = (37 * hash) + ACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActionId().hashCode();
    hash = (37 * hash) + IMPRESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getImpressionId().hashCode();
    hash = (37 * hash) + INSERTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInsertionId().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + VIEW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getViewId().hashCode();
    hash = (37 * hash) + AUTO_VIEW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAutoViewId().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContentId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
    // The raw enum number is added directly, consistent with equals comparing raw numbers.
    hash = (53 * hash) + actionType_;
    hash = (37 * hash) + CUSTOM_ACTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCustomActionType().hashCode();
    hash = (37 * hash) + ELEMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getElementId().hashCode();
    hash = (37 * hash) + HAS_SUPERIMPOSED_VIEWS_FIELD_NUMBER;
    // Internal.hashBoolean gives fixed, distinct ints for true and false.
    hash = (53 * hash) + Internal.hashBoolean(
        getHasSuperimposedViews());
    if (hasProperties()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getProperties().hashCode();
    }
    switch (actionCase_) {
      case 18:
        hash = (37 * hash) + NAVIGATE_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getNavigateAction().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Action parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Action parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Action parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Action parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Action parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Action parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure surfaces as
    // IOException rather than wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Action parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Action parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Action parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Action parseFrom(
      CodedInputStream input)
      throws IOException {
    // For an already open CodedInputStream; parsing continues from its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Action parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Action prototype) {
    // Copies every non-default field of prototype into the new builder through
    // Builder.mergeFrom(Action).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned; any other instance
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so changes made through it notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code event.Action}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:event.Action)
      ActionOrBuilder {
    /**
     * Mutable counterpart of Action with the same fields, plus optional SingleFieldBuilderV3
     * objects for nested messages; buildPartial copies its state into a new Action. Its static
     * descriptor is the same schema object the message returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Event.internal_static_event_Action_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Event.internal_static_event_Action_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Action.class, Action.Builder.class);
    }

    // Construct using ai.promoted.proto.event.Action.newBuilder()
    private Builder() {
      // Private: builders come from newBuilder, toBuilder or newBuilderForType.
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
    @Override
    public Builder clear() {
      // Restores every field to the value the private Action constructor uses and drops the nested
      // field builders, so later has* calls report false.
      super.clear();
      platformId_ = 0L;

      if (userInfoBuilder_ == null) {
        userInfo_ = null;
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }
      if (timingBuilder_ == null) {
        timing_ = null;
      } else {
        timing_ = null;
        timingBuilder_ = null;
      }
      if (clientInfoBuilder_ == null) {
        clientInfo_ = null;
      } else {
        clientInfo_ = null;
        clientInfoBuilder_ = null;
      }
      actionId_ = "";

      impressionId_ = "";

      insertionId_ = "";

      requestId_ = "";

      viewId_ = "";

      autoViewId_ = "";

      sessionId_ = "";

      contentId_ = "";

      name_ = "";

      actionType_ = 0;

      customActionType_ = "";

      elementId_ = "";

      hasSuperimposedViews_ = false;

      if (propertiesBuilder_ == null) {
        properties_ = null;
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }
      // Case and value are reset together to keep the oneof rule that action_ is null while the
      // case is 0.
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Event.internal_static_event_Action_descriptor;
    }

    @Override
    public Action getDefaultInstanceForType() {
      return Action.getDefaultInstance();
    }

    @Override
    public Action build() {
      // Because Action.isInitialized returns true here, build behaves like buildPartial and does
      // not throw the uninitialized exception.
      Action result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Action buildPartial() {
      // Nested fields come from the field builder when one exists, otherwise from the plain
      // reference, which stays null when unset. String fields are copied in whatever form they
      // hold, String or ByteString, without converting.
      Action result = new Action(this);
      result.platformId_ = platformId_;
      if (userInfoBuilder_ == null) {
        result.userInfo_ = userInfo_;
      } else {
        result.userInfo_ = userInfoBuilder_.build();
      }
      if (timingBuilder_ == null) {
        result.timing_ = timing_;
      } else {
        result.timing_ = timingBuilder_.build();
      }
      if (clientInfoBuilder_ == null) {
        result.clientInfo_ = clientInfo_;
      } else {
        result.clientInfo_ = clientInfoBuilder_.build();
      }
      result.actionId_ = actionId_;
      result.impressionId_ = impressionId_;
      result.insertionId_ = insertionId_;
      result.requestId_ = requestId_;
      result.viewId_ = viewId_;
      result.autoViewId_ = autoViewId_;
      result.sessionId_ = sessionId_;
      result.contentId_ = contentId_;
      result.name_ = name_;
      result.actionType_ = actionType_;
      result.customActionType_ = customActionType_;
      result.elementId_ = elementId_;
      // action_ is copied only when navigate_action is set; otherwise the result keeps null, which
      // matches the case number copied below.
      if (actionCase_ == 18) {
        if (navigateActionBuilder_ == null) {
          result.action_ = action_;
        } else {
          result.action_ = navigateActionBuilder_.build();
        }
      }
      result.hasSuperimposedViews_ = hasSuperimposedViews_;
      if (propertiesBuilder_ == null) {
        result.properties_ = properties_;
      } else {
        result.properties_ = propertiesBuilder_.build();
      }
      result.actionCase_ = actionCase_;
      // Marks the builder as clean so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type goes through the superclass's reflective merge.
      if (other instanceof Action) {
        return mergeFrom((Action)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Action other) {
      // Merging the shared empty instance changes nothing, so it returns at once.
      if (other == Action.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder: a zero, false or empty string in other
      // leaves the current value, so a merge cannot clear a field. Example: this holds name "a",
      // other holds name "" and platform_id 5; the result keeps "a" and gets 5.
      if (other.getPlatformId() != 0L) {
        setPlatformId(other.getPlatformId());
      }
      if (other.hasUserInfo()) {
        // Nested messages are merged field by field through mergeUserInfo instead of being
        // replaced.
        mergeUserInfo(other.getUserInfo());
      }
      if (other.hasTiming()) {
        mergeTiming(other.getTiming());
      }
      if (other.hasClientInfo()) {
        mergeClientInfo(other.getClientInfo());
      }
      if (!other.getActionId().isEmpty()) {
        // Copies the raw reference, String or ByteString, without conversion; the emptiness test
        // above is what decodes other's value if needed.
        actionId_ = other.actionId_;
        onChanged();
      }
      if (!other.getImpressionId().isEmpty()) {
        impressionId_ = other.impressionId_;
        onChanged();
      }
      if (!other.getInsertionId().isEmpty()) {
        insertionId_ = other.insertionId_;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        onChanged();
      }
      if (!other.getViewId().isEmpty()) {
        viewId_ = other.viewId_;
        onChanged();
      }
      if (!other.getAutoViewId().isEmpty()) {
        autoViewId_ = other.autoViewId_;
        onChanged();
      }
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        onChanged();
      }
      if (!other.getContentId().isEmpty()) {
        contentId_ = other.contentId_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Compares the raw number with 0, so unrecognised enum values are merged too.
      if (other.actionType_ != 0) {
        setActionTypeValue(other.getActionTypeValue());
      }
      if (!other.getCustomActionType().isEmpty()) {
        customActionType_ = other.customActionType_;
        onChanged();
      }
      if (!other.getElementId().isEmpty()) {
        elementId_ = other.elementId_;
        onChanged();
      }
      if (other.getHasSuperimposedViews() != false) {
        setHasSuperimposedViews(other.getHasSuperimposedViews());
      }
      if (other.hasProperties()) {
        mergeProperties(other.getProperties());
      }
      // Merges navigate_action only when other has it set; an unset oneof in other leaves this
      // builder's oneof alone.
      switch (other.getActionCase()) {
        case NAVIGATE_ACTION: {
          mergeNavigateAction(other.getNavigateAction());
          break;
        }
        case ACTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole Action first and then merges it, so fields already in this builder but
      // absent from the input remain. If parsing fails, the fields read before the error are still
      // merged in the finally block and the exception is rethrown, with an underlying IOException
      // unwrapped.
      Action parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Action) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same oneof pair as in the message: 0 or 18, with action_ holding a NavigateAction while no
     * field builder owns it.
     */
    private int actionCase_ = 0;
    private Object action_;
    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    public Builder clearAction() {
      // Unsets the oneof whatever member it held.
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }


    /**
     * Zero means absent, as in the message.
     */
    private long platformId_ ;
    /**
     * <code>uint64 platform_id = 1;</code>
     * @return The platformId.
     */
    @Override
    public long getPlatformId() {
      return platformId_;
    }
    /**
     * <code>uint64 platform_id = 1;</code>
     * @param value The platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformId(long value) {
      
      platformId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 platform_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformId() {
      
      platformId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of userInfo_ and userInfoBuilder_ holds the value: once the field builder
     * exists, getUserInfoFieldBuilder nulls userInfo_ and all later reads and writes go through
     * the builder.
     */
    private UserInfo userInfo_ ;
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     * @return Whether the userInfo field is set.
     */
    public boolean hasUserInfo() {
      // An existing field builder counts as set even if nothing was written into it, so calling
      // getUserInfoBuilder alone makes the field present.
      return userInfoBuilder_ != null || userInfo_ != null;
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     * @return The userInfo.
     */
    public UserInfo getUserInfo() {
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
      } else {
        return userInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public Builder setUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        // Null is rejected before the field changes.
        if (value == null) {
          throw new NullPointerException();
        }
        userInfo_ = value;
        onChanged();
      } else {
        userInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      if (userInfoBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        userInfo_ = builderForValue.build();
        onChanged();
      } else {
        userInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public Builder mergeUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        if (userInfo_ != null) {
          // With a value already present the two are merged into a new message, the argument's
          // non-default fields winning; with none, the argument is taken as is.
          userInfo_ =
            UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
          userInfo_ = value;
        }
        onChanged();
      } else {
        userInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public Builder clearUserInfo() {
      // Also drops the field builder, so a later getUserInfoBuilder starts again from the default
      // instance.
      if (userInfoBuilder_ == null) {
        userInfo_ = null;
        onChanged();
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    public UserInfo.Builder getUserInfoBuilder() {
      
      // Creates the field builder if needed; from then on the field reports as set.
      onChanged();
      return getUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    @Override
    public UserInfoOrBuilder getUserInfoOrBuilder() {
      // Returns the live builder view while one exists, avoiding a build of the nested message.
      if (userInfoBuilder_ != null) {
        return userInfoBuilder_.getMessageOrBuilder();
      } else {
        return userInfo_ == null ?
            UserInfo.getDefaultInstance() : userInfo_;
      }
    }
    /**
     * <code>.common.UserInfo user_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
      if (userInfoBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance and passes
        // isClean so it knows whether to notify this builder; userInfo_ is then nulled because the
        // field builder now owns the value.
        userInfoBuilder_ = new SingleFieldBuilderV3<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                getUserInfo(),
                getParentForChildren(),
                isClean());
        userInfo_ = null;
      }
      return userInfoBuilder_;
    }

    /**
     * Same pairing as userInfo_: either this reference or timingBuilder_ holds field 3, never
     * both.
     */
    private Timing timing_ ;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> timingBuilder_;
    /**
     * <code>.common.Timing timing = 3;</code>
     * @return Whether the timing field is set.
     */
    public boolean hasTiming() {
      // A created field builder counts as set, as with user_info.
      return timingBuilder_ != null || timing_ != null;
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     * @return The timing.
     */
    public Timing getTiming() {
      if (timingBuilder_ == null) {
        return timing_ == null ? Timing.getDefaultInstance() : timing_;
      } else {
        return timingBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    public Builder setTiming(Timing value) {
      if (timingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timing_ = value;
        onChanged();
      } else {
        timingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    public Builder setTiming(
        Timing.Builder builderForValue) {
      if (timingBuilder_ == null) {
        timing_ = builderForValue.build();
        onChanged();
      } else {
        timingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    public Builder mergeTiming(Timing value) {
      if (timingBuilder_ == null) {
        if (timing_ != null) {
          // Merges into the existing value, or takes the argument when none is present.
          timing_ =
            Timing.newBuilder(timing_).mergeFrom(value).buildPartial();
        } else {
          timing_ = value;
        }
        onChanged();
      } else {
        timingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    public Builder clearTiming() {
      if (timingBuilder_ == null) {
        timing_ = null;
        onChanged();
      } else {
        timing_ = null;
        timingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    public Timing.Builder getTimingBuilder() {
      
      onChanged();
      return getTimingFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    @Override
    public TimingOrBuilder getTimingOrBuilder() {
      if (timingBuilder_ != null) {
        return timingBuilder_.getMessageOrBuilder();
      } else {
        return timing_ == null ?
            Timing.getDefaultInstance() : timing_;
      }
    }
    /**
     * <code>.common.Timing timing = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder>
        getTimingFieldBuilder() {
      if (timingBuilder_ == null) {
        // Takes over the current value and nulls timing_ so the field builder is the only holder.
        timingBuilder_ = new SingleFieldBuilderV3<
            Timing, Timing.Builder, TimingOrBuilder>(
                getTiming(),
                getParentForChildren(),
                isClean());
        timing_ = null;
      }
      return timingBuilder_;
    }

    /**
     * Same pairing as userInfo_, for field 4.
     */
    private ClientInfo clientInfo_ ;
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> clientInfoBuilder_;
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     * @return Whether the clientInfo field is set.
     */
    public boolean hasClientInfo() {
      // A created field builder counts as set, as with user_info.
      return clientInfoBuilder_ != null || clientInfo_ != null;
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     * @return The clientInfo.
     */
    public ClientInfo getClientInfo() {
      if (clientInfoBuilder_ == null) {
        return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
      } else {
        return clientInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public Builder setClientInfo(ClientInfo value) {
      if (clientInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientInfo_ = value;
        onChanged();
      } else {
        clientInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public Builder setClientInfo(
        ClientInfo.Builder builderForValue) {
      if (clientInfoBuilder_ == null) {
        clientInfo_ = builderForValue.build();
        onChanged();
      } else {
        clientInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public Builder mergeClientInfo(ClientInfo value) {
      if (clientInfoBuilder_ == null) {
        if (clientInfo_ != null) {
          // Merges into the existing value, or takes the argument when none is present.
          clientInfo_ =
            ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
        } else {
          clientInfo_ = value;
        }
        onChanged();
      } else {
        clientInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public Builder clearClientInfo() {
      if (clientInfoBuilder_ == null) {
        clientInfo_ = null;
        onChanged();
      } else {
        clientInfo_ = null;
        clientInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    public ClientInfo.Builder getClientInfoBuilder() {
      
      onChanged();
      return getClientInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    @Override
    public ClientInfoOrBuilder getClientInfoOrBuilder() {
      if (clientInfoBuilder_ != null) {
        return clientInfoBuilder_.getMessageOrBuilder();
      } else {
        return clientInfo_ == null ?
            ClientInfo.getDefaultInstance() : clientInfo_;
      }
    }
    /**
     * <code>.common.ClientInfo client_info = 4;</code>
     */
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getClientInfoFieldBuilder() {
      if (clientInfoBuilder_ == null) {
        // Takes over the current value and nulls clientInfo_ so the field builder is the only
        // holder.
        clientInfoBuilder_ = new SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                getClientInfo(),
                getParentForChildren(),
                isClean());
        clientInfo_ = null;
      }
      return clientInfoBuilder_;
    }

    /**
     * Starts empty and may hold a String or a ByteString; unlike the message field it is not
     * volatile.
     */
    private Object actionId_ = "";
    /**
     * <code>string action_id = 6;</code>
     * @return The actionId.
     */
    public String getActionId() {
      Object ref = actionId_;
      // Decodes a ByteString once and stores the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        actionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string action_id = 6;</code>
     * @return The bytes for actionId.
     */
    public ByteString
        getActionIdBytes() {
      Object ref = actionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        actionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string action_id = 6;</code>
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string action_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionId() {
      
      // Takes the empty string from the default instance.
      actionId_ = getDefaultInstance().getActionId();
      onChanged();
      return this;
    }
    /**
     * <code>string action_id = 6;</code>
     * @param value The bytes for actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the stored ByteString always decodes to the text it
  // was given.
  checkByteStringIsUtf8(value);
      
      actionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, String or ByteString.
     */
    private Object impressionId_ = "";
    /**
     * <code>string impression_id = 7;</code>
     * @return The impressionId.
     */
    public String getImpressionId() {
      Object ref = impressionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        impressionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string impression_id = 7;</code>
     * @return The bytes for impressionId.
     */
    public ByteString
        getImpressionIdBytes() {
      Object ref = impressionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        impressionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string impression_id = 7;</code>
     * @param value The impressionId to set.
     * @return This builder for chaining.
     */
    public Builder setImpressionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      impressionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string impression_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearImpressionId() {
      
      impressionId_ = getDefaultInstance().getImpressionId();
      onChanged();
      return this;
    }
    /**
     * <code>string impression_id = 7;</code>
     * @param value The bytes for impressionId to set.
     * @return This builder for chaining.
     */
    public Builder setImpressionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setActionIdBytes, for field 7.
  checkByteStringIsUtf8(value);
      
      impressionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, String or ByteString.
     */
    private Object insertionId_ = "";
    /**
     * <code>string insertion_id = 8;</code>
     * @return The insertionId.
     */
    public String getInsertionId() {
      Object ref = insertionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        insertionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string insertion_id = 8;</code>
     * @return The bytes for insertionId.
     */
    public ByteString
        getInsertionIdBytes() {
      Object ref = insertionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        insertionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string insertion_id = 8;</code>
     * @param value The insertionId to set.
     * @return This builder for chaining.
     */
    public Builder setInsertionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      insertionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string insertion_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInsertionId() {
      
      insertionId_ = getDefaultInstance().getInsertionId();
      onChanged();
      return this;
    }
    /**
     * <code>string insertion_id = 8;</code>
     * @param value The bytes for insertionId to set.
     * @return This builder for chaining.
     */
    public Builder setInsertionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      insertionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, String or ByteString.
     */
    private Object requestId_ = "";
    /**
     * <code>string request_id = 9;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_id = 9;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string request_id = 9;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      requestId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      
      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 9;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      requestId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, String or ByteString.
     */
    private Object viewId_ = "";
    /**
     * <code>string view_id = 11;</code>
     * @return The viewId.
     */
    public String getViewId() {
      Object ref = viewId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        viewId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string view_id = 11;</code>
     * @return The bytes for viewId.
     */
    public ByteString
        getViewIdBytes() {
      Object ref = viewId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        viewId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string view_id = 11;</code>
     * @param value The viewId to set.
     * @return This builder for chaining.
     */
    public Builder setViewId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      viewId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string view_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewId() {
      
      viewId_ = getDefaultInstance().getViewId();
      onChanged();
      return this;
    }
    /**
     * <code>string view_id = 11;</code>
     * @param value The bytes for viewId to set.
     * @return This builder for chaining.
     */
    public Builder setViewIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      viewId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23, String or ByteString.
     */
    private Object autoViewId_ = "";
    /**
     * <code>string auto_view_id = 23;</code>
     * @return The autoViewId.
     */
    public String getAutoViewId() {
      Object ref = autoViewId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        autoViewId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string auto_view_id = 23;</code>
     * @return The bytes for autoViewId.
     */
    public ByteString
        getAutoViewIdBytes() {
      Object ref = autoViewId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        autoViewId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string auto_view_id = 23;</code>
     * @param value The autoViewId to set.
     * @return This builder for chaining.
     */
    public Builder setAutoViewId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      autoViewId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string auto_view_id = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoViewId() {
      
      autoViewId_ = getDefaultInstance().getAutoViewId();
      onChanged();
      return this;
    }
    /**
     * <code>string auto_view_id = 23;</code>
     * @param value The bytes for autoViewId to set.
     * @return This builder for chaining.
     */
    public Builder setAutoViewIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      autoViewId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, String or ByteString.
     */
    private Object sessionId_ = "";
    /**
     * <code>string session_id = 10;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_id = 10;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 10;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 10;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      sessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21, String or ByteString.
     */
    private Object contentId_ = "";
    /**
     * <code>string content_id = 21;</code>
     * @return The contentId.
     */
    public String getContentId() {
      Object ref = contentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string content_id = 21;</code>
     * @return The bytes for contentId.
     */
    public ByteString
        getContentIdBytes() {
      Object ref = contentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string content_id = 21;</code>
     * @param value The contentId to set.
     * @return This builder for chaining.
     */
    public Builder setContentId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      contentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string content_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentId() {
      
      contentId_ = getDefaultInstance().getContentId();
      onChanged();
      return this;
    }
    /**
     * <code>string content_id = 21;</code>
     * @param value The bytes for contentId to set.
     * @return This builder for chaining.
     */
    public Builder setContentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      contentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, String or ByteString.
     */
    private Object name_ = "";
    /**
     * <code>string name = 12;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 12;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 12;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 12;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, as in the message; 0 is the cleared state.
     */
    private int actionType_ = 0;
    /**
     * <code>.event.ActionType action_type = 14;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @Override public int getActionTypeValue() {
      return actionType_;
    }
    /**
     * <code>.event.ActionType action_type = 14;</code>
     * @param value The enum numeric value on the wire for actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionTypeValue(int value) {
      
      // Accepts any int, including numbers without an ActionType constant; such a value is written
      // to the wire unchanged.
      actionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.event.ActionType action_type = 14;</code>
     * @return The actionType.
     */
    @Override
    public ActionType getActionType() {
      @SuppressWarnings("deprecation")
      ActionType result = ActionType.valueOf(actionType_);
      // A number with no constant reads back as UNRECOGNIZED while getActionTypeValue still
      // returns it.
      return result == null ? ActionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.event.ActionType action_type = 14;</code>
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(ActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so setActionType and setActionTypeValue leave the same
      // state.
      actionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.event.ActionType action_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      
      actionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, String or ByteString.
     */
    private Object customActionType_ = "";
    /**
     * <code>string custom_action_type = 15;</code>
     * @return The customActionType.
     */
    public String getCustomActionType() {
      Object ref = customActionType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customActionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string custom_action_type = 15;</code>
     * @return The bytes for customActionType.
     */
    public ByteString
        getCustomActionTypeBytes() {
      Object ref = customActionType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customActionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string custom_action_type = 15;</code>
     * @param value The customActionType to set.
     * @return This builder for chaining.
     */
    public Builder setCustomActionType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      customActionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string custom_action_type = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomActionType() {
      
      customActionType_ = getDefaultInstance().getCustomActionType();
      onChanged();
      return this;
    }
    /**
     * <code>string custom_action_type = 15;</code>
     * @param value The bytes for customActionType to set.
     * @return This builder for chaining.
     */
    public Builder setCustomActionTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      customActionType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, String or ByteString.
     */
    private Object elementId_ = "";
    /**
     * <code>string element_id = 17;</code>
     * @return The elementId.
     */
    public String getElementId() {
      Object ref = elementId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        elementId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string element_id = 17;</code>
     * @return The bytes for elementId.
     */
    public ByteString
        getElementIdBytes() {
      Object ref = elementId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        elementId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string element_id = 17;</code>
     * @param value The elementId to set.
     * @return This builder for chaining.
     */
    public Builder setElementId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      elementId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string element_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearElementId() {
      
      elementId_ = getDefaultInstance().getElementId();
      onChanged();
      return this;
    }
    /**
     * <code>string element_id = 17;</code>
     * @param value The bytes for elementId to set.
     * @return This builder for chaining.
     */
    public Builder setElementIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      elementId_ = value;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getNavigateActionFieldBuilder; while it exists it holds the oneof value
     * and action_ is null.
     */
    private SingleFieldBuilderV3<
        NavigateAction, NavigateAction.Builder, NavigateActionOrBuilder> navigateActionBuilder_;
    /**
     * <code>.event.NavigateAction navigate_action = 18;</code>
     * @return Whether the navigateAction field is set.
     */
    @Override
    public boolean hasNavigateAction() {
      return actionCase_ == 18;
    }
    /**
     * <code>.event.NavigateAction navigate_action = 18;</code>
     * @return The navigateAction.
     */
    @Override
    public NavigateAction getNavigateAction() {
      // With a field builder present the value comes from it, but only while the case is 18;
      // otherwise the default instance is returned.
      if (navigateActionBuilder_ == null) {
        if (actionCase_ == 18) {
          return (NavigateAction) action_;
        }
        return NavigateAction.getDefaultInstance();
      } else {
        if (actionCase_ == 18) {
          return navigateActionBuilder_.getMessage();
        }
        return NavigateAction.getDefaultInstance();
      }
    }
    /**
     * <code>.event.NavigateAction navigate_action = 18;</code>
     */
    public Builder setNavigateAction(NavigateAction value) {
      if (navigateActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        navigateActionBuilder_.setMessage(value);
      }
      // Setting any value makes navigate_action the active oneof member.
      actionCase_ = 18;
      return this;
    }
    /**
     * <code>.event.NavigateAction navigate_action = 18;</code>
     */
    public Builder setNavigateAction(
        NavigateAction.Builder builderForValue) {
      if (navigateActionBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        navigateActionBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 18;
      return this;
    }
    /**
     * <code>.event.NavigateAction navigate_action = 18;</code>
     */
    public Builder mergeNavigateAction(NavigateAction value) {
      if (navigateActionBuilder_ == null) {
        // Merges only into an existing non-default navigate_action; when the oneof held nothing or
        // the shared default instance, the argument replaces it.
        if (actionCase_ == 18 &&
            action_ != NavigateAction.getDefaultInstance()) {
          action_ = NavigateAction.newBuilder((NavigateAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 18) {
          navigateActionBuilder_.mergeFrom(value);
        } else {
          // If the field builder exists but the oneof was cleared, the argument replaces the
          // builder's contents instead of merging with what it held before.
          navigateActionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 18;
      return this;
    }
    /**
     * <code>.event.NavigateAction navigate_action = 18;</code>
     */
    public Builder clearNavigateAction() {
      if (navigateActionBuilder_ == null) {
        // Without a field builder, nothing changes and no change is signalled unless
        // navigate_action was the active member.
        if (actionCase_ == 18) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 18) {
          actionCase_ = 0;
          action_ = null;
        }
        // The field builder is kept but emptied, so it can be reused by the next set or merge.
        navigateActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.event.NavigateAction navigate_action = 18;</code>
     */
    public NavigateAction.Builder getNavigateActionBuilder() {
      // Asking for the builder selects navigate_action as the oneof member, through
      // getNavigateActionFieldBuilder.
      return getNavigateActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.event.NavigateAction navigate_action = 18;</code>
     */
    @Override
    public NavigateActionOrBuilder getNavigateActionOrBuilder() {
      // The live builder view is used only while the case is 18; otherwise the stored value or the
      // default instance is returned.
      if ((actionCase_ == 18) && (navigateActionBuilder_ != null)) {
        return navigateActionBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 18) {
          return (NavigateAction) action_;
        }
        return NavigateAction.getDefaultInstance();
      }
    }
    /**
     * <code>.event.NavigateAction navigate_action = 18;</code>
     */
    private SingleFieldBuilderV3<
        NavigateAction, NavigateAction.Builder, NavigateActionOrBuilder>
        getNavigateActionFieldBuilder() {
      if (navigateActionBuilder_ == null) {
        // If the oneof was unset, the field builder starts from the default instance rather than
        // from whatever action_ held.
        if (!(actionCase_ == 18)) {
          action_ = NavigateAction.getDefaultInstance();
        }
        navigateActionBuilder_ = new SingleFieldBuilderV3<
            NavigateAction, NavigateAction.Builder, NavigateActionOrBuilder>(
                (NavigateAction) action_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so action_ is cleared to keep one holder.
        action_ = null;
      }
      // The case becomes 18 on every call, even when the field builder already existed.
      actionCase_ = 18;
      onChanged();
      return navigateActionBuilder_;
    }

    /**
     * false is the default and counts as absent in mergeFrom.
     */
    private boolean hasSuperimposedViews_ ;
    /**
     * <code>bool has_superimposed_views = 22;</code>
     * @return The hasSuperimposedViews.
     */
    @Override
    public boolean getHasSuperimposedViews() {
      return hasSuperimposedViews_;
    }
    /**
     * <code>bool has_superimposed_views = 22;</code>
     * @param value The hasSuperimposedViews to set.
     * @return This builder for chaining.
     */
    public Builder setHasSuperimposedViews(boolean value) {
      
      hasSuperimposedViews_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_superimposed_views = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSuperimposedViews() {
      
      hasSuperimposedViews_ = false;
      onChanged();
      return this;
    }

    /**
     * Same pairing as userInfo_, for field 20.
     */
    private Properties properties_ ;
    private SingleFieldBuilderV3<
        Properties, Properties.Builder, PropertiesOrBuilder> propertiesBuilder_;
    /**
     * <code>.common.Properties properties = 20;</code>
     * @return Whether the properties field is set.
     */
    public boolean hasProperties() {
      // A created field builder counts as set, as with user_info.
      return propertiesBuilder_ != null || properties_ != null;
    }
    /**
     * <code>.common.Properties properties = 20;</code>
     * @return The properties.
     */
    public Properties getProperties() {
      if (propertiesBuilder_ == null) {
        return properties_ == null ? Properties.getDefaultInstance() : properties_;
      } else {
        return propertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.Properties properties = 20;</code>
     */
    public Builder setProperties(Properties value) {
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
        onChanged();
      } else {
        propertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.Properties properties = 20;</code>
     */
    public Builder setProperties(
        Properties.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        properties_ = builderForValue.build();
        onChanged();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.Properties properties = 20;</code>
     */
    public Builder mergeProperties(Properties value) {
      if (propertiesBuilder_ == null) {
        if (properties_ != null) {
          // Merges into the existing value, or takes the argument when none is present.
          properties_ =
            Properties.newBuilder(properties_).mergeFrom(value).buildPartial();
        } else {
          properties_ = value;
        }
        onChanged();
      } else {
        propertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.Properties properties = 20;</code>
     */
    public Builder clearProperties() {
      if (propertiesBuilder_ == null) {
        // Also drops the field builder, so getPropertiesBuilder later starts again from the
        // default instance.
        properties_ = null;
        onChanged();
      } else {
        properties_ = null;
        propertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.Properties properties = 20;</code>
     */
    public Properties.Builder getPropertiesBuilder() {
      
      onChanged();
      return getPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.Properties properties = 20;</code>
     */
    @Override
    public PropertiesOrBuilder getPropertiesOrBuilder() {
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        return properties_ == null ?
            Properties.getDefaultInstance() : properties_;
      }
    }
    /**
     * <code>.common.Properties properties = 20;</code>
     */
    private SingleFieldBuilderV3<
        Properties, Properties.Builder, PropertiesOrBuilder>
        getPropertiesFieldBuilder() {
      if (propertiesBuilder_ == null) {
        // Takes over the current value and nulls properties_ so the field builder is the only
        // holder.
        propertiesBuilder_ = new SingleFieldBuilderV3<
            Properties, Properties.Builder, PropertiesOrBuilder>(
                getProperties(),
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:event.Action)
  }

  // @@protoc_insertion_point(class_scope:event.Action)
  private static final Action DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is at its default; toBuilder,
    // mergeFrom and the clear methods compare against or read from this one shared instance.
    DEFAULT_INSTANCE = new Action();
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Action>
      PARSER = new AbstractParser<Action>() {
    @Override
    public Action parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever was read, without an initialization check; failures carry the partial
      // message through the exception instead.
      return new Action(input, extensionRegistry);
    }
  };

  public static Parser<Action> parser() {
    return PARSER;
  }

  @Override
  public Parser<Action> getParserForType() {
    return PARSER;
  }

  @Override
  public Action getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
