/**
 * Runs Example once into a static string, then checks that the first tab key gets the netherite,
 * diamond and iron swords in that order, the second only shulkerdust, and the last JEI entry one
 * shulkerdust stack with the shulkerdustdrop key.
 */
public class ExampleTest {
	static final String seen = Example.run().toString();

	public void testSwordsGoIntoCombatAndShulkerdustIntoIngredients() {
		assert seen.startsWith("[[ShulkerdustinfusedNetheriteSwordItem, ShulkerdustInfusedDiamondSwordItem, ShulkerdustInfusedIronSwordItem], [ShulkerdustItem], ") : seen;
	}

	public void testJeiPageIsForOneShulkerdustStack() {
		assert seen.endsWith(", [[ItemStack[item=ShulkerdustItem]], [Component[key=jei.shulkerenhancement.shulkerdustdrop]]]]") : seen;
	}
}
