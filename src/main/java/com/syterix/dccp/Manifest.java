/*
 * Holds one custom permission name as a string constant that code can reference.
 */
package com.syterix.dccp;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.syterix.dccp.permission.JPUSH_MESSAGE";
  }
}
