/*
 * Empty activity subclass relying wholly on default android.app.Activity behavior and lifecycle.
 */
package com.brinodor.imfresher;

public class SubjectLine extends android.app.Activity {
}
