/*
 * Integer ids for the binding variables; the mapper's name table uses the same ids.
 */
package com.evrenex.pro;

public class BR {
  public static final int _all = 0;

  public static final int isblack = 1;
}
