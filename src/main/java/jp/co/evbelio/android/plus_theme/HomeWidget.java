package jp.co.evbelio.android.plus_theme;

import android.appwidget.AppWidgetProvider;

/** Widget base; it has no layout yet. */
public class HomeWidget extends AppWidgetProvider {

}
