/*
 * Checks the app's generated view bindings under Robolectric in a 960 by 540 dp landscape mdpi
 * configuration. Each binding class is inflated reflectively through its static inflate and shown
 * the way the app hosts it. Its public instance fields are matched to R.id values by turning id
 * names into camel case. With native graphics, the layout tests give empty text views their field
 * name as text, then assert that text views show whole and that unrelated visible views don't
 * overlap. Two more tests cover inflating into a parent and bind failing on a missing view.
 */
package garnonor.zsbmy.kicxg.mxmiz.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import garnonor.zsbmy.kicxg.mxmiz.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class BindingsTest {
    /**
     * The bindings the tests loop over. The prefix of each class name decides in show how its
     * layout is hosted.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityCollectBinding.class, ActivityDetailBinding.class, ActivityFastSearchBinding.class,
        ActivityHistoryBinding.class, ActivityLiveBinding.class, ActivityLocalPlayBinding.class,
        ActivityMainBinding.class, ActivityMovieFoldersBinding.class, ActivityPlayBinding.class,
        ActivityPushBinding.class, DialogPlayingControlBinding.class, DialogQuickSearchBinding.class,
        DialogSearchSubtitleBinding.class, DialogSearchUggestionsBinding.class,
        DialogSelectBinding.class, DialogSourcesBinding.class, DialogSubsTipBinding.class,
        DialogSubtitleBinding.class, DialogTipBinding.class, DialogTitleListBinding.class,
        DialogVideoDetailBinding.class, DkplayerLayoutMenuViewBinding.class,
        EpglistItemBinding.class, ItemGridFilterValueBinding.class, ItemHomeSortBinding.class,
        ItemKeyboardBinding.class, ItemListBinding.class, ItemLiveBinding.class,
        ItemLiveChannelBinding.class, ItemLiveChannelGroupBinding.class,
        ItemLiveChannelGroupNewBinding.class, ItemLiveChannelNewBinding.class,
        ItemLiveSettingBinding.class, ItemLiveSettingGroupBinding.class,
        PlayerVodControlViewBinding.class,
    };

    /** The activity an app hosts its screens in. */
    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    private ViewBinding inflate(Class<?> type) throws Exception {
        // Every generated binding has a static inflate(LayoutInflater), so it is invoked with a
        // null receiver.
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    /** The ids by the field name a binding gives each: tv_channel_bar_name as tvChannelBarName. */
    private static Map<String, List<Integer>> idsByFieldName() throws IllegalAccessException {
        // Several ids can map to one field name (tv_source and tvSource both give tvSource), so
        // each name keeps a list.
        Map<String, List<Integer>> ids = new HashMap<>();
        Pattern underscore = Pattern.compile("_(\\w)");
        for (Field id : R.id.class.getFields()) {
            Matcher matcher = underscore.matcher(id.getName());
            StringBuilder name = new StringBuilder();
            while (matcher.find()) {
                // appendReplacement copies the text before each match, then the upper-cased
                // character. appendTail adds whatever follows the last match.
                matcher.appendReplacement(name, matcher.group(1).toUpperCase());
            }
            matcher.appendTail(name);
            ids.computeIfAbsent(name.toString(), key -> new ArrayList<>()).add(id.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachViewUnderItsId() throws Exception {
        Map<String, List<Integer>> ids = idsByFieldName();
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = inflate(type);
            View root = binding.getRoot();
            show(binding);
            int views = 0;
            for (Field field : type.getFields()) {
                // Static fields are skipped, and every instance field of a binding is taken to be
                // a view.
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    String where = type.getSimpleName() + "." + field.getName();
                    List<Integer> candidates = ids.get(field.getName());
                    assertTrue(where + " has no id", candidates != null);
                    // The field must hold the very view that findViewById returns from the root
                    // for one of its candidate ids, compared by identity.
                    assertTrue(where + " is not the view under its id",
                            view != null && candidates.stream()
                                    .anyMatch(id -> root.findViewById(id) == view));
                    views++;
                }
            }
            // A binding class with no instance fields fails here, so the loop cannot pass without
            // checking anything.
            assertTrue(type.getSimpleName() + " binds no view", views > 0);
        }
    }

    /** The binding's views by field name. An empty text view gets its field name as its text. */
    private static Map<String, View> views(ViewBinding binding) throws IllegalAccessException {
        Map<String, View> views = new LinkedHashMap<>();
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                View view = (View) field.get(binding);
                // Text makes an empty text view take size, so the overlap check sees it.
                // LinkedHashMap keeps the order the fields came in, which is the order assertApart
                // checks them in.
                if (view instanceof TextView && ((TextView) view).length() == 0) {
                    ((TextView) view).setText(field.getName());
                }
                views.put(field.getName(), view);
            }
        }
        return views;
    }

    /**
     * Shows the binding's layout as an app hosts it: a dialog's in a Dialog, an activity's as the
     * activity's content and an item's in a list 480 pixels wide.
     */
    private void show(ViewBinding binding) {
        String name = binding.getClass().getSimpleName();
        if (name.startsWith("Dialog")) {
            AppCompatDialog dialog = new AppCompatDialog(activity);
            dialog.setContentView(binding.getRoot());
            dialog.show();
        } else if (name.startsWith("Item") || name.startsWith("Epglist")) {
            // The activity's content is replaced on each call, so earlier activity and item
            // layouts leave the screen.
            FrameLayout list = new FrameLayout(activity);
            list.addView(binding.getRoot(), 480, ViewGroup.LayoutParams.WRAP_CONTENT);
            activity.setContentView(list);
        } else {
            activity.setContentView(binding.getRoot());
        }
        // Idling the main looper runs the pending layout and drawing, so sizes and positions are
        // set before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fails if a text view with text doesn't show whole, or two views, neither inside the other,
     * overlap.
     */
    private static void assertApart(String layout, Map<String, View> views) {
        Map<String, Rect> shown = new LinkedHashMap<>();
        views.forEach((name, view) -> {
            Rect rect = new Rect();
            // getGlobalVisibleRect returns false for a view not on screen and gives a clipped rect
            // otherwise. A text view with text must be visible and unclipped in both width and
            // height.
            boolean visible = view.getGlobalVisibleRect(rect);
            assertTrue(layout + ": " + name + " doesn't show whole", visible
                    && rect.width() == view.getWidth() && rect.height() == view.getHeight()
                    || !(view instanceof TextView) || ((TextView) view).length() == 0);
            // Each visible view is compared with every visible one before it, so each pair is
            // checked once. Pairs where one view contains the other are allowed.
            if (visible) {
                shown.forEach((other, otherRect) -> assertTrue(layout + ": " + other + " and "
                        + name + " overlap", holds(view, views.get(other))
                        || holds(views.get(other), view) || !Rect.intersects(rect, otherRect)));
                shown.put(name, rect);
            }
        });
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void layoutsShownAsAnAppHostsThemDrawNoTwoViewsOverEachOther() throws Exception {
        for (Class<?> type : BINDINGS) {
            // These stack views that show in turn (loading, error, controls) over a video or poster.
            if (type != ActivityPlayBinding.class && type != ItemListBinding.class
                    && type != PlayerVodControlViewBinding.class) {
                ViewBinding binding = inflate(type);
                Map<String, View> views = views(binding);
                show(binding);
                assertApart(type.getSimpleName(), views);
            }
        }
        // The seek progress shows its icon and its text together.
        PlayerVodControlViewBinding player = PlayerVodControlViewBinding.inflate(inflater);
        Map<String, View> views = views(player);
        show(player);
        // Keeps only the two seek progress views, so they are checked against each other alone.
        views.keySet().retainAll(List.of("tvProgressIcon", "tvProgressText"));
        assertApart("PlayerVodControlViewBinding", views);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLongNameLeavesTheViewsBesideItInSight() throws Exception {
        // The text is longer than a row at this width. assertApart then checks that the views
        // beside it still show whole and apart.
        String name = "A name of a channel, source or programme that is longer than the row that it"
                + " stands in, even in a window as wide as this one, which takes a sentence or two";
        EpglistItemBinding programme = EpglistItemBinding.inflate(inflater);
        programme.tvEpgName.setText(name);
        ItemLiveBinding live = ItemLiveBinding.inflate(inflater);
        live.tvLive.setText(name);
        ActivityLiveBinding channel = ActivityLiveBinding.inflate(inflater);
        channel.tvChannelBarName.setText(name);
        channel.tvSource.setText(name);
        DialogVideoDetailBinding detail = DialogVideoDetailBinding.inflate(inflater);
        detail.tvActor.setText(name + name);
        // views runs before show, as in the other layout test, so empty text views get their names
        // before layout.
        for (ViewBinding binding : new ViewBinding[] {programme, live, channel, detail}) {
            Map<String, View> views = views(binding);
            show(binding);
            assertApart(binding.getClass().getSimpleName(), views);
        }
    }

    /** Whether view is group or lies inside it. */
    private static boolean holds(View group, View view) {
        // Walks up the parent chain until it meets group, or reaches a parent that is not a View,
        // such as the view root.
        return view == group
                || view.getParent() instanceof View && holds(group, (View) view.getParent());
    }

    @Test
    public void itemInflatedIntoParentIsAttachedAsItsChild() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true, the root is added to parent. The binding's root field and
        // getRoot must then be the same view.
        ItemLiveChannelNewBinding binding = ItemLiveChannelNewBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.root, binding.getRoot());
    }

    @Test
    public void bindOnLayoutMissingARequiredViewNamesItsId() {
        View root = inflater.inflate(R.layout.activity_push, null, false);
        View address = root.findViewById(R.id.tvAddress);
        ((ViewGroup) address.getParent()).removeView(address);
        try {
            ActivityPushBinding.bind(root);
            fail("bind accepted a layout without tvAddress");
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: garnonor.zsbmy.kicxg.mxmiz:id/tvAddress",
                    expected.getMessage());
        }
    }
}
