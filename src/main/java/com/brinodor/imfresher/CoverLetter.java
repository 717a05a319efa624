/*
 * Empty activity subclass, so every lifecycle step uses default android.app.Activity behavior.
 */
package com.brinodor.imfresher;

public class CoverLetter extends android.app.Activity {
}
