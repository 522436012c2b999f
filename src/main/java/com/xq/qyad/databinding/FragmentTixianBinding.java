/*
 * Holds typed references to the views of the fragment_tixian layout that this class declares, so
 * callers read fields instead of searching the view tree. inflate builds the view tree and passes
 * its root to bind. bind looks up each required id under that root, wraps two included sub-layouts
 * in their own ItemNativeAdItemBinding objects, and hands everything to the constructor, which
 * only stores it. If any id is absent, bind throws a NullPointerException naming the first missing
 * id instead of returning a binding. getRoot returns the same RelativeLayout that bind received,
 * and no field changes after construction.
 */
package com.xq.qyad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.dornenia.jnz.R;
import com.xq.qyad.widget.AutoBlackTextView;

/**
 * Implements ViewBinding, so generic code can reach the layout through getRoot. All other state
 * sits in public final fields, each set once by the constructor.
 */
public final class FragmentTixianBinding implements ViewBinding {
  /**
   * Root of the bound layout. bind also stores this same object in txRelativeTaskLayout, so both
   * fields always refer to one view.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adBanner;

  /**
   * Typed with the ad SDK's native-ad view class, so the layout must use that class or a subclass
   * at ad_container for bind to succeed.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView hbGzClose;

  @NonNull
  public final LinearLayout hbGzLayout;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Not a view but the binding of an included layout found at id self_render_view. Reach the views
   * inside it through that binding's own fields.
   */
  @NonNull
  public final ItemNativeAdItemBinding selfRenderView;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tipFl;

  /**
   * Declared with the app's own AutoBlackTextView type, so changing this view's class in the
   * layout also means changing this field, its constructor parameter and its lookup in bind.
   */
  @NonNull
  public final AutoBlackTextView tips;

  @NonNull
  public final RelativeLayout txActiveCountNullLayout;

  @NonNull
  public final TextView txActiveCountNullSend;

  @NonNull
  public final LinearLayout txBottomFinger;

  @NonNull
  public final TextView txBottomMoney;

  @NonNull
  public final TextView txBottomMoneyAll;

  @NonNull
  public final TextView txBottomMoneyBtn;

  /**
   * One of two RecyclerView fields; the other, txRecycler, comes from tx_recycler. Each is a
   * separate list whose adapter and layout manager must be set by the caller before it can show
   * items.
   */
  @NonNull
  public final RecyclerView txBottomRecycler;

  @NonNull
  public final RelativeLayout txBtnLayout;

  @NonNull
  public final TextView txCgDes;

  @NonNull
  public final TextView txCgName;

  @NonNull
  public final TextView txCoinCoin;

  @NonNull
  public final TextView txCoinCoinZs;

  @NonNull
  public final RelativeLayout txCoinLayout;

  @NonNull
  public final TextView txCoinTxq;

  @NonNull
  public final RelativeLayout txCoinTxqLayout;

  @NonNull
  public final TextView txCoinXj;

  @NonNull
  public final TextView txCoinXjContent;

  @NonNull
  public final TextView txCoinXjZs;

  @NonNull
  public final RelativeLayout txCoinZsLayout;

  @NonNull
  public final LinearLayout txDesLayout;

  @NonNull
  public final TextView txGridCount;

  @NonNull
  public final TextView txGridName;

  @NonNull
  public final TextView txHdDes;

  @NonNull
  public final TextView txHdDes1;

  @NonNull
  public final TextView txHdName;

  @NonNull
  public final RelativeLayout txLayoutMid;

  @NonNull
  public final TextView txLayoutTop;

  @NonNull
  public final RelativeLayout txMoreEmptyLayout;

  @NonNull
  public final TextView txMoreEmptyLayoutNum;

  @NonNull
  public final LinearLayout txMoreLayout;

  @NonNull
  public final TextView txMoreLayoutNum;

  @NonNull
  public final TextView txRecord;

  @NonNull
  public final RecyclerView txRecycler;

  @NonNull
  public final ATNativeAdView txRelateTaskAdContainer;

  /**
   * Kept as a plain View, so only View methods are available without a cast, and any view class is
   * accepted at tx_relate_task_bg.
   */
  @NonNull
  public final View txRelateTaskBg;

  @NonNull
  public final ImageView txRelateTaskClose;

  @NonNull
  public final TextView txRelateTaskDes;

  @NonNull
  public final RelativeLayout txRelateTaskLayout;

  @NonNull
  public final TextView txRelateTaskName;

