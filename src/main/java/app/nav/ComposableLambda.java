/*
 * Supplies many small callbacks behind one two-argument function type, and the index given at
 * construction picks which body invoke runs. Most bodies take a Composer and an Integer change
 * mask and ask the composer whether to run. They then either draw one piece of UI (a section
 * heading, a text, an icon or a backup screen part) or skip to the end of the group. Two icon
 * bodies build their vector image on first use and keep it in a static field, so later calls reuse
 * it. Other bodies save navigation state, save a timestamp through two savers, or pass an input to
 * a transformer.
 */
package app.nav;

import at.solmerel.growly.R;

import graphics.Colors;

import graphics.SolidBrush;

import vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.PathBuilder;

import vector.VectorDefaults;

import paths.Paths;

import util.PlantEditUiState;

import app.actions.Text;

import material.Icon;

import app.tasks.form.WidgetsKt;

import app.backup3.BackupScreensKt;

import app.plants.db2.LocationEntity;

import bundles.Bundles;

import utils.CoroutineUtils;

import resources.StringResources;

import runtime.Composer;

import common.Saver;

import common.ElapsedTime;

import icons.Icons;

import saveable.SaverScope;

import androidx.navigation.NavHostController;

import timing.SavedTimestamp;

import pipeline.Input;

import pipeline.Transformer;

