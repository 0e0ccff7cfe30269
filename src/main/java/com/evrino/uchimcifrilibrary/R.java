package com.evrino.uchimcifrilibrary;

/** Aapt-generated resource constants. */
public final class R {
  private R() {}

  public static final class string {
    /** The human-readable name of the app as indicated to users */
    public static final int app_name = 0x7f040000;

    private string() {}
  }
}
