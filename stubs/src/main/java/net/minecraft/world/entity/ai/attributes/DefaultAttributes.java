// Stand-in for Minecraft's DefaultAttributes: each entity type's attribute supplier, as Forge's attribute event gave it.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
