package com.valtano.ir_zo.nusratfatehalikhan;

/**
 * Holds the C2D_MESSAGE permission name for this package as a constant.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.valtano.ir_zo.nusratfatehalikhan.permission.C2D_MESSAGE";
    }//end of permssion class.
}//end of  Manifest class.
