/*
 * Runs the shared loops helper over every Menu Wajah entry, checking that each face loop, once
 * started, sends its own expression line to GameServer and can be stopped, after which its menu
 * offers Aktifkan again.
 */
package unnamed;

import org.junit.Test;

public class FaceMenuTest extends MidletTest {
    @Test
    public void everyFaceLoopSendsItsOwnExpressionUntilStopped() throws Exception {
        // Each pair is an entry label and the exact line its loop must send; loops starts all
        // seventeen before awaiting any, so each line is looked for while the other loops keep
        // running.
        loops(new String[] {"Menu Wajah"}, new String[][] {
            {"Muka Biasa", "expression 4"}, {"Auto Senyum", "expression 6"}, {"Auto Ketawa", "expression 10"},
            {"Slenderman I", "expression 3"}, {"Slenderman II", "expression 2"}, {"Auto Sedih", "expression 1"},
            {"Auto Marah", "expression 5"}, {"Auto Nangis", "expression 9"}, {"Auto Kedip", "expression 7"},
            {"Auto Melet", "expression 11"}, {"Auto Memerah", "expression 8"}, {"Auto Bonyok", "expression 12"},
            {"Auto Manyun", "expression 13"}, {"Auto Khawatir", "expression 14"}, {"Auto Kaget", "expression 15"},
            {"Muka Suneo", "expression 16"}, {"Mata Hijau", "expression 17"}});
    }
}
