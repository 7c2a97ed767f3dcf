/*
 * Shows a content view as a bubble at the top centre of an activity, with entrance, exit and
 * swipe-up animations, and closes it after a set time. A Builder collects the activity, view,
 * priority, duration, animators, layout and callbacks, and build() hands it to BubblePopup.
 * show10() checks whether the bubble may appear, creates a BubbleWindow, wires its dismiss
 * listener and posts the auto-close runnable. BubbleWindow wraps the content in a SwipeFrame,
 * which catches upward drags and dismisses the window with the swipe animator. A dismissal that
 * reaches PopupWindow.dismiss fires the listener, which cancels the pending auto-close and calls
 * the base class's dismiss callback.
 */
package ad.splash;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.p1.mobile.android.R;
import com.p1.mobile.android.app.Act;
import com.p1.mobile.android.ui.poplevel.PopAction;
import com.tantanapp.common.utils.NullChecker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import v.VFrame;

public class BubblePopup extends BaseBubble {
  /**
   * Also used as the distance the default animations slide the bubble, not only as its minimum
   * width.
   */
  private static final int BUBBLE_WIDTH = DpUtils.dp2px(92);
  private static final int BUBBLE_HEIGHT = DpUtils.dp2px(76);
  private final Builder builder; // 属性类
  /**
   * Stays null until show10 runs, and each show10 call replaces it with a new window.
   */
  private BubbleWindow popupWindow;

  private BubblePopup(Builder builder) {
    super();
    this.builder = builder;
    // Copies the builder's page info into the inherited field so the base class can read it.
    this.pageInfo = builder.pageInfo;
  }

  @Override
  public int show10() {
    // A null showCondition counts as permission to show.
    final boolean enableShow = showCondition == null || showCondition.call();
    final Activity activity = builder.activity;
    // When the bubble is blocked or the activity is finishing, the dismiss callback still fires so
    // the caller sees an end, and 0 tells it nothing is on screen.
    if (!enableShow || activity.isFinishing()) {
      if (NullChecker.isNotNull(onDismissCallback)) {
        onDismissCallback.call();
      }
      return 0;
    }
    popupWindow = new BubbleWindow(builder);
    // Only this timed path reports AUTO_CLOSE to PopManager; swipe, page events and onHide close
    // the bubble without that action.
    final Runnable autoDimiss = () -> {
      PopManager.getInstance().onAction(builder.getPageName(), PopAction.AUTO_CLOSE);
      popupWindow.dismiss();
    };
    // Removing the pending runnable here stops a bubble closed early by swipe or event from being
    // dismissed a second time when the timer ends.
    popupWindow.setOnDismissListener(() -> {
      MainHandler.removeCallbacks(autoDimiss);
      if (NullChecker.isNotNull(onDismissCallback)) {
        onDismissCallback.call();
      }
    });
    // show() can return without attaching, when there is no window token or the entrance animation
    // is still running. In that case the caller hears the end through the dismiss callback and gets 0.
    popupWindow.show();
    if (!popupWindow.isShowing()) {
      if (NullChecker.isNotNull(onDismissCallback)) {
        onDismissCallback.call();
      }
      return 0;
    }

    if (NullChecker.isNotNull(onShowCallback)) {
      onShowCallback.call();
    }
    // The timer is posted only after the window is showing, and the returned duration defaults to
    // 3000 ms unless setDuration changed it.
    MainHandler.postDelayed(builder.activity, autoDimiss, builder.duration); // 设置定时
    return builder.duration;
  }

  public void dismissPopup() {
    // Does nothing before show10 has made a window or after it has closed.
    if (popupWindow == null) return;
    // 当前未显示，直接返回
    if (!popupWindow.isShowing()) return;
    popupWindow.dismiss();
  }

  @Override
  public String getId() {
    return builder.id;
  }

  @Override
  public String getTag() {
    return builder.tag;
  }

  @Override
  public int getActivityHashCode() {
    return builder.activity.hashCode();
  }

  public int getPriority() {
    return builder.priority;
  }

  @Override
  public Act getActivity() {
    return ((Act) builder.activity);
  }

  @Override
  public void onEvent(PageEvent event) {
    // Any page event closes the bubble, whatever its type.
    dismissPopup();
  }

  @Override
  public int getHeightOffset() {
    // A positive offset from the base class wins; otherwise the offset comes from PopManager for
    // this bubble's priority, which is 2 unless setPriority changed it.
    int preStickyOffset = super.getHeightOffset();
    if (preStickyOffset > 0) return preStickyOffset;

    return PopManager.offsetForPriority(builder.priority);
  }

