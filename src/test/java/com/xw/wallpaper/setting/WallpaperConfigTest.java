/*
 * Checks that WallpaperConfig.loadConfig restores into its static fields the page flags that
 * saveConfig stored, and keeps preset values when nothing was stored.
 */
package com.xw.wallpaper.setting;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperConfigTest
{
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void loadReadsBackWhatSaveWrote(){
	  UISettings settings = new UISettings();
	  settings.showDrawerPage = true;
	  settings.showRecommendPage = false;
	  settings.showLatestPage = true;
	  WallpaperConfig.saveConfig(context, settings);
	  // Set to the opposite of the saved values, so the assertions pass only if loadConfig
	  // overwrote them.
	  WallpaperConfig.showRecommendPage = true;
	  WallpaperConfig.showLatestPage = false;
	  WallpaperConfig.loadConfig(context);
	  assertEquals(false, WallpaperConfig.showRecommendPage);
	  assertEquals(true, WallpaperConfig.showLatestPage);
	  // Reads the drawer flag straight from the preferences file with a false default, so a
	  // missing entry fails.
	  assertEquals(true, context.getSharedPreferences("preferences_wallpaper_config", Context.MODE_PRIVATE)
		  .getBoolean("wp_show_drawer_page", false));
  }

  @Test
  public void loadBeforeAnySaveKeepsDefaults(){
	  // Preset to true, so with no stored entries loadConfig must leave them unchanged.
	  WallpaperConfig.showRecommendPage = true;
	  WallpaperConfig.showLatestPage = true;
	  WallpaperConfig.loadConfig(context);
	  assertEquals(true, WallpaperConfig.showRecommendPage);
	  assertEquals(true, WallpaperConfig.showLatestPage);
  }
}
