package com.alsatix.projectilekb;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ProjectileKB implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger logger = LogManager.getLogger("ProjectileKB");

	/**
	 * Called once at mod load; the mixins need no setup, so this only logs.
	 */
	@Override
	public void onInitialize() {
		logger.info("Initializing...");
	}
}
