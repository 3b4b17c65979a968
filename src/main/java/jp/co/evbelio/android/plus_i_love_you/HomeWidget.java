/*
 * Exposes the shared plus_theme home widget in this package; it adds no members, so all behavior
 * is inherited.
 */
package jp.co.evbelio.android.plus_i_love_you;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {

}