  /**
   * 隐藏和显示内容
   */
  @Override
  public void setContentVisible(boolean visible) {
    // Has no effect unless the window is currently showing.
    if (popupWindow != null && popupWindow.isShowing()) {
      // 不能使用popwindow.dissmiss方法dismiss会再次触发回调
      if (visible) {
        popupWindow.getContentView().setTranslationY(0);
        popupWindow.getContentView().setAlpha(1);
      } else {
        // Moves the content far off screen and makes it transparent instead of dismissing, so the
        // window stays attached and setContentVisible(true) can restore it in place.
        popupWindow.getContentView().setTranslationY(-4000);
        popupWindow.getContentView().setAlpha(0);
      }
    }
  }

  @Override
  public void onHide(boolean show) {
    // A showing bubble closes through dismiss, which runs the dismiss listener; otherwise the hide
    // listener is told directly that nothing needs hiding.
    if (popupWindow != null && popupWindow.isShowing()) {
      popupWindow.dismiss();
    } else {
      if (hideListener != null) {
        hideListener.onHidden(this);
      }
    }
  }

  private void init() {}

  /**
   * Values accepted by setLayoutSize; SOURCE retention keeps the annotation for source checks
   * only, so callers still pass plain ints.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface BubbleSize {
    int SMALL = 1;
    int MEDIUM = 2;
    int LARGE = 3;
  }

  public static class Builder {
    private static final String DEFAULT_TAG = "default";
    private static final int DEFAULT_SHOW_DURATION = 3000;
    private static final long ANIM_DURATION = 300;
    /**
     * The default id is the creation time in milliseconds as text, so two builders made in the
     * same millisecond get the same id.
     */
    private static final ValueSupplier<String> ID_GENERATOR = () -> "" + System.currentTimeMillis();
    /**
     * Fades from 0 to 1 while sliding down from BUBBLE_WIDTH above its place to 0, over 300 ms
     * with an accelerating curve.
     */
    private static final ArgFunction<View, Animator> FADE_IN_ANIM = view -> {
      AnimatorSet animatorSet = new AnimatorSet();
      Animator alphaAnime = ObjectAnimator.ofFloat(view, "alpha", 0, 1);
      Animator transAnime = ObjectAnimator.ofFloat(view, "translationY", -BUBBLE_WIDTH, 0);
      alphaAnime.setInterpolator(new AccelerateInterpolator());
      transAnime.setInterpolator(new AccelerateInterpolator());
      animatorSet.playTogether(alphaAnime, transAnime);
      animatorSet.setDuration(ANIM_DURATION);
      return animatorSet;
    };
    private static final ArgFunction<View, Animator> FADE_OUT_ANIM = view -> {
      AnimatorSet animatorSet = new AnimatorSet();
      // Only an end value is given, so the fade runs from the view's current alpha down to 0.
      Animator alphaAnime = ObjectAnimator.ofFloat(view, "alpha", 0);
      Animator transAnime = ObjectAnimator.ofFloat(view, "translationY", 0, -BUBBLE_WIDTH);
      alphaAnime.setInterpolator(new AccelerateInterpolator());
      transAnime.setInterpolator(new AccelerateInterpolator());
      animatorSet.playTogether(alphaAnime, transAnime);
      animatorSet.setDuration(ANIM_DURATION);
      return animatorSet;
    };
    /**
     * Slides up without fading and sets no interpolator, so the animator's default curve applies.
     */
    private static final ArgFunction<View, Animator> SLIDE_OUT_ANIM = view -> {
      AnimatorSet animatorSet = new AnimatorSet();
      Animator transAnime = ObjectAnimator.ofFloat(view, "translationY", 0, -BUBBLE_WIDTH);
      animatorSet.playTogether(transAnime);
      animatorSet.setDuration(ANIM_DURATION);
      return animatorSet;
    };
    /**
     * One instance is shared by every builder that keeps the default or passes an unknown size to
     * setLayoutSize.
     */
    private static final FrameLayout.LayoutParams DEFAULT_LAYOUT_PARAMS =
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private final Activity activity;
    private final View contentView;
    private int priority = 2;
    /**
     * -1 means no choice: a negative value gives the stock bubble background with padding, 0 gives
     * no background, and a positive value is used as the resource.
     */
    private int backgroundRes = -1;
    private String id;
    private String tag;
    private int duration;
    private ArgFunction<View, Animator> showAnim;
    private ArgFunction<View, Animator> hideAnim;
    private ArgFunction<View, Animator> swipeOutAnim;
    private ViewGroup.LayoutParams layoutParams;
    private boolean swipeEnabled;
    private Callback dismissCallback;
    private PageInfo pageInfo;

