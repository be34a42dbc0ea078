/*
 * Builds the change for one text field. invoke switches on kind and returns a copy of the
 * AppSettings argument with the text, after some conversion, in one argument of AppSettings.copy.
 * Kind 4 instead writes the text into an A0.j_2 receiver and returns Unit. The text itself is used
 * without a null check.
 */
package app.backup;

import N2.O3_2;
import N2.p5;
import app.settings.AppSettings;
import app.text.Sanitizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class StringStateUpdater implements Function1 {
      public final int kind;
      public final String text;

      public StringStateUpdater( String text, int kind) {
         this.kind = kind;
         this.text = text;
      }

      public final Object invoke(Object settings) {
          String normalText = text;
          switch (kind) {
              case 0: {
                  AppSettings current = (AppSettings) settings;
                  Intrinsics.checkNotNullParameter(current, "it");
                  // The text goes through g4.g_2.N, then toString, then g4.g_2.M with 6. It fills
                  // the same argument that kind 2 fills.
                  return AppSettings.copy(current, null, null, null, null, null, null, null, g4.g_2.M(g4.g_2.N(normalText).toString(), 6), 0.0, false, false, false, 0, null, null, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, 0L, 0L, false, -129, 31);
              }

              case 1: {
                  AppSettings current = (AppSettings) settings;
                  Intrinsics.checkNotNullParameter(current, "it");
                  // If p5.c returns null, for example for text it cannot handle, 0.0 is used
                  // instead. That value then goes through O3_2.d with bounds 0.0 and 100.0.
                  Double d = p5.c(normalText);
                  return AppSettings.copy(current, null, null, null, null, null, null, null, null, O3_2.d(d != null ? d : 0.0, 0.0, 100.0), false, false, false, 0, null, null, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, 0L, 0L, false, -257, 31);
              }

              case 2: {
                  AppSettings current = (AppSettings) settings;
                  // Locale.ROOT keeps upper-casing independent of the device language, so the
                  // Turkish dotless-i rules never apply. Unlike kind 0, g4.g_2.N is skipped and
                  // settings is not null-checked.
                  String upperText = normalText.toUpperCase(Locale.ROOT);
                  Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                  return AppSettings.copy(current, null, null, null, null, null, null, null, g4.g_2.M(upperText, 6), 0.0, false, false, false, 0, null, null, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, 0L, 0L, false, -129, 31);
              }

              case 3: {
                  AppSettings current = (AppSettings) settings;
                  // The raw text, unconverted, goes into the argument after the five leading
                  // nulls.
                  return AppSettings.copy(current, null, null, null, null, null, this.text, null, null, 0.0, false, false, false, 0, null, null, 0, null, false, 0L, false, false, false, false, null, null, 0L, false, 0L, null, null, null, false, false, null, 0L, 0L, false, -33, 31);
              }

              case 4: {
                  A0.j_2 semantics = (A0.j_2) settings;
                  // Here the argument is not settings but an A0.j_2 receiver. It gets the text
                  // through A0.v_2.d and the value 5 through A0.v_2.e.
                  A0.v_2.d(semantics, normalText);
                  A0.v_2.e(semantics, 5);
                  return Unit.INSTANCE;
              }

              default: {
                  AppSettings current = (AppSettings) settings;
                  Intrinsics.checkNotNullParameter(current, "it");
                  Object sanitizer = Sanitizer.INSTANCE;
                  Intrinsics.checkNotNullParameter(normalText, "raw");
                  // The text goes through Sanitizer.sanitize, then g4.g_2.n, then L3.n_2.F with
                  // "-" as an argument. The result fills the argument just before the AppMode
                  // position.
                  return AppSettings.copy(current, null, null, null, null, null, null, null, null, 0.0, false, false, false, 0, null, null, 0, null, false, 0L, false, false, false, false, L3.n_2.F(g4.g_2.n(Sanitizer.sanitize(normalText)), "-", null, null, null, 62), null, 0L, false, 0L, null, null, null, false, false, null, 0L, 0L, false, -8388609, 31);
              }
          }
      }
   }
