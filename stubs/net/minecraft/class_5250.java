// Stand-in for the game's MutableText.
package net.minecraft;

import java.util.ArrayList;

public class class_5250 implements class_2561 {
    public final String text;
    public final ArrayList<class_2561> siblings = new ArrayList<>();
    public final ArrayList<class_124> formattings = new ArrayList<>();

    public class_5250(String text) { this.text = text; }
    public class_5250 method_10852(class_2561 text) { this.siblings.add(text); return this; }
    /**
     * Only appends the formatting to a list, unlike the game, which merges it into the text's
     * style.
     */
    public class_5250 method_27692(class_124 formatting) { this.formattings.add(formatting); return this; }
    public String method_10851() { return this.text + String.join("", this.siblings.stream().map(class_2561::method_10851).toList()); }
}
