/*
 * Assigns integer ids to data-binding property names, numbered consecutively from zero. The ids
 * are compared by value, so viewState (12) and viewstate (13) are separate properties even though
 * their names differ only in case.
 */
package com.lanvivia.scorestats;

public class BR {
  public static final int _all = 0;

  public static final int adViewVisibility = 1;

  public static final int bannerAdUrl = 2;

  public static final int bannerAdVisibility = 3;

  public static final int bottomNavigationVisibility = 4;

  public static final int contentVisibility = 5;

  public static final int iddaa = 6;

  public static final int loadingVisibility = 7;

  public static final int progressVisibility = 8;

  public static final int resultNotFoundVisibility = 9;

  public static final int subscriptionMessage = 10;

  public static final int user = 11;

  public static final int viewState = 12;

  public static final int viewstate = 13;
}