    public Builder(Activity activity, View contentView) {
      this.duration = DEFAULT_SHOW_DURATION;
      this.showAnim = FADE_IN_ANIM;
      this.hideAnim = FADE_OUT_ANIM;
      this.swipeOutAnim = SLIDE_OUT_ANIM;
      this.tag = DEFAULT_TAG;
      this.id = ID_GENERATOR.call();
      this.layoutParams = DEFAULT_LAYOUT_PARAMS;
      this.swipeEnabled = true;
      this.activity = activity;
      this.contentView = contentView;
    }

    public Builder setId(String id) {
      this.id = id;
      return this;
    }

    public Builder setPageInfo(PageInfo pageInfo) {
      this.pageInfo = pageInfo;
      return this;
    }

    public Builder setBackgroundResource(int backgroundRes) {
      this.backgroundRes = backgroundRes;
      return this;
    }

    // 获取PageName
    public String getPageName() {
      // Falls back to "unknown" when no page info was set, which is the name sent with AUTO_CLOSE.
      return pageInfo != null ? pageInfo.getName() : "unknown";
    }

    public Builder setTag(String tag) {
      this.tag = tag;
      return this;
    }

    public Builder setDuration(int duration) {
      this.duration = duration;
      return this;
    }

    public Builder setShowAnim(ArgFunction<View, Animator> showAnim) {
      this.showAnim = showAnim;
      return this;
    }

    public Builder setHideAnim(ArgFunction<View, Animator> hideAnim) {
      this.hideAnim = hideAnim;
      return this;
    }

    public Builder setSwipeOutAnim(ArgFunction<View, Animator> swipeOutAnim) {
      this.swipeOutAnim = swipeOutAnim;
      return this;
    }

    public Builder setLayoutParams(ViewGroup.LayoutParams layoutParams) {
      this.layoutParams = layoutParams;
      return this;
    }

    public Builder setPriority(int priority) {
      this.priority = priority;
      return this;
    }

    /**
     * Replaces any params from setLayoutParams; SMALL, MEDIUM and LARGE give a fixed height of 52,
     * 72 or 96 dp with wrapped width, and any other value restores the shared default.
     */
    public Builder setLayoutSize(@BubbleSize int size) {
      switch (size) {
        case BubbleSize.SMALL:
          this.layoutParams =
              new FrameLayout.LayoutParams(
                  ViewGroup.LayoutParams.WRAP_CONTENT, DpUtils.dp2px(52));
          break;
        case BubbleSize.MEDIUM:
          this.layoutParams =
              new FrameLayout.LayoutParams(
                  ViewGroup.LayoutParams.WRAP_CONTENT, DpUtils.dp2px(72));
          break;
        case BubbleSize.LARGE:
          this.layoutParams =
              new FrameLayout.LayoutParams(
                  ViewGroup.LayoutParams.WRAP_CONTENT, DpUtils.dp2px(96));
          break;
        default:
          this.layoutParams = DEFAULT_LAYOUT_PARAMS;
          break;
      }
      return this;
    }

    /** @param swipeable 默认true */
    public Builder setSwipeEnabled(boolean swipeable) {
      this.swipeEnabled = swipeable;
      return this;
    }

    /**
     * In this code the callback is called only when the bubble is swiped away, right after the
     * exit animation starts.
     */
    public Builder setDismissCallback(Callback callback) {
      this.dismissCallback = callback;
      return this;
    }

