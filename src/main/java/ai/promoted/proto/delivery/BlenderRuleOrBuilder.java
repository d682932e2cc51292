/*
 * Read-only access to a blender rule, shared by the message and its builder: one of four rule
 * kinds plus an attribute name.
 */
package ai.promoted.proto.delivery;

public interface BlenderRuleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Call the has method before trusting a getter, since protobuf returns a default instance for an
   * unset message field.
   */
  boolean hasDiversityRule();
  DiversityRule getDiversityRule();
  DiversityRuleOrBuilder getDiversityRuleOrBuilder();

  boolean hasPositiveRule();
  PositiveRule getPositiveRule();
  PositiveRuleOrBuilder getPositiveRuleOrBuilder();

  boolean hasNegativeRule();
  NegativeRule getNegativeRule();
  NegativeRuleOrBuilder getNegativeRuleOrBuilder();

  boolean hasInsertRule();
  InsertRule getInsertRule();
  InsertRuleOrBuilder getInsertRuleOrBuilder();

  String getAttributeName();
  /**
   * Gives the attribute name as its UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getAttributeNameBytes();

  /**
   * Tells which of the rule fields is set.
   */
  public BlenderRule.RuleCase getRuleCase();
}
