package com.niennaonline.iptvpremier;

public final class R {
  public static final class id {
    public static final int rl_toolbar = 0x7f020000;
  }
}
