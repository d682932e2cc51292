/*
 * Holds one blending rule as an immutable Protocol Buffers message: an attribute name string plus
 * a one-of slot that carries at most one of four nested rule messages (positive, insert, negative
 * or diversity). Bytes come in through the static parseFrom methods, which hand them to PARSER and
 * on to the private parsing constructor. Bytes go out through writeTo and getSerializedSize. Two
 * private fields hold the one-of between them: the case number ruleCase_ and the untyped rule_
 * object, and every accessor checks the number before casting. All edits happen on the nested
 * Builder, whose buildPartial copies its state into a fresh message, so a built message's field
 * values stay fixed.
 */
package ai.promoted.proto.delivery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code delivery.BlenderRule}
 */
public final class BlenderRule extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:delivery.BlenderRule)
    BlenderRuleOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use BlenderRule.newBuilder() to construct.
  private BlenderRule(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it fills the fields itself afterwards, so the
    // super call carries over little more than the builder's unknown fields.
    super(builder);
  }

  private BlenderRule() {
    // The empty string is the proto3 default for field 1. DEFAULT_INSTANCE and the parsing
    // constructor both start from this state, with rule_ null and ruleCase_ 0.
    attributeName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new BlenderRule();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private BlenderRule(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means that a field absent from the input reads back as
    // its default: an empty name and no rule chosen.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields whose tags this switch does not know are collected here and attached in the finally
    // block, so a later writeTo emits them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. Every known
        // field here is length-delimited (wire type 2), so field 1 gives 1*8+2 = 10 and field 6
        // gives 6*8+2 = 50. readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Text that is not valid UTF-8 makes this read fail rather than be stored. If field 1
            // appears more than once, each occurrence overwrites the last, so the final value
            // wins.
            java.lang.String s = input.readStringRequireUtf8();

            attributeName_ = s;
            break;
          }
          case 50: {
            PositiveRule.Builder subBuilder = null;
            // If an earlier field 6 already put a positive rule in the one-of, the new bytes are
            // merged into that rule field by field instead of replacing it. A rule of another kind
            // is simply overwritten.
            if (ruleCase_ == 6) {
              subBuilder = ((PositiveRule) rule_).toBuilder();
            }
            rule_ =
                input.readMessage(PositiveRule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PositiveRule) rule_);
              rule_ = subBuilder.buildPartial();
            }
            // The case is set after the value. A later field 7, 8 or 9 therefore switches the
            // one-of and drops this rule, so only the last kind seen in the input is kept.
            ruleCase_ = 6;
            break;
          }
          // Tag 58 is 7*8+2, field 7. It follows the same merge-or-replace steps as field 6.
          case 58: {
            InsertRule.Builder subBuilder = null;
            if (ruleCase_ == 7) {
              subBuilder = ((InsertRule) rule_).toBuilder();
            }
            rule_ =
                input.readMessage(InsertRule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((InsertRule) rule_);
              rule_ = subBuilder.buildPartial();
            }
            ruleCase_ = 7;
            break;
          }
          // Tag 66 is 8*8+2, field 8, handled like the cases above.
          case 66: {
            NegativeRule.Builder subBuilder = null;
            if (ruleCase_ == 8) {
              subBuilder = ((NegativeRule) rule_).toBuilder();
            }
            rule_ =
                input.readMessage(NegativeRule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NegativeRule) rule_);
              rule_ = subBuilder.buildPartial();
            }
            ruleCase_ = 8;
            break;
          }
          // Tag 74 is 9*8+2, field 9, the last member of the one-of.
          case 74: {
            DiversityRule.Builder subBuilder = null;
            if (ruleCase_ == 9) {
              subBuilder = ((DiversityRule) rule_).toBuilder();
            }
            rule_ =
                input.readMessage(DiversityRule.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DiversityRule) rule_);
              rule_ = subBuilder.buildPartial();
            }
            ruleCase_ = 9;
            break;
          }
          default: {
            // parseUnknownField stores the field. It returns false only for an end-group tag, and
            // that tag also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides along on the exception. This lets Builder.mergeFrom keep the
      // fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so the constructor only throws
      // InvalidProtocolBufferException and each one carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even an unfinished message therefore carries
      // the unknown fields read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Blender.internal_static_delivery_BlenderRule_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by descriptor. It is initialized on first
    // use for this message class and its Builder.
    return Blender.internal_static_delivery_BlenderRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlenderRule.class, Builder.class);
  }

  /**
   * Names the one-of member that is set: 0 for none, otherwise the field number, 6 to 9, of the
   * message in rule_. Every write in this class uses one of those five values, so getRuleCase
   * never gets null back from forNumber.
   */
  private int ruleCase_ = 0;
  /**
   * Holds the message named by ruleCase_, or null when ruleCase_ is 0. Readers cast it only after
   * checking the case.
   */
  private Object rule_;
  public enum RuleCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    POSITIVE_RULE(6),
    INSERT_RULE(7),
    NEGATIVE_RULE(8),
    DIVERSITY_RULE(9),
    RULE_NOT_SET(0);
    private final int value;
    private RuleCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RuleCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. Any number other than 0 or 6 to 9 returns null; for
     * example, forNumber(5) is null.
     */
    public static RuleCase forNumber(int value) {
      switch (value) {
        case 6: return POSITIVE_RULE;
        case 7: return INSERT_RULE;
        case 8: return NEGATIVE_RULE;
        case 9: return DIVERSITY_RULE;
        case 0: return RULE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RuleCase
  getRuleCase() {
    return RuleCase.forNumber(
        ruleCase_);
  }

  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString it was read as. Each getter converts on first
   * use and stores the result, so repeated calls asking for the same form skip the work. volatile
   * makes the swapped reference visible to other threads.
   */
  private volatile Object attributeName_;
  /**
   * <code>string attribute_name = 1;</code>
   * @return The attributeName.
   */
  @Override
  public String getAttributeName() {
    Object ref = attributeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes in the field. Later calls then return it directly
      // without decoding again.
      String s = bs.toStringUtf8();
      attributeName_ = s;
      return s;
    }
  }
  /**
   * <code>string attribute_name = 1;</code>
   * @return The bytes for attributeName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAttributeNameBytes() {
    Object ref = attributeName_;
    if (ref instanceof String) {
      // Encoding is cached the same way. writeTo and getSerializedSize both call this getter, so
      // the bytes are computed at most once per form switch.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      attributeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSITIVE_RULE_FIELD_NUMBER = 6;
  /**
   * <code>.delivery.PositiveRule positive_rule = 6;</code>
   * @return Whether the positiveRule field is set.
   */
  @Override
  public boolean hasPositiveRule() {
    return ruleCase_ == 6;
  }
  /**
   * <code>.delivery.PositiveRule positive_rule = 6;</code>
   * @return The positiveRule.
   */
  @Override
  public PositiveRule getPositiveRule() {
    // When another kind or no rule is set, this returns the shared empty PositiveRule, never null.
    // Use hasPositiveRule to tell an empty rule from an absent one.
    if (ruleCase_ == 6) {
       return (PositiveRule) rule_;
    }
    return PositiveRule.getDefaultInstance();
  }
  /**
   * <code>.delivery.PositiveRule positive_rule = 6;</code>
   */
  @Override
  public PositiveRuleOrBuilder getPositiveRuleOrBuilder() {
    // On an immutable message the OrBuilder view is just the stored message, or the default when
    // another case is active.
    if (ruleCase_ == 6) {
       return (PositiveRule) rule_;
    }
    return PositiveRule.getDefaultInstance();
  }

  public static final int INSERT_RULE_FIELD_NUMBER = 7;
  /**
   * <code>.delivery.InsertRule insert_rule = 7;</code>
   * @return Whether the insertRule field is set.
   */
  @Override
  public boolean hasInsertRule() {
    return ruleCase_ == 7;
  }
  /**
   * <code>.delivery.InsertRule insert_rule = 7;</code>
   * @return The insertRule.
   */
  @Override
  public InsertRule getInsertRule() {
    // Same rule as the other one-of getters: the cast happens only while case 7 is active,
    // otherwise the empty InsertRule is returned.
    if (ruleCase_ == 7) {
       return (InsertRule) rule_;
    }
    return InsertRule.getDefaultInstance();
  }
  /**
   * <code>.delivery.InsertRule insert_rule = 7;</code>
   */
  @Override
  public InsertRuleOrBuilder getInsertRuleOrBuilder() {
    if (ruleCase_ == 7) {
       return (InsertRule) rule_;
    }
    return InsertRule.getDefaultInstance();
  }

  public static final int NEGATIVE_RULE_FIELD_NUMBER = 8;
  /**
   * <code>.delivery.NegativeRule negative_rule = 8;</code>
   * @return Whether the negativeRule field is set.
   */
  @Override
  public boolean hasNegativeRule() {
    return ruleCase_ == 8;
  }
  /**
   * <code>.delivery.NegativeRule negative_rule = 8;</code>
   * @return The negativeRule.
   */
  @Override
  public NegativeRule getNegativeRule() {
    if (ruleCase_ == 8) {
       return (NegativeRule) rule_;
    }
    return NegativeRule.getDefaultInstance();
  }
  /**
   * <code>.delivery.NegativeRule negative_rule = 8;</code>
   */
  @Override
  public NegativeRuleOrBuilder getNegativeRuleOrBuilder() {
    if (ruleCase_ == 8) {
       return (NegativeRule) rule_;
    }
    return NegativeRule.getDefaultInstance();
  }

  public static final int DIVERSITY_RULE_FIELD_NUMBER = 9;
  /**
   * <code>.delivery.DiversityRule diversity_rule = 9;</code>
   * @return Whether the diversityRule field is set.
   */
  @Override
  public boolean hasDiversityRule() {
    return ruleCase_ == 9;
  }
  /**
   * <code>.delivery.DiversityRule diversity_rule = 9;</code>
   * @return The diversityRule.
   */
  @Override
  public DiversityRule getDiversityRule() {
    // Like the getters above, this returns the shared empty DiversityRule when field 9 is not the
    // active case.
    if (ruleCase_ == 9) {
       return (DiversityRule) rule_;
    }
    return DiversityRule.getDefaultInstance();
  }
  /**
   * <code>.delivery.DiversityRule diversity_rule = 9;</code>
   */
  @Override
  public DiversityRuleOrBuilder getDiversityRuleOrBuilder() {
    if (ruleCase_ == 9) {
       return (DiversityRule) rule_;
    }
    return DiversityRule.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
   * fields, so the first call stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // An empty name is the proto3 default and is left out of the output. Parsing the result yields
    // "" again, so nothing is lost.
    if (!getAttributeNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, attributeName_);
    }
    // At most one of these four branches runs, because ruleCase_ holds a single value. Fields go
    // out in ascending field-number order, followed by unknown fields.
    if (ruleCase_ == 6) {
      output.writeMessage(6, (PositiveRule) rule_);
    }
    if (ruleCase_ == 7) {
      output.writeMessage(7, (InsertRule) rule_);
    }
    if (ruleCase_ == 8) {
      output.writeMessage(8, (NegativeRule) rule_);
    }
    if (ruleCase_ == 9) {
      output.writeMessage(9, (DiversityRule) rule_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the result is cached because the message does
    // not change. Example: name "ab" with no rule costs 1 tag byte + 1 length byte + 2 text bytes
    // = 4, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAttributeNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, attributeName_);
    }
    if (ruleCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (PositiveRule) rule_);
    }
    if (ruleCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (InsertRule) rule_);
    }
    if (ruleCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (NegativeRule) rule_);
    }
    if (ruleCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (DiversityRule) rule_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-BlenderRule argument falls back to the superclass comparison. Otherwise equality needs
    // the same name, the same rule case, an equal payload for that case and equal unknown fields.
    // Two messages with no rule compare only names and unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BlenderRule)) {
      return super.equals(obj);
    }
    BlenderRule other = (BlenderRule) obj;

    if (!getAttributeName()
        .equals(other.getAttributeName())) return false;
    // Comparing the cases first guarantees that the switch below compares two messages of the same
    // kind.
    if (!getRuleCase().equals(other.getRuleCase())) return false;
    switch (ruleCase_) {
      case 6:
        if (!getPositiveRule()
            .equals(other.getPositiveRule())) return false;
        break;
      case 7:
        if (!getInsertRule()
            .equals(other.getInsertRule())) return false;
        break;
      case 8:
        if (!getNegativeRule()
            .equals(other.getNegativeRule())) return false;
        break;
      case 9:
        if (!getDiversityRule()
            .equals(other.getDiversityRule())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to equal 0 is recomputed on every
    // call but always comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field as its field number and value hash, then
    // the unknown fields, using the fixed multipliers 19, 37, 53 and 29. Only the active one-of
    // member contributes, so messages that are equal under equals hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeName().hashCode();
    switch (ruleCase_) {
      case 6:
        hash = (37 * hash) + POSITIVE_RULE_FIELD_NUMBER;
        hash = (53 * hash) + getPositiveRule().hashCode();
        break;
      case 7:
        hash = (37 * hash) + INSERT_RULE_FIELD_NUMBER;
        hash = (53 * hash) + getInsertRule().hashCode();
        break;
      case 8:
        hash = (37 * hash) + NEGATIVE_RULE_FIELD_NUMBER;
        hash = (53 * hash) + getNegativeRule().hashCode();
        break;
      case 9:
        hash = (37 * hash) + DIVERSITY_RULE_FIELD_NUMBER;
        hash = (53 * hash) + getDiversityRule().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BlenderRule parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException. The overloads below differ only in
    // source type and in whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static BlenderRule parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlenderRule parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlenderRule parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlenderRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlenderRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlenderRule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads rethrow the stream's own IOException rather than a wrapped protobuf
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlenderRule parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlenderRule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. Several messages can
    // therefore be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BlenderRule parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlenderRule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BlenderRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance, toBuilder returns a fresh Builder without doing
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlenderRule prototype) {
    // Copies every set field of prototype into the new builder through mergeFrom, which skips an
    // empty name and RULE_NOT_SET.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips the merge when there is nothing to copy. Any other message goes
    // through mergeFrom field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder. The parent is then notified when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code delivery.BlenderRule}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:delivery.BlenderRule)
      BlenderRuleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Blender.internal_static_delivery_BlenderRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Blender.internal_static_delivery_BlenderRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlenderRule.class, BlenderRule.Builder.class);
    }

    // Construct using ai.promoted.proto.delivery.BlenderRule.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BlenderRule.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Empties the name and the one-of. super.clear also resets the unknown fields held by the
      // base builder.
      super.clear();
      attributeName_ = "";

      ruleCase_ = 0;
      rule_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Blender.internal_static_delivery_BlenderRule_descriptor;
    }

    @Override
    public BlenderRule getDefaultInstanceForType() {
      return BlenderRule.getDefaultInstance();
    }

    @Override
    public BlenderRule build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same thing buildPartial does.
      BlenderRule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlenderRule buildPartial() {
      // The name reference is copied as is, String or ByteString. The rule comes from rule_, or
      // from the nested field builder's build() once that builder exists, and ruleCase_ decides
      // which of the four branches applies.
      BlenderRule result = new BlenderRule(this);
      result.attributeName_ = attributeName_;
      if (ruleCase_ == 6) {
        if (positiveRuleBuilder_ == null) {
          result.rule_ = rule_;
        } else {
          result.rule_ = positiveRuleBuilder_.build();
        }
      }
      if (ruleCase_ == 7) {
        if (insertRuleBuilder_ == null) {
          result.rule_ = rule_;
        } else {
          result.rule_ = insertRuleBuilder_.build();
        }
      }
      if (ruleCase_ == 8) {
        if (negativeRuleBuilder_ == null) {
          result.rule_ = rule_;
        } else {
          result.rule_ = negativeRuleBuilder_.build();
        }
      }
      if (ruleCase_ == 9) {
        if (diversityRuleBuilder_ == null) {
          result.rule_ = rule_;
        } else {
          result.rule_ = diversityRuleBuilder_.build();
        }
      }
      // The case is copied last. The result's one-of then matches whichever rule branch above ran,
      // and it stays 0 with rule_ null when no branch did.
      result.ruleCase_ = ruleCase_;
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
      // A BlenderRule takes the typed path below. Any other message type goes through the base
      // class's reflective merge, which matches fields by descriptor.
      if (other instanceof BlenderRule) {
        return mergeFrom((BlenderRule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlenderRule other) {
      // Merging the shared empty instance changes nothing, so the method returns at once without
      // marking the builder changed.
      if (other == BlenderRule.getDefaultInstance()) return this;
      // An empty name in other counts as unset and does not overwrite the name here. To clear it,
      // use clearAttributeName.
      if (!other.getAttributeName().isEmpty()) {
        attributeName_ = other.attributeName_;
        onChanged();
      }
      // A rule in other is merged into a rule of the same kind or replaces a rule of another kind.
      // RULE_NOT_SET leaves the current rule untouched.
      switch (other.getRuleCase()) {
        case POSITIVE_RULE: {
          mergePositiveRule(other.getPositiveRule());
          break;
        }
        case INSERT_RULE: {
          mergeInsertRule(other.getInsertRule());
          break;
        }
        case NEGATIVE_RULE: {
          mergeNegativeRule(other.getNegativeRule());
          break;
        }
        case DIVERSITY_RULE: {
          mergeDiversityRule(other.getDiversityRule());
          break;
        }
        case RULE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set instead of replacing it.
      this.mergeUnknownFields(other.unknownFields);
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
        throws java.io.IOException {
      // On a parse error the finally block still merges the partly parsed message, so this builder
      // keeps the fields read before the error. The original IOException is then rethrown.
      BlenderRule parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BlenderRule) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These have the same meaning as the message's fields, except that rule_ is null while the
     * matching nested field builder owns the value.
     */
    private int ruleCase_ = 0;
    private Object rule_;
    @Override
    public RuleCase
        getRuleCase() {
      return RuleCase.forNumber(
          ruleCase_);
    }

    public Builder clearRule() {
      // Drops whichever rule is set, without needing to know its kind. With case 0, every rule
      // getter returns its empty default.
      ruleCase_ = 0;
      rule_ = null;
      onChanged();
      return this;
    }


    /**
     * Unlike the message's field this one is not volatile, because a builder is not meant to be
     * shared across threads while it is being edited.
     */
    private Object attributeName_ = "";
    /**
     * <code>string attribute_name = 1;</code>
     * @return The attributeName.
     */
    public String getAttributeName() {
      Object ref = attributeName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        attributeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @return The bytes for attributeName.
     */
    public com.google.protobuf.ByteString
        getAttributeNameBytes() {
      Object ref = attributeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        attributeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @param value The attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeName(
        String value) {
      // A null name is rejected at once, so the field only ever holds a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      attributeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeName() {
      
      // The default instance's name is the empty string, so this sets "" and writeTo will then
      // leave field 1 out.
      attributeName_ = getDefaultInstance().getAttributeName();
      onChanged();
      return this;
    }
    /**
     * <code>string attribute_name = 1;</code>
     * @param value The bytes for attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception. The field therefore never holds
  // text that getAttributeName could not decode.
  checkByteStringIsUtf8(value);
      
      attributeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Only getPositiveRuleFieldBuilder creates this. Once it exists, it rather than rule_ holds
     * the positive rule, and every positive-rule method branches on whether it is null.
     */
    private SingleFieldBuilderV3<
        PositiveRule, PositiveRule.Builder, PositiveRuleOrBuilder> positiveRuleBuilder_;
    /**
     * <code>.delivery.PositiveRule positive_rule = 6;</code>
     * @return Whether the positiveRule field is set.
     */
    @Override
    public boolean hasPositiveRule() {
      return ruleCase_ == 6;
    }
    /**
     * <code>.delivery.PositiveRule positive_rule = 6;</code>
     * @return The positiveRule.
     */
    @Override
    public PositiveRule getPositiveRule() {
      // Without a field builder the value sits in rule_. With one, getMessage builds the current
      // state. Either way, another active case yields the empty default.
      if (positiveRuleBuilder_ == null) {
        if (ruleCase_ == 6) {
          return (PositiveRule) rule_;
        }
        return PositiveRule.getDefaultInstance();
      } else {
        if (ruleCase_ == 6) {
          return positiveRuleBuilder_.getMessage();
        }
        return PositiveRule.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.PositiveRule positive_rule = 6;</code>
     */
    public Builder setPositiveRule(PositiveRule value) {
      // Selects positive as the one-of case. An insert, negative or diversity rule held in rule_
      // is replaced and lost.
      if (positiveRuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rule_ = value;
        onChanged();
      } else {
        positiveRuleBuilder_.setMessage(value);
      }
      ruleCase_ = 6;
      return this;
    }
    /**
     * <code>.delivery.PositiveRule positive_rule = 6;</code>
     */
    public Builder setPositiveRule(
        PositiveRule.Builder builderForValue) {
      if (positiveRuleBuilder_ == null) {
        // build() takes a snapshot here, so later edits to builderForValue do not reach this
        // builder.
        rule_ = builderForValue.build();
        onChanged();
      } else {
        positiveRuleBuilder_.setMessage(builderForValue.build());
      }
      ruleCase_ = 6;
      return this;
    }
    /**
     * <code>.delivery.PositiveRule positive_rule = 6;</code>
     */
    public Builder mergePositiveRule(PositiveRule value) {
      // If the one-of holds an insert rule, that rule is dropped and value is stored as is. If it
      // holds a non-empty positive rule, value's set fields are laid over it and a new message is
      // built. An empty current rule is simply replaced, since merging into it gives the same
      // result.
      if (positiveRuleBuilder_ == null) {
        if (ruleCase_ == 6 &&
            rule_ != PositiveRule.getDefaultInstance()) {
          rule_ = PositiveRule.newBuilder((PositiveRule) rule_)
              .mergeFrom(value).buildPartial();
        } else {
          rule_ = value;
        }
        onChanged();
      } else {
        if (ruleCase_ == 6) {
          positiveRuleBuilder_.mergeFrom(value);
        } else {
          positiveRuleBuilder_.setMessage(value);
        }
      }
      ruleCase_ = 6;
      return this;
    }
    /**
     * <code>.delivery.PositiveRule positive_rule = 6;</code>
     */
    public Builder clearPositiveRule() {
      // This clears only while the positive case is active. Calling it when another kind is set
      // leaves that rule alone, although an existing field builder is still emptied.
      if (positiveRuleBuilder_ == null) {
        if (ruleCase_ == 6) {
          ruleCase_ = 0;
          rule_ = null;
          onChanged();
        }
      } else {
        if (ruleCase_ == 6) {
          ruleCase_ = 0;
          rule_ = null;
        }
        positiveRuleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delivery.PositiveRule positive_rule = 6;</code>
     */
    public PositiveRule.Builder getPositiveRuleBuilder() {
      // Switches the one-of to positive and returns a live nested builder. Edits made through it
      // show up in getPositiveRule and in buildPartial.
      return getPositiveRuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.delivery.PositiveRule positive_rule = 6;</code>
     */
    @Override
    public PositiveRuleOrBuilder getPositiveRuleOrBuilder() {
      // With a field builder present, the view it returns tracks later edits to the nested
      // builder.
      if ((ruleCase_ == 6) && (positiveRuleBuilder_ != null)) {
        return positiveRuleBuilder_.getMessageOrBuilder();
      } else {
        if (ruleCase_ == 6) {
          return (PositiveRule) rule_;
        }
        return PositiveRule.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.PositiveRule positive_rule = 6;</code>
     */
    private SingleFieldBuilderV3<
        PositiveRule, PositiveRule.Builder, PositiveRuleOrBuilder>
        getPositiveRuleFieldBuilder() {
      // On first call, the current positive rule moves into a new field builder, or the empty
      // default does if another kind was set. rule_ is then nulled so the value has one owner, and
      // getParentForChildren lets nested edits mark this builder changed.
      if (positiveRuleBuilder_ == null) {
        if (!(ruleCase_ == 6)) {
          rule_ = PositiveRule.getDefaultInstance();
        }
        positiveRuleBuilder_ = new SingleFieldBuilderV3<
            PositiveRule, PositiveRule.Builder, PositiveRuleOrBuilder>(
                (PositiveRule) rule_,
                getParentForChildren(),
                isClean());
        rule_ = null;
      }
      // The positive case is selected even when the field builder already existed, so any other
      // active rule stops counting.
      ruleCase_ = 6;
      onChanged();;
      return positiveRuleBuilder_;
    }

    /**
     * Field 7 follows the same ownership rule as positiveRuleBuilder_: while this builder exists,
     * rule_ is null for the insert case.
     */
    private SingleFieldBuilderV3<
        InsertRule, InsertRule.Builder, InsertRuleOrBuilder> insertRuleBuilder_;
    /**
     * <code>.delivery.InsertRule insert_rule = 7;</code>
     * @return Whether the insertRule field is set.
     */
    @Override
    public boolean hasInsertRule() {
      return ruleCase_ == 7;
    }
    /**
     * <code>.delivery.InsertRule insert_rule = 7;</code>
     * @return The insertRule.
     */
    @Override
    public InsertRule getInsertRule() {
      if (insertRuleBuilder_ == null) {
        if (ruleCase_ == 7) {
          return (InsertRule) rule_;
        }
        return InsertRule.getDefaultInstance();
      } else {
        if (ruleCase_ == 7) {
          return insertRuleBuilder_.getMessage();
        }
        return InsertRule.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.InsertRule insert_rule = 7;</code>
     */
    public Builder setInsertRule(InsertRule value) {
      // Setting an insert rule makes case 7 active and discards whatever rule of another kind was
      // held.
      if (insertRuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rule_ = value;
        onChanged();
      } else {
        insertRuleBuilder_.setMessage(value);
      }
      ruleCase_ = 7;
      return this;
    }
    /**
     * <code>.delivery.InsertRule insert_rule = 7;</code>
     */
    public Builder setInsertRule(
        InsertRule.Builder builderForValue) {
      if (insertRuleBuilder_ == null) {
        rule_ = builderForValue.build();
        onChanged();
      } else {
        insertRuleBuilder_.setMessage(builderForValue.build());
      }
      ruleCase_ = 7;
      return this;
    }
    /**
     * <code>.delivery.InsertRule insert_rule = 7;</code>
     */
    public Builder mergeInsertRule(InsertRule value) {
      // For an active, non-empty insert rule, the fields set in value are merged over it; in every
      // other situation value replaces the held rule.
      if (insertRuleBuilder_ == null) {
        if (ruleCase_ == 7 &&
            rule_ != InsertRule.getDefaultInstance()) {
          rule_ = InsertRule.newBuilder((InsertRule) rule_)
              .mergeFrom(value).buildPartial();
        } else {
          rule_ = value;
        }
        onChanged();
      } else {
        if (ruleCase_ == 7) {
          insertRuleBuilder_.mergeFrom(value);
        } else {
          insertRuleBuilder_.setMessage(value);
        }
      }
      ruleCase_ = 7;
      return this;
    }
    /**
     * <code>.delivery.InsertRule insert_rule = 7;</code>
     */
    public Builder clearInsertRule() {
      // A call made while another case is active is a no-op on rule_ and ruleCase_.
      if (insertRuleBuilder_ == null) {
        if (ruleCase_ == 7) {
          ruleCase_ = 0;
          rule_ = null;
          onChanged();
        }
      } else {
        if (ruleCase_ == 7) {
          ruleCase_ = 0;
          rule_ = null;
        }
        insertRuleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delivery.InsertRule insert_rule = 7;</code>
     */
    public InsertRule.Builder getInsertRuleBuilder() {
      return getInsertRuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.delivery.InsertRule insert_rule = 7;</code>
     */
    @Override
    public InsertRuleOrBuilder getInsertRuleOrBuilder() {
      if ((ruleCase_ == 7) && (insertRuleBuilder_ != null)) {
        return insertRuleBuilder_.getMessageOrBuilder();
      } else {
        if (ruleCase_ == 7) {
          return (InsertRule) rule_;
        }
        return InsertRule.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.InsertRule insert_rule = 7;</code>
     */
    private SingleFieldBuilderV3<
        InsertRule, InsertRule.Builder, InsertRuleOrBuilder>
        getInsertRuleFieldBuilder() {
      // Seeds the new insert field builder from rule_ or the empty default, then hands rule_ over
      // to it by nulling the field.
      if (insertRuleBuilder_ == null) {
        if (!(ruleCase_ == 7)) {
          rule_ = InsertRule.getDefaultInstance();
        }
        insertRuleBuilder_ = new SingleFieldBuilderV3<
            InsertRule, InsertRule.Builder, InsertRuleOrBuilder>(
                (InsertRule) rule_,
                getParentForChildren(),
                isClean());
        rule_ = null;
      }
      ruleCase_ = 7;
      onChanged();;
      return insertRuleBuilder_;
    }

    /**
     * Builder for field 8. Its presence decides whether the negative rule is read from rule_ or
     * from the builder.
     */
    private SingleFieldBuilderV3<
        NegativeRule, NegativeRule.Builder, NegativeRuleOrBuilder> negativeRuleBuilder_;
    /**
     * <code>.delivery.NegativeRule negative_rule = 8;</code>
     * @return Whether the negativeRule field is set.
     */
    @Override
    public boolean hasNegativeRule() {
      return ruleCase_ == 8;
    }
    /**
     * <code>.delivery.NegativeRule negative_rule = 8;</code>
     * @return The negativeRule.
     */
    @Override
    public NegativeRule getNegativeRule() {
      if (negativeRuleBuilder_ == null) {
        if (ruleCase_ == 8) {
          return (NegativeRule) rule_;
        }
        return NegativeRule.getDefaultInstance();
      } else {
        if (ruleCase_ == 8) {
          return negativeRuleBuilder_.getMessage();
        }
        return NegativeRule.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.NegativeRule negative_rule = 8;</code>
     */
    public Builder setNegativeRule(NegativeRule value) {
      // Without a field builder, the null check happens here before the negative rule is stored.
      if (negativeRuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rule_ = value;
        onChanged();
      } else {
        negativeRuleBuilder_.setMessage(value);
      }
      ruleCase_ = 8;
      return this;
    }
    /**
     * <code>.delivery.NegativeRule negative_rule = 8;</code>
     */
    public Builder setNegativeRule(
        NegativeRule.Builder builderForValue) {
      if (negativeRuleBuilder_ == null) {
        rule_ = builderForValue.build();
        onChanged();
      } else {
        negativeRuleBuilder_.setMessage(builderForValue.build());
      }
      ruleCase_ = 8;
      return this;
    }
    /**
     * <code>.delivery.NegativeRule negative_rule = 8;</code>
     */
    public Builder mergeNegativeRule(NegativeRule value) {
      // This has the same merge-or-replace choice as the other one-of members, keyed on case 8.
      if (negativeRuleBuilder_ == null) {
        if (ruleCase_ == 8 &&
            rule_ != NegativeRule.getDefaultInstance()) {
          rule_ = NegativeRule.newBuilder((NegativeRule) rule_)
              .mergeFrom(value).buildPartial();
        } else {
          rule_ = value;
        }
        onChanged();
      } else {
        if (ruleCase_ == 8) {
          negativeRuleBuilder_.mergeFrom(value);
        } else {
          negativeRuleBuilder_.setMessage(value);
        }
      }
      ruleCase_ = 8;
      return this;
    }
    /**
     * <code>.delivery.NegativeRule negative_rule = 8;</code>
     */
    public Builder clearNegativeRule() {
      // Resets the one-of only while case 8 is active, and onChanged fires only when something was
      // actually cleared.
      if (negativeRuleBuilder_ == null) {
        if (ruleCase_ == 8) {
          ruleCase_ = 0;
          rule_ = null;
          onChanged();
        }
      } else {
        if (ruleCase_ == 8) {
          ruleCase_ = 0;
          rule_ = null;
        }
        negativeRuleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delivery.NegativeRule negative_rule = 8;</code>
     */
    public NegativeRule.Builder getNegativeRuleBuilder() {
      return getNegativeRuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.delivery.NegativeRule negative_rule = 8;</code>
     */
    @Override
    public NegativeRuleOrBuilder getNegativeRuleOrBuilder() {
      if ((ruleCase_ == 8) && (negativeRuleBuilder_ != null)) {
        return negativeRuleBuilder_.getMessageOrBuilder();
      } else {
        if (ruleCase_ == 8) {
          return (NegativeRule) rule_;
        }
        return NegativeRule.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.NegativeRule negative_rule = 8;</code>
     */
    private SingleFieldBuilderV3<
        NegativeRule, NegativeRule.Builder, NegativeRuleOrBuilder>
        getNegativeRuleFieldBuilder() {
      // Creating the negative field builder also selects case 8. Calling getNegativeRuleBuilder
      // therefore changes which rule the built message carries.
      if (negativeRuleBuilder_ == null) {
        if (!(ruleCase_ == 8)) {
          rule_ = NegativeRule.getDefaultInstance();
        }
        negativeRuleBuilder_ = new SingleFieldBuilderV3<
            NegativeRule, NegativeRule.Builder, NegativeRuleOrBuilder>(
                (NegativeRule) rule_,
                getParentForChildren(),
                isClean());
        rule_ = null;
      }
      ruleCase_ = 8;
      onChanged();;
      return negativeRuleBuilder_;
    }

    /**
     * Builder for field 9, the last one-of member. It holds the diversity rule once created.
     */
    private SingleFieldBuilderV3<
        DiversityRule, DiversityRule.Builder, DiversityRuleOrBuilder> diversityRuleBuilder_;
    /**
     * <code>.delivery.DiversityRule diversity_rule = 9;</code>
     * @return Whether the diversityRule field is set.
     */
    @Override
    public boolean hasDiversityRule() {
      return ruleCase_ == 9;
    }
    /**
     * <code>.delivery.DiversityRule diversity_rule = 9;</code>
     * @return The diversityRule.
     */
    @Override
    public DiversityRule getDiversityRule() {
      if (diversityRuleBuilder_ == null) {
        if (ruleCase_ == 9) {
          return (DiversityRule) rule_;
        }
        return DiversityRule.getDefaultInstance();
      } else {
        if (ruleCase_ == 9) {
          return diversityRuleBuilder_.getMessage();
        }
        return DiversityRule.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.DiversityRule diversity_rule = 9;</code>
     */
    public Builder setDiversityRule(DiversityRule value) {
      // Setting a diversity rule makes case 9 active and replaces any rule held for cases 6 to 8.
      if (diversityRuleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rule_ = value;
        onChanged();
      } else {
        diversityRuleBuilder_.setMessage(value);
      }
      ruleCase_ = 9;
      return this;
    }
    /**
     * <code>.delivery.DiversityRule diversity_rule = 9;</code>
     */
    public Builder setDiversityRule(
        DiversityRule.Builder builderForValue) {
      if (diversityRuleBuilder_ == null) {
        rule_ = builderForValue.build();
        onChanged();
      } else {
        diversityRuleBuilder_.setMessage(builderForValue.build());
      }
      ruleCase_ = 9;
      return this;
    }
    /**
     * <code>.delivery.DiversityRule diversity_rule = 9;</code>
     */
    public Builder mergeDiversityRule(DiversityRule value) {
      // A diversity rule that is active and not the empty default is merged into; any other state
      // is overwritten by value.
      if (diversityRuleBuilder_ == null) {
        if (ruleCase_ == 9 &&
            rule_ != DiversityRule.getDefaultInstance()) {
          rule_ = DiversityRule.newBuilder((DiversityRule) rule_)
              .mergeFrom(value).buildPartial();
        } else {
          rule_ = value;
        }
        onChanged();
      } else {
        if (ruleCase_ == 9) {
          diversityRuleBuilder_.mergeFrom(value);
        } else {
          diversityRuleBuilder_.setMessage(value);
        }
      }
      ruleCase_ = 9;
      return this;
    }
    /**
     * <code>.delivery.DiversityRule diversity_rule = 9;</code>
     */
    public Builder clearDiversityRule() {
      // Clears only while case 9 is active; with a field builder present, that builder's content
      // is emptied too.
      if (diversityRuleBuilder_ == null) {
        if (ruleCase_ == 9) {
          ruleCase_ = 0;
          rule_ = null;
          onChanged();
        }
      } else {
        if (ruleCase_ == 9) {
          ruleCase_ = 0;
          rule_ = null;
        }
        diversityRuleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.delivery.DiversityRule diversity_rule = 9;</code>
     */
    public DiversityRule.Builder getDiversityRuleBuilder() {
      return getDiversityRuleFieldBuilder().getBuilder();
    }
    /**
     * <code>.delivery.DiversityRule diversity_rule = 9;</code>
     */
    @Override
    public DiversityRuleOrBuilder getDiversityRuleOrBuilder() {
      if ((ruleCase_ == 9) && (diversityRuleBuilder_ != null)) {
        return diversityRuleBuilder_.getMessageOrBuilder();
      } else {
        if (ruleCase_ == 9) {
          return (DiversityRule) rule_;
        }
        return DiversityRule.getDefaultInstance();
      }
    }
    /**
     * <code>.delivery.DiversityRule diversity_rule = 9;</code>
     */
    private SingleFieldBuilderV3<
        DiversityRule, DiversityRule.Builder, DiversityRuleOrBuilder>
        getDiversityRuleFieldBuilder() {
      // The diversity rule moves into the new field builder, or the empty default does when
      // another case was set, and rule_ is then nulled.
      if (diversityRuleBuilder_ == null) {
        if (!(ruleCase_ == 9)) {
          rule_ = DiversityRule.getDefaultInstance();
        }
        diversityRuleBuilder_ = new SingleFieldBuilderV3<
            DiversityRule, DiversityRule.Builder, DiversityRuleOrBuilder>(
                (DiversityRule) rule_,
                getParentForChildren(),
                isClean());
        rule_ = null;
      }
      ruleCase_ = 9;
      onChanged();;
      return diversityRuleBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields wholesale, unlike mergeUnknownFields below, which
      // combines them with the existing set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeFrom(BlenderRule) calls this, so the unknown fields of every merged message
      // accumulate here.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:delivery.BlenderRule)
  }

  // @@protoc_insertion_point(class_scope:delivery.BlenderRule)
  private static final BlenderRule DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty name, no rule, no unknown fields. Identity
    // comparisons against it in toBuilder and mergeFrom serve as a quick emptiness test.
    DEFAULT_INSTANCE = new BlenderRule();
  }

  public static BlenderRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BlenderRule>
      PARSER = new AbstractParser<BlenderRule>() {
    @Override
    public BlenderRule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses straight from the stream through the private constructor. The base parser's
      // parseFrom methods add the initialization check, which always passes for this type.
      return new BlenderRule(input, extensionRegistry);
    }
  };

  public static Parser<BlenderRule> parser() {
    // Returns the same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<BlenderRule> getParserForType() {
    return PARSER;
  }

  @Override
  public BlenderRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
