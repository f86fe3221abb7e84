package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose UI's layout node: one node of what a composition shows. The stand-in
 * draws nothing; it keeps a tree of nodes (layouts, texts, buttons, lists, items, dialogs...) that a
 * run can print and a test can click. Layout nodes made by the composable code (through
 * {@link UiNode.Companion#getConstructor()}) take their modifier, measure policy and locals through
 * the {@link UiNode.Companion} setters; a clickable modifier makes the node clickable.
 */
public final class ShownNode {
    /** "root", "layout", "text", "button", "list", "item", "dialog", "icon", "switch", "field"... */
    public final String kind;
    public String text;
    /** The content description its semantics give, if any. */
    public String description;
    public Function0 onClick;
    public Function0 dismiss;
    /** A text field's input: takes the new text. */
    public Function1 onValueChange;
    public boolean enabled = true;
    public Boolean checked;
    public Modifier modifier = Modifier.Companion.INSTANCE;
    public Object measurePolicy;
    public Object layoutDirection;
    public Object compositionLocals;
    public int compositeKeyHash;
    public final List<ShownNode> children = new ArrayList<>();

    public ShownNode(String kind) {
        this.kind = kind;
    }

    public ShownNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
        this.onClick = null;
        modifier.foldIn(null, (acc, element) -> {
            if (element instanceof ClickableElement && this.onClick == null) {
                ClickableElement clickable = (ClickableElement) element;
                this.onClick = clickable.onClick;
                this.enabled = clickable.enabled;
            }
            if (element instanceof SemanticsElement) {
                Object description = ((SemanticsElement) element).semantics.get("ContentDescription");
                if (description != null) {
                    this.description = description.toString();
                }
            }
            return null;
        });
    }

    /** True when this node or one below it shows the text (whole text or a part of it). */
    public final boolean shows(String wanted) {
        if (this.text != null && this.text.contains(wanted) || this.description != null && this.description.contains(wanted)) {
            return true;
        }
        for (ShownNode child : this.children) {
            if (child.shows(wanted)) {
                return true;
            }
        }
        return false;
    }

    /** Every text shown at and below this node, in order. */
    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (this.text != null) {
            out.add(this.text);
        }
        for (ShownNode child : this.children) {
            child.collectTexts(out);
        }
    }

    /** The deepest clickable node whose subtree shows the text, or null. */
    public final ShownNode findClickable(String wanted) {
        for (ShownNode child : this.children) {
            ShownNode found = child.findClickable(wanted);
            if (found != null) {
                return found;
            }
        }
        return this.onClick != null && shows(wanted) ? this : null;
    }

    /** The first node of the kind whose subtree shows the text (any text when wanted is null). */
    public final ShownNode find(String kind, String wanted) {
        if ((kind == null || kind.equals(this.kind)) && (wanted == null || shows(wanted))) {
            return this;
        }
        for (ShownNode child : this.children) {
            ShownNode found = child.find(kind, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** One line per node, children indented; layout nodes without text or click are left out. */
    public final void print(StringBuilder out, int depth) {
        boolean plain = "layout".equals(this.kind) && this.text == null && this.onClick == null && this.description == null;
        if (!plain) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(this.kind);
            if (this.text != null) {
                out.append(" \"").append(this.text).append('"');
            }
            if (this.description != null) {
                out.append(" (").append(this.description).append(')');
            }
            if (this.checked != null) {
                out.append(this.checked ? " [on]" : " [off]");
            }
            if (this.onClick != null) {
                out.append(this.enabled ? " [click]" : " [disabled]");
            }
            out.append('\n');
        }
        for (ShownNode child : this.children) {
            child.print(out, plain ? depth : depth + 1);
        }
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
