package com.daldaro.odisha_newspaper.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.daldaro.odisha_newspaper.R;

/** The home screen: the list of papers, whose buttons call MainActivity's handlers by name. */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Pass false: the fragment manager adds the returned view to the container itself, so
        // attaching here would add it twice.
        return inflater.inflate(R.layout.fragment_home, container, false);
    }
}
