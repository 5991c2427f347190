/*
 * Stand-in for the outside interface that the seven rounds implement. The real one is not served
 * by any registry this build can reach, so this copy holds only the one method the rounds
 * override. The rounds read neither array; callers may pass null for both.
 */
package com.google.android.gms.internal;

public interface zzca {

    void zzb(byte[] firstBytes, byte[] secondBytes);
}
