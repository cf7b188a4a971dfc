/*
 * Extends e_2 without adding behavior; onCreate only runs the inherited version.
 */
package net.elvivik.album;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
