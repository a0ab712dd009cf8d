package org.cyvolor.talrano;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.cyvolor.talrano";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "TalraNo";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "alpha-0.7.3";
  public static final String USER_AGENT = "TalraNo";
}
