package fenvavio.coffeestack;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fenvavio.coffeestack";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "41.7.0";
  public static final int VERSION_CODE = 634;
}
