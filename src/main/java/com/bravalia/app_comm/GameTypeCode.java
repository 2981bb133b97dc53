/*
 * Holds one int game type code constant, whose value repeats the digits of its name.
 */
package com.bravalia.app_comm;

public class GameTypeCode {
    public static final int Game_3100104 = 3100104;
}
