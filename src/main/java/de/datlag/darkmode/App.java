/*
 * Adds nothing to BaseApplication; tests read its generated component.
 */
package de.datlag.darkmode;

import app.main.BaseApplication;

public class App extends BaseApplication {
}
