/*
 * Holds permission name strings as compile-time constants; each ends with or contains this app's
 * package name, so other code can reference them without retyping.
 */
package com.lorratro.android;

public final class Manifest {

    public final static class permission {
        /**
         * The field is named android, though its value carries a different prefix than the other
         * constants.
         */
        public static final java.lang.String android = "getui.permission.GetuiService.com.lorratro.android";
        public static final java.lang.String C2D_MESSAGE = "com.lorratro.android.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE = "com.lorratro.android.push.permission.MESSAGE";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.lorratro.android.permission.PROCESS_PUSH_MSG";
        public static final java.lang.String MIPUSH_RECEIVE = "com.lorratro.android.permission.MIPUSH_RECEIVE";
    } 
}
