/*
 * Fragment-level component type; FragmentCImpl extends it and supplies fragment injection.
 */
package app.main;

import dagger.hilt.internal.GeneratedComponent;

import app.main.fragment.FragmentInjector;

public abstract class FragmentComponent implements GeneratedComponent, FragmentInjector {

}
