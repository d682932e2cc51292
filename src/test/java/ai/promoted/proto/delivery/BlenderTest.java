/*
 * Checks that the generated BlenderRule and QualityScoreTerm messages round-trip through bytes,
 * obey their oneof rules, merge and print as expected, and reject damaged input. Each test builds
 * a message, serializes it with toByteArray, parses it back and compares the result. No state is
 * shared between tests.
 */
package ai.promoted.proto.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class BlenderTest {
  @Test
  public void blenderRuleRoundTripsMergesAndPrints() throws Exception {
    BlenderRule rule = BlenderRule.newBuilder()
        .setAttributeName("price")
        .setDiversityRule(DiversityRule.getDefaultInstance())
        .build();

    BlenderRule parsed = BlenderRule.parseFrom(rule.toByteArray());
    assertEquals(rule, parsed);
    // The rule case comes from which oneof setter ran, here setDiversityRule.
    assertEquals(BlenderRule.RuleCase.DIVERSITY_RULE, parsed.getRuleCase());

    // Merging a message whose oneof holds a different member replaces the diversity rule.
    // attribute_name survives because the merged-in message leaves it empty, and an empty proto3
    // string is not written.
    BlenderRule merged = parsed.toBuilder()
        .mergeFrom(BlenderRule.newBuilder().setInsertRule(InsertRule.getDefaultInstance()).build())
        .build();
    assertEquals("price", merged.getAttributeName());
    assertEquals(BlenderRule.RuleCase.INSERT_RULE, merged.getRuleCase());
    // The default InsertRule prints as an empty block, which shows the member is set even though
    // it has no fields.
    assertEquals("attribute_name: \"price\"\ninsert_rule {\n}\n", merged.toString());
  }

  @Test
  public void qualityScoreTermKeepsFetchBoundsPresentAtZero() throws Exception {
    QualityScoreTerm term = QualityScoreTerm.newBuilder()
        .setRandomNormal(NormalDistribution.getDefaultInstance())
        .setFetchHigh(0.0)
        .setWeight(0.5)
        .setOffset(-2.0)
        .build();

    QualityScoreTerm parsed = QualityScoreTerm.parseFrom(term.toByteArray());
    assertEquals(term, parsed);
    assertEquals(QualityScoreTerm.FetchMethodCase.RANDOM_NORMAL, parsed.getFetchMethodCase());
    assertTrue(parsed.hasFetchHigh());
    assertFalse(parsed.hasFetchLow());
    assertEquals(0.5, parsed.getWeight(), 0.0);
    assertEquals(-2.0, parsed.getOffset(), 0.0);
  }

  @Test
  public void settingOneMemberOfAOneofDropsTheOther() throws Exception {
    BlenderRule rule = BlenderRule.newBuilder()
        .setPositiveRule(PositiveRule.getDefaultInstance())
        .setNegativeRule(NegativeRule.getDefaultInstance())
        .build();
    // Only one member of the oneof can be held, so the later setNegativeRule clears the positive
    // rule.
    assertFalse(rule.hasPositiveRule());
    assertEquals(BlenderRule.RuleCase.NEGATIVE_RULE, rule.getRuleCase());

    // On the wire the last rule field decides the kind.
    byte[] both = BlenderRule.newBuilder().setDiversityRule(DiversityRule.getDefaultInstance())
        .build().toByteString()
        .concat(BlenderRule.newBuilder().setPositiveRule(PositiveRule.getDefaultInstance())
            .build().toByteString())
        .toByteArray();
    assertEquals(BlenderRule.RuleCase.POSITIVE_RULE, BlenderRule.parseFrom(both).getRuleCase());

    // attribute_name shares the fetch-method oneof with ones, so setOnes clears it and the getter
    // falls back to the empty default.
    QualityScoreTerm term = QualityScoreTerm.newBuilder().setAttributeName("clicks").setOnes(true).build();
    assertEquals(QualityScoreTerm.FetchMethodCase.ONES, term.getFetchMethodCase());
    assertEquals("", term.getAttributeName());
  }

  @Test
  public void mergingRandomNormalIntoItsBuilderKeepsTheFieldsAlreadySet() throws Exception {
    // Field 1 and field 2 are unknown to NormalDistribution, and merging keeps both.
    QualityScoreTerm.Builder term =
        QualityScoreTerm.newBuilder().setRandomNormal(NormalDistribution.parseFrom(new byte[] {8, 1}));
    // Asking for the nested builder makes the outer builder hold a builder instead of the stored
    // message, so the merge below goes through that builder; the assertion shows the fields from
    // both inputs survive.
    term.getRandomNormalBuilder();
    term.mergeRandomNormal(NormalDistribution.parseFrom(new byte[] {16, 2}));
    assertEquals(NormalDistribution.parseFrom(new byte[] {8, 1, 16, 2}), term.getRandomNormal());
  }

  @Test
  public void truncatedOrMalformedInputIsRejected() {
    byte[] bytes = BlenderRule.newBuilder().setAttributeName("price").build().toByteArray();
    // Cutting off the last byte leaves the only field shorter than its written length, so parsing
    // must fail.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> BlenderRule.parseFrom(truncated));

    // The string payload is not valid UTF-8, and string fields are checked while parsing.
    byte[] invalidUtf8 = {10, 1, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> BlenderRule.parseFrom(invalidUtf8));
    // The same bytes must also be rejected when read as a QualityScoreTerm.
    assertThrows(InvalidProtocolBufferException.class, () -> QualityScoreTerm.parseFrom(invalidUtf8));
  }
}
