/*
 * Holds one immutable batch of logged records (a platform id, four optional context messages and
 * nine repeated record lists) and converts it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER; its stream constructor reads
 * tag by tag, merges repeated context messages, collects list entries and then freezes the lists.
 * An instance is never edited in place: to change one, copy it into the nested Builder, edit plain
 * fields or lazily created field builders, and call build or buildPartial. Builder lists are
 * copy-on-write, with bitField0_ recording which lists the builder owns, so a list shared with a
 * built message is copied before the next edit. Serialization, size, equality and hashing all
 * visit the same fields, then append the unknown fields kept from parsing.
 */
package ai.promoted.proto.event;

import ai.promoted.proto.common.ClientInfo;
import ai.promoted.proto.common.ClientInfoOrBuilder;
import ai.promoted.proto.common.Device;
import ai.promoted.proto.common.DeviceOrBuilder;
import ai.promoted.proto.common.Timing;
import ai.promoted.proto.common.TimingOrBuilder;
import ai.promoted.proto.common.UserInfo;
import ai.promoted.proto.common.UserInfoOrBuilder;
import ai.promoted.proto.delivery.Insertion;
import ai.promoted.proto.delivery.InsertionOrBuilder;
import ai.promoted.proto.delivery.Request;
import ai.promoted.proto.delivery.RequestOrBuilder;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Each field is a plain private field set only by a constructor, the parser or
 * Builder.buildPartial. Context messages use null to mean absent, platformId_ uses zero as its
 * unset value, and each list is read-only and never null.
 */
