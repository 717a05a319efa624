/*
 * Bare activity subclass that adds nothing to the default android.app.Activity lifecycle.
 */
package com.brinodor.imfresher;

public class Joining extends android.app.Activity {
}