  /**
   * A second nested binding of the same item layout type as selfRenderView, built from the view at
   * tx_relate_task_self_render_view. The two are separate instances over separate subtrees.
   */
  @NonNull
  public final ItemNativeAdItemBinding txRelateTaskSelfRenderView;

  @NonNull
  public final TextView txRelateTaskSend;

  @NonNull
  public final TextView txRelateTaskTitle;

  @NonNull
  public final ImageView txRelateTaskVideo;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child
   * with this id.
   */
  @NonNull
  public final RelativeLayout txRelativeTaskLayout;

  @NonNull
  public final RelativeLayout txTaskLayout;

  @NonNull
  public final TextView txTaskTitle;

  @NonNull
  public final TextView txTaskTxqCount;

  /**
   * Paired with txTaskTxqCount and bound from a distinct id ending in _2. Because both are
   * TextViews, swapping them in a constructor call would still compile and would silently bind the
   * wrong views. The other fields ending in 2 follow the same pairing.
   */
  @NonNull
  public final TextView txTaskTxqCount2;

  @NonNull
  public final TextView txTaskTxqGet;

  @NonNull
  public final TextView txTaskTxqGet2;

  @NonNull
  public final TextView txTaskTxqNum;

  @NonNull
  public final TextView txTaskTxqNum2;

  @NonNull
  public final ProgressBar txTaskTxqProgress;

  @NonNull
  public final ProgressBar txTaskTxqProgress2;

  @NonNull
  public final TextView txTaskVideoCount;

  @NonNull
  public final TextView txTaskVideoGet;

  @NonNull
  public final TextView txTaskVideoNum;

  @NonNull
  public final ProgressBar txTaskVideoProgress;

  @NonNull
  public final LinearLayout txTopLayout;

  @NonNull
  public final LinearLayout txTxqFinger;

  @NonNull
  public final TextView txTxqFingerDes;

  @NonNull
  public final ImageView txTxqFingerIcon;

  @NonNull
  public final RelativeLayout txTxqLayout;

  @NonNull
  public final RelativeLayout txTxqLayout2;

  @NonNull
  public final TextView txTxqLayout2Title;

  @NonNull
  public final RelativeLayout txTxqLayoutTip;

  @NonNull
  public final RelativeLayout txVideoLayout;

  @NonNull
  public final TextView txWxAccount;

  @NonNull
  public final ImageView txqNotClose;

  @NonNull
  public final LinearLayout txqNotDo;

  @NonNull
  public final ImageView txqNotDoIcon;

  @NonNull
  public final TextView txqNotDoNum;

  @NonNull
  public final RelativeLayout txqNotLayout;

  @NonNull
  public final TextView txqNotNum;

  @NonNull
  public final LinearLayout txqNotSign;

  @NonNull
  public final TextView txzqVideoProgress;

  @NonNull
  public final TextView wxName;

