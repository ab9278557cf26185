/*
 * Runs Game.main once with standard output captured. It then checks the printed lines in order:
 * the mod's items in each creative tab, and whether the chestplate tick left the player able to
 * fly.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class GameTest {
	@Test
	public void loadsRegistersFillsTabsAndLetsTheWearerFly() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Game.main(new String[0]);
		assertEquals(List.of(
				"natural_blocks: [BlockItem, BlockItem]",
				"ingredients: [DurablefibreItem, GoldBindingsItem, WoodPulpItem]",
				"tools_and_utilities: [MalletItem]",
				"combat: [Chestplate]",
				"building_blocks: []",
				"player may fly: true"), printed.toString().lines().toList());
	}
}