import android.os.Bundle;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implemented as a raw Function2, so invoke receives plain Objects and each case casts them to the
 * types it expects.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Chooses which body invoke runs; it is set once in the constructor and never changes after
     * that.
     */
    public final int index;

    public ComposableLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The same Unit instance is returned by every body that draws or skips, since those bodies
        // produce no value of their own.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The casts assume the caller passes a Composer and a boxed Integer; any other
                // type fails here with ClassCastException, and a null mask fails on unboxing.
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The first argument is the lowest bit of the mask, and the second is false only
                // when the low two bits equal 2. For changed = 2 the call gets 0 and false, for
                // changed = 3 it gets 1 and true, and for changed = 0 it gets 0 and true. Every
                // composable case below uses this same test.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Cases 0 to 2 draw a section heading from a string resource id plus an icon,
                    // and they differ only in the id and where the icon comes from.
                    ContentSection.DrawSection(R.string.at_a_glance, PlantEditUiState.icon(), composer, 0);
                } else {
                    // When shouldRun returns false nothing is drawn, and the composer is told to
                    // skip to the end of the current group instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                if (composer2.shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    ContentSection.DrawSection(R.string.reminders_heading, StringResources.label(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                int changed3 = (Integer) p2;
                if (composer3.shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
                    ContentSection.DrawSection(R.string.plants_heading, Icons.plant(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                int changed4 = (Integer) p2;
                if (composer4.shouldRun(changed4 & 1, (changed4 & 3) != 2)) {
                    // Unlike the headings, bodyText gets the already resolved string, looked up
                    // through the composer, rather than the resource id; the trailing 0 and 6 are
                    // passed as they stand.
                    WidgetsKt.bodyText(StringResources.stringResource(R.string.species_empty, composer4), null, null, composer4, 0, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) p1;
                int changed5 = (Integer) p2;
                if (composer5.shouldRun(changed5 & 1, (changed5 & 3) != 2)) {
                    // Cases 4 to 8 each call one backup screen part with null for its leading
                    // argument, followed by the composer and 0; UpdateInfoContent in case 8 takes
                    // two leading nulls.
                    BackupScreensKt.BackupScreen(null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) p1;
                int changed6 = (Integer) p2;
                if (composer6.shouldRun(changed6 & 1, (changed6 & 3) != 2)) {
                    BackupScreensKt.LastCatalogSyncSection(null, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) p1;
                int changed7 = (Integer) p2;
                if (composer7.shouldRun(changed7 & 1, (changed7 & 3) != 2)) {
                    BackupScreensKt.UpdateStatusRow(null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) p1;
                int changed8 = (Integer) p2;
                if (composer8.shouldRun(changed8 & 1, (changed8 & 3) != 2)) {
                    BackupScreensKt.LoadingFooter(null, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) p1;
                int changed9 = (Integer) p2;
                if (composer9.shouldRun(changed9 & 1, (changed9 & 3) != 2)) {
                    BackupScreensKt.UpdateInfoContent(null, null, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ((Long) p1).longValue();
                Intrinsics.checkNotNullParameter((LocationEntity) p2, "<unused var>");
                return unit;
            case 10:
                Composer composer10 = (Composer) p1;
                int changed10 = (Integer) p2;
                if (composer10.shouldRun(changed10 & 1, (changed10 & 3) != 2)) {
                    // The icon is built once and then cached.
                    ImageVector arrowBack = Icons.arrowBack;
                    // A null field means the arrow has not been built yet. This branch fills the
                    // field, so later runs skip straight to drawing.
                    if (arrowBack == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.iconFill);
                        PathBuilder path = new PathBuilder();
                        // Traces the arrow: from (20,11) left to (7.83,11), by (5.59,-5.59) to
                        // (13.42,5.41), to (12,4), by (-8,8) to the tip at (4,12), by (8,8) to
                        // (12,20), by (1.41,-1.41) to (13.41,18.59), back to (7.83,13), right to
                        // (20,13), and up 2 to (20,11), where close ends it.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // The nodes are added with the solid fill only after the whole outline has
                        // been recorded, so the path holds every segment traced above.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336);
                        arrowBack = builder.build();
                        // Storing the result before drawing means the next invocation finds a
                        // non-null field and does not rebuild the image.
                        Icons.arrowBack = arrowBack;
                    }
                    // The label is looked up through the composer on every run, while the image
                    // itself is built only once.
                    Icon.draw(arrowBack, StringResources.stringResource(R.string.back, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) p1;
                int changed11 = (Integer) p2;
                if (composer11.shouldRun(changed11 & 1, (changed11 & 3) != 2)) {
                    // The icon is built once and then cached.
                    ImageVector settings = StringResources.settingsIcon;
                    // Same build-once pattern as the back arrow, but the cache lives in
                    // StringResources.settingsIcon instead of on Icons.
                    if (settings == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidBrush fill2 = new SolidBrush(Colors.iconFill);
                        // The outline is made of two closed subpaths: the gear edge, which starts
                        // at (19.14,12.94) and is closed back at that point, and a ring of radius
                        // 3.6 around (12,12).
                        PathBuilder path2 = Paths.startAt(19.14F, 12.94F);
                        path2.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path2.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path2.lineToRelative(2.03F, -1.58F);
                        path2.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path2.lineToRelative(-1.92F, -3.32F);
                        path2.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path2.lineToRelative(-2.39F, 0.96F);
                        path2.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path2.lineTo(14.4F, 2.81F);
                        path2.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path2.horizontalLineToRelative(-3.84F);
                        path2.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path2.lineTo(9.25F, 5.35F);
                        path2.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path2.lineTo(5.24F, 5.33F);
                        path2.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path2.lineTo(2.74F, 8.87F);
                        path2.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path2.lineToRelative(2.03F, 1.58F);
                        path2.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path2.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path2.lineToRelative(-2.03F, 1.58F);
                        path2.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path2.lineToRelative(1.92F, 3.32F);
                        path2.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path2.lineToRelative(2.39F, -0.96F);
                        path2.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path2.lineToRelative(0.36F, 2.54F);
                        path2.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path2.horizontalLineToRelative(3.84F);
                        path2.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path2.lineToRelative(0.36F, -2.54F);
                        path2.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path2.lineToRelative(2.39F, 0.96F);
                        path2.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path2.lineToRelative(1.92F, -3.32F);
                        path2.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path2.lineTo(19.14F, 12.94F);
                        path2.close();
                        // The second subpath starts at (12,15.6), and its four curves pass through
                        // (8.4,12), (12,8.4) and (15.6,12) before returning to (12,15.6).
                        path2.moveTo(12.0F, 15.6F);
                        path2.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path2.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path2.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path2.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, fill2, 14336);
                        settings = builder2.build();
                        StringResources.settingsIcon = settings;
                    }
                    // Drawn with the settings label, looked up on every run just like the back
                    // arrow's label.
                    Icon.draw(settings, StringResources.stringResource(R.string.settings, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) p1;
                int changed12 = (Integer) p2;
                if (composer12.shouldRun(changed12 & 1, (changed12 & 3) != 2)) {
                    // The calendar icon is shared by cases 12, 20 and 21, and each of those cases
                    // gives it its own label.
                    Icon.draw(Icons.calendar(), StringResources.stringResource(R.string.tab_today, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) p1;
                int changed13 = (Integer) p2;
                if (composer13.shouldRun(changed13 & 1, (changed13 & 3) != 2)) {
                    // Only this icon case passes null where the others pass a looked-up label, and
                    // it passes 48 instead of 0 after the composer.
                    Icon.draw(PlantEditUiState.placeholder(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) p1;
                int changed14 = (Integer) p2;
                if (composer14.shouldRun(changed14 & 1, (changed14 & 3) != 2)) {
                    // Cases 14, 18, 19 and 22 to 25 each draw a single text. Only the resource id
                    // changes between them; every other parameter is null, zero or false, with the
                    // same trailing 262142.
                    Text.draw(StringResources.stringResource(R.string.unnamed_species, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) p1;
                int changed15 = (Integer) p2;
                if (!composer15.shouldRun(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                // Saves the navigation controller state into a bundle (null when there is nothing to
                // save). Navigation 2.8 keeps that state private, so the library writes it.
                return ((NavHostController) p2).saveState();
            case 17:
                Composer composer16 = (Composer) p1;
                int changed16 = (Integer) p2;
                if (composer16.shouldRun(changed16 & 1, (changed16 & 3) != 2)) {
                    // The info icon comes from Bundles and is labelled through the composer, like
                    // the other labelled icons.
                    Icon.draw(Bundles.infoIcon(), StringResources.stringResource(R.string.info, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) p1;
                int changed17 = (Integer) p2;
                if (composer17.shouldRun(changed17 & 1, (changed17 & 3) != 2)) {
                    Text.draw(StringResources.stringResource(R.string.customizable_title, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer18 = (Composer) p1;
                int changed18 = (Integer) p2;
                if (composer18.shouldRun(changed18 & 1, (changed18 & 3) != 2)) {
                    Text.draw(StringResources.stringResource(R.string.repeat_blurb, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer19 = (Composer) p1;
                int changed19 = (Integer) p2;
                if (composer19.shouldRun(changed19 & 1, (changed19 & 3) != 2)) {
                    Icon.draw(Icons.calendar(), StringResources.stringResource(R.string.schedules_tab_title, composer19), null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer20 = (Composer) p1;
                int changed20 = (Integer) p2;
                if (composer20.shouldRun(changed20 & 1, (changed20 & 3) != 2)) {
                    Icon.draw(Icons.calendar(), StringResources.stringResource(R.string.content_repeat_label, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer21 = (Composer) p1;
                int changed21 = (Integer) p2;
                if (composer21.shouldRun(changed21 & 1, (changed21 & 3) != 2)) {
                    Text.draw(StringResources.stringResource(R.string.location_edit_watering_saved, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer22 = (Composer) p1;
                int changed22 = (Integer) p2;
                if (composer22.shouldRun(changed22 & 1, (changed22 & 3) != 2)) {
                    Text.draw(StringResources.stringResource(R.string.location_group_save, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer23 = (Composer) p1;
                int changed23 = (Integer) p2;
                if (composer23.shouldRun(changed23 & 1, (changed23 & 3) != 2)) {
                    Text.draw(StringResources.stringResource(R.string.schedule_recurrence_daily, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer24 = (Composer) p1;
                int changed24 = (Integer) p2;
                if (composer24.shouldRun(changed24 & 1, (changed24 & 3) != 2)) {
                    Text.draw(StringResources.stringResource(R.string.starting, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 26:
                SaverScope saverScope2 = (SaverScope) p1;
                SavedTimestamp savedTimestamp = (SavedTimestamp) p2;
                // Saves the timestamp as two separately saved parts with the same scope. Its value
                // goes through valueSaver, and its time, wrapped in a new ElapsedTime, goes
                // through durationSaver. The two results are then combined by pack in that order,
                // value first.
                return CoroutineUtils.pack(Saver.save(savedTimestamp.value, Saver.valueSaver, saverScope2), Saver.save(new ElapsedTime(savedTimestamp.time), Saver.durationSaver, saverScope2));
            case 27:
                Boolean result = (Boolean) p1;
                result.booleanValue();
                Input input = (Input) p2;
                return result;
            case 28:
                // Hands the input to the transformer and returns whatever transform gives back.
                return ((Transformer) p1).transform((Input) p2);
            default:
                // Any index not matched above, including negative ones and those past 28, takes
                // this path and behaves exactly like case 28.
                return ((Transformer) p1).transform((Input) p2);
        }
    }
}
