/*
 * Shows a CoverLetter_fragment as the whole content view and titles the screen "Cover Letter" when
 * told of section 10.
 */
package com.brinodor.imfresher;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored state already holds the fragment, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new CoverLetter_fragment()).commit();
        }
    }

    public void onSectionAttached(int number) {
        if (number == 10) {
            setTitle("Cover Letter");
        }
    }
}
