/*
 * Holds app-wide switches as mutable static fields with compiled-in defaults. It also persists the
 * page-visibility choices in a private SharedPreferences file. saveConfig writes the settings
 * together with a marker key. loadConfig overrides the static defaults only after that marker
 * exists, so calling it before any save leaves the defaults in place.
 */
package com.xw.wallpaper.setting;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 用于配置程序的开关值
 * 
 */

public class WallpaperConfig
{
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "0.5.3-1";
  public static final String BUILD_VERSION = "0.5.3-1";
  
  public static boolean flagD = true;
  public static boolean flagE = false;
  
  public static boolean flagF = false;
  public static int counterF = 0;
  public static int limitG = 10000;
  public static boolean flagG = true;
  
  public static boolean flagH = false;
  public static int counterH = 0;
  
  public static int counterI = 0;
  
  public static int modeJ = 2;
  public static int modeK = 2;
  
  // 是否显示推荐页面
  public static boolean showRecommendPage = true;
  // 是否显示最新页面
  public static boolean showLatestPage = true;
  
  public static boolean flagK = true;
  public static boolean flagL = true;
  public static boolean flagM = false;
  public static boolean flagN = false;
  public static boolean flagO = true;
  public static boolean flagP = true;
  public static boolean flagQ = false;
  public static boolean flagR = true;
  public static boolean flagS = true;
  public static boolean flagT = false;
  public static boolean flagU = true;
  public static boolean flagV = true;
  public static boolean flagW = true;
  public static boolean flagX = true;
  public static boolean flagY = true;
  public static boolean flagZ = true;
  public static boolean flagAUpper = true;
  public static boolean flagBUpper = false;
  public static boolean flagCUpper = true;
  public static boolean flagDUpper = true;
  public static boolean flagEUpper = false;
  
  /**
   * Uses the same preferences file name as saveConfig; the two names must stay identical or saved
   * values are never found.
   */
  public static void loadConfig(Context context){
	  SharedPreferences sharedPreferences = context.getSharedPreferences("preferences_wallpaper_config",Context.MODE_PRIVATE);
	  // Without this marker check, the false fallbacks below would hide both pages on first
	  // launch. Checking it keeps the true defaults until saveConfig has run once.
	  boolean configIsSet = sharedPreferences.getBoolean("wp_config_is_set", false);
	  if(configIsSet){
		  WallpaperConfig.showRecommendPage = sharedPreferences.getBoolean("wp_show_recommend_page", false);
		  WallpaperConfig.showLatestPage = sharedPreferences.getBoolean("wp_show_latest_page", false);
	  }
  }
  
  /**
   * Batches the marker and all three settings in one editor, so they are stored together by a
   * single commit.
   */
  public static void saveConfig(Context context,UISettings settings){
	  SharedPreferences sharedPreferences = context.getSharedPreferences("preferences_wallpaper_config",Context.MODE_PRIVATE);
	  SharedPreferences.Editor editor = sharedPreferences.edit();
	  editor.putBoolean("wp_config_is_set", true);
	  editor.putBoolean("wp_show_drawer_page", settings.showDrawerPage);
	  editor.putBoolean("wp_show_recommend_page", settings.showRecommendPage);
	  editor.putBoolean("wp_show_latest_page", settings.showLatestPage);
	  // commit blocks the calling thread until the values are written to storage.
	  editor.commit();
  }
}
