package com.valtatix.android;

public final class R {
  private R() {
  }

  public static final class xml {

    public static final int backup_config = 2132213760;

    public static final int backup_rules = 2132213761;

    private xml() {
    }
  }
}
