/*
 * Registers mod element 22; its static executeProcedure receives a dependency map of named values.
 */
package net.mcreator.creaturesandbeasts;

import java.util.HashMap;

/*
 
 	Id: 22
 
*/
@Elementscreaturesandbeasts.ModElement.Tag
public class MCreatorSpearRangedItemUsed extends Elementscreaturesandbeasts.ModElement {
	public MCreatorSpearRangedItemUsed(Elementscreaturesandbeasts instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
