/*
 * Service that adds nothing to e_2; onCreate simply defers upward.
 */
package ru.pelrelor.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
