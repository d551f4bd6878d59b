/*
 * A plain holder of three page-visibility flags, all false until set.
 */
package com.xw.wallpaper.setting;

/**
 * 界面上各页面的开关值, 由 WallpaperConfig.saveConfig 保存
 */

public class UISettings
{
  public boolean showDrawerPage;
  public boolean showRecommendPage;
  public boolean showLatestPage;
}
