package com.galnefen.lore;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeView;
import unnamed.UiTreeNode;

/** The screen of a composed activity as text, and the clicks and typing that the start launcher and the tests deliver. */
final class ScreenText {
    private ScreenText() {
    }

    static ComposeView composeView(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            View child = ((ViewGroup) content).getChildAt(0);
            if (child instanceof ComposeView) {
                return (ComposeView) child;
            }
        }
        return null;
    }

    static UiTreeNode tree(Activity activity) {
        ComposeView view = composeView(activity);
        return view == null ? new UiTreeNode() : view.composer.tree;
    }

    /** The activity's screen once the main thread's queue has run. */
    static List<String> screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return lines(tree(activity));
    }

    /** One line per text ("[label]" for something clickable, "<field: value>" for a field). */
    static List<String> lines(UiTreeNode root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiTreeNode node, List<String> out) {
        if (node.onClick() != null) {
            out.add("[" + label(node) + "]");
            return;
        }
        if (node.text != null) {
            out.add(node.text);
        }
        if (node.fieldValue != null) {
            out.add("<field: " + node.fieldValue + (node.fieldStyles == null ? "" : " {" + node.fieldStyles + "}") + ">");
        }
        for (UiTreeNode child : node.children) {
            collect(child, out);
        }
    }

    /** A clickable's texts; with none, its icon's name (the last part: "Rounded.Close" is "Close"), as nothing is drawn. */
    static String label(UiTreeNode node) {
        StringBuilder sb = new StringBuilder();
        appendTexts(node, sb);
        String icon = sb.length() > 0 ? null : icon(node);
        return icon != null ? icon.substring(icon.lastIndexOf('.') + 1) : sb.toString().trim();
    }

    private static String icon(UiTreeNode node) {
        for (UiTreeNode child : node.children) {
            String icon = child.icon != null ? child.icon : icon(child);
            if (icon != null) {
                return icon;
            }
        }
        return null;
    }

    private static void appendTexts(UiTreeNode node, StringBuilder sb) {
        if (node.text != null) {
            sb.append(node.text).append(' ');
        }
        for (UiTreeNode child : node.children) {
            appendTexts(child, sb);
        }
    }

    /** Clicks the clickable whose label is text (else the first whose label contains it); false if none. */
    static boolean click(UiTreeNode root, String text) {
        return click(root, text, false);
    }

    /** The same with a long press (false also when that clickable takes none). */
    static boolean click(UiTreeNode root, String text, boolean longPress) {
        List<UiTreeNode> clickables = new ArrayList<>();
        clickables(root, clickables);
        for (int pass = 0; pass < 2; pass++) {
            for (UiTreeNode node : clickables) {
                if (pass == 0 ? label(node).equalsIgnoreCase(text) : label(node).toLowerCase().contains(text.toLowerCase())) {
                    Function0<Object> handler = longPress ? node.onLongClick() : node.onClick();
                    if (handler != null) {
                        handler.invoke();
                    }
                    return handler != null;
                }
            }
        }
        return false;
    }

    /** Clicks each of the labels in turn, the main thread's queue run after each; the test fails where one has no clickable. */
    static void click(Activity activity, String... labels) {
        for (String label : labels) {
            assertTrue("no clickable " + label + " in " + screen(activity), click(tree(activity), label));
            screen(activity);
        }
    }

    static void clickables(UiTreeNode node, List<UiTreeNode> out) {
        if (node.onClick() != null) {
            out.add(node);
        }
        for (UiTreeNode child : node.children) {
            clickables(child, out);
        }
    }

    /** Types text at the end of the focused field, else of the first one; false if there is none. */
    static boolean type(UiTreeNode root, String text) {
        List<UiTreeNode> fields = new ArrayList<>();
        fields(root, fields);
        if (fields.isEmpty()) {
            return false;
        }
        UiTreeNode target = fields.get(0);
        for (UiTreeNode field : fields) {
            if (field.focused) {
                target = field;
            }
        }
        target.onValueChange.invoke(target.fieldValue + text);
        return true;
    }

    private static void fields(UiTreeNode node, List<UiTreeNode> out) {
        if (node.fieldValue != null && node.onValueChange != null) {
            out.add(node);
        }
        for (UiTreeNode child : node.children) {
            fields(child, out);
        }
    }
}
