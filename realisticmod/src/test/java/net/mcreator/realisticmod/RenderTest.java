/*
 * Checks the render command's report for each kind of asset: entity renderers and textures,
 * GeckoLib models, armor layers, baked layers, particle sprites, a painting and the animations two
 * renderers apply. Every check is a substring match on printed text, and "(found)" follows each
 * path the report located.
 */
package net.mcreator.realisticmod;

import static net.mcreator.realisticmod.Launcher.*;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class RenderTest {
	@Test
	void entityRenderersAndGeckoLibModelsFindTheirArt() {
		// All five renders are joined into one string, so each fragment may come from any of them;
		// one PigModel mention is enough.
		has(run("render realistic_mod:beaver", "render realistic_mod:beaver_baby", "render realistic_mod:volcano", "render realistic_mod:in", "render realistic_mod:pigkiler"),
				"model PigModel", "entities/beaver.png (found)", "entities/beaver_baby.png (found)", "entities/volcano.png (found)", "entities/in.png (found)", "entities/pigkiler.png (found)");
		// Shared middle of both bogeyman reports: the entity and the block use the same
		// bogeymanblock geo and animation files and differ only in the texture path that follows.
		String geo = ": geo realistic_mod:geo/bogeymanblock.geo.json (found), animation realistic_mod:animations/bogeymanblock.animation.json (found), texture realistic_mod:textures/";
		has(run("render realistic_mod:bogeyman"), "BogeymanModel" + geo + "entities/bogeyman.png (found)");
		has(run("render realistic_mod:bogeyman_block"), "block entity renderer BogeymanBlockTileRenderer", "item renderer BogeymanBlockDisplayItemRenderer",
				"BogeymanBlockBlockModel" + geo + "block/bogeyman.png (found), render type entity_translucent(realistic_mod:textures/block/bogeyman.png)",
				"BogeymanBlockDisplayModel" + geo + "block/bogeyman.png (found), render type entity_translucent(");
		// The ep entity is drawn as a thrown item showing one volcanic.
		has(run("render realistic_mod:ep"), "renderer ThrownItemRenderer", "draws item 1 realistic_mod:volcanic");
	}

	@Test
	void armorFindsItsModelOrItsLayerTexture() {
		has(run("render realistic_mod:hippo_helmet_helmet"), "GeoArmorRenderer", "HippoHelmetModel: geo realistic_mod:geo/hippo_helmet.geo.json (found)", "item/hippo.png (found)");
		for (String armor : new String[] {"fur_armor:fur_armor", "modarmor:mod_armor", "volcanic_armor:volcanic"}) {
			// Splits, e.g., "modarmor:mod_armor" into the item realistic_mod:modarmor and the
			// texture base textures/models/armor/mod_armor.
			String item = "render realistic_mod:" + armor.split(":")[0], texture = "textures/models/armor/" + armor.split(":")[1];
			// Leggings use the layer_2 texture and helmets use layer_1.
			has(run(item + "_leggings"), "(humanoid_leggings layer) realistic_mod:" + texture + "_layer_2.png (found)");
			has(run(item + "_helmet"), "(humanoid layer) realistic_mod:" + texture + "_layer_1.png (found)");
		}
	}

	@Test
	void layersBakeAndParticlesTakeASpriteFromTheirJson() {
		has(run("render realistic_mod:model_jellyfish_boss"), "part bb_main: 26 boxes", "  part cube_r1: 25 boxes");
		// Each jellyfish size bakes one box, and the volumes 64, 512 and 4096 grow eightfold at
		// each step.
		has(run("render realistic_mod:model_jellyfish_small", "render realistic_mod:model_jellyfish_normal", "render realistic_mod:model_jellyfish_big"), "bb_main: 1 boxes, volume 64.0\n",
				"volume 512.0\n", "volume 4096.0\n");
		for (String particle : new String[] {"blood", "blood_2", "blood3", "iron_particle", "iron_particle_2", "wheat", "wheat_2", "pie"})
			has(run("render realistic_mod:" + particle), particle + ".json, sprite realistic_mod:" + particle + ", texture realistic_mod:textures/particle/" + particle + ".png (found)");
		has(run("render realistic_mod:beaver_1"), "painting 16 x 32, texture realistic_mod:textures/painting/beaver_1.png (found)");
	}

	@Test
	void guineaPigAndSlaimApplyTheirAnimations() {
		String guineaPig = run("render realistic_mod:guneapig"), slaim = run("render realistic_mod:slaim");
		has(guineaPig, "GuneapigRenderer", "guinea_pig.png (found), animations applied: WardenAnimation.WARDEN_EMERGE at age 5.0\n", "EMERGE at age 5.0, ArmadilloAnimation.ARMADILLO_WALK");
		has(slaim, "SlaimRenderer", "sl.png (found), animations applied: modAnimation.animation at walk position 0.0, amount 0.0\n");
		// Unlike the idle line, the walking line must show a nonzero amount.
		assertFalse(lines(slaim, "walking: ").get(0).contains("amount 0.0"));
	}
}
