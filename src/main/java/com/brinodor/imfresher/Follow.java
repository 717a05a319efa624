/*
 * Declares an activity with no overrides; the platform's default Activity behavior applies
 * throughout.
 */
package com.brinodor.imfresher;

public class Follow extends android.app.Activity {
}
