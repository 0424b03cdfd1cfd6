package cn.sysavel.nbui.core;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "cn.sysavel.nbui.core";
  public static final String BUILD_TYPE = "release";
}
