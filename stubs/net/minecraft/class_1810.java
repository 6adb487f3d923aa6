// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1792 {
	public final class_1832 material;
	public final int attackDamage;
	public final float attackSpeed;

	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		// Stores the raw value; Minecraft adds the material's damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
