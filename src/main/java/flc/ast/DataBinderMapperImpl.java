/*
 * Turns this module's layout resource ids into binding objects and back, as one of the mappers
 * that data binding merges. layoutIds turns a resource id into a local number from 1 to 16, and
 * getDataBinder switches on that number, checks the root view's tag and builds the matching
 * binding class. getLayoutId goes the other way, from a root tag string to the resource id,
 * through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup. collectDependencies names
 * the base adapters mapper, so the merged mapper also asks it. The static tables are filled when
 * the class loads and are only read after that.
 */
package flc.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityMoreBindingImpl;
import flc.ast.databinding.ActivityPlayerBindingImpl;
import flc.ast.databinding.ActivitySetBindingImpl;
import flc.ast.databinding.Fragment1BindingImpl;
import flc.ast.databinding.Fragment2BindingImpl;
import flc.ast.databinding.Fragment3BindingImpl;
import flc.ast.databinding.Fragment4BindingImpl;
import flc.ast.databinding.Item2Frg1BindingImpl;
import flc.ast.databinding.Item2Frg2BindingImpl;
import flc.ast.databinding.Item2Frg3BindingImpl;
import flc.ast.databinding.Item3Frg1BindingImpl;
import flc.ast.databinding.ItemFrg1BindingImpl;
import flc.ast.databinding.ItemFrg2BindingImpl;
import flc.ast.databinding.ItemFrg3BindingImpl;
import flc.ast.databinding.ItemMoreBindingImpl;

