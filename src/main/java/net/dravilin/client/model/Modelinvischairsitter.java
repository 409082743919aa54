/*
 * Reuses the empty Modelinvis geometry under a layer location of its own.
 */
package net.dravilin.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Invisible model, as Modelinvis, under a layer of its own.
 */
public class Modelinvischairsitter<T extends Entity> extends Modelinvis<T> {
	/**
	 * Hides the parent's static field, so code naming this class gets the "modelinvischairsitter"
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dravilin", "modelinvischairsitter"), "main");

	public Modelinvischairsitter(ModelPart root) {
		super(root);
	}
}
