/*
 * Shows a menu of five buttons from the coverletter layout, and each click opens a matching
 * activity through an explicit Intent. onCreateView inflates the layout and registers the fragment
 * itself as the single click listener for all five buttons, so onClick tells them apart by view
 * id. onAttach reports section number 10 to its host, which must be a MainActivity.
 */
package com.brinodor.imfresher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class CoverLetter_fragment extends Fragment
        implements View.OnClickListener {
    /**
     * Holds the inflated layout, so each button lookup searches this view tree.
     */
    View myView;
    Button tips,subject, coverletter,follow,joining;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        myView = inflater.inflate(R.layout.coverletter, container, false);
        // findViewById returns null if the id is not in coverletter, and setOnClickListener would
        // then throw.
        tips = (Button) myView.findViewById(R.id.tips);
        tips.setOnClickListener(this);

        coverletter = (Button) myView.findViewById(R.id.coverletter);
        coverletter.setOnClickListener(this);
        joining = (Button) myView.findViewById(R.id.joining);
        joining.setOnClickListener(this);
        follow = (Button) myView.findViewById(R.id.follow);
        follow.setOnClickListener(this);
        subject = (Button) myView.findViewById(R.id.subject);
        subject.setOnClickListener(this);

        return myView;
    }


    @Override
    public void onClick(View v) {
        // Only the five registered ids reach this listener; any other id falls to default and is
        // ignored.
        switch (v.getId()) {

            case R.id.tips:
            {
                Intent i = new Intent(getActivity(), Tips.class);
                // getActivity() is non-null only while the fragment is attached, which holds
                // during a click.
                getActivity().startActivity(i);
                break;
            }
            case R.id.subject:
            {
                Intent i = new Intent(getActivity(), SubjectLine.class);
                getActivity().startActivity(i);
                break;
            }
            case R.id.coverletter:
            {
                Intent i = new Intent(getActivity(), CoverLetter.class);
                getActivity().startActivity(i);
                break;
            }
            case R.id.follow:
            {
                Intent i = new Intent(getActivity(), Follow.class);
                getActivity().startActivity(i);
                break;
            }
            case R.id.joining:
            {
                Intent i = new Intent(getActivity(), Joining.class);
                getActivity().startActivity(i);
                break;
            }

            default:
                break;
        }
    }
    @Override
    public void onAttach(Activity activity) {
        // The cast throws ClassCastException if a different activity hosts this fragment.
        super.onAttach(activity);
        ((MainActivity) activity).onSectionAttached(10);
    }


}
