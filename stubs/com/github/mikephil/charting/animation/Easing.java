// A plain stand-in, written for this project, for the easing type of the
// MPAndroidChart chart library (which no registry here serves).
package com.github.mikephil.charting.animation;

/** The easing of a chart animation; the stand-in animates nothing, so it only names the option. */
public final class Easing {
    private Easing() {
    }

    /** The easing option handed to an animation call. */
    public enum EasingOption {
        EaseInOutCubic
    }
}