    public BubblePopup build() {
      return new BubblePopup(this);
    }
  }

  /**
   * Root frame of the popup that turns an upward drag longer than the system swipe slop into a
   * single swipe callback.
   */
  static class SwipeFrame extends VFrame {
    private static final int SWIPE_THRESHOLD = DpUtils.swipeSlop; // 滑动
    private float touchDownY;
    private Callback swipeCallback;
    private boolean swipeEnabled;

    public SwipeFrame(Context context) {
      super(context);
    }

    public void setSwipeCallback(Callback swipeCallback) {
      this.swipeCallback = swipeCallback;
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
      this.swipeEnabled = swipeEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
      if (!swipeEnabled) return super.onInterceptTouchEvent(ev);
      switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN:
          // Raw screen Y is kept, because the frame itself moves during the animations and local
          // coordinates would shift.
          touchDownY = ev.getRawY();
          break;
        case MotionEvent.ACTION_MOVE:
          // With the finger down at 800 px and now at 780 px, the drag is 20 px up; once that
          // exceeds the slop this frame takes the gesture from its children and later events reach
          // onTouchEvent.
          if (touchDownY - ev.getRawY() > SWIPE_THRESHOLD) {
            // swipe up
            return true;
          }
          break;
        default:
      }
      return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
      if (!swipeEnabled) return super.onTouchEvent(ev);
      // Also covers the state after a swipe has fired, since the callback is cleared then.
      if (swipeCallback == null) return super.onTouchEvent(ev);

      switch (ev.getAction()) {
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          // The distance is checked when the gesture ends or is cancelled, and a short drag falls
          // through to the default handling.
          if (touchDownY - ev.getRawY() > SWIPE_THRESHOLD) {
            // swipe up
            swipeCallback.call();
            // Clearing the callback makes a second swipe on the same frame go to the default
            // handling instead of dismissing again.
            swipeCallback = null;
            return true;
          }
        default:
          break;
      }
      return super.onTouchEvent(ev);
    }
  }

  /**
   * PopupWindow holding the SwipeFrame, whose show and exit animators are built once per window
   * and whose dismiss waits for the exit animation.
   */
  static class BubbleWindow extends PopupWindow {

    private final Builder builder;
    private final Animator showAnimator;
    private final Animator hideAnimator;

    public BubbleWindow(Builder builder) {
      this.builder = builder;
      final SwipeFrame decorView = new SwipeFrame(builder.activity);
      // A clickable frame accepts the down event, so the move and up events of the same gesture
      // keep coming to it.
      decorView.setClickable(true);
      if (builder.backgroundRes > 0) {
        decorView.setBackgroundResource(builder.backgroundRes);
      } else if (builder.backgroundRes == 0) {
        // do nothing
      } else {
        int padding = DpUtils.paddingHorizontal;
        decorView.setPadding(padding, DpUtils.paddingVertical, padding, DpUtils.paddingVertical);
        decorView.setBackgroundResource(R.drawable.common_view_push_bubble_bg);
      }
      decorView.setMinimumWidth(BUBBLE_WIDTH);
      decorView.setMinimumHeight(BUBBLE_HEIGHT);
      decorView.setSwipeEnabled(builder.swipeEnabled);
      // The swipe animator replaces the hide animator, and the builder's dismiss callback runs at
      // once rather than after the animation.
      decorView.setSwipeCallback(
          () -> {
            Animator swipeAnim =
                builder.swipeOutAnim == null ? null : builder.swipeOutAnim.call(decorView);
            dismissWithAnimator(swipeAnim);
            if (NullChecker.isNotNull(builder.dismissCallback)) {
              builder.dismissCallback.call();
            }
          });
      ViewParent contentParent = builder.contentView.getParent();
      // A view can have only one parent, so the content is detached from any earlier window before
      // addView, which would otherwise throw.
      if (contentParent != null && contentParent instanceof ViewGroup) {
        ((ViewGroup) contentParent).removeView(builder.contentView);
      }
      decorView.addView(builder.contentView, builder.layoutParams);
      // Each animator factory is called with the frame, so animators are bound to this window's
      // root and not reused across windows.
      showAnimator = builder.showAnim == null ? null : builder.showAnim.call(decorView);
      hideAnimator = builder.hideAnim == null ? null : builder.hideAnim.call(decorView);
      // The window takes full width only when the content's layout params ask for MATCH_PARENT;
      // height always wraps.
      if (builder.layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
      } else {
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
      }
      setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
      setContentView(decorView);
    }

    public void show() {
      if (showAnimator != null && showAnimator.isRunning()) {
        return;
      }
      Window window = builder.activity.getWindow();
      // Without a window token the activity's window is not attached, and placing a popup on it
      // would fail.
      if (window == null || window.getDecorView() == null || window.getDecorView().getWindowToken() == null) {
        return;
      }
      if (showAnimator != null) {
        // The entrance animator starts just before the window is placed at the top centre of the
        // decor view with no offset.
        showAnimator.start();
      }
      showAtLocation(
          window.getDecorView(), Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void dismiss() {
      // Every plain dismiss, including the timed one, goes through the hide animator.
      dismissWithAnimator(hideAnimator);
    }

    /**
     * A null animator closes the window at once; a running one means a close is already under way,
     * so a repeat call is ignored.
     */
    public void dismissWithAnimator(Animator hideAnim) {
      if (hideAnim == null) {
        super.dismiss();
        return;
      }
      if (hideAnim.isRunning()) {
        return;
      }
      // The real dismiss is registered to run when the animator ends, so the window stays up while
      // it animates.
      AnimUtils.onEnd(
          hideAnim,
          () -> {
            try {
              super.dismiss();
            }catch (IllegalArgumentException ex){
              //显示不出来 不需要隐藏
            }
          });
      hideAnim.start();
    }
  }
}