public final class LogRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:event.LogRequest)
    LogRequestOrBuilder {
  /**
   * Fixed at 0L so the Java serialization version stays the same when members are added or
   * removed.
   */
  private static final long serialVersionUID = 0L;
  // Use LogRequest.newBuilder() to construct.
  private LogRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then copies every
    // other field into the new instance itself.
    super(builder);
  }
  private LogRequest() {
    // Each list starts as the shared immutable empty list, so getters, loops and size checks need
    // no null tests; context fields stay null (absent) and platformId_ stays 0.
    user_ = java.util.Collections.emptyList();
    cohortMembership_ = java.util.Collections.emptyList();
    view_ = java.util.Collections.emptyList();
    autoView_ = java.util.Collections.emptyList();
    request_ = java.util.Collections.emptyList();
    insertion_ = java.util.Collections.emptyList();
    impression_ = java.util.Collections.emptyList();
    action_ = java.util.Collections.emptyList();
    diagnostics_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the library create a fresh empty instance without reaching the private constructor
    // directly.
    return new LogRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags this class does not recognise, kept from parsing so that writeTo can emit them again
    // unchanged and equals can compare them.
    return unknownFields;
  }
  // Reads fields from the wire; repeated fields are collected in mutable lists and frozen at the end.
  private LogRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so every field never seen on the wire keeps its
    // default: empty lists, null messages and a zero id.
    this();
    // The registry is required even though this message declares no extensions; null is rejected
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field the switch below does not handle; it is built into unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    // One bit per list, set when this parse has replaced the shared empty list with a fresh
    // ArrayList. The layout matches Builder.bitField0_: 0x01 user, 0x02 cohortMembership, 0x04
    // view, 0x08 autoView, 0x10 request, 0x20 insertion, 0x40 impression, 0x80 action, 0x100
    // diagnostics.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, so the case labels below are derived
        // values, not arbitrary constants.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input or of the current length limit, which ends the loop
          // normally.
          case 0:
            done = true;
            break;
          // 8 = field 1 << 3 | 0 (varint). If the field repeats on the wire, each read overwrites
          // the last, so the final occurrence wins.
          case 8: {
            platformId_ = input.readUInt64();
            break;
          }
          // 18 = field 2 << 3 | 2 (length-delimited). A second occurrence of field 2 is merged
          // into the first rather than replacing it, so subfields set only by the earlier copy
          // survive.
          case 18: {
            UserInfo.Builder subBuilder = null;
            if (userInfo_ != null) {
              subBuilder = userInfo_.toBuilder();
            }
            // readMessage reads a varint length, then parses exactly that many bytes with the
            // UserInfo parser.
            userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              // buildPartial skips the initialization check; the merged value is stored as the new
              // field value.
              userInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = field 3 << 3 | 2. Repeated occurrences merge exactly as for field 2.
          case 26: {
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
          // 34 = field 4 << 3 | 2, again merged when seen more than once.
          case 34: {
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
          // 58 = field 7 << 3 | 2. The first User entry swaps the shared empty list for an
          // ArrayList and sets bit 0x01; later entries append in wire order.
          case 58: {
            // Without this bit test each entry would start a new list and drop the entries read
            // before it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              user_ = new java.util.ArrayList<User>();
              mutable_bitField0_ |= 0x00000001;
            }
            user_.add(
                input.readMessage(User.parser(), extensionRegistry));
            break;
          }
          // 66 = field 8 << 3 | 2, tracked by bit 0x02.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              cohortMembership_ = new java.util.ArrayList<CohortMembership>();
              mutable_bitField0_ |= 0x00000002;
            }
            cohortMembership_.add(
                input.readMessage(CohortMembership.parser(), extensionRegistry));
            break;
          }
          // 90 = field 11 << 3 | 2, tracked by bit 0x04.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              view_ = new java.util.ArrayList<View>();
              mutable_bitField0_ |= 0x00000004;
            }
            view_.add(
                input.readMessage(View.parser(), extensionRegistry));
            break;
          }
          // 98 = field 12 << 3 | 2. It uses bit 0x10 rather than 0x08 because bits follow
          // declaration order, and autoView is declared before request.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              request_ = new java.util.ArrayList<Request>();
              mutable_bitField0_ |= 0x00000010;
            }
            request_.add(
                input.readMessage(Request.parser(), extensionRegistry));
            break;
          }
          // 106 = field 13 << 3 | 2, tracked by bit 0x20.
          case 106: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              insertion_ = new java.util.ArrayList<Insertion>();
              mutable_bitField0_ |= 0x00000020;
            }
            insertion_.add(
                input.readMessage(Insertion.parser(), extensionRegistry));
            break;
          }
          // 114 = field 14 << 3 | 2, tracked by bit 0x40.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              impression_ = new java.util.ArrayList<Impression>();
              mutable_bitField0_ |= 0x00000040;
            }
            impression_.add(
                input.readMessage(Impression.parser(), extensionRegistry));
            break;
          }
          // 122 = field 15 << 3 | 2, tracked by bit 0x80.
          case 122: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              action_ = new java.util.ArrayList<Action>();
              mutable_bitField0_ |= 0x00000080;
            }
            action_.add(
                input.readMessage(Action.parser(), extensionRegistry));
            break;
          }
          // 186 = field 23 << 3 | 2. Because 186 exceeds 127, this tag takes two bytes on the
          // wire; the list is tracked by bit 0x100.
          case 186: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              diagnostics_ = new java.util.ArrayList<Diagnostics>();
              mutable_bitField0_ |= 0x00000100;
            }
            diagnostics_.add(
                input.readMessage(Diagnostics.parser(), extensionRegistry));
            break;
          }
          // 194 = field 24 << 3 | 2. The Device message merges on repeat, like the other context
          // messages.
          case 194: {
            Device.Builder subBuilder = null;
            if (device_ != null) {
              subBuilder = device_.toBuilder();
            }
            device_ = input.readMessage(Device.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(device_);
              device_ = subBuilder.buildPartial();
            }

            break;
          }
          // 202 = field 25 << 3 | 2. It is the highest field number but uses bit 0x08, its place
          // in declaration order.
          case 202: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              autoView_ = new java.util.ArrayList<AutoView>();
              mutable_bitField0_ |= 0x00000008;
            }
            autoView_.add(
                input.readMessage(AutoView.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are stored in unknownFields. parseUnknownField returns false only
          // for an end-group tag, which stops the loop the same way tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the error, so a caller can recover the fields read
      // before the failure; Builder.mergeFrom(CodedInputStream) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message exposes
      // read-only lists. Only lists whose bit is set were replaced; the rest are still the
      // immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        user_ = java.util.Collections.unmodifiableList(user_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        cohortMembership_ = java.util.Collections.unmodifiableList(cohortMembership_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        view_ = java.util.Collections.unmodifiableList(view_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        request_ = java.util.Collections.unmodifiableList(request_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        insertion_ = java.util.Collections.unmodifiableList(insertion_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        impression_ = java.util.Collections.unmodifiableList(impression_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        action_ = java.util.Collections.unmodifiableList(action_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        autoView_ = java.util.Collections.unmodifiableList(autoView_);
      }
      // Unknown fields are fixed only now, after the loop or the failure, so they contain every
      // unrecognised tag read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the Event file class; reflection, the equals fallback and hashCode
   * all use it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Event.internal_static_event_LogRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to LogRequest and Builder the first time they are
    // needed, then returns the same table on later calls.
    return Event.internal_static_event_LogRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LogRequest.class, Builder.class);
  }

  /**
   * Field numbers are the same values the parser decodes from tags and writeTo passes to the
   * output stream.
   */
  public static final int PLATFORM_ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the unset value: writeTo skips it and mergeFrom ignores it, so an
   * explicit 0 cannot be told apart from no value.
   */
  private long platformId_;
  @Override
  public long getPlatformId() {
    return platformId_;
  }

  public static final int USER_INFO_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; getUserInfo hides that by returning the default instance.
   */
  private UserInfo userInfo_;
  @Override
  public boolean hasUserInfo() {
    // Only this method tells an absent field from one present but empty, since the getter returns
    // an empty message in both cases.
    return userInfo_ != null;
  }
  @Override
  public UserInfo getUserInfo() {
    // Never returns null, so a caller may chain getters without checks.
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  }
  @Override
  public UserInfoOrBuilder getUserInfoOrBuilder() {
    // A built message is its own read-only view, so the OrBuilder accessor simply returns the
    // message.
    return getUserInfo();
  }

  public static final int TIMING_FIELD_NUMBER = 3;
  /**
   * Null means absent, as for userInfo_.
   */
  private Timing timing_;
  @Override
  public boolean hasTiming() {
    return timing_ != null;
  }
  @Override
  public Timing getTiming() {
    return timing_ == null ? Timing.getDefaultInstance() : timing_;
  }
  @Override
  public TimingOrBuilder getTimingOrBuilder() {
    return getTiming();
  }

  public static final int CLIENT_INFO_FIELD_NUMBER = 4;
  /**
   * Null means absent; set by the parser from field 4 or by buildPartial.
   */
  private ClientInfo clientInfo_;
  @Override
  public boolean hasClientInfo() {
    return clientInfo_ != null;
  }
  @Override
  public ClientInfo getClientInfo() {
    return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
  }
  @Override
  public ClientInfoOrBuilder getClientInfoOrBuilder() {
    return getClientInfo();
  }

  /**
   * Field 24 is higher than most list fields, which is why writeTo emits device between
   * diagnostics (23) and autoView (25).
   */
  public static final int DEVICE_FIELD_NUMBER = 24;
  private Device device_;
  @Override
  public boolean hasDevice() {
    return device_ != null;
  }
  @Override
  public Device getDevice() {
    return device_ == null ? Device.getDefaultInstance() : device_;
  }
  @Override
  public DeviceOrBuilder getDeviceOrBuilder() {
    return getDevice();
  }

  public static final int USER_FIELD_NUMBER = 7;
  /**
   * Read-only and never null: either the shared empty list, a list the parser wrapped, or a list
   * the builder froze.
   */
  private List<User> user_;
  @Override
  public List<User> getUserList() {
    // Returned without copying; the list cannot be modified through this reference.
    return user_;
  }
  @Override
  public List<? extends UserOrBuilder>
  getUserOrBuilderList() {
    return user_;
  }
  @Override
  public int getUserCount() {
    return user_.size();
  }
  @Override
  public User getUser(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getUserCount() - 1.
    return user_.get(index);
  }
  @Override
  public UserOrBuilder getUserOrBuilder(
      int index) {
    return user_.get(index);
  }

  public static final int COHORT_MEMBERSHIP_FIELD_NUMBER = 8;
  /**
   * Read-only list of CohortMembership entries, in the order they were added or read.
   */
  private List<CohortMembership> cohortMembership_;
  @Override
  public List<CohortMembership> getCohortMembershipList() {
    return cohortMembership_;
  }
  @Override
  public List<? extends CohortMembershipOrBuilder>
  getCohortMembershipOrBuilderList() {
    return cohortMembership_;
  }
  @Override
  public int getCohortMembershipCount() {
    return cohortMembership_.size();
  }
  @Override
  public CohortMembership getCohortMembership(int index) {
    return cohortMembership_.get(index);
  }
  @Override
  public CohortMembershipOrBuilder getCohortMembershipOrBuilder(
      int index) {
    return cohortMembership_.get(index);
  }

  public static final int VIEW_FIELD_NUMBER = 11;
  /**
   * Read-only list for field 11; an empty list means no View entries.
   */
  private List<View> view_;
  @Override
  public List<View> getViewList() {
    return view_;
  }
  @Override
  public List<? extends ViewOrBuilder>
  getViewOrBuilderList() {
    return view_;
  }
  @Override
  public int getViewCount() {
    return view_.size();
  }
  @Override
  public View getView(int index) {
    return view_.get(index);
  }
  @Override
  public ViewOrBuilder getViewOrBuilder(
      int index) {
    return view_.get(index);
  }

  public static final int AUTO_VIEW_FIELD_NUMBER = 25;
  /**
   * Read-only list for field 25, tracked by bit 0x08 in the parser and the builder.
   */
  private List<AutoView> autoView_;
  @Override
  public List<AutoView> getAutoViewList() {
    return autoView_;
  }
  @Override
  public List<? extends AutoViewOrBuilder>
  getAutoViewOrBuilderList() {
    return autoView_;
  }
  @Override
  public int getAutoViewCount() {
    return autoView_.size();
  }
  @Override
  public AutoView getAutoView(int index) {
    return autoView_.get(index);
  }
  @Override
  public AutoViewOrBuilder getAutoViewOrBuilder(
      int index) {
    return autoView_.get(index);
  }

  public static final int REQUEST_FIELD_NUMBER = 12;
  /**
   * Read-only list of Request entries from field 12.
   */
  private List<Request> request_;
  @Override
  public List<Request> getRequestList() {
    return request_;
  }
  @Override
  public List<? extends RequestOrBuilder>
  getRequestOrBuilderList() {
    return request_;
  }
  @Override
  public int getRequestCount() {
    return request_.size();
  }
  @Override
  public Request getRequest(int index) {
    return request_.get(index);
  }
  @Override
  public RequestOrBuilder getRequestOrBuilder(
      int index) {
    return request_.get(index);
  }

  public static final int INSERTION_FIELD_NUMBER = 13;
  /**
   * Read-only list of Insertion entries from field 13.
   */
  private List<Insertion> insertion_;
  @Override
  public List<Insertion> getInsertionList() {
    return insertion_;
  }
  @Override
  public List<? extends InsertionOrBuilder>
  getInsertionOrBuilderList() {
    return insertion_;
  }
  @Override
  public int getInsertionCount() {
    return insertion_.size();
  }
  @Override
  public Insertion getInsertion(int index) {
    return insertion_.get(index);
  }
  @Override
  public InsertionOrBuilder getInsertionOrBuilder(
      int index) {
    return insertion_.get(index);
  }

  public static final int IMPRESSION_FIELD_NUMBER = 14;
  /**
   * Read-only list of Impression entries from field 14.
   */
  private List<Impression> impression_;
  @Override
  public List<Impression> getImpressionList() {
    return impression_;
  }
  @Override
  public List<? extends ImpressionOrBuilder>
  getImpressionOrBuilderList() {
    return impression_;
  }
  @Override
  public int getImpressionCount() {
    return impression_.size();
  }
  @Override
  public Impression getImpression(int index) {
    return impression_.get(index);
  }
  @Override
  public ImpressionOrBuilder getImpressionOrBuilder(
      int index) {
    return impression_.get(index);
  }

  public static final int ACTION_FIELD_NUMBER = 15;
  /**
   * Read-only list of Action entries from field 15.
   */
  private List<Action> action_;
  @Override
  public List<Action> getActionList() {
    return action_;
  }
  @Override
  public List<? extends ActionOrBuilder>
  getActionOrBuilderList() {
    return action_;
  }
  @Override
  public int getActionCount() {
    return action_.size();
  }
  @Override
  public Action getAction(int index) {
    return action_.get(index);
  }
  @Override
  public ActionOrBuilder getActionOrBuilder(
      int index) {
    return action_.get(index);
  }

  public static final int DIAGNOSTICS_FIELD_NUMBER = 23;
  /**
   * Read-only list of Diagnostics entries from field 23.
   */
  private List<Diagnostics> diagnostics_;
  @Override
  public List<Diagnostics> getDiagnosticsList() {
    return diagnostics_;
  }
  @Override
  public List<? extends DiagnosticsOrBuilder>
  getDiagnosticsOrBuilderList() {
    return diagnostics_;
  }
  @Override
  public int getDiagnosticsCount() {
    return diagnostics_.size();
  }
  @Override
  public Diagnostics getDiagnostics(int index) {
    return diagnostics_.get(index);
  }
  @Override
  public DiagnosticsOrBuilder getDiagnosticsOrBuilder(
      int index) {
    return diagnostics_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // A zero id writes nothing. An id of 7 writes two bytes: tag byte 0x08, then the varint 0x07.
    if (platformId_ != 0L) {
      output.writeUInt64(1, platformId_);
    }
    // The field, not the getter, is tested because the getter never returns null and would write
    // an empty message for an absent field.
    if (userInfo_ != null) {
      output.writeMessage(2, getUserInfo());
    }
    if (timing_ != null) {
      output.writeMessage(3, getTiming());
    }
    if (clientInfo_ != null) {
      output.writeMessage(4, getClientInfo());
    }
    // Each element is its own length-delimited record with the same field number, written in list
    // order so that parsing rebuilds the same order.
    for (int i = 0; i < user_.size(); i++) {
      output.writeMessage(7, user_.get(i));
    }
    for (int i = 0; i < cohortMembership_.size(); i++) {
      output.writeMessage(8, cohortMembership_.get(i));
    }
    for (int i = 0; i < view_.size(); i++) {
      output.writeMessage(11, view_.get(i));
    }
    for (int i = 0; i < request_.size(); i++) {
      output.writeMessage(12, request_.get(i));
    }
    for (int i = 0; i < insertion_.size(); i++) {
      output.writeMessage(13, insertion_.get(i));
    }
    for (int i = 0; i < impression_.size(); i++) {
      output.writeMessage(14, impression_.get(i));
    }
    for (int i = 0; i < action_.size(); i++) {
      output.writeMessage(15, action_.get(i));
    }
    for (int i = 0; i < diagnostics_.size(); i++) {
      output.writeMessage(23, diagnostics_.get(i));
    }
    // Placing device here keeps the output in ascending field-number order: 23, then 24, then 25.
    if (device_ != null) {
      output.writeMessage(24, getDevice());
    }
    for (int i = 0; i < autoView_.size(); i++) {
      output.writeMessage(25, autoView_.get(i));
    }
    // Unknown fields are appended last, byte for byte as they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching works because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For platformId 300, computeUInt64Size gives 1 tag byte plus 2 varint bytes, so 3.
    if (platformId_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(1, platformId_);
    }
    if (userInfo_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getUserInfo());
    }
    if (timing_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getTiming());
    }
    if (clientInfo_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getClientInfo());
    }
    // Each element costs tag size + length varint + body: a 10-byte User in field 7 costs 1 + 1 +
    // 10 = 12 bytes.
    for (int i = 0; i < user_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(7, user_.get(i));
    }
    for (int i = 0; i < cohortMembership_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(8, cohortMembership_.get(i));
    }
    for (int i = 0; i < view_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(11, view_.get(i));
    }
    for (int i = 0; i < request_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(12, request_.get(i));
    }
    for (int i = 0; i < insertion_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(13, insertion_.get(i));
    }
    for (int i = 0; i < impression_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(14, impression_.get(i));
    }
    for (int i = 0; i < action_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(15, action_.get(i));
    }
    // Field numbers from 16 up need a two-byte tag: a 10-byte Diagnostics entry costs 2 + 1 + 10 =
    // 13 bytes.
    for (int i = 0; i < diagnostics_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(23, diagnostics_.get(i));
    }
    if (device_ != null) {
      size += CodedOutputStream
          .computeMessageSize(24, getDevice());
    }
    for (int i = 0; i < autoView_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(25, autoView_.get(i));
    }
    // The total must match what writeTo emits exactly, because toByteArray allocates exactly this
    // many bytes before writing.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without checking any field.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LogRequest)) {
      // Other message types fall back to the base class comparison by descriptor and field values.
      return super.equals(obj);
    }
    LogRequest other = (LogRequest) obj;

    // The id is compared by value even when both are zero.
    if (getPlatformId()
        != other.getPlatformId()) return false;
    // Presence is compared before content, so an absent field differs from a present empty one
    // even though both getters return equal default instances.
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
    if (hasDevice() != other.hasDevice()) return false;
    if (hasDevice()) {
      if (!getDevice()
          .equals(other.getDevice())) return false;
    }
    // Lists are compared element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getUserList()
        .equals(other.getUserList())) return false;
    if (!getCohortMembershipList()
        .equals(other.getCohortMembershipList())) return false;
    if (!getViewList()
        .equals(other.getViewList())) return false;
    if (!getAutoViewList()
        .equals(other.getAutoViewList())) return false;
    if (!getRequestList()
        .equals(other.getRequestList())) return false;
    if (!getInsertionList()
        .equals(other.getInsertionList())) return false;
    if (!getImpressionList()
        .equals(other.getImpressionList())) return false;
    if (!getActionList()
        .equals(other.getActionList())) return false;
    if (!getDiagnosticsList()
        .equals(other.getDiagnosticsList())) return false;
    // Unknown fields count too: two messages with the same known fields but different unrecognised
    // bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeding with 41 and the descriptor hash keeps messages of other types with identical values
    // apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The id is always mixed in, even at 0. Each field adds 37 * hash + field number, then 53 *
    // hash + value hash, so the same value in two different fields contributes differently.
    hash = (37 * hash) + PLATFORM_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int; small values such as 5 hash to
    // themselves.
    hash = (53 * hash) + Internal.hashLong(
        getPlatformId());
    // Absent context fields are skipped, matching equals, which treats absence as different from
    // an empty message.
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
    if (hasDevice()) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
    }
    // Empty lists are skipped, so a list that was never set and one that was cleared hash alike,
    // as equals also requires.
    if (getUserCount() > 0) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUserList().hashCode();
    }
    if (getCohortMembershipCount() > 0) {
      hash = (37 * hash) + COHORT_MEMBERSHIP_FIELD_NUMBER;
      hash = (53 * hash) + getCohortMembershipList().hashCode();
    }
    if (getViewCount() > 0) {
      hash = (37 * hash) + VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getViewList().hashCode();
    }
    if (getAutoViewCount() > 0) {
      hash = (37 * hash) + AUTO_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + getAutoViewList().hashCode();
    }
    if (getRequestCount() > 0) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequestList().hashCode();
    }
    if (getInsertionCount() > 0) {
      hash = (37 * hash) + INSERTION_FIELD_NUMBER;
      hash = (53 * hash) + getInsertionList().hashCode();
    }
    if (getImpressionCount() > 0) {
      hash = (37 * hash) + IMPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getImpressionList().hashCode();
    }
    if (getActionCount() > 0) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getActionList().hashCode();
    }
    if (getDiagnosticsCount() > 0) {
      hash = (37 * hash) + DIAGNOSTICS_FIELD_NUMBER;
      hash = (53 * hash) + getDiagnosticsList().hashCode();
    }
    // Unknown fields close the hash because equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching works because the fields are fixed once the message is constructed.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the buffer's remaining bytes as one whole message; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static LogRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, with a registry for extensions nested in the sub-messages.
   */
  public static LogRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString that must hold exactly one message.
   */
  public static LogRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as one message.
   */
  public static LogRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end. The helper rethrows underlying I/O failures as IOException
   * instead of wrapping them as parse errors.
   */
  public static LogRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LogRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then that many bytes, so several messages can be read in turn
   * from one stream. Returns null if the stream is already at its end.
   */
  public static LogRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LogRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream up to its end or current limit.
   */
  public static LogRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LogRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the default branch in toBuilder, so this returns a new
    // empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LogRequest prototype) {
    // Starts empty, then merges the prototype; its lists are shared by reference until the first
    // edit copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge; any other instance is copied by merging it into a
    // fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets edits to this nested builder be reported upward to the builder that
    // holds it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of LogRequest. Each context field is held either as a plain value or, once
   * a nested builder is requested, by a SingleFieldBuilderV3, never both at once; each list is
   * held either as a plain list or by a RepeatedFieldBuilderV3. Every accessor checks the field
   * builder first, then the plain field.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:event.LogRequest)
      LogRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Event.internal_static_event_LogRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Event.internal_static_event_LogRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogRequest.class, Builder.class);
    }

    // Construct using LogRequest.newBuilder()
    private Builder() {
      // A top-level builder has no parent, so its changes are reported to no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Used when this builder is nested inside another one, so that edits reach the outer
      // builder.
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, all nine repeated field builders are
     * created up front, so every list operation goes through a field builder; the four context
     * fields still start plain.
     */
    private void maybeForceBuilderInitialization() {
      if (LogRequest.alwaysUseFieldBuilders) {
        getUserFieldBuilder();
        getCohortMembershipFieldBuilder();
        getViewFieldBuilder();
        getAutoViewFieldBuilder();
        getRequestFieldBuilder();
        getInsertionFieldBuilder();
        getImpressionFieldBuilder();
        getActionFieldBuilder();
        getDiagnosticsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the lines below reset each field declared here.
      super.clear();
      platformId_ = 0L;

      // A single field builder is dropped rather than emptied, so a nested builder handed out
      // earlier no longer affects this one.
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
      if (deviceBuilder_ == null) {
        device_ = null;
      } else {
        device_ = null;
        deviceBuilder_ = null;
      }
      // A plain list goes back to the shared empty list with its bit cleared. An existing repeated
      // field builder is kept and emptied, so the field stays in builder mode.
      if (userBuilder_ == null) {
        user_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        userBuilder_.clear();
      }
      if (cohortMembershipBuilder_ == null) {
        cohortMembership_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        cohortMembershipBuilder_.clear();
      }
      if (viewBuilder_ == null) {
        view_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        viewBuilder_.clear();
      }
      if (autoViewBuilder_ == null) {
        autoView_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        autoViewBuilder_.clear();
      }
      if (requestBuilder_ == null) {
        request_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        requestBuilder_.clear();
      }
      if (insertionBuilder_ == null) {
        insertion_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        insertionBuilder_.clear();
      }
      if (impressionBuilder_ == null) {
        impression_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        impressionBuilder_.clear();
      }
      if (actionBuilder_ == null) {
        action_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        actionBuilder_.clear();
      }
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        diagnosticsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Event.internal_static_event_LogRequest_descriptor;
    }

    @Override
    public LogRequest getDefaultInstanceForType() {
      return LogRequest.getDefaultInstance();
    }

    @Override
    public LogRequest build() {
      // build adds only the isInitialized check to buildPartial; the message's check returns true,
      // so this check never throws.
      LogRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogRequest buildPartial() {
      // The private constructor takes the unknown fields; every other field is copied below.
      LogRequest result = new LogRequest(this);
      result.platformId_ = platformId_;
      if (userInfoBuilder_ == null) {
        result.userInfo_ = userInfo_;
      } else {
        // The field builder builds its current value; an absent field stays null and so stays
        // absent in the result.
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
      if (deviceBuilder_ == null) {
        result.device_ = device_;
      } else {
        result.device_ = deviceBuilder_.build();
      }
      if (userBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and the bit cleared, so the
        // message and the builder share it. For example, addUser(a), buildPartial, then addUser(b)
        // copies [a] before adding b, and the built message keeps [a].
        if (((bitField0_ & 0x00000001) != 0)) {
          user_ = java.util.Collections.unmodifiableList(user_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the list is already immutable (empty or adopted from a merge), so it
        // is shared directly.
        result.user_ = user_;
      } else {
        // The repeated field builder produces its own immutable list of built messages.
        result.user_ = userBuilder_.build();
      }
      if (cohortMembershipBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          cohortMembership_ = java.util.Collections.unmodifiableList(cohortMembership_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.cohortMembership_ = cohortMembership_;
      } else {
        result.cohortMembership_ = cohortMembershipBuilder_.build();
      }
      if (viewBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          view_ = java.util.Collections.unmodifiableList(view_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.view_ = view_;
      } else {
        result.view_ = viewBuilder_.build();
      }
      if (autoViewBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          autoView_ = java.util.Collections.unmodifiableList(autoView_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.autoView_ = autoView_;
      } else {
        result.autoView_ = autoViewBuilder_.build();
      }
      if (requestBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          request_ = java.util.Collections.unmodifiableList(request_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.request_ = request_;
      } else {
        result.request_ = requestBuilder_.build();
      }
      if (insertionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          insertion_ = java.util.Collections.unmodifiableList(insertion_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.insertion_ = insertion_;
      } else {
        result.insertion_ = insertionBuilder_.build();
      }
      if (impressionBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          impression_ = java.util.Collections.unmodifiableList(impression_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.impression_ = impression_;
      } else {
        result.impression_ = impressionBuilder_.build();
      }
      if (actionBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          action_ = java.util.Collections.unmodifiableList(action_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.action_ = action_;
      } else {
        result.action_ = actionBuilder_.build();
      }
      if (diagnosticsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          diagnostics_ = java.util.Collections.unmodifiableList(diagnostics_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.diagnostics_ = diagnostics_;
      } else {
        result.diagnostics_ = diagnosticsBuilder_.build();
      }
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
      // Edits by field descriptor go through the base class and the field accessor table, which
      // reach this builder's typed accessors.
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
      // A LogRequest goes to the typed merge below; any other message is merged field by field by
      // the base class.
      if (other instanceof LogRequest) {
        return mergeFrom((LogRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogRequest other) {
      // The default instance has no fields to merge, so the identity check returns early.
      if (other == LogRequest.getDefaultInstance()) return this;
      // A zero id in other is not copied, so a merge never resets a set id to 0; a non-zero id
      // overwrites the current one.
      if (other.getPlatformId() != 0L) {
        setPlatformId(other.getPlatformId());
      }
      // Present context messages are merged recursively into any existing value; absent ones leave
      // this builder's value unchanged.
      if (other.hasUserInfo()) {
        mergeUserInfo(other.getUserInfo());
      }
      if (other.hasTiming()) {
        mergeTiming(other.getTiming());
      }
      if (other.hasClientInfo()) {
        mergeClientInfo(other.getClientInfo());
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      // In plain mode, an empty list here adopts other's read-only list by reference with the bit
      // cleared, putting off any copy. Otherwise the list is copied and appended, so [a] merged
      // with [b, c] becomes [a, b, c].
      if (userBuilder_ == null) {
        if (!other.user_.isEmpty()) {
          if (user_.isEmpty()) {
            user_ = other.user_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUserIsMutable();
            user_.addAll(other.user_);
          }
          onChanged();
        }
      } else {
        if (!other.user_.isEmpty()) {
          // An empty field builder is disposed of and the list adopted directly, so other's
          // elements are not each wrapped in a builder; a new field builder is made only if
          // alwaysUseFieldBuilders is set.
          if (userBuilder_.isEmpty()) {
            userBuilder_.dispose();
            userBuilder_ = null;
            user_ = other.user_;
            bitField0_ = (bitField0_ & ~0x00000001);
            userBuilder_ =
                LogRequest.alwaysUseFieldBuilders ?
                    getUserFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            userBuilder_.addAllMessages(other.user_);
          }
        }
      }
      if (cohortMembershipBuilder_ == null) {
        if (!other.cohortMembership_.isEmpty()) {
          if (cohortMembership_.isEmpty()) {
            cohortMembership_ = other.cohortMembership_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCohortMembershipIsMutable();
            cohortMembership_.addAll(other.cohortMembership_);
          }
          onChanged();
        }
      } else {
        if (!other.cohortMembership_.isEmpty()) {
          if (cohortMembershipBuilder_.isEmpty()) {
            cohortMembershipBuilder_.dispose();
            cohortMembershipBuilder_ = null;
            cohortMembership_ = other.cohortMembership_;
            bitField0_ = (bitField0_ & ~0x00000002);
            cohortMembershipBuilder_ =
                LogRequest.alwaysUseFieldBuilders ?
                    getCohortMembershipFieldBuilder() : null;
          } else {
            cohortMembershipBuilder_.addAllMessages(other.cohortMembership_);
          }
        }
      }
      if (viewBuilder_ == null) {
        if (!other.view_.isEmpty()) {
          if (view_.isEmpty()) {
            view_ = other.view_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureViewIsMutable();
            view_.addAll(other.view_);
          }
          onChanged();
        }
      } else {
        if (!other.view_.isEmpty()) {
          if (viewBuilder_.isEmpty()) {
            viewBuilder_.dispose();
            viewBuilder_ = null;
            view_ = other.view_;
            bitField0_ = (bitField0_ & ~0x00000004);
            viewBuilder_ =
                LogRequest.alwaysUseFieldBuilders ?
                    getViewFieldBuilder() : null;
          } else {
            viewBuilder_.addAllMessages(other.view_);
          }
        }
      }
      if (autoViewBuilder_ == null) {
        if (!other.autoView_.isEmpty()) {
          if (autoView_.isEmpty()) {
            autoView_ = other.autoView_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAutoViewIsMutable();
            autoView_.addAll(other.autoView_);
          }
          onChanged();
        }
      } else {
        if (!other.autoView_.isEmpty()) {
          if (autoViewBuilder_.isEmpty()) {
            autoViewBuilder_.dispose();
            autoViewBuilder_ = null;
            autoView_ = other.autoView_;
            bitField0_ = (bitField0_ & ~0x00000008);
            autoViewBuilder_ =
                LogRequest.alwaysUseFieldBuilders ?
                    getAutoViewFieldBuilder() : null;
          } else {
            autoViewBuilder_.addAllMessages(other.autoView_);
          }
        }
      }
      if (requestBuilder_ == null) {
        if (!other.request_.isEmpty()) {
          if (request_.isEmpty()) {
            request_ = other.request_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRequestIsMutable();
            request_.addAll(other.request_);
          }
          onChanged();
        }
      } else {
        if (!other.request_.isEmpty()) {
          if (requestBuilder_.isEmpty()) {
            requestBuilder_.dispose();
            requestBuilder_ = null;
            request_ = other.request_;
            bitField0_ = (bitField0_ & ~0x00000010);
            requestBuilder_ =
                LogRequest.alwaysUseFieldBuilders ?
                    getRequestFieldBuilder() : null;
          } else {
            requestBuilder_.addAllMessages(other.request_);
          }
        }
      }
      if (insertionBuilder_ == null) {
        if (!other.insertion_.isEmpty()) {
          if (insertion_.isEmpty()) {
            insertion_ = other.insertion_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureInsertionIsMutable();
            insertion_.addAll(other.insertion_);
          }
          onChanged();
        }
      } else {
        if (!other.insertion_.isEmpty()) {
          if (insertionBuilder_.isEmpty()) {
            insertionBuilder_.dispose();
            insertionBuilder_ = null;
            insertion_ = other.insertion_;
            bitField0_ = (bitField0_ & ~0x00000020);
            insertionBuilder_ =
                LogRequest.alwaysUseFieldBuilders ?
                    getInsertionFieldBuilder() : null;
          } else {
            insertionBuilder_.addAllMessages(other.insertion_);
          }
        }
      }
      if (impressionBuilder_ == null) {
        if (!other.impression_.isEmpty()) {
          if (impression_.isEmpty()) {
            impression_ = other.impression_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureImpressionIsMutable();
            impression_.addAll(other.impression_);
          }
          onChanged();
        }
      } else {
        if (!other.impression_.isEmpty()) {
          if (impressionBuilder_.isEmpty()) {
            impressionBuilder_.dispose();
            impressionBuilder_ = null;
            impression_ = other.impression_;
            bitField0_ = (bitField0_ & ~0x00000040);
            impressionBuilder_ =
                LogRequest.alwaysUseFieldBuilders ?
                    getImpressionFieldBuilder() : null;
          } else {
            impressionBuilder_.addAllMessages(other.impression_);
          }
        }
      }
      if (actionBuilder_ == null) {
        if (!other.action_.isEmpty()) {
          if (action_.isEmpty()) {
            action_ = other.action_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureActionIsMutable();
            action_.addAll(other.action_);
          }
          onChanged();
        }
      } else {
        if (!other.action_.isEmpty()) {
          if (actionBuilder_.isEmpty()) {
            actionBuilder_.dispose();
            actionBuilder_ = null;
            action_ = other.action_;
            bitField0_ = (bitField0_ & ~0x00000080);
            actionBuilder_ =
                LogRequest.alwaysUseFieldBuilders ?
                    getActionFieldBuilder() : null;
          } else {
            actionBuilder_.addAllMessages(other.action_);
          }
        }
      }
      if (diagnosticsBuilder_ == null) {
        if (!other.diagnostics_.isEmpty()) {
          if (diagnostics_.isEmpty()) {
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureDiagnosticsIsMutable();
            diagnostics_.addAll(other.diagnostics_);
          }
          onChanged();
        }
      } else {
        if (!other.diagnostics_.isEmpty()) {
          if (diagnosticsBuilder_.isEmpty()) {
            diagnosticsBuilder_.dispose();
            diagnosticsBuilder_ = null;
            diagnostics_ = other.diagnostics_;
            bitField0_ = (bitField0_ & ~0x00000100);
            diagnosticsBuilder_ =
                LogRequest.alwaysUseFieldBuilders ?
                    getDiagnosticsFieldBuilder() : null;
          } else {
            diagnosticsBuilder_.addAllMessages(other.diagnostics_);
          }
        }
      }
      // Unknown fields are merged after the known ones, and a single change notification covers
      // the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The whole input is parsed into a message first and merged afterwards, so the fields read
      // are applied in one step.
      LogRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception, so the fields
        // read before the error still reach this builder.
        parsedMessage = (LogRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The finally block merges whatever was parsed, on success and on failure alike.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * One bit per list, set while this builder holds a private mutable ArrayList and cleared while
     * the list is shared (empty, adopted from a merge, or handed to a built message). Bits: 0x01
     * user, 0x02 cohortMembership, 0x04 view, 0x08 autoView, 0x10 request, 0x20 insertion, 0x40
     * impression, 0x80 action, 0x100 diagnostics.
     */
    private int bitField0_;

    /**
     * Plain long with no presence bit; 0 means unset.
     */
    private long platformId_ ;
    @Override
    public long getPlatformId() {
      return platformId_;
    }
    public Builder setPlatformId(long value) {

      // Any long is accepted; setting 0 has the same effect on the output as clearPlatformId,
      // since zero is never written.
      platformId_ = value;
      // Reports the edit to a parent builder, if there is one.
      onChanged();
      return this;
    }
    public Builder clearPlatformId() {

      platformId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain value, used only while userInfoBuilder_ is null; at most one of the two is non-null.
     */
    private UserInfo userInfo_;
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
    public boolean hasUserInfo() {
      // The field counts as present as soon as a field builder exists, even if nothing was set
      // through it.
      return userInfoBuilder_ != null || userInfo_ != null;
    }
    public UserInfo getUserInfo() {
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
      } else {
        // Returns the field builder's current value as a message.
        return userInfoBuilder_.getMessage();
      }
    }
    public Builder setUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        // In plain mode a null value is rejected at once, before anything changes.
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
    public Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      if (userInfoBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue do not reach this
        // field.
        userInfo_ = builderForValue.build();
        onChanged();
      } else {
        userInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        if (userInfo_ != null) {
          // Merging into an existing value: scalar subfields set in value overwrite, nested
          // messages merge recursively and repeated subfields append.
          userInfo_ =
              UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the given message is adopted as it is.
          userInfo_ = value;
        }
        onChanged();
      } else {
        userInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Both the value and any field builder are dropped; a nested builder handed out earlier is cut
     * off from this one.
     */
    public Builder clearUserInfo() {
      if (userInfoBuilder_ == null) {
        userInfo_ = null;
        onChanged();
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }

      return this;
    }
    public UserInfo.Builder getUserInfoBuilder() {

      // Getting a nested builder makes the field present, so the built message contains userInfo
      // (written as an empty message) even if the returned builder is never edited.
      onChanged();
      return getUserInfoFieldBuilder().getBuilder();
    }
    public UserInfoOrBuilder getUserInfoOrBuilder() {
      if (userInfoBuilder_ != null) {
        return userInfoBuilder_.getMessageOrBuilder();
      } else {
        return userInfo_ == null ?
            UserInfo.getDefaultInstance() : userInfo_;
      }
    }
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
    getUserInfoFieldBuilder() {
      if (userInfoBuilder_ == null) {
        // Hands the current value, or the default instance, to a new SingleFieldBuilderV3 along
        // with the parent link, then nulls userInfo_, so the field builder becomes the only holder
        // from then on.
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
     * Plain value, used only while timingBuilder_ is null.
     */
    private Timing timing_;
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder> timingBuilder_;
    public boolean hasTiming() {
      // As with userInfo, a field builder alone makes the field count as present.
      return timingBuilder_ != null || timing_ != null;
    }
    public Timing getTiming() {
      if (timingBuilder_ == null) {
        return timing_ == null ? Timing.getDefaultInstance() : timing_;
      } else {
        return timingBuilder_.getMessage();
      }
    }
    public Builder setTiming(Timing value) {
      if (timingBuilder_ == null) {
        // A null Timing is rejected in plain mode; the builder state is left unchanged.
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
    public Builder mergeTiming(Timing value) {
      if (timingBuilder_ == null) {
        if (timing_ != null) {
          // An existing value is combined with the argument through a temporary Timing builder;
          // the result replaces timing_.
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
    public Timing.Builder getTimingBuilder() {

      onChanged();
      // Switches the field to builder mode for the rest of this builder's life, or until
      // clearTiming or clear drops the field builder.
      return getTimingFieldBuilder().getBuilder();
    }
    public TimingOrBuilder getTimingOrBuilder() {
      if (timingBuilder_ != null) {
        return timingBuilder_.getMessageOrBuilder();
      } else {
        return timing_ == null ?
            Timing.getDefaultInstance() : timing_;
      }
    }
    private SingleFieldBuilderV3<
        Timing, Timing.Builder, TimingOrBuilder>
    getTimingFieldBuilder() {
      if (timingBuilder_ == null) {
        // Takes over the current value, so after this call timing_ stays null and every accessor
        // reads from timingBuilder_.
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
     * Plain value, used only while clientInfoBuilder_ is null.
     */
    private ClientInfo clientInfo_;
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> clientInfoBuilder_;
    public boolean hasClientInfo() {
      return clientInfoBuilder_ != null || clientInfo_ != null;
    }
    public ClientInfo getClientInfo() {
      if (clientInfoBuilder_ == null) {
        return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
      } else {
        return clientInfoBuilder_.getMessage();
      }
    }
    public Builder setClientInfo(ClientInfo value) {
      if (clientInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The message is stored by reference; being immutable, it cannot change afterwards.
        clientInfo_ = value;
        onChanged();
      } else {
        clientInfoBuilder_.setMessage(value);
      }

      return this;
    }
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
    public Builder mergeClientInfo(ClientInfo value) {
      if (clientInfoBuilder_ == null) {
        if (clientInfo_ != null) {
          // Subfields present in the argument win, and fields it leaves unset keep the current
          // values.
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
    public ClientInfo.Builder getClientInfoBuilder() {

      onChanged();
      // Edits made through the returned builder appear in every later build of this LogRequest
      // builder.
      return getClientInfoFieldBuilder().getBuilder();
    }
    public ClientInfoOrBuilder getClientInfoOrBuilder() {
      if (clientInfoBuilder_ != null) {
        return clientInfoBuilder_.getMessageOrBuilder();
      } else {
        return clientInfo_ == null ?
            ClientInfo.getDefaultInstance() : clientInfo_;
      }
    }
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
    getClientInfoFieldBuilder() {
      if (clientInfoBuilder_ == null) {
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
     * Plain value, used only while deviceBuilder_ is null.
     */
    private Device device_;
    private SingleFieldBuilderV3<
        Device, Device.Builder, DeviceOrBuilder> deviceBuilder_;
    public boolean hasDevice() {
      // True after any set, merge or getDeviceBuilder call, and false again after clearDevice or
      // clear.
      return deviceBuilder_ != null || device_ != null;
    }
    public Device getDevice() {
      if (deviceBuilder_ == null) {
        return device_ == null ? Device.getDefaultInstance() : device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }
    public Builder setDevice(Device value) {
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        device_ = value;
        onChanged();
      } else {
        deviceBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDevice(
        Device.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        device_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDevice(Device value) {
      if (deviceBuilder_ == null) {
        if (device_ != null) {
          device_ =
              Device.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          // With no current device, the argument is stored as the value without copying.
          device_ = value;
        }
        onChanged();
      } else {
        deviceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDevice() {
      if (deviceBuilder_ == null) {
        device_ = null;
        onChanged();
      } else {
        device_ = null;
        // The field builder is dropped along with the value, so the next getDeviceBuilder starts
        // over from the default instance.
        deviceBuilder_ = null;
      }

      return this;
    }
    public Device.Builder getDeviceBuilder() {

      onChanged();
      return getDeviceFieldBuilder().getBuilder();
    }
    public DeviceOrBuilder getDeviceOrBuilder() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_ == null ?
            Device.getDefaultInstance() : device_;
      }
    }
    private SingleFieldBuilderV3<
        Device, Device.Builder, DeviceOrBuilder>
    getDeviceFieldBuilder() {
      if (deviceBuilder_ == null) {
        // Seeds the field builder with the current device, or with the default instance when none
        // is set.
        deviceBuilder_ = new SingleFieldBuilderV3<
            Device, Device.Builder, DeviceOrBuilder>(
            getDevice(),
            getParentForChildren(),
            isClean());
        device_ = null;
      }
      return deviceBuilder_;
    }

    /**
     * Starts as the shared empty list; it becomes null once userBuilder_ takes over the list.
     */
    private List<User> user_ =
        java.util.Collections.emptyList();
    private void ensureUserIsMutable() {
      // Copy-on-write: the first edit copies the current contents into a private ArrayList and
      // sets the bit, and later edits change that copy in place. After a merge adopted another
      // message's [a, b], addUser(c) copies to [a, b] before appending, so the other message keeps
      // [a, b].
      if (!((bitField0_ & 0x00000001) != 0)) {
        user_ = new java.util.ArrayList<User>(user_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, owns the user list for good; only clear and mergeFrom on an empty list ever
     * replace it.
     */
    private RepeatedFieldBuilderV3<
        User, User.Builder, UserOrBuilder> userBuilder_;

    public List<User> getUserList() {
      if (userBuilder_ == null) {
        // Read-only view; callers cannot add or remove entries through it.
        return java.util.Collections.unmodifiableList(user_);
      } else {
        return userBuilder_.getMessageList();
      }
    }
    public int getUserCount() {
      if (userBuilder_ == null) {
        return user_.size();
      } else {
        return userBuilder_.getCount();
      }
    }
    public User getUser(int index) {
      if (userBuilder_ == null) {
        return user_.get(index);
      } else {
        return userBuilder_.getMessage(index);
      }
    }
    public Builder setUser(
        int index, User value) {
      if (userBuilder_ == null) {
        // A null entry is rejected in plain mode before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        // Replaces the element at index, which must lie within 0 to getUserCount() - 1.
        user_.set(index, value);
        onChanged();
      } else {
        userBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setUser(
        int index, User.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.set(index, builderForValue.build());
        onChanged();
      } else {
        userBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addUser(User value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(value);
        onChanged();
      } else {
        userBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addUser(
        int index, User value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        // Inserting shifts later elements up: adding x at index 0 to [a, b] gives [x, a, b].
        user_.add(index, value);
        onChanged();
      } else {
        userBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addUser(
        User.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.add(builderForValue.build());
        onChanged();
      } else {
        userBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addUser(
        int index, User.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.add(index, builderForValue.build());
        onChanged();
      } else {
        userBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllUser(
        Iterable<? extends User> values) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        // Appends each element of values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, user_);
        onChanged();
      } else {
        userBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearUser() {
      if (userBuilder_ == null) {
        // Points back at the shared empty list and clears the bit, so nothing is copied.
        user_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        userBuilder_.clear();
      }
      return this;
    }
    public Builder removeUser(int index) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        // Removing shifts later elements down: removing index 0 from [a, b, c] leaves [b, c].
        user_.remove(index);
        onChanged();
      } else {
        userBuilder_.remove(index);
      }
      return this;
    }
    public User.Builder getUserBuilder(
        int index) {
      // Switches the list to builder mode; edits to the returned builder show up in later builds.
      return getUserFieldBuilder().getBuilder(index);
    }
    public UserOrBuilder getUserOrBuilder(
        int index) {
      if (userBuilder_ == null) {
        // In plain mode the stored message serves as its own read-only view.
        return user_.get(index);  } else {
        return userBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends UserOrBuilder>
    getUserOrBuilderList() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(user_);
      }
    }
    public User.Builder addUserBuilder() {
      // Appends a default User and returns its builder, so the count grows by one at once.
      return getUserFieldBuilder().addBuilder(
          User.getDefaultInstance());
    }
    public User.Builder addUserBuilder(
        int index) {
      return getUserFieldBuilder().addBuilder(
          index, User.getDefaultInstance());
    }
    public List<User.Builder>
    getUserBuilderList() {
      return getUserFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        User, User.Builder, UserOrBuilder>
    getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // Passes the list and whether this builder owns it, so the field builder knows whether it
        // may change the list in place or must copy it first.
        userBuilder_ = new RepeatedFieldBuilderV3<
            User, User.Builder, UserOrBuilder>(
            user_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // From here on, all user accessors go through userBuilder_.
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Shared empty list until the first edit or merge, and null once cohortMembershipBuilder_ owns
     * the entries.
     */
    private List<CohortMembership> cohortMembership_ =
        java.util.Collections.emptyList();
    private void ensureCohortMembershipIsMutable() {
      // Bit 0x02 marks a private copy; without it the entries may be shared with a built message
      // or a merged one.
      if (!((bitField0_ & 0x00000002) != 0)) {
        cohortMembership_ = new java.util.ArrayList<CohortMembership>(cohortMembership_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<
        CohortMembership, CohortMembership.Builder, CohortMembershipOrBuilder> cohortMembershipBuilder_;

    public List<CohortMembership> getCohortMembershipList() {
      if (cohortMembershipBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cohortMembership_);
      } else {
        return cohortMembershipBuilder_.getMessageList();
      }
    }
    public int getCohortMembershipCount() {
      if (cohortMembershipBuilder_ == null) {
        return cohortMembership_.size();
      } else {
        return cohortMembershipBuilder_.getCount();
      }
    }
    public CohortMembership getCohortMembership(int index) {
      if (cohortMembershipBuilder_ == null) {
        return cohortMembership_.get(index);
      } else {
        return cohortMembershipBuilder_.getMessage(index);
      }
    }
    public Builder setCohortMembership(
        int index, CohortMembership value) {
      if (cohortMembershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCohortMembershipIsMutable();
        // Replaces the entry at index in the private copy; an index outside the list throws
        // IndexOutOfBoundsException.
        cohortMembership_.set(index, value);
        onChanged();
      } else {
        cohortMembershipBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCohortMembership(
        int index, CohortMembership.Builder builderForValue) {
      if (cohortMembershipBuilder_ == null) {
        ensureCohortMembershipIsMutable();
        cohortMembership_.set(index, builderForValue.build());
        onChanged();
      } else {
        cohortMembershipBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCohortMembership(CohortMembership value) {
      if (cohortMembershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCohortMembershipIsMutable();
        cohortMembership_.add(value);
        onChanged();
      } else {
        cohortMembershipBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCohortMembership(
        int index, CohortMembership value) {
      if (cohortMembershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCohortMembershipIsMutable();
        cohortMembership_.add(index, value);
        onChanged();
      } else {
        cohortMembershipBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCohortMembership(
        CohortMembership.Builder builderForValue) {
      if (cohortMembershipBuilder_ == null) {
        ensureCohortMembershipIsMutable();
        cohortMembership_.add(builderForValue.build());
        onChanged();
      } else {
        cohortMembershipBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCohortMembership(
        int index, CohortMembership.Builder builderForValue) {
      if (cohortMembershipBuilder_ == null) {
        ensureCohortMembershipIsMutable();
        cohortMembership_.add(index, builderForValue.build());
        onChanged();
      } else {
        cohortMembershipBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCohortMembership(
        Iterable<? extends CohortMembership> values) {
      if (cohortMembershipBuilder_ == null) {
        ensureCohortMembershipIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, cohortMembership_);
        onChanged();
      } else {
        cohortMembershipBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCohortMembership() {
      if (cohortMembershipBuilder_ == null) {
        cohortMembership_ = java.util.Collections.emptyList();
        // Drops the entries by pointing back at the shared empty list rather than emptying a list
        // that may be shared.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        cohortMembershipBuilder_.clear();
      }
      return this;
    }
    public Builder removeCohortMembership(int index) {
      if (cohortMembershipBuilder_ == null) {
        ensureCohortMembershipIsMutable();
        cohortMembership_.remove(index);
        onChanged();
      } else {
        cohortMembershipBuilder_.remove(index);
      }
      return this;
    }
    public CohortMembership.Builder getCohortMembershipBuilder(
        int index) {
      return getCohortMembershipFieldBuilder().getBuilder(index);
    }
    public CohortMembershipOrBuilder getCohortMembershipOrBuilder(
        int index) {
      if (cohortMembershipBuilder_ == null) {
        return cohortMembership_.get(index);  } else {
        return cohortMembershipBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends CohortMembershipOrBuilder>
    getCohortMembershipOrBuilderList() {
      if (cohortMembershipBuilder_ != null) {
        return cohortMembershipBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cohortMembership_);
      }
    }
    public CohortMembership.Builder addCohortMembershipBuilder() {
      return getCohortMembershipFieldBuilder().addBuilder(
          CohortMembership.getDefaultInstance());
    }
    public CohortMembership.Builder addCohortMembershipBuilder(
        int index) {
      // Inserts a default CohortMembership at index, shifting later entries, and returns its
      // builder.
      return getCohortMembershipFieldBuilder().addBuilder(
          index, CohortMembership.getDefaultInstance());
    }
    public List<CohortMembership.Builder>
    getCohortMembershipBuilderList() {
      return getCohortMembershipFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CohortMembership, CohortMembership.Builder, CohortMembershipOrBuilder>
    getCohortMembershipFieldBuilder() {
      if (cohortMembershipBuilder_ == null) {
        // Hands over the current entries and ownership bit 0x02; cohortMembership_ is nulled right
        // after.
        cohortMembershipBuilder_ = new RepeatedFieldBuilderV3<
            CohortMembership, CohortMembership.Builder, CohortMembershipOrBuilder>(
            cohortMembership_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        cohortMembership_ = null;
      }
      return cohortMembershipBuilder_;
    }

    /**
     * Holds View entries until a field builder takes over; never null before that.
     */
    private List<View> view_ =
        java.util.Collections.emptyList();
    private void ensureViewIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Bit 0x04 guards the copy so that a built message's list is never changed by this
        // builder.
        view_ = new java.util.ArrayList<View>(view_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<
        View, View.Builder, ViewOrBuilder> viewBuilder_;

    public List<View> getViewList() {
      if (viewBuilder_ == null) {
        return java.util.Collections.unmodifiableList(view_);
      } else {
        return viewBuilder_.getMessageList();
      }
    }
    public int getViewCount() {
      if (viewBuilder_ == null) {
        return view_.size();
      } else {
        return viewBuilder_.getCount();
      }
    }
    public View getView(int index) {
      if (viewBuilder_ == null) {
        return view_.get(index);
      } else {
        return viewBuilder_.getMessage(index);
      }
    }
    public Builder setView(
        int index, View value) {
      if (viewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViewIsMutable();
        view_.set(index, value);
        onChanged();
      } else {
        viewBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setView(
        int index, View.Builder builderForValue) {
      if (viewBuilder_ == null) {
        ensureViewIsMutable();
        view_.set(index, builderForValue.build());
        onChanged();
      } else {
        viewBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addView(View value) {
      if (viewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViewIsMutable();
        view_.add(value);
        onChanged();
      } else {
        viewBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addView(
        int index, View value) {
      if (viewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViewIsMutable();
        // Inserts at index, shifting later entries; index may equal the size to append.
        view_.add(index, value);
        onChanged();
      } else {
        viewBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addView(
        View.Builder builderForValue) {
      if (viewBuilder_ == null) {
        ensureViewIsMutable();
        view_.add(builderForValue.build());
        onChanged();
      } else {
        viewBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addView(
        int index, View.Builder builderForValue) {
      if (viewBuilder_ == null) {
        ensureViewIsMutable();
        view_.add(index, builderForValue.build());
        onChanged();
      } else {
        viewBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllView(
        Iterable<? extends View> values) {
      if (viewBuilder_ == null) {
        ensureViewIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, view_);
        onChanged();
      } else {
        viewBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearView() {
      if (viewBuilder_ == null) {
        // Clearing leaves any earlier built message's list untouched, because that list is shared
        // rather than owned.
        view_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        viewBuilder_.clear();
      }
      return this;
    }
    public Builder removeView(int index) {
      if (viewBuilder_ == null) {
        ensureViewIsMutable();
        view_.remove(index);
        onChanged();
      } else {
        viewBuilder_.remove(index);
      }
      return this;
    }
    public View.Builder getViewBuilder(
        int index) {
      // The field builder wraps the existing entries, so this returns a builder for the View
      // already stored at index.
      return getViewFieldBuilder().getBuilder(index);
    }
    public ViewOrBuilder getViewOrBuilder(
        int index) {
      if (viewBuilder_ == null) {
        return view_.get(index);  } else {
        return viewBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ViewOrBuilder>
    getViewOrBuilderList() {
      if (viewBuilder_ != null) {
        return viewBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(view_);
      }
    }
    public View.Builder addViewBuilder() {
      return getViewFieldBuilder().addBuilder(
          View.getDefaultInstance());
    }
    public View.Builder addViewBuilder(
        int index) {
      return getViewFieldBuilder().addBuilder(
          index, View.getDefaultInstance());
    }
    public List<View.Builder>
    getViewBuilderList() {
      return getViewFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        View, View.Builder, ViewOrBuilder>
    getViewFieldBuilder() {
      if (viewBuilder_ == null) {
        // Takes over view_ with ownership bit 0x04.
        viewBuilder_ = new RepeatedFieldBuilderV3<
            View, View.Builder, ViewOrBuilder>(
            view_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        view_ = null;
      }
      return viewBuilder_;
    }

    /**
     * Holds AutoView entries, whose ownership bit is 0x08.
     */
    private List<AutoView> autoView_ =
        java.util.Collections.emptyList();
    private void ensureAutoViewIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // Copies on the first edit after sharing, for example after buildPartial froze the list.
        autoView_ = new java.util.ArrayList<AutoView>(autoView_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilderV3<
        AutoView, AutoView.Builder, AutoViewOrBuilder> autoViewBuilder_;

    public List<AutoView> getAutoViewList() {
      if (autoViewBuilder_ == null) {
        return java.util.Collections.unmodifiableList(autoView_);
      } else {
        return autoViewBuilder_.getMessageList();
      }
    }
    public int getAutoViewCount() {
      if (autoViewBuilder_ == null) {
        return autoView_.size();
      } else {
        return autoViewBuilder_.getCount();
      }
    }
    public AutoView getAutoView(int index) {
      if (autoViewBuilder_ == null) {
        return autoView_.get(index);
      } else {
        return autoViewBuilder_.getMessage(index);
      }
    }
    public Builder setAutoView(
        int index, AutoView value) {
      if (autoViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoViewIsMutable();
        // Replaces in place once the private copy exists.
        autoView_.set(index, value);
        onChanged();
      } else {
        autoViewBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAutoView(
        int index, AutoView.Builder builderForValue) {
      if (autoViewBuilder_ == null) {
        ensureAutoViewIsMutable();
        autoView_.set(index, builderForValue.build());
        onChanged();
      } else {
        autoViewBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAutoView(AutoView value) {
      if (autoViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoViewIsMutable();
        autoView_.add(value);
        onChanged();
      } else {
        autoViewBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAutoView(
        int index, AutoView value) {
      if (autoViewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAutoViewIsMutable();
        autoView_.add(index, value);
        onChanged();
      } else {
        autoViewBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAutoView(
        AutoView.Builder builderForValue) {
      if (autoViewBuilder_ == null) {
        ensureAutoViewIsMutable();
        autoView_.add(builderForValue.build());
        onChanged();
      } else {
        autoViewBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAutoView(
        int index, AutoView.Builder builderForValue) {
      if (autoViewBuilder_ == null) {
        ensureAutoViewIsMutable();
        autoView_.add(index, builderForValue.build());
        onChanged();
      } else {
        autoViewBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAutoView(
        Iterable<? extends AutoView> values) {
      if (autoViewBuilder_ == null) {
        ensureAutoViewIsMutable();
        // Appends every element of values after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, autoView_);
        onChanged();
      } else {
        autoViewBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAutoView() {
      if (autoViewBuilder_ == null) {
        autoView_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        autoViewBuilder_.clear();
      }
      return this;
    }
    public Builder removeAutoView(int index) {
      if (autoViewBuilder_ == null) {
        ensureAutoViewIsMutable();
        autoView_.remove(index);
        onChanged();
      } else {
        autoViewBuilder_.remove(index);
      }
      return this;
    }
    public AutoView.Builder getAutoViewBuilder(
        int index) {
      return getAutoViewFieldBuilder().getBuilder(index);
    }
    public AutoViewOrBuilder getAutoViewOrBuilder(
        int index) {
      if (autoViewBuilder_ == null) {
        return autoView_.get(index);  } else {
        return autoViewBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends AutoViewOrBuilder>
    getAutoViewOrBuilderList() {
      if (autoViewBuilder_ != null) {
        return autoViewBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(autoView_);
      }
    }
    public AutoView.Builder addAutoViewBuilder() {
      // Appends a default AutoView and returns its builder for in-place editing.
      return getAutoViewFieldBuilder().addBuilder(
          AutoView.getDefaultInstance());
    }
    public AutoView.Builder addAutoViewBuilder(
        int index) {
      return getAutoViewFieldBuilder().addBuilder(
          index, AutoView.getDefaultInstance());
    }
    public List<AutoView.Builder>
    getAutoViewBuilderList() {
      return getAutoViewFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AutoView, AutoView.Builder, AutoViewOrBuilder>
    getAutoViewFieldBuilder() {
      if (autoViewBuilder_ == null) {
        // Takes over autoView_ with ownership bit 0x08; autoView_ is nulled afterwards.
        autoViewBuilder_ = new RepeatedFieldBuilderV3<
            AutoView, AutoView.Builder, AutoViewOrBuilder>(
            autoView_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        autoView_ = null;
      }
      return autoViewBuilder_;
    }

    /**
     * Holds Request entries, whose ownership bit is 0x10.
     */
    private List<Request> request_ =
        java.util.Collections.emptyList();
    private void ensureRequestIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // Copying on the first edit keeps lists adopted in mergeFrom unchanged in their source
        // message.
        request_ = new java.util.ArrayList<Request>(request_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;

    public List<Request> getRequestList() {
      if (requestBuilder_ == null) {
        return java.util.Collections.unmodifiableList(request_);
      } else {
        return requestBuilder_.getMessageList();
      }
    }
    public int getRequestCount() {
      if (requestBuilder_ == null) {
        return request_.size();
      } else {
        return requestBuilder_.getCount();
      }
    }
    public Request getRequest(int index) {
      if (requestBuilder_ == null) {
        return request_.get(index);
      } else {
        return requestBuilder_.getMessage(index);
      }
    }
    public Builder setRequest(
        int index, Request value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.set(index, value);
        onChanged();
      } else {
        requestBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRequest(
        int index, Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        // The builder is built at call time, so the stored Request is a snapshot of it.
        request_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRequest(Request value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.add(value);
        onChanged();
      } else {
        requestBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRequest(
        int index, Request value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestIsMutable();
        request_.add(index, value);
        onChanged();
      } else {
        requestBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRequest(
        Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        request_.add(builderForValue.build());
        onChanged();
      } else {
        requestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRequest(
        int index, Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        request_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRequest(
        Iterable<? extends Request> values) {
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, request_);
        onChanged();
      } else {
        requestBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRequest() {
      if (requestBuilder_ == null) {
        request_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        requestBuilder_.clear();
      }
      return this;
    }
    public Builder removeRequest(int index) {
      if (requestBuilder_ == null) {
        ensureRequestIsMutable();
        // Removal also copies first if the list is shared, so a built message never loses entries.
        request_.remove(index);
        onChanged();
      } else {
        requestBuilder_.remove(index);
      }
      return this;
    }
    public Request.Builder getRequestBuilder(
        int index) {
      return getRequestFieldBuilder().getBuilder(index);
    }
    public RequestOrBuilder getRequestOrBuilder(
        int index) {
      if (requestBuilder_ == null) {
        // Returns the stored Request, which serves as its own read-only view.
        return request_.get(index);  } else {
        return requestBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends RequestOrBuilder>
    getRequestOrBuilderList() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(request_);
      }
    }
    public Request.Builder addRequestBuilder() {
      return getRequestFieldBuilder().addBuilder(
          Request.getDefaultInstance());
    }
    public Request.Builder addRequestBuilder(
        int index) {
      return getRequestFieldBuilder().addBuilder(
          index, Request.getDefaultInstance());
    }
    public List<Request.Builder>
    getRequestBuilderList() {
      return getRequestFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder>
    getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // Takes over request_ with ownership bit 0x10.
        requestBuilder_ = new RepeatedFieldBuilderV3<
            Request, Request.Builder, RequestOrBuilder>(
            request_,
            ((bitField0_ & 0x00000010) != 0),
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    /**
     * Holds Insertion entries, whose ownership bit is 0x20.
     */
    private List<Insertion> insertion_ =
        java.util.Collections.emptyList();
    private void ensureInsertionIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // The copy preserves the order of the entries, so indexes stay valid across the switch.
        insertion_ = new java.util.ArrayList<Insertion>(insertion_);
        bitField0_ |= 0x00000020;
      }
    }

    private RepeatedFieldBuilderV3<
        Insertion, Insertion.Builder, InsertionOrBuilder> insertionBuilder_;

    public List<Insertion> getInsertionList() {
      if (insertionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(insertion_);
      } else {
        return insertionBuilder_.getMessageList();
      }
    }
    public int getInsertionCount() {
      if (insertionBuilder_ == null) {
        return insertion_.size();
      } else {
        return insertionBuilder_.getCount();
      }
    }
    public Insertion getInsertion(int index) {
      if (insertionBuilder_ == null) {
        return insertion_.get(index);
      } else {
        return insertionBuilder_.getMessage(index);
      }
    }
    public Builder setInsertion(
        int index, Insertion value) {
      if (insertionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertionIsMutable();
        insertion_.set(index, value);
        onChanged();
      } else {
        insertionBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInsertion(
        int index, Insertion.Builder builderForValue) {
      if (insertionBuilder_ == null) {
        ensureInsertionIsMutable();
        insertion_.set(index, builderForValue.build());
        onChanged();
      } else {
        insertionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addInsertion(Insertion value) {
      if (insertionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertionIsMutable();
        insertion_.add(value);
        onChanged();
      } else {
        insertionBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addInsertion(
        int index, Insertion value) {
      if (insertionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertionIsMutable();
        // Inserting at index 1 into [a, b] gives [a, x, b].
        insertion_.add(index, value);
        onChanged();
      } else {
        insertionBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInsertion(
        Insertion.Builder builderForValue) {
      if (insertionBuilder_ == null) {
        ensureInsertionIsMutable();
        insertion_.add(builderForValue.build());
        onChanged();
      } else {
        insertionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInsertion(
        int index, Insertion.Builder builderForValue) {
      if (insertionBuilder_ == null) {
        ensureInsertionIsMutable();
        insertion_.add(index, builderForValue.build());
        onChanged();
      } else {
        insertionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllInsertion(
        Iterable<? extends Insertion> values) {
      if (insertionBuilder_ == null) {
        ensureInsertionIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, insertion_);
        onChanged();
      } else {
        insertionBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearInsertion() {
      if (insertionBuilder_ == null) {
        insertion_ = java.util.Collections.emptyList();
        // Clears bit 0x20, since the shared empty list is not owned by this builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        insertionBuilder_.clear();
      }
      return this;
    }
    public Builder removeInsertion(int index) {
      if (insertionBuilder_ == null) {
        ensureInsertionIsMutable();
        insertion_.remove(index);
        onChanged();
      } else {
        insertionBuilder_.remove(index);
      }
      return this;
    }
    public Insertion.Builder getInsertionBuilder(
        int index) {
      return getInsertionFieldBuilder().getBuilder(index);
    }
    public InsertionOrBuilder getInsertionOrBuilder(
        int index) {
      if (insertionBuilder_ == null) {
        return insertion_.get(index);  } else {
        return insertionBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends InsertionOrBuilder>
    getInsertionOrBuilderList() {
      if (insertionBuilder_ != null) {
        return insertionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(insertion_);
      }
    }
    public Insertion.Builder addInsertionBuilder() {
      return getInsertionFieldBuilder().addBuilder(
          Insertion.getDefaultInstance());
    }
    public Insertion.Builder addInsertionBuilder(
        int index) {
      // Inserts a default Insertion at index and returns its builder.
      return getInsertionFieldBuilder().addBuilder(
          index, Insertion.getDefaultInstance());
    }
    public List<Insertion.Builder>
    getInsertionBuilderList() {
      return getInsertionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Insertion, Insertion.Builder, InsertionOrBuilder>
    getInsertionFieldBuilder() {
      if (insertionBuilder_ == null) {
        // Takes over insertion_ with ownership bit 0x20.
        insertionBuilder_ = new RepeatedFieldBuilderV3<
            Insertion, Insertion.Builder, InsertionOrBuilder>(
            insertion_,
            ((bitField0_ & 0x00000020) != 0),
            getParentForChildren(),
            isClean());
        insertion_ = null;
      }
      return insertionBuilder_;
    }

    /**
     * Holds Impression entries, whose ownership bit is 0x40.
     */
    private List<Impression> impression_ =
        java.util.Collections.emptyList();
    private void ensureImpressionIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        // Private copy made at most once between freezes; later edits reuse it.
        impression_ = new java.util.ArrayList<Impression>(impression_);
        bitField0_ |= 0x00000040;
      }
    }

    private RepeatedFieldBuilderV3<
        Impression, Impression.Builder, ImpressionOrBuilder> impressionBuilder_;

    public List<Impression> getImpressionList() {
      if (impressionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(impression_);
      } else {
        return impressionBuilder_.getMessageList();
      }
    }
    public int getImpressionCount() {
      if (impressionBuilder_ == null) {
        return impression_.size();
      } else {
        return impressionBuilder_.getCount();
      }
    }
    public Impression getImpression(int index) {
      if (impressionBuilder_ == null) {
        return impression_.get(index);
      } else {
        return impressionBuilder_.getMessage(index);
      }
    }
    public Builder setImpression(
        int index, Impression value) {
      if (impressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpressionIsMutable();
        impression_.set(index, value);
        onChanged();
      } else {
        impressionBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setImpression(
        int index, Impression.Builder builderForValue) {
      if (impressionBuilder_ == null) {
        ensureImpressionIsMutable();
        impression_.set(index, builderForValue.build());
        onChanged();
      } else {
        impressionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addImpression(Impression value) {
      if (impressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpressionIsMutable();
        // Appends at the end, so the wire order later matches the order of the calls.
        impression_.add(value);
        onChanged();
      } else {
        impressionBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addImpression(
        int index, Impression value) {
      if (impressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpressionIsMutable();
        impression_.add(index, value);
        onChanged();
      } else {
        impressionBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addImpression(
        Impression.Builder builderForValue) {
      if (impressionBuilder_ == null) {
        ensureImpressionIsMutable();
        impression_.add(builderForValue.build());
        onChanged();
      } else {
        impressionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addImpression(
        int index, Impression.Builder builderForValue) {
      if (impressionBuilder_ == null) {
        ensureImpressionIsMutable();
        impression_.add(index, builderForValue.build());
        onChanged();
      } else {
        impressionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllImpression(
        Iterable<? extends Impression> values) {
      if (impressionBuilder_ == null) {
        ensureImpressionIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, impression_);
        onChanged();
      } else {
        impressionBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearImpression() {
      if (impressionBuilder_ == null) {
        impression_ = java.util.Collections.emptyList();
        // Resets to the shared empty list and clears bit 0x40.
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        impressionBuilder_.clear();
      }
      return this;
    }
    public Builder removeImpression(int index) {
      if (impressionBuilder_ == null) {
        ensureImpressionIsMutable();
        impression_.remove(index);
        onChanged();
      } else {
        impressionBuilder_.remove(index);
      }
      return this;
    }
    public Impression.Builder getImpressionBuilder(
        int index) {
      return getImpressionFieldBuilder().getBuilder(index);
    }
    public ImpressionOrBuilder getImpressionOrBuilder(
        int index) {
      if (impressionBuilder_ == null) {
        return impression_.get(index);  } else {
        return impressionBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ImpressionOrBuilder>
    getImpressionOrBuilderList() {
      if (impressionBuilder_ != null) {
        return impressionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(impression_);
      }
    }
    public Impression.Builder addImpressionBuilder() {
      // Appends a default Impression and returns its builder.
      return getImpressionFieldBuilder().addBuilder(
          Impression.getDefaultInstance());
    }
    public Impression.Builder addImpressionBuilder(
        int index) {
      return getImpressionFieldBuilder().addBuilder(
          index, Impression.getDefaultInstance());
    }
    public List<Impression.Builder>
    getImpressionBuilderList() {
      return getImpressionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Impression, Impression.Builder, ImpressionOrBuilder>
    getImpressionFieldBuilder() {
      if (impressionBuilder_ == null) {
        // Takes over impression_ with ownership bit 0x40.
        impressionBuilder_ = new RepeatedFieldBuilderV3<
            Impression, Impression.Builder, ImpressionOrBuilder>(
            impression_,
            ((bitField0_ & 0x00000040) != 0),
            getParentForChildren(),
            isClean());
        impression_ = null;
      }
      return impressionBuilder_;
    }

    /**
     * Holds Action entries, whose ownership bit is 0x80.
     */
    private List<Action> action_ =
        java.util.Collections.emptyList();
    private void ensureActionIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        // Without this copy, an edit could change a list already held by a built message.
        action_ = new java.util.ArrayList<Action>(action_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> actionBuilder_;

    public List<Action> getActionList() {
      if (actionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(action_);
      } else {
        return actionBuilder_.getMessageList();
      }
    }
    public int getActionCount() {
      if (actionBuilder_ == null) {
        return action_.size();
      } else {
        return actionBuilder_.getCount();
      }
    }
    public Action getAction(int index) {
      if (actionBuilder_ == null) {
        return action_.get(index);
      } else {
        return actionBuilder_.getMessage(index);
      }
    }
    public Builder setAction(
        int index, Action value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        action_.set(index, value);
        onChanged();
      } else {
        actionBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAction(
        int index, Action.Builder builderForValue) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        action_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAction(Action value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        action_.add(value);
        onChanged();
      } else {
        actionBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAction(
        int index, Action value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionIsMutable();
        // Inserts at index, shifting later actions up by one.
        action_.add(index, value);
        onChanged();
      } else {
        actionBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAction(
        Action.Builder builderForValue) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        action_.add(builderForValue.build());
        onChanged();
      } else {
        actionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAction(
        int index, Action.Builder builderForValue) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        action_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAction(
        Iterable<? extends Action> values) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, action_);
        onChanged();
      } else {
        actionBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAction() {
      if (actionBuilder_ == null) {
        action_ = java.util.Collections.emptyList();
        // Resets to the shared empty list and clears bit 0x80.
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        actionBuilder_.clear();
      }
      return this;
    }
    public Builder removeAction(int index) {
      if (actionBuilder_ == null) {
        ensureActionIsMutable();
        action_.remove(index);
        onChanged();
      } else {
        actionBuilder_.remove(index);
      }
      return this;
    }
    public Action.Builder getActionBuilder(
        int index) {
      return getActionFieldBuilder().getBuilder(index);
    }
    public ActionOrBuilder getActionOrBuilder(
        int index) {
      if (actionBuilder_ == null) {
        return action_.get(index);  } else {
        return actionBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ActionOrBuilder>
    getActionOrBuilderList() {
      if (actionBuilder_ != null) {
        return actionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(action_);
      }
    }
    public Action.Builder addActionBuilder() {
      return getActionFieldBuilder().addBuilder(
          Action.getDefaultInstance());
    }
    public Action.Builder addActionBuilder(
        int index) {
      // Inserts a default Action at index and returns its builder.
      return getActionFieldBuilder().addBuilder(
          index, Action.getDefaultInstance());
    }
    public List<Action.Builder>
    getActionBuilderList() {
      return getActionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder>
    getActionFieldBuilder() {
      if (actionBuilder_ == null) {
        // Takes over action_ with ownership bit 0x80.
        actionBuilder_ = new RepeatedFieldBuilderV3<
            Action, Action.Builder, ActionOrBuilder>(
            action_,
            ((bitField0_ & 0x00000080) != 0),
            getParentForChildren(),
            isClean());
        action_ = null;
      }
      return actionBuilder_;
    }

    /**
     * Holds Diagnostics entries, whose ownership bit is 0x100.
     */
    private List<Diagnostics> diagnostics_ =
        java.util.Collections.emptyList();
    private void ensureDiagnosticsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        // Bit 0x100 is the highest bit this builder uses; the copy is made once per sharing.
        diagnostics_ = new java.util.ArrayList<Diagnostics>(diagnostics_);
        bitField0_ |= 0x00000100;
      }
    }

    private RepeatedFieldBuilderV3<
        Diagnostics, Diagnostics.Builder, DiagnosticsOrBuilder> diagnosticsBuilder_;

    public List<Diagnostics> getDiagnosticsList() {
      if (diagnosticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(diagnostics_);
      } else {
        return diagnosticsBuilder_.getMessageList();
      }
    }
    public int getDiagnosticsCount() {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.size();
      } else {
        return diagnosticsBuilder_.getCount();
      }
    }
    public Diagnostics getDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);
      } else {
        return diagnosticsBuilder_.getMessage(index);
      }
    }
    public Builder setDiagnostics(
        int index, Diagnostics value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        diagnostics_.set(index, value);
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDiagnostics(
        int index, Diagnostics.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.set(index, builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDiagnostics(Diagnostics value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        diagnostics_.add(value);
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDiagnostics(
        int index, Diagnostics value) {
      if (diagnosticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiagnosticsIsMutable();
        // Inserts at index, which may range from 0 to the current count.
        diagnostics_.add(index, value);
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDiagnostics(
        Diagnostics.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.add(builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDiagnostics(
        int index, Diagnostics.Builder builderForValue) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.add(index, builderForValue.build());
        onChanged();
      } else {
        diagnosticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDiagnostics(
        Iterable<? extends Diagnostics> values) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, diagnostics_);
        onChanged();
      } else {
        diagnosticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDiagnostics() {
      if (diagnosticsBuilder_ == null) {
        diagnostics_ = java.util.Collections.emptyList();
        // Resets to the shared empty list and clears bit 0x100.
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        diagnosticsBuilder_.clear();
      }
      return this;
    }
    public Builder removeDiagnostics(int index) {
      if (diagnosticsBuilder_ == null) {
        ensureDiagnosticsIsMutable();
        diagnostics_.remove(index);
        onChanged();
      } else {
        diagnosticsBuilder_.remove(index);
      }
      return this;
    }
    public Diagnostics.Builder getDiagnosticsBuilder(
        int index) {
      return getDiagnosticsFieldBuilder().getBuilder(index);
    }
    public DiagnosticsOrBuilder getDiagnosticsOrBuilder(
        int index) {
      if (diagnosticsBuilder_ == null) {
        return diagnostics_.get(index);  } else {
        return diagnosticsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends DiagnosticsOrBuilder>
    getDiagnosticsOrBuilderList() {
      if (diagnosticsBuilder_ != null) {
        return diagnosticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(diagnostics_);
      }
    }
    public Diagnostics.Builder addDiagnosticsBuilder() {
      return getDiagnosticsFieldBuilder().addBuilder(
          Diagnostics.getDefaultInstance());
    }
    public Diagnostics.Builder addDiagnosticsBuilder(
        int index) {
      return getDiagnosticsFieldBuilder().addBuilder(
          index, Diagnostics.getDefaultInstance());
    }
    public List<Diagnostics.Builder>
    getDiagnosticsBuilderList() {
      // Returns builders for every Diagnostics entry and keeps the list in builder mode
      // afterwards.
      return getDiagnosticsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Diagnostics, Diagnostics.Builder, DiagnosticsOrBuilder>
    getDiagnosticsFieldBuilder() {
      if (diagnosticsBuilder_ == null) {
        // Takes over diagnostics_ with ownership bit 0x100.
        diagnosticsBuilder_ = new RepeatedFieldBuilderV3<
            Diagnostics, Diagnostics.Builder, DiagnosticsOrBuilder>(
            diagnostics_,
            ((bitField0_ & 0x00000100) != 0),
            getParentForChildren(),
            isClean());
        diagnostics_ = null;
      }
      return diagnosticsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field carried by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the current ones, field number by field number.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:event.LogRequest)
  }

  // @@protoc_insertion_point(class_scope:event.LogRequest)
  private static final LogRequest DEFAULT_INSTANCE;
  static {
    // Created once at class initialization: empty lists, absent context messages and a zero id,
    // shared by every caller.
    DEFAULT_INSTANCE = new LogRequest();
  }

  public static LogRequest getDefaultInstance() {
    // Returned by getters of enclosing messages when this message is absent, and used as the
    // starting point for newBuilder.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LogRequest>
      PARSER = new AbstractParser<LogRequest>() {
    @Override
    public LogRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors leave the stream constructor carrying the partial message, which the wrapper
      // methods pass on.
      return new LogRequest(input, extensionRegistry);
    }
  };

  public static Parser<LogRequest> parser() {
    // Lets enclosing messages and generic code parse LogRequest without naming this class.
    return PARSER;
  }

  @Override
  public Parser<LogRequest> getParserForType() {
    // Same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public LogRequest getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
