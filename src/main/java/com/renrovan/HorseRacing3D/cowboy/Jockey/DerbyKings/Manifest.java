/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested holder
 * class.
 */
package com.renrovan.HorseRacing3D.cowboy.Jockey.DerbyKings;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.renrovan.HorseRacing3D.cowboy.Jockey.DerbyKings.permission.C2D_MESSAGE";
    }
}
