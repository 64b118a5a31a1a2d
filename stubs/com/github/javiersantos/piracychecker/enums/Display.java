// Stand-in for the PiracyChecker library, which no registry serves.
package com.github.javiersantos.piracychecker.enums;

/** How a refused check is shown to the user. */
public enum Display {
    DIALOG
}
