/*
 * Builds the searchable settings sheet. A fixed list of entries, each pairing a title string, a
 * search-terms string and a destination, is filtered by the user's query and handed with the query
 * state to the sheet's content. SearchableSheet creates and stores its query state, a y0.s_2
 * object, a coroutine body bound to that object, and two string mappers. It then splits the query
 * into tokens, keeps entries whose title and terms contain every token, and sorts the matches. The
 * static items list is built when the class loads.
 */
package app.settings;

import at.solmerel.growly.R;

import android.content.res.Resources;

import app.common.QueryInitializer;
import app.form.ComposableDispatcher;
import app.form.ContextComparator;
import app.tasks.form.EmptyResult;
import app.ui.compose.SearchContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SettingsMenu {

  public static final void SearchableSheet(Function1 onOpen, Function0 onDismiss,
      d0.F_2 composer, int changedFlags) {
    Intrinsics.checkNotNullParameter(onOpen, "onOpen");
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    composer.Y(-56818243);
    // The mask sets 4 or 2 for onOpen and 32 or 16 for onDismiss, depending on each composer.h
    // result. For example, with changedFlags 0 and both checks false, dirty is 2|16 = 18, so
    // (dirty & 0x13) != 18 is false in the next call.
    int dirty = changedFlags | (composer.h(onOpen) ? 4 : 2) | (composer.h(
        onDismiss) ? 32 : 16);
    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
      Resources resources = (Resources) composer.j(U0.K_2.c);
      Object[] inputs = new Object[0];
      // Each stored value below is built only when the value read back equals the empty marker
      // d0.j_2.a, and is then passed to composer.h0. The two string mappers are also rebuilt when
      // the resources check reports a change.
      Object rememberedValue = composer.L();
      d0.c_2 empty = d0.j_2.a;
      if (rememberedValue == empty) {
        rememberedValue = new QueryInitializer(11);
        composer.h0(rememberedValue);
      }
      d0.X queryState = (d0.X) q0.j_2.d(inputs,
          (Function0) rememberedValue, composer, 48);
      Object rememberedValue2 = composer.L();
      if (rememberedValue2 == empty) {
        rememberedValue2 = new y0.s_2();
        composer.h0(rememberedValue2);
      }
      y0.s_2 prefetchState = (y0.s_2) rememberedValue2;
      Object rememberedValue3 = composer.L();
      if (rememberedValue3 == empty) {
        // The coroutine body is bound to the same prefetchState instance that is later given to
        // SearchContent, so both work on one object.
        rememberedValue3 = new PrefetchContinuation(prefetchState, null);
        composer.h0(rememberedValue3);
      }
      d0.p_2.e((Function2) rememberedValue3, composer, Unit.INSTANCE);
      String query = (String) queryState.getValue();
      boolean changed = composer.h(resources);
      Object rememberedValue4 = composer.L();
      if (changed || rememberedValue4 == empty) {
        // Mode 0 supplies the first half of each search haystack and feeds the sort comparator.
        // Mode 1 below supplies the second half.
        rememberedValue4 = new StringResourceMapper(resources, 0);
        composer.h0(rememberedValue4);
      }
      Function1 title = (Function1) rememberedValue4;
      boolean changed2 = composer.h(resources);
      Object rememberedValue5 = composer.L();
      if (changed2 || rememberedValue5 == empty) {
        rememberedValue5 = new StringResourceMapper(resources, 1);
        composer.h0(rememberedValue5);
      }
      Function1 terms = (Function1) rememberedValue5;
      List<SettingsEntry> list = items;
      Intrinsics.checkNotNullParameter(list, "items");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(terms, "terms");
      // Split the trimmed query on whitespace and drop empty parts.
      String trimmed = h4.g_2.v0(query).toString();
      Pattern pattern = Pattern.compile("\\s+");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      Intrinsics.checkNotNullParameter(trimmed, "input");
      Matcher matcher = pattern.matcher(trimmed);
      Iterable parts;
      // With no whitespace match, the whole string becomes a single part through H2.M_2.E.
      // Otherwise the text between matches is collected, plus the tail after the last match. For
      // example, "red  leaf" splits into "red" and "leaf", because \s+ consumes both spaces as one
      // match.
      if (!matcher.find()) {
        parts = H2.M_2.E(trimmed.toString());
      } else {
        ArrayList split = new ArrayList(10);
        int start = 0;
        do {
          split.add(trimmed.subSequence(start, matcher.start()).toString());
          start = matcher.end();
        } while (matcher.find());
        split.add(trimmed.subSequence(start, trimmed.length()).toString());
        parts = split;
      }
      ArrayList tokens = new ArrayList();
      for (Object part : parts) {
        // Dropping zero-length parts means an empty query yields no tokens at all.
        if (((String) part).length() > 0) {
          tokens.add(part);
        }
      }
      // With no tokens, filtering and sorting are skipped and the full items list is passed on in
      // its declared order.
      if (!tokens.isEmpty()) {
        ArrayList matches = new ArrayList();
        for (SettingsEntry settingsEntry : list) {
          Object titleText = title.invoke(settingsEntry);
          Object termsText = terms.invoke(settingsEntry);
          // Title and terms are joined with one space, so a token can match in either text.
          String haystack = titleText + " " + termsText;
          // Keep entries whose title and terms contain every token, ignoring case.
          boolean allFound = true;
          int size = tokens.size();
          for (int index = 0; index < size; index++) {
            if (!h4.g_2.b0(haystack, (String) tokens.get(index), true)) {
              // Checking stops at the first token that is missing.
              allFound = false;
              break;
            }
          }
          if (allFound) {
            matches.add(settingsEntry);
          }
        }
        // Matches are ordered by a ContextComparator built from the title mapper and the raw query
        // string. Entries that missed any token never reach the sort.
        list = K3.m_2.u0(matches, new ContextComparator(2, title, query));
      }
      // The sheet receives onDismiss, a header built from EmptyResult, the fixed search title, and
      // a SearchContent body carrying the query state, prefetchState, the filtered list and both
      // callbacks.
      Z.w_2.a(onDismiss,
          n0.j_2.d(-1416983947, new EmptyResult(onDismiss, 10,
              (byte) 0), composer), null, null, SettingsScreensKt.searchTitle,
          n0.j_2.d(950610768,
              new SearchContent(queryState, prefetchState, list, onDismiss, onOpen),
              composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
          ((dirty >> 3) & 14) | 0x1b0030, 0, 16284);
    } else {
      composer.R();
    }
    d0.p0_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      // Stores the original changedFlags, not the computed dirty mask, together with tag 18 and
      // both callbacks.
      endRestartGroup.d = new ComposableDispatcher(changedFlags, 18, onOpen, onDismiss);
    }
  }

  /**
   * Holds 19 entries in display order. Several share one Page: three open APPEARANCE, five open
   * DATA and five open HELP, so search can reach the same page under different titles.
   */
  public static final List items;

  static {
    Page reminders = Page.REMINDERS;
    Page appearance = Page.APPEARANCE;
    Page data = Page.DATA;
    Page help = Page.HELP;
    // The locations entry is the only one built directly, with LocationsTarget.INSTANCE. Every
    // other entry goes through item.
    items = K3.l.F(new SettingsEntry[]{item(R.string.reminders_title,
        R.string.settings_item_reminders_terms, reminders), item(R.string.reminder_time_title,
        R.string.settings_item_reminder_time_terms, reminders), item(R.string.section_season_care_title,
        R.string.settings_item_season_terms, Page.SEASON),
        new SettingsEntry(R.string.section_locations_title,
            R.string.settings_item_locations_terms,
            LocationsTarget.INSTANCE), item(R.string.theme_mode_title,
        R.string.settings_item_theme_terms, appearance), item(R.string.daily_quote_settings_title,
        R.string.settings_item_quote_terms, appearance), item(R.string.start_screen_title,
        R.string.settings_item_start_terms, appearance), item(R.string.export_schedule,
        R.string.settings_item_export_terms, data), item(R.string.import_schedule,
        R.string.settings_item_import_terms, data), item(R.string.csv_section_title,
        R.string.settings_item_csv_terms, data), item(R.string.wipe_data_title,
        R.string.settings_item_wipe_terms, data), item(R.string.sitter_title,
        R.string.settings_item_sitter_terms, data),
        item(R.string.about_section_title, R.string.settings_item_about_terms, help),
        item(R.string.kb_heading, R.string.settings_item_kb_terms, help),
        item(R.string.support_section_title, R.string.settings_item_support_terms, help),
        item(R.string.about_support_title, R.string.settings_item_reportbug_terms, help),
        item(R.string.settings_item_rules, R.string.settings_item_rules_terms, help),
        item(R.string.settings_item_changelog, R.string.settings_item_changelog_terms,
            Page.INFO),
        item(R.string.settings_item_privacy, R.string.settings_item_privacy_terms,
            Page.PRIVACY)});
  }

  /**
   * Wraps page in a new PageItem. Entries for the same page still have equal targets, because
   * PageItem compares by page.
   */
  public static final SettingsEntry item(int title, int terms, Page page) {
    return new SettingsEntry(title, terms, new PageItem(page));
  }
}
