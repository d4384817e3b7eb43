package com.cynetro.alldownloadworld.Rocket_Clash_3D_copy;

import com.google.appinventor.components.runtime.Form;

/**
 * The app's first screen, which Donate's back handler opens. Only the Donate screen is part of
 * this project, so Screen1 stands here in its plainest form: a screen with no components.
 */
public class Screen1 extends Form {
}
