/*
 * Declares an activity with no members; only inherited android.app.Activity behavior runs here.
 */
package com.brinodor.imfresher;

public class Tips extends android.app.Activity {
}
