// Stand-in for the design library's tab listener under its obfuscated name (as): a real
// TabLayout.OnTabSelectedListener that hands each callback on to a, b and c.
package android.support.design.widget;

public interface as extends TabLayout.OnTabSelectedListener {

    void a(aw tab);

    void b(aw tab);

    void c(aw tab);

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        a(new aw(tab));
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
        b(new aw(tab));
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
        c(new aw(tab));
    }
}
