/*
 * Checks that the generated event messages Action, AncestorIdHistory and LogRequest survive a byte
 * round trip, keep unknown enum numbers, follow the logged-event oneof, merge nested messages and
 * reject damaged input. The navigateAction helper supplies one fully populated Action that three
 * of the tests reuse, either on its own or inside a LogRequest. Each test builds its own messages,
 * so no state is shared between tests.
 */
package ai.promoted.proto.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ai.promoted.proto.common.Browser;
import ai.promoted.proto.common.ClientInfo;
import ai.promoted.proto.common.Device;
import ai.promoted.proto.common.Locale;
import ai.promoted.proto.common.Properties;
import ai.promoted.proto.common.Timing;
import ai.promoted.proto.common.UserInfo;
import ai.promoted.proto.delivery.Insertion;
import ai.promoted.proto.delivery.Request;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class EventTest {
  /**
   * Builds a new Action on each call, with every id and name set and NAVIGATE_ACTION chosen in the
   * action oneof, so equality checks after parsing cover all of these fields.
   */
  private static Action navigateAction() {
    return Action.newBuilder()
        .setPlatformId(7)
        .setUserInfo(UserInfo.getDefaultInstance())
        .setTiming(Timing.getDefaultInstance())
        .setClientInfo(ClientInfo.getDefaultInstance())
        .setActionId("action-1")
        .setImpressionId("impression-1")
        .setInsertionId("insertion-1")
        .setRequestId("request-1")
        .setViewId("view-1")
        .setAutoViewId("auto-view-1")
        .setSessionId("session-1")
        .setContentId("content-1")
        .setName("open")
        .setCustomActionType("share")
        .setElementId("button")
        .setNavigateAction(NavigateAction.getDefaultInstance())
        .setHasSuperimposedViews(true)
        .setProperties(Properties.getDefaultInstance())
        .build();
  }

  @Test
  public void actionRoundTrips() throws Exception {
    Action action = navigateAction();
    Action parsed = Action.parseFrom(action.toByteArray());
    assertEquals(action, parsed);
    assertEquals(Action.ActionCase.NAVIGATE_ACTION, parsed.getActionCase());
    assertEquals("auto-view-1", parsed.getAutoViewId());
    assertTrue(parsed.getHasSuperimposedViews());
    assertTrue(parsed.hasProperties());

    // A number with no ActionType constant survives the trip and reads back as UNRECOGNIZED.
    Action unknownType = Action.parseFrom(action.toBuilder().setActionTypeValue(42).build().toByteArray());
    assertEquals(42, unknownType.getActionTypeValue());
    assertEquals(ActionType.UNRECOGNIZED, unknownType.getActionType());
  }

  @Test
  public void ancestorIdHistoryRoundTrips() throws Exception {
    // Each of the four histories gets one item with its own batch number and a different
    // logged-event member, so the round trip covers every member of that oneof.
    AncestorIdHistory history = AncestorIdHistory.newBuilder()
        .addLogUserIdHistory(AncestorIdHistoryItem.newBuilder()
            .setAncestorId("user-1").setUserEvent(User.getDefaultInstance()).setBatchNumber(1))
        .setTotalLogUserIdsLogged(1)
        .addSessionIdHistory(AncestorIdHistoryItem.newBuilder()
            .setAncestorId("session-1").setSessionIdFromUserEvent("session-1").setBatchNumber(2))
        .setTotalSessionIdsLogged(2)
        .addViewIdHistory(AncestorIdHistoryItem.newBuilder()
            .setAncestorId("view-1").setViewEvent(View.getDefaultInstance()).setBatchNumber(3))
        .setTotalViewIdsLogged(3)
        .addAutoViewIdHistory(AncestorIdHistoryItem.newBuilder()
            .setAncestorId("auto-view-1").setAutoViewEvent(AutoView.getDefaultInstance()).setBatchNumber(4))
        .setTotalAutoViewIdsLogged(4)
        .build();

    AncestorIdHistory parsed = AncestorIdHistory.parseFrom(history.toByteArray());
    assertEquals(history, parsed);
    // session_id_from_user_event is a plain string member of the same oneof, unlike the
    // message-typed members.
    assertEquals("session-1", parsed.getSessionIdHistory(0).getSessionIdFromUserEvent());
    assertEquals(AncestorIdHistoryItem.LoggedEventCase.AUTO_VIEW_EVENT,
        parsed.getAutoViewIdHistory(0).getLoggedEventCase());
    assertEquals(4, parsed.getAutoViewIdHistory(0).getBatchNumber());
    assertEquals(4, parsed.getTotalAutoViewIdsLogged());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void logRequestCarriesItsDeviceAndLists() throws Exception {
    Device device = Device.newBuilder()
        .setBrand("Pixel")
        .setOsVersion("11")
        .setBrowser(Browser.getDefaultInstance())
        .setLocale(Locale.getDefaultInstance())
        .build();
    // Adds one element to every repeated list, so the round trip checks each list field at least
    // once.
    LogRequest request = LogRequest.newBuilder()
        .setPlatformId(7)
        .setUserInfo(UserInfo.getDefaultInstance())
        .setTiming(Timing.getDefaultInstance())
        .setClientInfo(ClientInfo.getDefaultInstance())
        .setDevice(device)
        .addUser(User.getDefaultInstance())
        .addCohortMembership(CohortMembership.getDefaultInstance())
        .addView(View.getDefaultInstance())
        .addAutoView(AutoView.getDefaultInstance())
        .addRequest(Request.getDefaultInstance())
        .addInsertion(Insertion.getDefaultInstance())
        .addImpression(Impression.getDefaultInstance())
        .addAction(navigateAction())
        .addDiagnostics(Diagnostics.getDefaultInstance())
        .build();

    LogRequest parsed = LogRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals(1, parsed.getAutoViewCount());
    assertEquals(1, parsed.getDiagnosticsCount());
    assertEquals("action-1", parsed.getAction(0).getActionId());
    assertEquals("Pixel", parsed.getDevice().getBrand());
    // Locale was set explicitly, so it counts as present even though it is the default instance;
    // screen was never set and stays absent.
    assertTrue(parsed.getDevice().hasLocale());
    assertFalse(parsed.getDevice().hasScreen());
  }

  @Test
  public void settingOneLoggedEventDropsTheOther() {
    // Setting the string member after the user event replaces it, because both belong to the
    // logged-event oneof.
    AncestorIdHistoryItem item = AncestorIdHistoryItem.newBuilder()
        .setUserEvent(User.getDefaultInstance())
        .setSessionIdFromUserEvent("session-1")
        .build();
    assertFalse(item.hasUserEvent());
    assertEquals(AncestorIdHistoryItem.LoggedEventCase.SESSION_ID_FROM_USER_EVENT, item.getLoggedEventCase());
  }

  @Test
  public void mergingALoggedEventIntoItsBuilderKeepsTheFieldsAlreadySet() throws Exception {
    // Field 1 and field 2 are unknown to these messages, and merging keeps both.
    byte[] first = {8, 1};
    byte[] second = {16, 2};
    byte[] both = {8, 1, 16, 2};

    // The same three steps are repeated for the user, view and auto-view members. First store a
    // parsed message, then ask for its nested builder so the builder holds it, then merge the
    // second message into that builder.
    AncestorIdHistoryItem.Builder user = AncestorIdHistoryItem.newBuilder().setUserEvent(User.parseFrom(first));
    user.getUserEventBuilder();
    user.mergeUserEvent(User.parseFrom(second));
    assertEquals(User.parseFrom(both), user.getUserEvent());

    AncestorIdHistoryItem.Builder view = AncestorIdHistoryItem.newBuilder().setViewEvent(View.parseFrom(first));
    view.getViewEventBuilder();
    view.mergeViewEvent(View.parseFrom(second));
    assertEquals(View.parseFrom(both), view.getViewEvent());

    AncestorIdHistoryItem.Builder autoView =
        AncestorIdHistoryItem.newBuilder().setAutoViewEvent(AutoView.parseFrom(first));
    autoView.getAutoViewEventBuilder();
    autoView.mergeAutoViewEvent(AutoView.parseFrom(second));
    assertEquals(AutoView.parseFrom(both), autoView.getAutoViewEvent());
  }

  @Test
  public void truncatedOrMalformedInputIsRejected() {
    // The helper's full encoding minus its last byte has to be rejected both as an Action and as a
    // LogRequest.
    byte[] bytes = navigateAction().toByteArray();
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> Action.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class, () -> LogRequest.parseFrom(truncated));

    // action_id (field 6) holding invalid UTF-8.
    byte[] invalidUtf8 = {50, 1, (byte) 0xFF};
    // Parsing must fail here because the string bytes are checked as UTF-8.
    assertThrows(InvalidProtocolBufferException.class, () -> Action.parseFrom(invalidUtf8));
  }
}
