/*
 * Builds the app's reusable Compose-style widgets: an icon chip, a flag bubble, a header row with
 * a badge, an icon button, a selectable chip, a section label, a server card, an info row and a
 * status badge, plus two draw-modifier helpers and a few forwarding overloads. Each widget opens a
 * restart group on the passed Composer, folds its arguments into a dirty bit mask, and skips its
 * body when the mask reports nothing changed. Otherwise it reads the palette from ThemeColors,
 * builds a modifier chain and emits nested layout nodes. Click handlers are cached through the
 * Composer's remembered values, and a restart block holding the arguments is stored at the end.
 */
package unnamed;
import android.util.Pair;

import java.util.Locale;

/**
 * Declared abstract and holds only static members, so it cannot be instantiated itself; the
 * widgets keep no state here beyond what they hand to the Composer.
 */
public abstract class UiComponentsKt {
    /**
     * Computed once when the class loads and shared by every call; DualActionRow fills its badge
     * circle with it, so the badge colour does not follow the current palette.
     */
    public static final long outlineColor = ProfileColorUtils.longLowToHigh(4293210170L);

    /**
     * Draws a row chip with a 15-unit icon and a 13sp extra-bold label, spaced 8 apart and
     * vertically centred, with chip padding of 14 by 7. The chip is tappable only when onClick is
     * non-null. changed carries the caller's per-parameter flags in 3-bit slots at bits 1, 4, 7
     * and 10, one slot per parameter in declaration order.
     */
    public static final void IconLabelChip(ca2 icon, long tint, String label, NoArgAction onClick, Composer composer, int changed) {
        // A null icon throws NullPointerException here, before startRestartGroup, so no group is
        // left open on the composer.
        icon.getClass();
        composer.startRestartGroup(115890479);
        int dirty;
        // A slot is compared only when the caller left it zero. The result is 4 when the value
        // differs from the stored one and 2 when it matches. For example changed = 0 with an
        // unchanged icon gives dirty = 2, and a changed tint then adds 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024). The body is skipped
        // only if all four are set and bit 0 is clear: 2+16+128+1024 = 1170. A single changed
        // parameter sets 4, 32, 256 or 2048 in its slot instead, so the masked value drops below
        // 1170 and the chip is redrawn.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            RoundedShape shape = Shapes.chip;
            ModifierChain chipModifier = AppUtils.withBackground(
                    ul2.p(dt0.q(Modifiers.c, shape), palette.cardBackground),
                    1.0F, palette.border, shape);
            // The two branches open groups under different keys, so a chip that switches between
            // clickable and plain does not reuse the other branch's stored slots.
            if (onClick != null) {
                composer.startReplaceableGroup(-298391700);
                composer.startReplaceableGroup(5004770);
                // The handler is rebuilt only when the onClick slot (bits 10 to 12) reads exactly
                // 2048, meaning "changed". Otherwise the wrapper stored on an earlier pass is
                // reused, so the modifier is handed the same handler object each time.
                boolean invalid = (dirty & 0x1c00) == 2048;
                Object remembered = composer.rememberedValue();
                // ComposerSentinels.EMPTY is what rememberedValue returns when nothing is stored
                // yet. On the first composition the wrapper is therefore always created, even if
                // onClick was reported unchanged.
                if (invalid || remembered == ComposerSentinels.EMPTY) {
                    remembered = new ActionWrapper(onClick, 9);
                    composer.updateRememberedValue(remembered);
                }
                NoArgAction clickHandler = (NoArgAction) remembered;
                composer.endGroup(false);
                chipModifier = mb0.w(chipModifier, false, null, null, clickHandler, 7);
            } else {
                composer.startReplaceableGroup(-667547821);
            }
            // Closes the outer branch group: the -298391700 group in the clickable case (its inner
            // remember group was closed above), or the -667547821 group otherwise. Exactly one
            // endGroup is needed here for either path.
            composer.endGroup(false);
            ModifierChain paddedModifier = AppUtils.padHorizontalVertical(chipModifier, 14.0F, 7.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, ij.l);
            composer.startReplaceableGroup(693286680);
            // The row's measure policy comes from the spaced arrangement and vertical centring
            // chosen above. It is computed before the node is created so it can be written into
            // the node right after creation.
            MeasurePolicy measurePolicy = uo4.a(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ComposableBlock content = LaunchHelper.T(paddedModifier);
            // On the first composition (inserting) a new node is created from the factory; on
            // later passes the existing node is reused. Either way the measure policy, density and
            // layout direction are written next, and this order must hold for the node to exist
            // before it is updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, content,
                    z43.i(composer, viewConfiguration, ie0.g, composer),
                    composer, 2058660585);
            // Builds the icon's flag mask from this call's dirty bits. dirty & 0xe passes the icon
            // slot through. 0x30 fills the slot for the literal size 15. dirty << 3 & 0x380 moves
            // the tint slot from bits 4–6 to bits 7–9, which is the icon call's third parameter.
            ComposeUtils.icon(icon, 15.0F, tint, 0.0F, null, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 24);
            FontFamily ibmPlexFont = AppFonts.ibmPlex;
            FontWeight extraBold = FontWeight.EXTRA_BOLD;
            long fontSize = TextUnits.sp(13);
            // dirty >> 6 & 0xe moves the label slot from bits 7–9 down to bits 1–3, the text
            // call's first slot. For example, a changed label (256) becomes 4 there.
            Texts.text(label, null, palette.textSecondary, fontSize, null, extraBold, ibmPlexFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 6 & 0xe | 0x1b0c00, 0, 130962);
            // Pairs with the row opened at the 693286680 group and closes it after both children
            // are emitted.
            GroupHelpers.endLayout(composer, false, true, false, false);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block keeps
        // the original arguments and the caller's changed mask, not dirty, so a restart recomputes
        // the slots itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelChipRestart(icon, tint, label, onClick, changed);
        }
    }

    /**
     * Draws a circle of diameter f in the icon background colour, holding either a flag emoji
     * built from a two-letter code in str or a fallback icon. f sizes the circle, the emoji text
     * and the fallback icon alike.
     */
    public static final void CountryFlagLabel(String str, float f, Composer composer, int i) {
        str.getClass();
        composer.startRestartGroup(-724195046);

        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changed(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(f) ? 32 : 16;
        }
        // Only two slots apply here: 19 keeps bit 0 and the low bits 2 and 16. The body is skipped
        // when both str and f are reported unchanged (2+16 = 18) and the composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = ThemeColors.currentColors(composer);

            // The code is trimmed and upper-cased with Locale.ROOT, so a tab or spaces around it
            // and lower case are accepted. For example " us " becomes "US", while "usa" stays
            // three letters long.
            String upperCase = StringUtils.trim(str).toString().toUpperCase(Locale.ROOT);

            upperCase.getClass();
            // Only exactly two characters in 'A'..'Z' pass. '[' is the character after 'Z', so the
            // loop rejects digits, punctuation and non-ASCII letters. An empty or blank str ends
            // with length 0 and falls through to the fallback icon.
            boolean twoLetters = upperCase.length() == 2;
            if (twoLetters) {
                for (int index = 0; index < upperCase.length(); index++) {
                    char letter = upperCase.charAt(index);
                    if ('A' > letter || letter >= '[') {
                        twoLetters = false;
                        break;
                    }
                }
            }
            String flagCode;
            if (!twoLetters) {
                flagCode = "";
            } else {
                // Shift each letter to its regional indicator symbol to build the flag emoji
                char[] chars = Character.toChars(upperCase.charAt(0) - -127397);
                chars.getClass();
                String cStr = new String(chars);
                char[] charL = Character.toChars(upperCase.charAt(1) - -127397);
                charL.getClass();
                flagCode = cStr.concat(new String(charL));
            }

            // flagModifier is the bare Modifiers.c. It feeds both the circle chain and, unsized,
            // the emoji text, so the text is sized only by its own wrap-content modifier.
            ModifierChain flagModifier = Modifiers.c;
            ModifierChain boxModifier = ComposeUtils.background(
                    dt0.q(SizeModifiers.size(flagModifier, f), RoundedShapes.circle), palette.iconBackground);

            BiasAlignment boxAlign = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = yy.c(boxAlign, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 factory = ie0.b;

            ComposableBlock content = LaunchHelper.T(boxModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, boxMeasurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, content,
                    z43.i(composer, viewConfiguration, ie0.g, composer),
                    composer, 2058660585);

            // The empty string is the only signal for an invalid code, so any str that failed the
            // two-letter test takes the fallback branch.
            if (flagCode.length() > 0) {
                composer.startReplaceableGroup(-683160111);

                // The emoji is scaled to 1.45 times the circle. At f = 42 that gives 60.9. Font
                // size and line height are packed from the same value, so the line height matches
                // the font size.
                float fontSize = 1.45f * f;
                long textSize = TextUnits.pack(fontSize, 4294967296L);
                long lineHeight = TextUnits.pack(fontSize, 4294967296L);

                Texts.text(flagCode,
                        SizeModifiers.wrapContentSize(flagModifier, 1),
                        0L,
                        textSize,
                        null, null, null,
                        0L, null,
                        new TextAlignment(3),
                        lineHeight,
                        0, false, 0, 0, null, null,
                        composer, 48, 0, 129524);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-22029468);
                // The fallback icon is half the circle, 21 at f = 42, tinted with the muted text
                // colour so it stands apart from a real flag.
                ComposeUtils.icon(AppIcons.noFlag, 0.5f * f, palette.textMuted, 0f, null, composer, 0, 24);
                composer.endGroup(false);
            }

            GroupHelpers.endLayout(composer, false, true, false, false);
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            // The restart block stores the raw str, not the trimmed and upper-cased code, so the
            // code is normalised again on every run.
            v.block = new CountryFlagLabelRestart(str, f, i);
        }
    }

    /**
     * Lays out a full-width header row. A leading icon button runs noArgAction, a logo plus logo
     * text sit in the middle, and a trailing icon button for iconSource runs noArgAction2, with an
     * optional count badge. Bit 8 of defaults marks badgeCount as defaulted.
     */
    public static final void DualActionRow(NoArgAction noArgAction, NoArgAction noArgAction2, ca2 iconSource, int badgeCount, Composer composer, int changed, int defaults) {
        Integer zero = 0;
        noArgAction.getClass();
        noArgAction2.getClass();
        composer.startRestartGroup(-523125424);

        // Unlike the other widgets here, the first three slots are compared unconditionally,
        // without looking at whether the caller already filled them.
        int dirty = changed | (composer.changedInstance(noArgAction) ? 4 : 2) | (composer.changedInstance(noArgAction2) ? 32 : 16)
                | (composer.changedInstance(iconSource) ? 256 : 128);
        // When badgeCount is defaulted its slot is forced to 0xc00, both bits of slot 4, so its
        // value is never compared.
        int badgeDefault = defaults & 8;

        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(badgeCount) ? 2048 : 1024;
        }

        // Skipping uses the same 1170 rule as IconLabelChip over the four slots, so a change in
        // either action, the icon or the badge count redraws the row.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Inside the defaults section, bit 0 of changed together with still-valid defaults
            // keeps the passed badgeCount. Otherwise a defaulted badgeCount resolves to 0, which
            // hides the badge below.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (badgeDefault != 0) {
                badgeCount = 0;
            }
            composer.endDefaults();
            Palette palette = ThemeColors.currentColors(composer);
            FillModifier fillWidth = SizeModifiers.fillMaxWidthElement;
            ModifierChain baseModifier = Modifiers.c;
            baseModifier.then(fillWidth);
            // The outer row gets 22 horizontal and 8 vertical padding around the full-width
            // element.
            ModifierChain padded = AppUtils.padHorizontalVertical(fillWidth, 22.0f, 8.0f);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween spreads the three children, the leading button, the logo row and the
            // trailing box, across the full width, each centred vertically.
            HorizontalArrangement spaceBetween = LayoutDefaults.spaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = uo4.a(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            LocalKey densityKey = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            LocalKey viewConfigurationKey = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(viewConfigurationKey);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ComposableBlock rowContent = LaunchHelper.T(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setMeasurePolicy = ie0.e;
            ComposeUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ij setDensity = ie0.d;
            ComposeUtils.set(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ComposeUtils.set(composer, setLayoutDirection, layoutDirection);
            ij setViewConfiguration = ie0.g;
            rowContent.invoke(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);

            // dirty << 3 & 0x70 moves noArgAction's slot from bits 1–3 to bits 4–6, which is
            // IconActionButton's click slot. The defaults value 12 marks its colour and size as
            // defaulted.
            IconActionButton(AppIcons.leadingAction, noArgAction, null, 0.0f, composer, dirty << 3 & 0x70, 12);

            // The logo and its text sit in their own row with 8 units between them. That row is
            // closed by the endLayout call that follows them.
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, ij.l);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = uo4.a(spacedArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density2 = (ScreenDensity) composer.consume(densityKey);
            LayoutDir layoutDirection2 = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig viewConfiguration2 = (ViewConfig) composer.consume(viewConfigurationKey);
            ComposableBlock brandContent = LaunchHelper.T(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUtils.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposeUtils.set(composer, setDensity, density2);
            ComposeUtils.set(composer, setLayoutDirection, layoutDirection2);
            brandContent.invoke(z43.i(composer, viewConfiguration2, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);

            ComposeUtils.logo(22.0f, null, true, composer, 390, 2);
            ComposeUtils.logoText(19, 0L, composer, 6);
            GroupHelpers.endLayout(composer, false, true, false, false);
            // The trailing box aligns its children top-start, so the trailing button sits at the
            // origin and the badge can be placed over its corner with its own alignment.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = yy.c(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density3 = (ScreenDensity) composer.consume(densityKey);
            LayoutDir layoutDirection3 = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig viewConfiguration3 = (ViewConfig) composer.consume(viewConfigurationKey);
            ComposableBlock boxContent = LaunchHelper.T(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeUtils.set(composer, setDensity, density3);
            ComposeUtils.set(composer, setLayoutDirection, layoutDirection3);
            boxContent.invoke(z43.i(composer, viewConfiguration3, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);

            // dirty >> 6 & 0xe moves the iconSource slot from bits 7–9 to bits 1–3
            // (IconActionButton's value slot). dirty & 0x70 keeps noArgAction2's slot at bits 4–6,
            // which is already the click slot there.
            IconActionButton(iconSource, noArgAction2, null, 0.0f, composer, dirty >> 6 & 0xe | dirty & 0x70, 12);

            // The badge appears only for positive counts, so 0 and negative values both leave the
            // button bare.
            if (badgeCount > 0) {
                composer.startReplaceableGroup(-1384726105);
                BiasAlignment topEnd = Alignments.topEnd;

                AlignModifier badgeAlign = new AlignModifier();
                badgeAlign.alignment = topEnd;

                // The badge is aligned top-end inside the box, shifted by 5 and -5, and sized 18.
                // It is then clipped to a circle, filled with outlineColor and ringed with a
                // 2-unit border in the palette background.
                ModifierChain sizedBadge = SizeModifiers.size(LayoutDefaults.offset(badgeAlign, 5.0f, -5.0f), 18.0f);
                RoundedShape circle = RoundedShapes.circle;
                ModifierChain badgeModifier = AppUtils.withBackground(
                        ComposeUtils.background(dt0.q(sizedBadge, circle), outlineColor), 2.0f, palette.background, circle);

                BiasAlignment boxAlignment = Alignments.center;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy badgeMeasurePolicy = yy.c(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                ScreenDensity density4 = (ScreenDensity) composer.consume(densityKey);
                LayoutDir layoutDirection4 = (LayoutDir) composer.consume(layoutDirectionKey);
                ViewConfig viewConfiguration4 = (ViewConfig) composer.consume(viewConfigurationKey);
                ComposableBlock badgeContent = LaunchHelper.T(badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeUtils.set(composer, setMeasurePolicy, badgeMeasurePolicy);
                ComposeUtils.set(composer, setDensity, density4);
                ComposeUtils.set(composer, setLayoutDirection, layoutDirection4);
                badgeContent.invoke(z43.i(composer, viewConfiguration4, setViewConfiguration, composer), composer, zero);
                composer.startReplaceableGroup(2058660585);

                // Counts above 9 are capped in the text: 5 shows "5", while 12 shows "9+". This
                // keeps the label inside the 18-unit circle.
                String badgeText = badgeCount > 9 ? "9+" : String.valueOf(badgeCount);
                FontFamily ibmPlexFont = AppFonts.ibmPlex;
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                long fontSize = TextUnits.sp(10);
                Texts.text(badgeText, null, Color.WHITE, fontSize,
                        null,
                        semiBold,
                        ibmPlexFont,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1772928, 0, 130962);
                GroupHelpers.endLayout(composer, false, true, false, false);
            } else {
                composer.startReplaceableGroup(-1389494308);
            }
            // Closes either the badge group or the empty -1389494308 group. Both branches open
            // exactly one group under distinct keys.
            composer.endGroup(false);

            // These two calls close the trailing box and then the outer row, the reverse of the
            // order in which they were opened.
            GroupHelpers.endLayout(composer, false, true, false, false);
            GroupHelpers.endLayout(composer, false, true, false, false);
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            // The restart block receives badgeCount after defaults were resolved, together with
            // the original changed and defaults masks.
            v.block = new DualActionRowRestart(noArgAction, noArgAction2, iconSource, badgeCount, changed, defaults);
        }
    }

    /**
     * Draws a 42-unit rounded, bordered square with a centred 20-unit icon, clickable only when
     * click is non-null. The icon takes the palette's primary text colour unless iconColor is
     * given. Bit 4 of defaultsIterator marks iconColor as defaulted.
     */
    public static final void IconActionButton(ca2 value, NoArgAction click, Color iconColor, float size, Composer composer, int changedIterator, int defaultsIterator) {
        value.getClass();
        composer.startRestartGroup(-293227865);

        int iterator4;
        if ((changedIterator & 6) == 0) {
            iterator4 = (composer.changedInstance(value) ? 4 : 2) | changedIterator;
        } else {
            iterator4 = changedIterator;
        }
        if ((changedIterator & 48) == 0) {
            iterator4 |= composer.changedInstance(click) ? 32 : 16;
        }
        // A defaulted colour fills its slot with 384, both bits of slot 3, so the argument is
        // ignored and not compared.
        int colorDefault = defaultsIterator & 4;
        Color tint = iconColor;
        if (colorDefault != 0) {
            iterator4 |= 384;
        } else if ((changedIterator & 384) == 0) {
            iterator4 |= composer.changed(iconColor) ? 256 : 128;
        }
        // The size parameter always counts as defaulted
        int dirty = iterator4 | 0xc00;

        // Same 1170 skip test over value, click, colour and the forced size slot. Because 0xc00 is
        // always set, size never blocks a skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                // A defaulted colour becomes null here so that the icon call below falls back to
                // palette.textPrimary.
                tint = null;
            }
            Palette palette = ThemeColors.currentColors(composer);

            ModifierChain sizedIcon = SizeModifiers.size(Modifiers.c, 42f);
            RoundedShape shape = Shapes.button;
            ModifierChain clippedIcon = dt0.q(sizedIcon, shape);
            // The chain order is size 42, then Shapes.button, then the icon background, then a
            // 1-unit border in the same shape. The click wrapper is appended after the border.
            ModifierChain bgIcon = ul2.p(clippedIcon, palette.iconBackground);
            ModifierChain borderIcon = AppUtils.withBackground(bgIcon, 1f, palette.border, shape);

            if (click != null) {
                composer.startReplaceableGroup(1675871588);

                composer.startReplaceableGroup(5004770);
                // The handler is rebuilt when the click slot reads 32 (changed) or when nothing is
                // remembered yet. Otherwise the stored wrapper is reused.
                boolean invalid = (dirty & 0x70) == 32;
                Object next = composer.rememberedValue();
                if (invalid || next == ComposerSentinels.EMPTY) {
                    next = new ActionWrapper(click, 6);
                    composer.updateRememberedValue(next);
                }
                NoArgAction clickHandler = (NoArgAction) next;
                composer.endGroup(false);

                borderIcon = mb0.w(borderIcon, false, null, null, clickHandler, 7);
            } else {
                composer.startReplaceableGroup(406596667);
            }

            // Closes the 1675871588 group or the 406596667 group, whichever branch opened it.
            composer.endGroup(false);

            BiasAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = yy.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ComposableBlock content = LaunchHelper.T(borderIcon);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, content,
                    z43.i(composer, viewConfiguration, ie0.g, composer),
                    composer, 2058660585);

            // A null tint falls back to palette.textPrimary. The flag mask passes the value slot
            // through and fills the literal 20's slot with 0x30.
            ComposeUtils.icon(value, 20f, tint != null ? tint.value : palette.textPrimary, 0f, null, composer, dirty & 0xe | 0x30, 24);

            GroupHelpers.endLayout(composer, false, true, false, false);
            // After drawing, size is set to 42 and the restart block stores that value. On a
            // skipped pass it keeps the caller's argument.
            size = 42.0F;
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new IconActionButtonRestart(value, click, tint, size, changedIterator, defaultsIterator);
        }
    }

    /**
     * Full-width chip of height 54 with centered text. onClick must be non-null. enabled resolves
     * to true when bit 4 of defaults is set, and modifier resolves to the bare modifier when bit 2
     * is set.
     */
    public static final void SelectableItem(String text, ModifierChain modifier, boolean enabled, NoArgAction onClick, Composer composer, int changedIterator, int defaultsIterator) {
        // Only onClick is null-checked at entry. A null text reaches the text call unchanged.
        onClick.getClass();
        composer.startRestartGroup(93027755);

        int iterator3;
        if ((changedIterator & 6) == 0) {
            iterator3 = (composer.changed(text) ? 4 : 2) | changedIterator;
        } else {
            iterator3 = changedIterator;
        }

        ModifierChain itemModifier = modifier;

        int modifierDefault = defaultsIterator & 2;
        if (modifierDefault != 0) {
            iterator3 |= 48;
        } else if ((changedIterator & 48) == 0) {
            iterator3 |= composer.changed(modifier) ? 32 : 16;
        }

        int enabledDefault = defaultsIterator & 4;
        if (enabledDefault != 0) {
            iterator3 |= 384;
        } else if ((changedIterator & 384) == 0) {
            iterator3 |= composer.changed(enabled) ? 256 : 128;
        }

        if ((changedIterator & 3072) == 0) {
            iterator3 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        // 1171 equals 0x493, so the chip is skipped only when text, modifier, enabled and onClick
        // are all reported unchanged.
        if ((iterator3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain baseModifier = Modifiers.c;
            // Defaults resolve only inside the drawing branch. A skipped call leaves modifier and
            // enabled exactly as passed.
            if (modifierDefault != 0) {
                itemModifier = baseModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }

            Palette palette = ThemeColors.currentColors(composer);

            ModifierChain bgModifier;
            if (enabled) {
                // Enabled chips get the accent brush; the others get the flat chip background.
                bgModifier = ul2.o(baseModifier, palette.accentBrush());
            } else {
                bgModifier = ul2.p(baseModifier, palette.chipBackground);
            }

            // shadowModifier stays the bare Modifiers.c for a disabled chip, so chaining it below
            // adds nothing.
            ModifierChain shadowModifier = baseModifier;
            // A shadow of 18 with the accent color at 0.55 alpha for both color arguments, applied
            // only to the enabled chip.
            if (enabled) {
                RoundedShape shape2 = Shapes.chip;
                long shadowColor = Color.withAlpha(0.55f, palette.accent);
                shadowModifier = ShadowModifiers.shadow(baseModifier, 18f, shape2, Color.withAlpha(0.55f, palette.accent), shadowColor);
            }

            // Built in this order: full width, height 54, the shadow, the chip shape, then the
            // background brush or colour. The background is appended after the shape.
            ModifierChain selectableModifier = dt0.q(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(itemModifier), 54f).then(shadowModifier), Shapes.chip)
                    .then(bgModifier);

            composer.startReplaceableGroup(5004770);
            // 7168 masks onClick's slot (bits 10–12), and 2048 means it changed. A new onClick
            // instance therefore replaces the cached wrapper, while an unchanged one keeps it.
            boolean needsClick = (iterator3 & 7168) == 2048;

            Object next = composer.rememberedValue();
            if (needsClick || next == ComposerSentinels.EMPTY) {
                next = new ActionWrapper(onClick, 7);
                composer.updateRememberedValue(next);
            }
            NoArgAction clickHandler = (NoArgAction) next;
            composer.endGroup(false);

            // enabled is passed as the second argument here, while the other widgets pass false in
            // that position.
            ModifierChain clickableModifier = mb0.w(selectableModifier, enabled, null, null, clickHandler, 6);

            BiasAlignment boxAlignment = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = yy.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);

            je0.d.getClass();
            pf0 factory = ie0.b;

            ComposableBlock boxContent = LaunchHelper.T(clickableModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;

            ul2.g0(composer, ie0.e, boxMeasurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, boxContent,
                    z43.i(composer, viewConfiguration, ie0.g, composer),
                    composer, 2058660585);

            FontFamily ibmPlexFont = AppFonts.ibmPlex;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long fontSize = TextUnits.sp(17);
            // Label colour follows enabled: white on the accent brush, the muted text colour on
            // the flat chip background. iterator3 & 0xe passes the text slot through.
            Texts.text(text, null, enabled ? Color.WHITE : palette.textMuted, fontSize,
                    null, semiBold, ibmPlexFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, iterator3 & 0xe | 0x1b0c00, 0, 130962);

            GroupHelpers.endLayout(composer, false, true, false, false);
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            // The block carries the resolved modifier and enabled value, while defaultsIterator
            // still marks them as defaulted.
            v.block = new SelectableItemRestart(text, itemModifier, enabled, onClick, changedIterator, defaultsIterator, 0);
        }
    }

    /**
     * Draws text upper-cased with Locale.ROOT, in 12sp semi-bold muted type with 1.4sp letter
     * spacing. Bit 2 of defaults replaces modifier with Modifiers.c.
     */
    public static final void SectionLabel(String text, ModifierChain modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1027829220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierChain labelModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            // The modifier slot is filled whenever it is not defaulted, even if the caller already
            // set bits 4–5 of changed.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits 2 and 16 of the two slots. The label is skipped when
        // both text and modifier are unchanged (2+16 = 18).
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            labelModifier = modifierDefault != 0 ? Modifiers.c : labelModifier;
            Palette palette = ThemeColors.currentColors(composer);
            // A null text throws NullPointerException at toUpperCase. Locale.ROOT keeps the
            // upper-casing independent of the device language.
            String upperCase = text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            FontFamily ibmPlexFont = AppFonts.ibmPlex;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long fontSize = TextUnits.sp(12);
            // dirty & 0x70 passes the modifier slot, bits 4–6, on unchanged, since modifier is
            // also the text call's second argument.
            Texts.text(upperCase, labelModifier, palette.textMuted, fontSize, null, semiBold, ibmPlexFont, TextUnits.sp(1.4), null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0x70 | 0xdb0c00, 0, 130832);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLabelRestart(text, labelModifier, changed, defaults);
        }
    }

    /**
     * Draws a bordered card with a flag bubble or a plain circle, the server name over the country
     * name, and a boxed trailing icon. The whole card runs onClick when tapped. serverName and
     * countryName fall back to defaults or are hidden when blank.
     */
    public static final void ServerCard(String serverName, String countryName, String countryCode, NoArgAction onClick, ModifierChain modifier, Composer composer, int changedIterator) {
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        onClick.getClass();
        composer.startRestartGroup(-1724587996);

        // All four value slots are compared unconditionally. 0x6000 fills the modifier slot (bits
        // 13–14), so the skip test 0x2493 == 9362 (2+16+128+1024+8192) always finds that slot's
        // low bit set.
        int iterator4 = changedIterator | (composer.changed(serverName) ? 4 : 2) | (composer.changed(countryName) ? 32 : 16)
                | (composer.changed(countryCode) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | 0x6000;

        ModifierChain finalModifier;

        if ((iterator4 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            FillModifier fillWidth = SizeModifiers.fillMaxWidthElement;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            WrapContentModifier wrapWidth;
            if (centerHorizontally.equals(centerHorizontally)) {
                wrapWidth = SizeModifiers.wrapContentWidthCenter;
            } else if (centerHorizontally.equals(start)) {
                wrapWidth = SizeModifiers.wrapContentWidthStart;
            } else {
                wrapWidth = SizeModifiers.wrapContentWidth(centerHorizontally);
            }
            finalModifier = Modifiers.c;
            finalModifier.then(wrapWidth);

            // Caps the card's width at 340 on top of the wrap-content element chosen above.
            ModifierChain partialWidth = SizeModifiers.widthIn(wrapWidth, 340f, 1);

            RoundedShape shape = Shapes.card;
            ModifierChain clippedShape = dt0.q(partialWidth, shape);
            long cardBackground = palette.cardBackground;
            long iconBackground = palette.iconBackground;
            long borderColor = palette.border;

            // The card shape clips first, then the card background goes in, then a 1-unit border
            // in the palette border colour follows the same shape.
            ModifierChain bordered = AppUtils.withBackground(ComposeUtils.background(clippedShape, cardBackground), 1f, borderColor, shape);

            composer.startReplaceableGroup(5004770);
            // 0x1c00 masks onClick's slot, and 2048 means it changed. Any change rebuilds the
            // wrapper, and the first composition builds it because nothing is remembered.
            boolean needsClick = (iterator4 & 0x1c00) == 2048;

            Object next = composer.rememberedValue();
            if (needsClick || next == ComposerSentinels.EMPTY) {
                next = new ActionWrapper(onClick, 8);
                composer.updateRememberedValue(next);
            }
            NoArgAction clickHandler = (NoArgAction) next;
            composer.endGroup(false);

            // The padding of 16 by 15 is applied after the click wrapper, so the padded area stays
            // part of the tappable card.
            ModifierChain paddedModifier = AppUtils.padHorizontalVertical(
                    mb0.w(bordered, false, null, null, clickHandler, 7), 16f, 15f);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row spaces the flag, the text column and the trailing box 14 units apart, each
            // centred vertically.
            SpacedArrangement arrangement2 = new SpacedArrangement(14f, true, ij.l);

            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = uo4.a(arrangement2, centerVertically, composer);

            composer.startReplaceableGroup(-1323940314);
            LocalKey densityKey = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            LocalKey viewConfigurationKey = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(viewConfigurationKey);

            je0.d.getClass();
            pf0 factory = ie0.b;

            ComposableBlock rowLayoutNode = LaunchHelper.T(paddedModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;

            ij setMeasurePolicy = ie0.e;
            ComposeUtils.set(composer, setMeasurePolicy, measurePolicy);
            ij setDensity = ie0.d;
            ComposeUtils.set(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ComposeUtils.set(composer, setLayoutDirection, layoutDirection);
            ij setViewConfiguration = ie0.g;
            rowLayoutNode.invoke(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);

            // A blank countryCode shows an empty 42-unit circle in the icon background colour. Any
            // other code goes to CountryFlagLabel, which itself shows the fallback icon for codes
            // that are not two letters.
            if (!StringUtils.isBlank(countryCode)) {
                composer.startReplaceableGroup(558062246);
                // iterator4 >> 6 & 0xe moves the countryCode slot from bits 7–9 into
                // CountryFlagLabel's first slot, and 0x30 fills the slot for the literal 42.
                CountryFlagLabel(countryCode, 42.0F, composer, iterator4 >> 6 & 0xe | 0x30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(558063686);
                yy.a(ComposeUtils.background(
                        dt0.q(SizeModifiers.size(finalModifier, 42f), RoundedShapes.circle), iconBackground), composer, 0);
                composer.endGroup(false);
            }

            composer.startReplaceableGroup(-483455358);
            // The text column stacks the name and the country from the top, aligned to the start
            // edge.
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.a(LayoutDefaults.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density2 = (ScreenDensity) composer.consume(densityKey);
            LayoutDir layoutDirection2 = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig viewConfiguration2 = (ViewConfig) composer.consume(viewConfigurationKey);

            ComposableBlock infoColumnNode = LaunchHelper.T(finalModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;

            ComposeUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeUtils.set(composer, setDensity, density2);
            ComposeUtils.set(composer, setLayoutDirection, layoutDirection2);
            infoColumnNode.invoke(z43.i(composer, viewConfiguration2, setViewConfiguration, composer), composer, zero);

            composer.startReplaceableGroup(2058660585);

            // A blank or empty serverName shows the placeholder "Select a server", so the card
            // always has a title line.
            String finalName = StringUtils.isBlank(serverName) ? "Select a server" : serverName;

            FontFamily ibmPlexFont = AppFonts.ibmPlex;

            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long titleSize = TextUnits.sp(16);
            Texts.text(finalName, null, palette.textPrimary, titleSize,
                    null, semiBold, ibmPlexFont, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 1772544, 3120, 120722);

            // The country line is emitted only for a non-blank countryName. The else branch opens
            // an empty group so that endGroup below closes a group on both paths.
            if (!StringUtils.isBlank(countryName)) {
                composer.startReplaceableGroup(-1679874259);

                FontWeight normal = FontWeight.NORMAL;
                long subtitleSize = TextUnits.sp(13);
                // iterator4 >> 3 & 0xe moves the countryName slot from bits 4–6 into the text
                // call's first slot.
                Texts.text(countryName, null, palette.textSecondary, subtitleSize,
                        null, normal, ibmPlexFont, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, iterator4 >> 3 & 0xe | 0x1b0c00, 3120, 120722);
            } else {
                composer.startReplaceableGroup(-1691671836);
            }
            composer.endGroup(false);

            GroupHelpers.endLayout(composer, false, true, false, false);

            // The trailing box is 34 units with corners of 11, filled with the icon background and
            // given a 1-unit border in the same 11-corner shape.
            ModifierChain centeredTrailingModifier = AppUtils.withBackground(ComposeUtils.background(
                    androidx.compose.ui.graphics.a.b(SizeModifiers.size(finalModifier, 34.0f), 0f, 0f, 0f, 0f,
                            RoundedShapes.rounded(11f), 124927), iconBackground), 1f, borderColor, RoundedShapes.rounded(11f));

            BiasAlignment centerBox = Alignments.center;

            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = yy.c(centerBox, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density3 = (ScreenDensity) composer.consume(densityKey);
            LayoutDir layoutDirection3 = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig viewConfiguration3 = (ViewConfig) composer.consume(viewConfigurationKey);

            ComposableBlock boxLayoutNode = LaunchHelper.T(centeredTrailingModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;

            ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeUtils.set(composer, setDensity, density3);
            ComposeUtils.set(composer, setLayoutDirection, layoutDirection3);
            boxLayoutNode.invoke(z43.i(composer, viewConfiguration3, setViewConfiguration, composer), composer, zero);

            composer.startReplaceableGroup(2058660585);

            ComposeUtils.icon(AppIcons.serverCardTrailing, 18f, palette.textMuted, 0f, null, composer, 48, 24);
            GroupHelpers.endLayout(composer, false, true, false, false);
            // The first call closes the trailing box and the second closes the outer card row, in
            // reverse order of opening.
            GroupHelpers.endLayout(composer, false, true, false, false);
        }

        RecomposeScope realEndGroup = composer.endRestartGroup();
        if (realEndGroup != null) {
            realEndGroup.block = new ServerCardRestart(serverName, countryName, countryCode, onClick, finalModifier, changedIterator);
        }
    }

    /**
     * Draws a bordered card row with a 32-unit icon tile tinted j, then a column with str
     * upper-cased as a small label above a row holding str2 and str3. modifier sizes and places
     * the whole card.
     */
    public static final void InfoRow(ca2 icon, long j, String str, String str2, String str3, ModifierChain modifier, Composer composer, int i2) {
        Integer zero = 0;
        icon.getClass();
        str2.getClass();
        composer.startRestartGroup(1271239608);

        // The icon and j slots are always compared. str2 is compared only when the caller left
        // bits 10–11 empty, and modifier is compared unconditionally in the 65536 and 131072 slot.
        int i3 = (composer.changedInstance(icon) ? 4 : 2) | i2 | (composer.changed(j) ? 32 : 16);
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(str2) ? 2048 : 1024;
        }
        i3 |= composer.changed(modifier) ? 131072 : 65536;
        // 74898 is 2+16+128+1024+8192+65536. The str (128) and str3 (8192) slots are never filled
        // here, so a skip happens only when the caller's i2 already carries those bits.
        if ((74899 & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = ThemeColors.currentColors(composer);
            RoundedShape shape = Shapes.card;
            // The chain runs: the card shape on the caller's modifier, then the card background,
            // then a 1-unit border, then padding of 15 by 13. The padding sits inside the border.
            ModifierChain distinctModifier = AppUtils.padHorizontalVertical(AppUtils.withBackground(
                    ul2.p(dt0.q(modifier, shape), palette.cardBackground), 1f, palette.border, shape),
                    15f, 13f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement arrangementSpacedBy = new SpacedArrangement(12f, true, ij.l);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = uo4.a(arrangementSpacedBy, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            LocalKey densityKey = Locals.DENSITY;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey layoutDirectionKey = Locals.LAYOUT_DIRECTION;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(layoutDirectionKey);
            LocalKey viewConfigurationKey = Locals.VIEW_CONFIGURATION;
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(viewConfigurationKey);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ComposableBlock rowContent = LaunchHelper.T(distinctModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ij setMeasurePolicy = ie0.e;
            ComposeUtils.set(composer, setMeasurePolicy, measurePolicy);
            ij setDensity = ie0.d;
            ComposeUtils.set(composer, setDensity, density);
            ij setLayoutDirection = ie0.f;
            ComposeUtils.set(composer, setLayoutDirection, layoutDirection);
            ij setViewConfiguration = ie0.g;
            rowContent.invoke(z43.i(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);

            ModifierChain baseModifier = Modifiers.c;
            // The icon tile is 32 units with corners of 9, filled with the chip background colour.
            ModifierChain iconPaddedModifier = ComposeUtils.background(androidx.compose.ui.graphics.a.b(
                    SizeModifiers.size(baseModifier, 32.0f), 0.0f, 0.0f, 0.0f, 0.0f, RoundedShapes.rounded(9.0f), 124927),
                    palette.chipBackground);

            BiasAlignment boxAlignment = Alignments.center;

            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = yy.c(boxAlignment, false, composer);

            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density2 = (ScreenDensity) composer.consume(densityKey);
            LayoutDir layoutDirection2 = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig viewConfiguration2 = (ViewConfig) composer.consume(viewConfigurationKey);
            ComposableBlock boxContent = LaunchHelper.T(iconPaddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;

            ComposeUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeUtils.set(composer, setDensity, density2);
            ComposeUtils.set(composer, setLayoutDirection, layoutDirection2);
            boxContent.invoke(z43.i(composer, viewConfiguration2, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);

            // i3 & 0xe passes the icon slot through, 0x30 fills the literal 17's slot, and i3 << 3
            // & 0x380 moves j's slot from bits 4–6 to bits 7–9, the icon call's colour slot.
            ComposeUtils.icon(icon, 17f, j, 0f, null, composer, i3 & 0xe | 0x30 | i3 << 3 & 0x380, 24);

            GroupHelpers.endLayout(composer, false, true, false, false);

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.a(LayoutDefaults.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density3 = (ScreenDensity) composer.consume(densityKey);
            LayoutDir layoutDirection3 = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig viewConfiguration3 = (ViewConfig) composer.consume(viewConfigurationKey);
            ComposableBlock columnContent = LaunchHelper.T(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeUtils.set(composer, setDensity, density3);
            ComposeUtils.set(composer, setLayoutDirection, layoutDirection3);
            columnContent.invoke(z43.i(composer, viewConfiguration3, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);

            // str is not null-checked at entry, so a null str throws NullPointerException here,
            // partway through emitting the layout.
            String upperCase = str.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            FontFamily ibmPlexFont = AppFonts.ibmPlex;

            FontWeight extraBold = FontWeight.EXTRA_BOLD;
            long labelSize = TextUnits.sp(10);
            Texts.text(upperCase, null, palette.textMuted, labelSize, null, extraBold, ibmPlexFont, TextUnits.sp(0.5),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 14355456, 0, 130834);

            VerticalAlignment top = Alignments.top;
            composer.startReplaceableGroup(693286680);
            // The value row lines str2 and str3 up from the start edge and aligns them to the top,
            // so the smaller str3 sits level with the top of str2.
            MeasurePolicy valueRowMeasurePolicy = uo4.a(LayoutDefaults.start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density4 = (ScreenDensity) composer.consume(densityKey);
            LayoutDir layoutDirection4 = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfig viewConfiguration4 = (ViewConfig) composer.consume(viewConfigurationKey);
            ComposableBlock valueRowContent = LaunchHelper.T(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUtils.set(composer, setMeasurePolicy, valueRowMeasurePolicy);
            ComposeUtils.set(composer, setDensity, density4);
            ComposeUtils.set(composer, setLayoutDirection, layoutDirection4);
            valueRowContent.invoke(z43.i(composer, viewConfiguration4, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);

            FontWeight bold = FontWeight.BOLD;
            long sz15 = TextUnits.sp(15);
            // i3 >> 9 & 0xe moves the str2 slot from bits 10–12 to the text call's first slot.
            Texts.text(str2, null, palette.textPrimary, sz15, null, bold, ibmPlexFont, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, i3 >> 9 & 0xe | 0x1b0c00, 3456, 118674);

            long detailSize = TextUnits.sp(10);
            long mutedColor = palette.textMuted;
            // str3 is drawn in 10sp extra-bold muted type with its own small edge padding, and is
            // passed without a null check.
            Texts.text(str3,
                    AppUtils.padEdgesDefault(baseModifier, 2.0f, 0.0f, 0.0f, 1.0f, 6),
                    mutedColor,
                    detailSize,
                    null, extraBold, ibmPlexFont, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 1772598, 3456, 118672);

            // The three calls close, in order, the value row, the text column and the outer card
            // row.
            GroupHelpers.endLayout(composer, false, true, false, false);

            GroupHelpers.endLayout(composer, false, true, false, false);

            GroupHelpers.endLayout(composer, false, true, false, false);
        }
        RecomposeScope col = composer.endRestartGroup();
        if (col != null) {
            col.block = new InfoRowRestart(icon, j, str, str2, str3, modifier, i2);
        }
    }

    /**
     * Shows a pill with a coloured 8-unit dot and a 14sp label for status. label, when non-null,
     * replaces the default text for that state.
     */
    public static final void ConnectionStatusBadge(ToggleState status, String label, Composer composer, int i) {
        composer.startRestartGroup(1461442648);

        int iterator3 = i;
        if ((i & 6) == 0) {
            // status is compared through its ordinal, so two values with the same ordinal count as
            // unchanged.
            iterator3 |= composer.changed(status.ordinal()) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            iterator3 |= composer.changed(label) ? 32 : 16;
        }
        if ((iterator3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = ThemeColors.currentColors(composer);

            Pair pair;

            // Each state maps to a default text and a colour: ordinal 0 gives "Not protected" in
            // danger, 1 gives "Connecting…" in secondary text, and 2 gives "Protected" in success.
            switch (status.ordinal()) {
                case 0: {
                    Color color = new Color(palette.danger);
                    pair = new Pair("Not protected", color);
                    break;
                }
                case 1: {
                    Color color = new Color(palette.textSecondary);
                    pair = new Pair("Connecting\u2026", color);
                    break;
                }
                case 2: {
                    Color color = new Color(palette.success);
                    pair = new Pair("Protected", color);
                    break;
                }
                default:
                    // An ordinal outside 0 to 2 goes to WhenErrors.noBranchMatched(), and the
                    // method returns without drawing.
                    WhenErrors.noBranchMatched();
                    return;
            }

            String s = (String) pair.first;
            long statusColor = ((Color) pair.second).value;

            RoundedShape shape = Shapes.chip;
            ModifierChain baseModifier = Modifiers.c;
            ModifierChain dotModifier = dt0.q(baseModifier, shape);

            ToggleState busy = ToggleState.Busy;
            // For ToggleState.Busy the pill uses the card background and border. Every other state
            // tints the fill with its colour at 0.15 alpha and the border at 0.34 alpha, so the
            // pill matches its dot and text.
            ModifierChain paddedModifier = AppUtils.padHorizontalVertical(AppUtils.withBackground(
                    ul2.p(dotModifier, status == busy ? palette.cardBackground : Color.withAlpha(0.15f, statusColor)),
                    1.0f, status == busy ? palette.border : Color.withAlpha(0.34f, statusColor), shape), 17f, 8f);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement arrangementSpacedBy = new SpacedArrangement(9f, true, ij.l);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = uo4.a(arrangementSpacedBy, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            ViewConfig viewConfiguration = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            je0.d.getClass();
            pf0 factory = ie0.b;
            ComposableBlock content = LaunchHelper.T(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ul2.g0(composer, ie0.e, measurePolicy);
            ul2.g0(composer, ie0.d, density);
            ul2.g0(composer, ie0.f, layoutDirection);
            kv0.q(0, content,
                    z43.i(composer, viewConfiguration, ie0.g, composer),
                    composer, 2058660585);
            ModifierChain shapedModifier = dt0.q(SizeModifiers.size(baseModifier, 8f), RoundedShapes.circle);

            yy.a(ComposeUtils.background(shapedModifier, statusColor), composer, 0);

            // A non-null label wins even when it is empty. Only null falls back to the state's
            // default text.
            String text = label != null ? label : s;

            FontFamily ibmPlexFont = AppFonts.ibmPlex;
            FontWeight semiBold = FontWeight.SEMI_BOLD;

            Texts.text(text, null, statusColor, TextUnits.sp(14), null, semiBold, ibmPlexFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772544, 0, 130962);
            GroupHelpers.endLayout(composer, false, true, false, false);
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            // The block stores status, label and the caller's mask i, with the extra constant 1
            // alongside them.
            v.block = new EnumTextRestart(status, label, i, 1);
        }
    }

    /**
     * palette is null-checked and captured in a PaletteLambda built with the value 1. The modifier
     * and that lambda go to androidx.compose.ui.draw.a.a, whose result is returned.
     */
    public static final ModifierChain drawWithPalette(ModifierChain modifier, final Palette palette) {
        modifier.getClass();
        palette.getClass();
        return androidx.compose.ui.draw.a.a(modifier, new PaletteLambda(palette, 1));
    }

    /**
     * border is null-checked but shape is not. Both are captured in a ShapeLambda built with the
     * value 0, which is handed with the modifier to androidx.compose.ui.draw.a.a.
     */
    public static final ModifierChain drawWithShape(ModifierChain modifier, RoundedShape shape, final StrokeSpec border) {
        modifier.getClass();

        border.getClass();

        return androidx.compose.ui.draw.a.a(modifier, new ShapeLambda(0, border, shape));
    }

    /** IconActionButton under the name ComposeContentLambda2 calls. */
    public static final void IconButton(ca2 icon, NoArgAction onClick, Color iconColor, float size, Composer composer, int changed, int defaults) {
        // Every argument, including the changed and defaults masks, is passed through as is, so
        // callers must build them in IconActionButton's slot layout.
        IconActionButton(icon, onClick, iconColor, size, composer, changed, defaults);
    }

    /** Compose's updateChangedFlags under the name VpnScreenContent calls (= ScreenHelpers.S). */
    public static int updateChangedFlags(int flags) {
        // flags go through untouched, and the return value is exactly what ScreenHelpers.S yields.
        return ScreenHelpers.S(flags);
    }

    /** Text under the name SectionContent calls (= ue5.b). */
    public static final void SelectableItem(String text, ModifierChain modifier, long color, long fontSize, FontSlant fontStyle,
            FontWeight fontWeight, TextFont fontFamily, long letterSpacing, Object textDecoration,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, ff5 style, Composer composer, int changed, int changed1, int defaults) {
        // fontFamily is cast to FontFamily, so a TextFont that is not a FontFamily throws
        // ClassCastException before ue5.b runs.
        ue5.b(text, modifier, color, fontSize, fontStyle, fontWeight, (FontFamily) fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
