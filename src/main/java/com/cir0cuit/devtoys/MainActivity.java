package com.cir0cuit.devtoys;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;

import app.text.DispatchingComposable;

import binding.Binding;

import di.ActivityComponent;
import di.ActivityInjector;
import di.ApplicationComponent;
import di.ComponentImpl;

import prefs.SettingsViewModel;

import tools.ContentItem;
import tools.FileContent;
import tools.ImageContent;
import tools.TextContent;
import tools.ToolRegistry;

/**
 * The one activity: home screen, tools and settings, and the target for text, images and files
 * shared or opened from other apps. The extra "tool" (a tool id) opens that tool at once.
 */
public class MainActivity extends ComponentActivity {
    public boolean injected;
    public ToolRegistry toolRegistry;
    public Binding binding;
    /** The content the launching Intent carried, or null. */
    public final MutableState<ContentItem> sharedContent = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public SettingsViewModel settings;
    private ActivityComponent component;

    public MainActivity() {
        // Fills toolRegistry and binding when ComponentActivity.onCreate starts.
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    public Object c() {
        if (this.component == null) {
            ApplicationComponent app = ((DevToysApplication) getApplication()).component;
            this.component = new ActivityComponent(app, new ComponentImpl(app));
        }
        return this.component;
    }

    public Binding getBinding() {
        return this.binding;
    }

    public SettingsViewModel getSettings() {
        return this.settings;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sharedContent.setValue(contentOf(getIntent()));
        this.settings = new ViewModelProvider(this).get(SettingsViewModel.class);
        ComponentActivityKt.setContent(this, null, N.a.fn2(new N.a(-1210598218, new DispatchingComposable(5, this), true)));
    }

    /** SEND text, SEND image, SEND or VIEW of any other file, or null. */
    private ContentItem contentOf(Intent intent) {
        String action = intent.getAction();
        String type = intent.getType();
        if (Intent.ACTION_SEND.equals(action)) {
            CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
            Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (text != null && (stream == null || type == null || type.startsWith("text/"))) {
                return new TextContent(text.toString());
            }
            if (stream == null) {
                return null;
            }
            return type != null && type.startsWith("image/") ? new ImageContent(stream) : new FileContent(stream, displayName(stream));
        }
        Uri data = intent.getData();
        if (Intent.ACTION_VIEW.equals(action) && data != null) {
            return new FileContent(data, displayName(data));
        }
        return null;
    }

    /** The provider's display name, else the last path segment, else "file". */
    private String displayName(Uri uri) {
        String name = null;
        try (Cursor cursor = getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        return name == null ? "file" : name;
    }
}
