/*
 * Builds the list when the sheet's view is created. Each installed package is asked for a launch
 * intent, and each one that has an intent becomes a SupportedApp item, flagged by whether its
 * target SDK is API 29 or higher. The returned RecyclerView is bound to the filled adapter, whose
 * click listener starts the clicked item's intent.
 */
package app.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.main.apps.SupportedAppsAdapter;
import app.main.model.SupportedApp;

/**
 * The supported-apps sheet: every installed app that has a launch intent, and whether it supports
 * dark mode; a click on a row opens that app.
 */
public class FragmentInjectionTarget extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getContext();
        PackageManager packageManager = context.getPackageManager();
        SupportedAppsAdapter adapter = new SupportedAppsAdapter(context);
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            // Null when the package has no launcher activity, so such apps get no row.
            Intent launchIntent = packageManager.getLaunchIntentForPackage(info.packageName);
            if (launchIntent != null) {
                adapter.items.add(new SupportedApp(info.loadIcon(packageManager), info.loadLabel(packageManager),
                        info.targetSdkVersion >= Build.VERSION_CODES.Q, launchIntent));
            }
        }
        // The position is looked up in items at click time, so the list must keep the order the
        // rows were bound in.
        adapter.clickListener = (view, position) -> startActivity(adapter.items.get(position).launchIntent);

        RecyclerView list = new RecyclerView(context);
        list.setAdapter(adapter);
        return list;
    }
}
