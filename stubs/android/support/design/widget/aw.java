// Stand-in for the design library's tab under its obfuscated name (aw): it wraps a TabLayout.Tab.
package android.support.design.widget;

public class aw {

    private final TabLayout.Tab tab;

    aw(TabLayout.Tab tab) {
        this.tab = tab;
    }

    // The tab's position in its TabLayout.
    public int c() {
        return tab.getPosition();
    }
}
