/*
 * Exposes the two OutlinedIconContent instances as d_2 values, each built by f0_2.p with its own
 * fixed integer.
 */
package app.player.ui2;

import B.f0_2;

import P.d_2;

public abstract class OutlinedButtonLambdas {
    public static final d_2 primaryIconButton = f0_2.p(OutlinedIconContent.primaryIcon, false, -1848320171);
    public static final d_2 secondaryIconButton = f0_2.p(OutlinedIconContent.secondaryIcon, false, -1089445346);
}
