package hu.caltelix.eventsguide;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.eventapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "conference";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "1.0";
  public static final String BASE_API_URL = "https://app-backend.example/api/v09/";
  public static final String BASE_TEST_API_URL = "https://app-backend.example/api/v09/";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final Boolean IS_TENANT = false;
  public static final Integer EVENT_ID = 90;
  public static final String TYPE = "event";
}
