package ai.promoted.proto.common;

/**
 * Read-only view shared by the Device message and its builder. String and enum fields have no has
 * method, so an unset value cannot be told from its default; only message fields report presence.
 */
public interface DeviceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The ipAddress.
   */
  java.lang.String getIpAddress();
  /**
   * @return The bytes for ipAddress.
   */
  com.google.protobuf.ByteString
      getIpAddressBytes();

  /**
   * @return The enum numeric value on the wire for deviceType.
   */
  int getDeviceTypeValue();
  /**
   * @return The deviceType.
   */
  ai.promoted.proto.common.DeviceType getDeviceType();

  /**
   * @return The brand.
   */
  java.lang.String getBrand();
  /**
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * @return The manufacturer.
   */
  java.lang.String getManufacturer();
  /**
   * @return The bytes for manufacturer.
   */
  com.google.protobuf.ByteString
      getManufacturerBytes();

  /**
   * @return The identifier.
   */
  java.lang.String getIdentifier();
  /**
   * @return The bytes for identifier.
   */
  com.google.protobuf.ByteString
      getIdentifierBytes();

  /**
   * @return The osVersion.
   */
  java.lang.String getOsVersion();
  /**
   * @return The bytes for osVersion.
   */
  com.google.protobuf.ByteString
      getOsVersionBytes();

  /**
   * @return Whether the browser field is set.
   */
  boolean hasBrowser();
  /**
   * @return The browser.
   */
  ai.promoted.proto.common.Browser getBrowser();
  /**
   * On a builder this gives the nested builder's view without building it. Check hasBrowser first,
   * since getBrowser returns a default instance when unset.
   */
  ai.promoted.proto.common.BrowserOrBuilder getBrowserOrBuilder();

  /**
   * @return Whether the locale field is set.
   */
  @java.lang.Deprecated boolean hasLocale();
  /**
   * @return The locale.
   */
  @java.lang.Deprecated ai.promoted.proto.common.Locale getLocale();
  /**
   * Deprecated, like the other locale accessors, so callers compile with a warning.
   */
  @java.lang.Deprecated ai.promoted.proto.common.LocaleOrBuilder getLocaleOrBuilder();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  ai.promoted.proto.common.Location getLocation();
  ai.promoted.proto.common.LocationOrBuilder getLocationOrBuilder();

  /**
   * @return Whether the screen field is set.
   */
  boolean hasScreen();
  /**
   * @return The screen.
   */
  ai.promoted.proto.common.Screen getScreen();
  ai.promoted.proto.common.ScreenOrBuilder getScreenOrBuilder();
}
