/*
 * Loads the bundled configuration once at startup. The whole raw resource is read into one string,
 * parsed as JSON, and copied into data.settings, data.config and viewModel.sectionsState. Every
 * section is required, and any IO or JSON error becomes an IllegalStateException, so a bad file
 * stops the activity's onCreate. The private helpers map the repeated shapes: overlay items go
 * through content, page lists go through entries, and optional strings go through string.
 */
package model;

import android.content.Context;

import app.main.MainViewModel;
import app.main.PreviousDateModel;
import app.main.SectionItem;
import app.main.SectionsStateModel;

import com.orufy.connect.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import web.PageLink;

/**
 * Reads the app's configuration (res/raw/config.json, see the README) into the models: the media
 * overlay's settings, the page list, the sections' previous dates and the items sheet.
 */
public final class ConfigReader {
    public static void read(Context context, WebViewData data, MainViewModel viewModel) {
        try (InputStream in = context.getResources().openRawResource(R.raw.config)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token. An empty file makes next() throw NoSuchElementException, which
            // this catch does not cover.
            JSONObject json = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            // The overlay, pages, sheet and previousDates keys, and the fields read with
            // getBoolean or getString, throw JSONException when absent, which ends in the
            // IllegalStateException below.
            JSONObject overlay = json.getJSONObject("overlay");
            data.settings = new DisplaySettings();
            data.settings.flags = new ImageFlags();
            data.settings.flags.enabled = overlay.getBoolean("enabled");
            data.settings.items = new ArrayList<>();
            JSONArray items = overlay.getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                data.settings.items.add(content(items.getJSONObject(i)));
            }
            data.config = new PageConfig();
            data.config.pageList = new PageList();
            // The pages list and previousDates share the entries parser, so both use the same
            // field names.
            data.config.pageList.entries = entries(json.getJSONArray("pages"));
            JSONObject sheet = json.getJSONObject("sheet");
            data.config.sheetLabel = sheet.getString("label");
            data.config.sheetDescription = sheet.getString("description");
            data.config.sheetItems = new ArrayList<>();
            JSONArray sheetItems = sheet.getJSONArray("items");
            for (int i = 0; i < sheetItems.length(); i++) {
                SectionItem item = new SectionItem();
                // Each sheet item must have both a title and a url string.
                item.title = sheetItems.getJSONObject(i).getString("title");
                item.url = sheetItems.getJSONObject(i).getString("url");
                data.config.sheetItems.add(item);
            }
            viewModel.sectionsState = new SectionsStateModel();
            viewModel.sectionsState.previousDate = new PreviousDateModel();
            viewModel.sectionsState.previousDate.dates = entries(json.getJSONArray("previousDates"));
        } catch (IOException | JSONException e) {
            // By this point try-with-resources has already closed the stream. The resource path
            // becomes the message, and the cause is kept.
            throw new IllegalStateException("res/raw/config.json", e);
        }
    }

    private static Content content(JSONObject json) throws JSONException {
        Content item = new Content();
        item.pageUrl = json.getString("pageUrl");
        JSONObject media = json.getJSONObject("media");
        item.media = new MediaSpec();
        item.media.type = string(media, "type");
        // The image key is optional. When it is absent, media.image stays null rather than holding
        // an empty ImageSpec.
        if (media.has("image")) {
            item.media.image = new ImageSpec();
            item.media.image.url = media.getString("image");
        }
        item.media.videoUrl = string(media, "videoUrl");
        item.media.size = string(media, "size");
        item.media.position = string(media, "position");
        // A missing padding stays null rather than 0, so callers can tell "unset" apart from zero.
        item.media.padding = media.has("padding") ? media.getInt("padding") : null;
        item.media.backgroundColor = string(media, "backgroundColor");
        // The title and link keys are optional. Without them, header and target stay null.
        if (json.has("title")) {
            JSONObject title = json.getJSONObject("title");
            item.header = new HeaderSpec();
            item.header.style = new StyleSpec();
            item.header.style.text = string(title, "text");
            item.header.style.backgroundColor = string(title, "backgroundColor");
            item.header.style.textColor = string(title, "textColor");
        }
        if (json.has("link")) {
            item.target = new PageLink.Target();
            item.target.url = json.getString("link");
        }
        return item;
    }

    private static List<PageEntry> entries(JSONArray json) throws JSONException {
        List<PageEntry> entries = new ArrayList<>();
        for (int i = 0; i < json.length(); i++) {
            JSONObject entry = json.getJSONObject(i);
            PageEntry page = new PageEntry();
            page.url = string(entry, "url");
            page.text = string(entry, "text");
            // As with padding, a missing number gives null, not 0.
            page.number = entry.has("number") ? entry.getInt("number") : null;
            page.values = string(entry, "values");
            page.extraText = string(entry, "extraText");
            entries.add(page);
        }
        return entries;
    }

    /**
     * Returns null for both a missing key and an explicit JSON null. For example, {"url": null}
     * gives null here, where getString would return the text "null" and a missing key would make
     * it throw.
     */
    private static String string(JSONObject json, String name) throws JSONException {
        return json.isNull(name) ? null : json.getString(name);
    }
}
