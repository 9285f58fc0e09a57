/*
 * Resolves data-binding objects for this module's ten layouts. getDataBinder turns a resource
 * layout id into a local index from 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected layout/<name>_0 string and builds the matching binding
 * implementation. getLayoutId does the reverse lookup from tag to resource id, and
 * convertBrIdToString maps BR variable ids to names. The constants, both static tables and the
 * switch must stay in step, because a layout missing from any of them yields null or an exception.
 * collectDependencies lists two further mappers the binding runtime can consult.
 */
package com.evrenex.pro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrenex.pro.databinding.ActivityScanBindingImpl;
import com.evrenex.pro.databinding.DialogfgCoinSearchBindingImpl;
import com.evrenex.pro.databinding.FragmentCoinMapEtfBindingImpl;
import com.evrenex.pro.databinding.FragmentCoinMapEtfRuleBindingImpl;
import com.evrenex.pro.databinding.FragmentCoinMapIntroBindingImpl;
import com.evrenex.pro.databinding.FragmentSearchCoinBindingImpl;
import com.evrenex.pro.databinding.ItemRuleLevertBindingImpl;
import com.evrenex.pro.databinding.ItemSearchCoinBindingImpl;
import com.evrenex.pro.databinding.ItemSearchCoinTxBindingImpl;
import com.evrenex.pro.databinding.ViewKlineChartInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYSCAN = 1;

  private static final int LAYOUT_DIALOGFGCOINSEARCH = 2;

  private static final int LAYOUT_FRAGMENTCOINMAPETF = 3;

  private static final int LAYOUT_FRAGMENTCOINMAPETFRULE = 4;

  private static final int LAYOUT_FRAGMENTCOINMAPINTRO = 5;

  private static final int LAYOUT_FRAGMENTSEARCHCOIN = 6;

  private static final int LAYOUT_ITEMRULELEVERT = 7;

  private static final int LAYOUT_ITEMSEARCHCOIN = 8;

  private static final int LAYOUT_ITEMSEARCHCOINTX = 9;

  private static final int LAYOUT_VIEWKLINECHARTINFO = 10;

  /**
   * Keyed by R.layout id and sized for exactly the ten entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogfg_coin_search, LAYOUT_DIALOGFGCOINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_map_etf, LAYOUT_FRAGMENTCOINMAPETF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_map_etf_rule, LAYOUT_FRAGMENTCOINMAPETFRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin_map_intro, LAYOUT_FRAGMENTCOINMAPINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_coin, LAYOUT_FRAGMENTSEARCHCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rule_levert, LAYOUT_ITEMRULELEVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_coin, LAYOUT_ITEMSEARCHCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_coin_tx, LAYOUT_ITEMSEARCHCOINTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_kline_chart_info, LAYOUT_VIEWKLINECHARTINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means layoutId is not in the table, and the method falls through to return null.
    // Example: R.layout.item_search_coin maps to 8, the root's tag must then equal
    // layout/item_search_coin_0, and an ItemSearchCoinBindingImpl is returned.
    if(localizedLayoutId > 0) {
      // The inflated root must carry its layout tag. Without the tag the layout cannot be
      // verified, so a missing tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag for its own layout. Any other tag throws
      // IllegalArgumentException that names the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFGCOINSEARCH: {
          if ("layout/dialogfg_coin_search_0".equals(tag)) {
            return new DialogfgCoinSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogfg_coin_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMAPETF: {
          if ("layout/fragment_coin_map_etf_0".equals(tag)) {
            return new FragmentCoinMapEtfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_map_etf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMAPETFRULE: {
          if ("layout/fragment_coin_map_etf_rule_0".equals(tag)) {
            return new FragmentCoinMapEtfRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_map_etf_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMAPINTRO: {
          if ("layout/fragment_coin_map_intro_0".equals(tag)) {
            return new FragmentCoinMapIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_map_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCOIN: {
          if ("layout/fragment_search_coin_0".equals(tag)) {
            return new FragmentSearchCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRULELEVERT: {
          if ("layout/item_rule_levert_0".equals(tag)) {
            return new ItemRuleLevertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rule_levert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCOIN: {
          if ("layout/item_search_coin_0".equals(tag)) {
            return new ItemSearchCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCOINTX: {
          if ("layout/item_search_coin_tx_0".equals(tag)) {
            return new ItemSearchCoinTxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_coin_tx is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWKLINECHARTINFO: {
          if ("layout/view_kline_chart_info_0".equals(tag)) {
            return new ViewKlineChartInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_kline_chart_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that the table does not contain.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. After that check every path returns null, so no
    // binding is built from a view array here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "not found" value that getDataBinder tests for.
    if (tag == null) {
      return 0;
    }
    // The first call here is what loads the map held by InnerLayoutIdLookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 or 1, because SparseArray.get yields null for an absent
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with new mapper instances is built on each call. The capacity of 2 matches the
    // two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so it is built only when convertBrIdToString first runs. Ids
   * 0 and 1 match BR._all and BR.isblack.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isblack");
    }
  }

  /**
   * Maps a tag string to its R.layout id, the inverse of the tag checks in getDataBinder. The keys
   * must match those strings exactly.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_scan_0", com.evrenex.pro.R.layout.activity_scan);
      sKeys.put("layout/dialogfg_coin_search_0", com.evrenex.pro.R.layout.dialogfg_coin_search);
      sKeys.put("layout/fragment_coin_map_etf_0", com.evrenex.pro.R.layout.fragment_coin_map_etf);
      sKeys.put("layout/fragment_coin_map_etf_rule_0", com.evrenex.pro.R.layout.fragment_coin_map_etf_rule);
      sKeys.put("layout/fragment_coin_map_intro_0", com.evrenex.pro.R.layout.fragment_coin_map_intro);
      sKeys.put("layout/fragment_search_coin_0", com.evrenex.pro.R.layout.fragment_search_coin);
      sKeys.put("layout/item_rule_levert_0", com.evrenex.pro.R.layout.item_rule_levert);
      sKeys.put("layout/item_search_coin_0", com.evrenex.pro.R.layout.item_search_coin);
      sKeys.put("layout/item_search_coin_tx_0", com.evrenex.pro.R.layout.item_search_coin_tx);
      sKeys.put("layout/view_kline_chart_info_0", com.evrenex.pro.R.layout.view_kline_chart_info);
    }
  }
}
