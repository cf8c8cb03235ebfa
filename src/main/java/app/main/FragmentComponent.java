package app.main;

import app.main.fragment.FragmentInjector;

/**
 * Extended by FragmentCImpl; BaseFragment casts its component to FragmentInjector.
 */
public abstract class FragmentComponent implements f.a.b.a, FragmentInjector {

}
