/*
 * Checks that entering map 3 makes the client ask once for map 18 and put the player at y 204,
 * arriving there on the next settle without a shutdown, and that entering map 5 sends shutdown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import main.GameMidlet;

public class KnownIdsTest extends MidletTest {
    @Test
    public void knownAvatarsSendThePlayerToMap18OrShutTheGame() throws Exception {
        NetworkSender.getInstance().changeMap(3, -1);
        settle();
        assertEquals(1, count("changeMap 18 -1"));
        assertEquals(204, GameMidlet.player.posY);
        settle();
        assertEquals(18, Game.mapId);
        assertEquals(0, count("shutdown"));

        NetworkSender.getInstance().changeMap(5, -1);
        await("shutdown", 1);
    }
}
