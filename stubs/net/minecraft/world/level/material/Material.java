// Stand-in for Minecraft, which Maven Central does not serve.
package net.minecraft.world.level.material;

public class Material {

    public static final Material f_76275_ = new Material();
}