import hole.games.kuku.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always
   * means a layout from another module.
   */
  final static int LAYOUT_ACTIVITYHOME = 1;

  final static int LAYOUT_ACTIVITYMORE = 2;

  final static int LAYOUT_ACTIVITYPLAYER = 3;

  final static int LAYOUT_ACTIVITYSET = 4;

  final static int LAYOUT_FRAGMENT1 = 5;

  final static int LAYOUT_FRAGMENT2 = 6;

  final static int LAYOUT_FRAGMENT3 = 7;

  final static int LAYOUT_FRAGMENT4 = 8;

  final static int LAYOUT_ITEM2FRG1 = 9;

  final static int LAYOUT_ITEM2FRG2 = 10;

  final static int LAYOUT_ITEM2FRG3 = 11;

  final static int LAYOUT_ITEM3FRG1 = 12;

  final static int LAYOUT_ITEMFRG1 = 13;

  final static int LAYOUT_ITEMFRG2 = 14;

  final static int LAYOUT_ITEMFRG3 = 15;

  final static int LAYOUT_ITEMMORE = 16;

  /**
   * Keys are R.layout ids and values are local numbers, one entry per layout, so the capacity is
   * 16; for example, R.layout.activity_set gives 4, which selects case LAYOUT_ACTIVITYSET.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(16);

  static {
    // A new layout needs a constant, an entry here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; without the entry here or the case, getDataBinder returns null for that
    // layout.
    layoutIds.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    layoutIds.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    layoutIds.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    layoutIds.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    layoutIds.put(R.layout.fragment_1, LAYOUT_FRAGMENT1);
    layoutIds.put(R.layout.fragment_2, LAYOUT_FRAGMENT2);
    layoutIds.put(R.layout.fragment_3, LAYOUT_FRAGMENT3);
    layoutIds.put(R.layout.fragment_4, LAYOUT_FRAGMENT4);
    layoutIds.put(R.layout.item2_frg1, LAYOUT_ITEM2FRG1);
    layoutIds.put(R.layout.item2_frg2, LAYOUT_ITEM2FRG2);
    layoutIds.put(R.layout.item2_frg3, LAYOUT_ITEM2FRG3);
    layoutIds.put(R.layout.item3_frg1, LAYOUT_ITEM3FRG1);
    layoutIds.put(R.layout.item_frg1, LAYOUT_ITEMFRG1);
    layoutIds.put(R.layout.item_frg2, LAYOUT_ITEMFRG2);
    layoutIds.put(R.layout.item_frg3, LAYOUT_ITEMFRG3);
    layoutIds.put(R.layout.item_more, LAYOUT_ITEMMORE);
  }

  /**
   * The merged mapper also consults the one mapper listed here; the list capacity of 1 matches it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds a new binding on each call, and the view passed in must be the layout's root, since
   * only its tag is checked. For example, R.layout.item_more with the root tag
   * "layout/item_more_0" gives an ItemMoreBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in layoutIds maps to 0 and yields null, so the other mappers can handle it.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this module, so views from
      // other modules are never checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root of a known layout throws instead of returning null, so another mapper
        // never tries to bind it.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default case; a number with no case falls through to the final return
      // null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // Each layout root carries the tag "layout/<name>_0"; a different tag means the
          // layout and this mapper do not match.
          if("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          // A known layout with the wrong tag throws, so a mismatch shows up at once rather than
          // as a null binding.
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT1: {
          if("layout/fragment_1_0".equals(tag)) {
            return new Fragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2: {
          if("layout/fragment_2_0".equals(tag)) {
            return new Fragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT3: {
          if("layout/fragment_3_0".equals(tag)) {
            return new Fragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT4: {
          if("layout/fragment_4_0".equals(tag)) {
            return new Fragment4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM2FRG1: {
          if("layout/item2_frg1_0".equals(tag)) {
            return new Item2Frg1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item2_frg1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM2FRG2: {
          if("layout/item2_frg2_0".equals(tag)) {
            return new Item2Frg2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item2_frg2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM2FRG3: {
          if("layout/item2_frg3_0".equals(tag)) {
            return new Item2Frg3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item2_frg3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEM3FRG1: {
          if("layout/item3_frg1_0".equals(tag)) {
            return new Item3Frg1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item3_frg1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRG1: {
          if("layout/item_frg1_0".equals(tag)) {
            return new ItemFrg1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frg1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRG2: {
          if("layout/item_frg2_0".equals(tag)) {
            return new ItemFrg2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frg2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRG3: {
          if("layout/item_frg3_0".equals(tag)) {
            return new ItemFrg3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frg3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORE: {
          if("layout/item_more_0".equals(tag)) {
            return new ItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * For multi-root layouts this returns null for every input; for a known layout id it first
   * requires views[0] to have a tag and throws if it has none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to a layout resource id; a null tag or an unknown tag gives 0.
   * For example, "layout/activity_home_0" gives R.layout.activity_home.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for an unknown tag, and unboxing that null into int would throw, so it
    // is checked before the value is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a binding id; id 0 gives "_all", and any other id gives null because the
   * array has no entry for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // None of these layouts declares a variable, so only the "_all" entry exists.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys must match the tag strings checked in getDataBinder character for character; the
   * capacity of 16 gives one entry per layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_more_0", R.layout.activity_more);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/fragment_1_0", R.layout.fragment_1);
      sKeys.put("layout/fragment_2_0", R.layout.fragment_2);
      sKeys.put("layout/fragment_3_0", R.layout.fragment_3);
      sKeys.put("layout/fragment_4_0", R.layout.fragment_4);
      sKeys.put("layout/item2_frg1_0", R.layout.item2_frg1);
      sKeys.put("layout/item2_frg2_0", R.layout.item2_frg2);
      sKeys.put("layout/item2_frg3_0", R.layout.item2_frg3);
      sKeys.put("layout/item3_frg1_0", R.layout.item3_frg1);
      sKeys.put("layout/item_frg1_0", R.layout.item_frg1);
      sKeys.put("layout/item_frg2_0", R.layout.item_frg2);
      sKeys.put("layout/item_frg3_0", R.layout.item_frg3);
      sKeys.put("layout/item_more_0", R.layout.item_more);
    }
  }
}