  public FragmentTixianBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adBanner,
      @NonNull ATNativeAdView adContainer, @NonNull ImageView back, @NonNull ImageView hbGzClose,
      @NonNull LinearLayout hbGzLayout, @NonNull SwipeRefreshLayout refresh,
      @NonNull ItemNativeAdItemBinding selfRenderView, @NonNull NestedScrollView sv,
      @NonNull TextView tipFl, @NonNull AutoBlackTextView tips,
      @NonNull RelativeLayout txActiveCountNullLayout, @NonNull TextView txActiveCountNullSend,
      @NonNull LinearLayout txBottomFinger, @NonNull TextView txBottomMoney,
      @NonNull TextView txBottomMoneyAll, @NonNull TextView txBottomMoneyBtn,
      @NonNull RecyclerView txBottomRecycler, @NonNull RelativeLayout txBtnLayout,
      @NonNull TextView txCgDes, @NonNull TextView txCgName, @NonNull TextView txCoinCoin,
      @NonNull TextView txCoinCoinZs, @NonNull RelativeLayout txCoinLayout, @NonNull TextView txCoinTxq,
      @NonNull RelativeLayout txCoinTxqLayout, @NonNull TextView txCoinXj,
      @NonNull TextView txCoinXjContent, @NonNull TextView txCoinXjZs,
      @NonNull RelativeLayout txCoinZsLayout, @NonNull LinearLayout txDesLayout,
      @NonNull TextView txGridCount, @NonNull TextView txGridName, @NonNull TextView txHdDes,
      @NonNull TextView txHdDes1, @NonNull TextView txHdName, @NonNull RelativeLayout txLayoutMid,
      @NonNull TextView txLayoutTop, @NonNull RelativeLayout txMoreEmptyLayout,
      @NonNull TextView txMoreEmptyLayoutNum, @NonNull LinearLayout txMoreLayout,
      @NonNull TextView txMoreLayoutNum, @NonNull TextView txRecord,
      @NonNull RecyclerView txRecycler, @NonNull ATNativeAdView txRelateTaskAdContainer,
      @NonNull View txRelateTaskBg, @NonNull ImageView txRelateTaskClose,
      @NonNull TextView txRelateTaskDes, @NonNull RelativeLayout txRelateTaskLayout,
      @NonNull TextView txRelateTaskName, @NonNull ItemNativeAdItemBinding txRelateTaskSelfRenderView,
      @NonNull TextView txRelateTaskSend, @NonNull TextView txRelateTaskTitle,
      @NonNull ImageView txRelateTaskVideo, @NonNull RelativeLayout txRelativeTaskLayout,
      @NonNull RelativeLayout txTaskLayout, @NonNull TextView txTaskTitle,
      @NonNull TextView txTaskTxqCount, @NonNull TextView txTaskTxqCount2,
      @NonNull TextView txTaskTxqGet, @NonNull TextView txTaskTxqGet2,
      @NonNull TextView txTaskTxqNum, @NonNull TextView txTaskTxqNum2,
      @NonNull ProgressBar txTaskTxqProgress, @NonNull ProgressBar txTaskTxqProgress2,
      @NonNull TextView txTaskVideoCount, @NonNull TextView txTaskVideoGet,
      @NonNull TextView txTaskVideoNum, @NonNull ProgressBar txTaskVideoProgress,
      @NonNull LinearLayout txTopLayout, @NonNull LinearLayout txTxqFinger,
      @NonNull TextView txTxqFingerDes, @NonNull ImageView txTxqFingerIcon,
      @NonNull RelativeLayout txTxqLayout, @NonNull RelativeLayout txTxqLayout2,
      @NonNull TextView txTxqLayout2Title, @NonNull RelativeLayout txTxqLayoutTip,
      @NonNull RelativeLayout txVideoLayout, @NonNull TextView txWxAccount,
      @NonNull ImageView txqNotClose, @NonNull LinearLayout txqNotDo,
      @NonNull ImageView txqNotDoIcon, @NonNull TextView txqNotDoNum,
      @NonNull RelativeLayout txqNotLayout, @NonNull TextView txqNotNum,
      @NonNull LinearLayout txqNotSign, @NonNull TextView txzqVideoProgress,
      @NonNull TextView wxName) {
    // Each assignment copies one parameter into the field of the same name. The fields are final,
    // so a binding can never be repointed to other views; binding a new tree needs a new instance.
    this.rootView = rootView;
    this.adBanner = adBanner;
    this.adContainer = adContainer;
    this.back = back;
    this.hbGzClose = hbGzClose;
    this.hbGzLayout = hbGzLayout;
    this.refresh = refresh;
    // Receives the nested binding object rather than the included layout's root view.
    this.selfRenderView = selfRenderView;
    this.sv = sv;
    this.tipFl = tipFl;
    this.tips = tips;
    this.txActiveCountNullLayout = txActiveCountNullLayout;
    this.txActiveCountNullSend = txActiveCountNullSend;
    this.txBottomFinger = txBottomFinger;
    this.txBottomMoney = txBottomMoney;
    this.txBottomMoneyAll = txBottomMoneyAll;
    this.txBottomMoneyBtn = txBottomMoneyBtn;
    this.txBottomRecycler = txBottomRecycler;
    this.txBtnLayout = txBtnLayout;
    this.txCgDes = txCgDes;
    this.txCgName = txCgName;
    this.txCoinCoin = txCoinCoin;
    this.txCoinCoinZs = txCoinCoinZs;
    this.txCoinLayout = txCoinLayout;
    this.txCoinTxq = txCoinTxq;
    this.txCoinTxqLayout = txCoinTxqLayout;
    this.txCoinXj = txCoinXj;
    this.txCoinXjContent = txCoinXjContent;
    this.txCoinXjZs = txCoinXjZs;
    this.txCoinZsLayout = txCoinZsLayout;
    this.txDesLayout = txDesLayout;
    this.txGridCount = txGridCount;
    this.txGridName = txGridName;
    this.txHdDes = txHdDes;
    this.txHdDes1 = txHdDes1;
    this.txHdName = txHdName;
    this.txLayoutMid = txLayoutMid;
    this.txLayoutTop = txLayoutTop;
    this.txMoreEmptyLayout = txMoreEmptyLayout;
    this.txMoreEmptyLayoutNum = txMoreEmptyLayoutNum;
    this.txMoreLayout = txMoreLayout;
    this.txMoreLayoutNum = txMoreLayoutNum;
    this.txRecord = txRecord;
    this.txRecycler = txRecycler;
    this.txRelateTaskAdContainer = txRelateTaskAdContainer;
    this.txRelateTaskBg = txRelateTaskBg;
    this.txRelateTaskClose = txRelateTaskClose;
    this.txRelateTaskDes = txRelateTaskDes;
    this.txRelateTaskLayout = txRelateTaskLayout;
    this.txRelateTaskName = txRelateTaskName;
    // Like selfRenderView, this stores a nested binding, kept distinct from the first one even
    // though both have the same type.
    this.txRelateTaskSelfRenderView = txRelateTaskSelfRenderView;
    this.txRelateTaskSend = txRelateTaskSend;
    this.txRelateTaskTitle = txRelateTaskTitle;
    this.txRelateTaskVideo = txRelateTaskVideo;
    // When called from bind, this receives the root view a second time, matching rootView above.
    this.txRelativeTaskLayout = txRelativeTaskLayout;
    this.txTaskLayout = txTaskLayout;
    this.txTaskTitle = txTaskTitle;
    this.txTaskTxqCount = txTaskTxqCount;
    this.txTaskTxqCount2 = txTaskTxqCount2;
    this.txTaskTxqGet = txTaskTxqGet;
    this.txTaskTxqGet2 = txTaskTxqGet2;
    this.txTaskTxqNum = txTaskTxqNum;
    this.txTaskTxqNum2 = txTaskTxqNum2;
    this.txTaskTxqProgress = txTaskTxqProgress;
    this.txTaskTxqProgress2 = txTaskTxqProgress2;
    this.txTaskVideoCount = txTaskVideoCount;
    this.txTaskVideoGet = txTaskVideoGet;
    this.txTaskVideoNum = txTaskVideoNum;
    this.txTaskVideoProgress = txTaskVideoProgress;
    this.txTopLayout = txTopLayout;
    this.txTxqFinger = txTxqFinger;
    this.txTxqFingerDes = txTxqFingerDes;
    this.txTxqFingerIcon = txTxqFingerIcon;
    this.txTxqLayout = txTxqLayout;
    this.txTxqLayout2 = txTxqLayout2;
    this.txTxqLayout2Title = txTxqLayout2Title;
    this.txTxqLayoutTip = txTxqLayoutTip;
    this.txVideoLayout = txVideoLayout;
    this.txWxAccount = txWxAccount;
    this.txqNotClose = txqNotClose;
    this.txqNotDo = txqNotDo;
    this.txqNotDoIcon = txqNotDoIcon;
    this.txqNotDoNum = txqNotDoNum;
    this.txqNotLayout = txqNotLayout;
    this.txqNotNum = txqNotNum;
    this.txqNotSign = txqNotSign;
    this.txzqVideoProgress = txzqVideoProgress;
    // Nothing is changed on the views here; text, visibility and listeners stay as the layout
    // defined them until callers set them.
    this.wxName = wxName;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to RelativeLayout, so callers get the
   * root's concrete type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root with no lookup: the view the inflater produced, or the one a caller
    // passed to bind.
    return rootView;
  }

  /**
   * Builds a fresh view tree from the layout and binds it, so each call yields a new tree and a
   * new binding. When attachToParent is true, parent must not be null, because addView is then
   * called on it and a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets LayoutInflater build the root's layout
    // params from parent while still returning the inflated root. Inflating with true would return
    // parent instead, and bind would then receive the wrong view as its root.
    View root = inflater.inflate(R.layout.fragment_tixian, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned root the layout's own RelativeLayout. addView
      // with no index appends it after any children parent already has.
      parent.addView(root);
    }
    // If a required view is missing, bind throws here, and the tree may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a RelativeLayout holding all the ids below;
   * the search covers rootView and its descendants. Ids are checked in alphabetical order of their
   * names, so when several are missing the message names the alphabetically first one. For
   * example, with both tx_record and wx_name absent, the exception reports tx_record.
   */
  @NonNull
  public static FragmentTixianBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first one missing ends the lookup.
    int id;
    // The labeled block lets every failed check jump straight past the return to the error code
    // after it. The block can only end normally through its return, so reaching the code after it
    // always means some lookup came back null. id is reassigned before each lookup so that at the
    // jump it holds the id that was not found.
    missingId: {
      id = R.id.ad_banner;
      // findViewById returns null only when the id is absent. If a view with this id exists but
      // has another class, assigning it to this typed local throws ClassCastException rather than
      // the missing-view error. The same holds for every typed lookup below.
      FrameLayout adBanner = rootView.findViewById(id);
      if (adBanner == null) {
        // Leaves the block with id still set to ad_banner, which the error code then turns into a
        // resource name.
        break missingId;
      }

      id = R.id.ad_container;
      // findViewById searches rootView and all its descendants, including views inside the
      // included item layouts. If an id occurs more than once in that tree, only one matching view
      // is returned and bound.
      ATNativeAdView adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.hb_gz_close;
      ImageView hbGzClose = rootView.findViewById(id);
      if (hbGzClose == null) {
        break missingId;
      }

      id = R.id.hb_gz_layout;
      LinearLayout hbGzLayout = rootView.findViewById(id);
      if (hbGzLayout == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.self_render_view;
      // Looked up as a plain View because only its presence matters here; its children are
      // resolved by the nested binding built from it.
      View selfRenderView = rootView.findViewById(id);
      if (selfRenderView == null) {
        break missingId;
      }
      // Built only after the null check, so a missing include is reported as self_render_view. The
      // nested bind receives the found view as its own root.
      ItemNativeAdItemBinding binding_selfRenderView = ItemNativeAdItemBinding.bind(selfRenderView);

      id = R.id.sv;
      NestedScrollView sv = rootView.findViewById(id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tip_fl;
      TextView tipFl = rootView.findViewById(id);
      if (tipFl == null) {
        break missingId;
      }

      id = R.id.tips;
      AutoBlackTextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tx_active_count_null_layout;
      RelativeLayout txActiveCountNullLayout = rootView.findViewById(id);
      if (txActiveCountNullLayout == null) {
        break missingId;
      }

      id = R.id.tx_active_count_null_send;
      TextView txActiveCountNullSend = rootView.findViewById(id);
      if (txActiveCountNullSend == null) {
        break missingId;
      }

      id = R.id.tx_bottom_finger;
      LinearLayout txBottomFinger = rootView.findViewById(id);
      if (txBottomFinger == null) {
        break missingId;
      }

      id = R.id.tx_bottom_money;
      TextView txBottomMoney = rootView.findViewById(id);
      if (txBottomMoney == null) {
        break missingId;
      }

      id = R.id.tx_bottom_money_all;
      TextView txBottomMoneyAll = rootView.findViewById(id);
      if (txBottomMoneyAll == null) {
        break missingId;
      }

      id = R.id.tx_bottom_money_btn;
      TextView txBottomMoneyBtn = rootView.findViewById(id);
      if (txBottomMoneyBtn == null) {
        break missingId;
      }

      id = R.id.tx_bottom_recycler;
      RecyclerView txBottomRecycler = rootView.findViewById(id);
      if (txBottomRecycler == null) {
        break missingId;
      }

      id = R.id.tx_btn_layout;
      RelativeLayout txBtnLayout = rootView.findViewById(id);
      if (txBtnLayout == null) {
        break missingId;
      }

      id = R.id.tx_cg_des;
      TextView txCgDes = rootView.findViewById(id);
      if (txCgDes == null) {
        break missingId;
      }

      id = R.id.tx_cg_name;
      TextView txCgName = rootView.findViewById(id);
      if (txCgName == null) {
        break missingId;
      }

      id = R.id.tx_coin_coin;
      TextView txCoinCoin = rootView.findViewById(id);
      if (txCoinCoin == null) {
        break missingId;
      }

      id = R.id.tx_coin_coin_zs;
      TextView txCoinCoinZs = rootView.findViewById(id);
      if (txCoinCoinZs == null) {
        break missingId;
      }

      id = R.id.tx_coin_layout;
      RelativeLayout txCoinLayout = rootView.findViewById(id);
      if (txCoinLayout == null) {
        break missingId;
      }

      id = R.id.tx_coin_txq;
      TextView txCoinTxq = rootView.findViewById(id);
      if (txCoinTxq == null) {
        break missingId;
      }

      id = R.id.tx_coin_txq_layout;
      RelativeLayout txCoinTxqLayout = rootView.findViewById(id);
      if (txCoinTxqLayout == null) {
        break missingId;
      }

      id = R.id.tx_coin_xj;
      TextView txCoinXj = rootView.findViewById(id);
      if (txCoinXj == null) {
        break missingId;
      }

      id = R.id.tx_coin_xj_content;
      TextView txCoinXjContent = rootView.findViewById(id);
      if (txCoinXjContent == null) {
        break missingId;
      }

      id = R.id.tx_coin_xj_zs;
      TextView txCoinXjZs = rootView.findViewById(id);
      if (txCoinXjZs == null) {
        break missingId;
      }

      id = R.id.tx_coin_zs_layout;
      RelativeLayout txCoinZsLayout = rootView.findViewById(id);
      if (txCoinZsLayout == null) {
        break missingId;
      }

      id = R.id.tx_des_layout;
      LinearLayout txDesLayout = rootView.findViewById(id);
      if (txDesLayout == null) {
        break missingId;
      }

      id = R.id.tx_grid_count;
      TextView txGridCount = rootView.findViewById(id);
      if (txGridCount == null) {
        break missingId;
      }

      id = R.id.tx_grid_name;
      TextView txGridName = rootView.findViewById(id);
      if (txGridName == null) {
        break missingId;
      }

      id = R.id.tx_hd_des;
      TextView txHdDes = rootView.findViewById(id);
      if (txHdDes == null) {
        break missingId;
      }

      id = R.id.tx_hd_des1;
      TextView txHdDes1 = rootView.findViewById(id);
      if (txHdDes1 == null) {
        break missingId;
      }

      id = R.id.tx_hd_name;
      TextView txHdName = rootView.findViewById(id);
      if (txHdName == null) {
        break missingId;
      }

      id = R.id.tx_layout_mid;
      RelativeLayout txLayoutMid = rootView.findViewById(id);
      if (txLayoutMid == null) {
        break missingId;
      }

      id = R.id.tx_layout_top;
      TextView txLayoutTop = rootView.findViewById(id);
      if (txLayoutTop == null) {
        break missingId;
      }

      id = R.id.tx_more_empty_layout;
      RelativeLayout txMoreEmptyLayout = rootView.findViewById(id);
      if (txMoreEmptyLayout == null) {
        break missingId;
      }

      id = R.id.tx_more_empty_layout_num;
      TextView txMoreEmptyLayoutNum = rootView.findViewById(id);
      if (txMoreEmptyLayoutNum == null) {
        break missingId;
      }

      id = R.id.tx_more_layout;
      LinearLayout txMoreLayout = rootView.findViewById(id);
      if (txMoreLayout == null) {
        break missingId;
      }

      id = R.id.tx_more_layout_num;
      TextView txMoreLayoutNum = rootView.findViewById(id);
      if (txMoreLayoutNum == null) {
        break missingId;
      }

      id = R.id.tx_record;
      TextView txRecord = rootView.findViewById(id);
      if (txRecord == null) {
        break missingId;
      }

      id = R.id.tx_recycler;
      RecyclerView txRecycler = rootView.findViewById(id);
      if (txRecycler == null) {
        break missingId;
      }

      id = R.id.tx_relate_task_ad_container;
      ATNativeAdView txRelateTaskAdContainer = rootView.findViewById(id);
      if (txRelateTaskAdContainer == null) {
        break missingId;
      }

      id = R.id.tx_relate_task_bg;
      // Untyped lookup, so any view class is accepted at this id and only absence makes bind fail.
      View txRelateTaskBg = rootView.findViewById(id);
      if (txRelateTaskBg == null) {
        break missingId;
      }

      id = R.id.tx_relate_task_close;
      ImageView txRelateTaskClose = rootView.findViewById(id);
      if (txRelateTaskClose == null) {
        break missingId;
      }

      id = R.id.tx_relate_task_des;
      TextView txRelateTaskDes = rootView.findViewById(id);
      if (txRelateTaskDes == null) {
        break missingId;
      }

      id = R.id.tx_relate_task_layout;
      RelativeLayout txRelateTaskLayout = rootView.findViewById(id);
      if (txRelateTaskLayout == null) {
        break missingId;
      }

      id = R.id.tx_relate_task_name;
      TextView txRelateTaskName = rootView.findViewById(id);
      if (txRelateTaskName == null) {
        break missingId;
      }

      id = R.id.tx_relate_task_self_render_view;
      View txRelateTaskSelfRenderView = rootView.findViewById(id);
      if (txRelateTaskSelfRenderView == null) {
        break missingId;
      }
      // Same pattern as the first nested binding: the included view must be found before its
      // binding is created from it, and the binding object, not the view, goes to the constructor.
      ItemNativeAdItemBinding binding_txRelateTaskSelfRenderView = ItemNativeAdItemBinding.bind(txRelateTaskSelfRenderView);

      id = R.id.tx_relate_task_send;
      TextView txRelateTaskSend = rootView.findViewById(id);
      if (txRelateTaskSend == null) {
        break missingId;
      }

      id = R.id.tx_relate_task_title;
      TextView txRelateTaskTitle = rootView.findViewById(id);
      if (txRelateTaskTitle == null) {
        break missingId;
      }

      id = R.id.tx_relate_task_video;
      ImageView txRelateTaskVideo = rootView.findViewById(id);
      if (txRelateTaskVideo == null) {
        break missingId;
      }

      // The root view itself is this layout.
      RelativeLayout txRelativeTaskLayout = (RelativeLayout) rootView;

      // Lookups resume after the root cast. If rootView is not a RelativeLayout, that cast throws
      // ClassCastException before this id is checked, and the cast in the return is never reached.
      id = R.id.tx_task_layout;
      RelativeLayout txTaskLayout = rootView.findViewById(id);
      if (txTaskLayout == null) {
        break missingId;
      }

      id = R.id.tx_task_title;
      TextView txTaskTitle = rootView.findViewById(id);
      if (txTaskTitle == null) {
        break missingId;
      }

      id = R.id.tx_task_txq_count;
      TextView txTaskTxqCount = rootView.findViewById(id);
      if (txTaskTxqCount == null) {
        break missingId;
      }

      id = R.id.tx_task_txq_count_2;
      TextView txTaskTxqCount2 = rootView.findViewById(id);
      if (txTaskTxqCount2 == null) {
        break missingId;
      }

      id = R.id.tx_task_txq_get;
      TextView txTaskTxqGet = rootView.findViewById(id);
      if (txTaskTxqGet == null) {
        break missingId;
      }

      id = R.id.tx_task_txq_get_2;
      TextView txTaskTxqGet2 = rootView.findViewById(id);
      if (txTaskTxqGet2 == null) {
        break missingId;
      }

      id = R.id.tx_task_txq_num;
      TextView txTaskTxqNum = rootView.findViewById(id);
      if (txTaskTxqNum == null) {
        break missingId;
      }

      id = R.id.tx_task_txq_num_2;
      TextView txTaskTxqNum2 = rootView.findViewById(id);
      if (txTaskTxqNum2 == null) {
        break missingId;
      }

      id = R.id.tx_task_txq_progress;
      ProgressBar txTaskTxqProgress = rootView.findViewById(id);
      if (txTaskTxqProgress == null) {
        break missingId;
      }

      id = R.id.tx_task_txq_progress_2;
      ProgressBar txTaskTxqProgress2 = rootView.findViewById(id);
      if (txTaskTxqProgress2 == null) {
        break missingId;
      }

      id = R.id.tx_task_video_count;
      TextView txTaskVideoCount = rootView.findViewById(id);
      if (txTaskVideoCount == null) {
        break missingId;
      }

      id = R.id.tx_task_video_get;
      TextView txTaskVideoGet = rootView.findViewById(id);
      if (txTaskVideoGet == null) {
        break missingId;
      }

      id = R.id.tx_task_video_num;
      TextView txTaskVideoNum = rootView.findViewById(id);
      if (txTaskVideoNum == null) {
        break missingId;
      }

      id = R.id.tx_task_video_progress;
      ProgressBar txTaskVideoProgress = rootView.findViewById(id);
      if (txTaskVideoProgress == null) {
        break missingId;
      }

      id = R.id.tx_top_layout;
      LinearLayout txTopLayout = rootView.findViewById(id);
      if (txTopLayout == null) {
        break missingId;
      }

      id = R.id.tx_txq_finger;
      LinearLayout txTxqFinger = rootView.findViewById(id);
      if (txTxqFinger == null) {
        break missingId;
      }

      id = R.id.tx_txq_finger_des;
      TextView txTxqFingerDes = rootView.findViewById(id);
      if (txTxqFingerDes == null) {
        break missingId;
      }

      id = R.id.tx_txq_finger_icon;
      ImageView txTxqFingerIcon = rootView.findViewById(id);
      if (txTxqFingerIcon == null) {
        break missingId;
      }

      id = R.id.tx_txq_layout;
      RelativeLayout txTxqLayout = rootView.findViewById(id);
      if (txTxqLayout == null) {
        break missingId;
      }

      id = R.id.tx_txq_layout_2;
      RelativeLayout txTxqLayout2 = rootView.findViewById(id);
      if (txTxqLayout2 == null) {
        // The ids tx_txq_layout and tx_txq_layout_2 are separate views, each looked up on its own,
        // so one can be present while the other is missing.
        break missingId;
      }

      id = R.id.tx_txq_layout_2_title;
      TextView txTxqLayout2Title = rootView.findViewById(id);
      if (txTxqLayout2Title == null) {
        break missingId;
      }

      id = R.id.tx_txq_layout_tip;
      RelativeLayout txTxqLayoutTip = rootView.findViewById(id);
      if (txTxqLayoutTip == null) {
        break missingId;
      }

      id = R.id.tx_video_layout;
      RelativeLayout txVideoLayout = rootView.findViewById(id);
      if (txVideoLayout == null) {
        break missingId;
      }

      id = R.id.tx_wx_account;
      TextView txWxAccount = rootView.findViewById(id);
      if (txWxAccount == null) {
        break missingId;
      }

      id = R.id.txq_not_close;
      ImageView txqNotClose = rootView.findViewById(id);
      if (txqNotClose == null) {
        break missingId;
      }

      id = R.id.txq_not_do;
      LinearLayout txqNotDo = rootView.findViewById(id);
      if (txqNotDo == null) {
        break missingId;
      }

      id = R.id.txq_not_do_icon;
      ImageView txqNotDoIcon = rootView.findViewById(id);
      if (txqNotDoIcon == null) {
        break missingId;
      }

      id = R.id.txq_not_do_num;
      TextView txqNotDoNum = rootView.findViewById(id);
      if (txqNotDoNum == null) {
        break missingId;
      }

      id = R.id.txq_not_layout;
      RelativeLayout txqNotLayout = rootView.findViewById(id);
      if (txqNotLayout == null) {
        break missingId;
      }

      id = R.id.txq_not_num;
      TextView txqNotNum = rootView.findViewById(id);
      if (txqNotNum == null) {
        break missingId;
      }

      id = R.id.txq_not_sign;
      LinearLayout txqNotSign = rootView.findViewById(id);
      if (txqNotSign == null) {
        break missingId;
      }

      id = R.id.txzq_video_progress;
      // Bound as a TextView, unlike the fields ending in Progress that are typed as ProgressBar,
      // so the layout must declare a TextView or subclass at txzq_video_progress.
      TextView txzqVideoProgress = rootView.findViewById(id);
      if (txzqVideoProgress == null) {
        break missingId;
      }

      id = R.id.wx_name;
      // Last lookup. Once it succeeds, every required view exists, and the constructor call below
      // cannot reach the error path.
      TextView wxName = rootView.findViewById(id);
      if (wxName == null) {
        break missingId;
      }

      // Casts rootView again for the root field and passes the nested binding objects, not their
      // views, for the two included layouts. The argument order follows the constructor's
      // parameter list position by position.
      return new FragmentTixianBinding((RelativeLayout) rootView, adBanner, adContainer, back,
          hbGzClose, hbGzLayout, refresh, binding_selfRenderView, sv, tipFl, tips,
          txActiveCountNullLayout, txActiveCountNullSend, txBottomFinger, txBottomMoney,
          txBottomMoneyAll, txBottomMoneyBtn, txBottomRecycler, txBtnLayout, txCgDes, txCgName,
          txCoinCoin, txCoinCoinZs, txCoinLayout, txCoinTxq, txCoinTxqLayout, txCoinXj,
          txCoinXjContent, txCoinXjZs, txCoinZsLayout, txDesLayout, txGridCount, txGridName, txHdDes,
          txHdDes1, txHdName, txLayoutMid, txLayoutTop, txMoreEmptyLayout, txMoreEmptyLayoutNum,
          txMoreLayout, txMoreLayoutNum, txRecord, txRecycler, txRelateTaskAdContainer,
          txRelateTaskBg, txRelateTaskClose, txRelateTaskDes, txRelateTaskLayout, txRelateTaskName,
          binding_txRelateTaskSelfRenderView, txRelateTaskSend, txRelateTaskTitle, txRelateTaskVideo,
          txRelativeTaskLayout, txTaskLayout, txTaskTitle, txTaskTxqCount, txTaskTxqCount2,
          txTaskTxqGet, txTaskTxqGet2, txTaskTxqNum, txTaskTxqNum2, txTaskTxqProgress,
          txTaskTxqProgress2, txTaskVideoCount, txTaskVideoGet, txTaskVideoNum, txTaskVideoProgress,
          txTopLayout, txTxqFinger, txTxqFingerDes, txTxqFingerIcon, txTxqLayout, txTxqLayout2,
          txTxqLayout2Title, txTxqLayoutTip, txVideoLayout, txWxAccount, txqNotClose, txqNotDo,
          txqNotDoIcon, txqNotDoNum, txqNotLayout, txqNotNum, txqNotSign, txzqVideoProgress, wxName);
    }
    // Reached only by a break out of the block, so id holds the first id whose lookup returned
    // null. getResourceName turns it into the full package:type/entry name, for example one ending
    // in id/tx_record.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with a missing field,
    // and the message carries the readable resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
