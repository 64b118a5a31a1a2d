// Stand-in for the PiracyChecker library, which no registry serves.
package com.github.javiersantos.piracychecker.enums;

/** The stores an app may be installed from. */
public enum InstallerID {
    GOOGLE_PLAY,
    AMAZON_APP_STORE,
    GALAXY_APPS
}
