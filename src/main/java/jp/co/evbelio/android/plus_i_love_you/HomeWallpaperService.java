/*
 * Exposes the shared plus_theme wallpaper service in this package; it adds no members, so all
 * behavior is inherited.
 */
package jp.co.evbelio.android.plus_i_love_you;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
