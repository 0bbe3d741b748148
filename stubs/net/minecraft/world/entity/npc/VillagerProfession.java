// Stand-in for Minecraft 1.19.2, see README.
package net.minecraft.world.entity.npc;

/** The game's villager professions, each its own object under its field's name. */
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("f_35585_");
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");
	public static final VillagerProfession f_35587_ = new VillagerProfession("f_35587_");
	public static final VillagerProfession f_35588_ = new VillagerProfession("f_35588_");
	public static final VillagerProfession f_35589_ = new VillagerProfession("f_35589_");
	public static final VillagerProfession f_35590_ = new VillagerProfession("f_35590_");
	public static final VillagerProfession f_35591_ = new VillagerProfession("f_35591_");
	public static final VillagerProfession f_35592_ = new VillagerProfession("f_35592_");
	public static final VillagerProfession f_35593_ = new VillagerProfession("f_35593_");
	public static final VillagerProfession f_35594_ = new VillagerProfession("f_35594_");
	public static final VillagerProfession f_35595_ = new VillagerProfession("f_35595_");
	public static final VillagerProfession f_35596_ = new VillagerProfession("f_35596_");
	public static final VillagerProfession f_35597_ = new VillagerProfession("f_35597_");
	public static final VillagerProfession f_35598_ = new VillagerProfession("f_35598_");
	public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Gives the field name it was built with; the game gives the profession's own name.
		return name;
	}
}
