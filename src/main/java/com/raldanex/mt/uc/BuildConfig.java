package com.raldanex.mt.uc;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
