// Example that does the host's part.
package net.minecraft.server;

import com.alsatix.projectilekb.mixin.*;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Unlike Minecraft's server entry point, this starts no server: it runs the mod's main
 * entrypoints, calls the mixins' hit handlers directly on subclasses, and prints one line per
 * projectile and target.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject mod = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		class_1657 thrower = new class_1657();
		for (String name : args) {
			for (class_1309 target : new class_1309[] {new class_1657(), new class_1309()}) {
				class_3966 hit = new class_3966(target);
				CallbackInfo callbackInfo = new CallbackInfo("onHitEntity", false);
				String end = "";
				switch (name) {
					case "snowball", "dispensed-snowball" -> {
						MixinSnowball snowball = new MixinSnowball(null, null) {};
						snowball.owner = name.equals("snowball") ? thrower : null;
						snowball.hitPlayerInject(hit, callbackInfo);
						end = ", removed " + snowball.removed;
					}
					case "egg" -> {
						MixinThrownEgg egg = new MixinThrownEgg(null, thrower, null, null) {};
						egg.hitPlayerInject(hit, callbackInfo);
						end = ", removed " + egg.removed + ", chicken roll " + egg.randomRedirect(new class_5819(), 8);
					}
					case "hook" -> new MixinFishingHook() {
						public class_1657 method_6947() {
							return thrower;
						}
					}.hitPlayerInject(hit, callbackInfo);
					default -> throw new IllegalArgumentException("Unknown projectile: " + name);
				}
				class_1282 source = target.knockedBackBy;
				String knockback = source == null ? "not knocked back" : "knocked back by " + (source.attacker() == thrower ? "the thrower" : "nobody");
				System.out.println(name + " hits " + (target instanceof class_1657 ? "player" : "mob") + ": " + knockback + end);
			}
		}
	}
}
