/*
 * Keeps a registry of on-screen bubble tips keyed by string and drives each tip from request to
 * removal. showTip and showTipTimed hand a request either to DelayedTipManager or to TipQueue.
 * registerTip records an entry in tipMap, builds the default bubble view and waits for the anchor
 * to be laid out. layoutTip then adds a full-size wrapper, and an optional mask, to the container
 * and positions a BubbleTipView inside it. Every later call (layout callbacks, dismissTip,
 * closeTip, setTipVisible) checks tipMap first, so removing a key stops any pending layout. All of
 * this state lives in one shared instance and is not synchronized.
 */
package ad.splash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.dynamicanimation.animation.FloatValueHolder;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import com.p1.mobile.android.R;
import com.p1.mobile.android.app.Act;
import com.p1.mobile.android.ui.bubble.BubbleBackgroundView;
import com.tantanapp.common.utils.NullChecker;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 控制消息提示的显示和关闭
 */
public class BubbleTipManager {

    //动画起始值，缩放按此归一化
    private static final int ANIMATION_DURATION = 220;

    //日志开关
    private static final boolean LOG = false;

    /**
     * Created eagerly when the class loads; getInstance always returns this same object, so tipMap
     * is shared by every caller.
     */
    private static BubbleTipManager INSTANCE = new BubbleTipManager();
    /**
     * Counter behind nextKey. It only grows and is never reset, so generated keys stay unique for
     * the life of the process.
     */
    private int keySeq = 0;
    /**
     * Returned by showTipForKey when no view is given. No tip is registered under it, so
     * dismissing it finds nothing.
     */
    private String DEFAULT_KEY = "fail_tips";
    /**
     * Presence of a key here is what isTipShowing reports. A key counts as showing from
     * registerTip until dismissTip or the host activity's DESTROY event removes it, even before
     * its view is attached.
     */
    private HashMap<String, TipEntry> tipMap = new HashMap<>();

    public static BubbleTipManager getInstance() {
        return INSTANCE;
    }

    private BubbleTipManager() {
    }

    /**
     * Per-key record. In practice anchorRef ends up holding the wrapper FrameLayout set by
     * bindTip, not the anchor the tip points at, and dismissTip removes that wrapper from its
     * parent.
     */
    class TipEntry {
        String key;
        BubbleTipView tipView;
        WeakReference<View> anchorRef;
        BubbleTipConfig config;

        public TipEntry(String key, BubbleTipConfig config) {
            this.key = key;
            this.config = config;
        }
    }

    public void showTip(BubbleTipConfig config, View host, String key) {
        // Uses phase 1, which decides the delay when the request goes through DelayedTipManager.
        showTipTimed(config, host, key, 1);
    }

    public void showTipTimed(BubbleTipConfig config, View host, String key, int phase) {
        // A tip is rejected when the host is null, the key is empty, or the key is already in use.
        // Reusing a live key is silently ignored and does not replace the existing tip.
        if (host == null || TextUtils.isEmpty(key) || tipMap.containsKey(key)) {
            return;
        }

        // Nothing new is accepted while TipQueue reports a tip showing, so this call is dropped
        // rather than queued.
        if (TipQueue.getInstance().isShowing()) {
            return;
        }

        MainHandler.checkMainThread();

        // Delayed scheduling needs an Act context. In that case the target is stored on the config
        // and the delay comes from the phase. Otherwise the request is enqueued with only a weak
        // reference to the host, so the queue does not keep the view alive.
        if (DelayedTipManager.getInstance().isEnabled() && host.getContext() instanceof Act) {
            config.setTarget(key, host);
            DelayedTipManager.getInstance().schedule(new TipNode(key), (Act) host.getContext(), config, DelayedTipManager.delayOf(phase));

        } else {
            TipQueue.getInstance().enqueue(TipRequest.from(config).anchor(new WeakReference<>(host)).key(key).phase(phase));
        }
    }

    /**
     * Registers the key before any layout happens, so the layout callbacks below can use
     * isTipShowing to tell whether the tip was dismissed in the meantime. A customView on the
     * config skips the default inflation.
     */
    protected void registerTip(BubbleTipConfig config, View b, String key) {
        if (config.customView == null) {
            inflateTipView(config, b);
        }
        TipEntry tipEntry = new TipEntry(key, config);
        tipMap.put(key, tipEntry);

        Context context = b.getContext();
        // Only Act contexts get automatic cleanup on destroy. Any other context keeps its entry
        // until dismissTip is called.
        if (context instanceof Act) {
            //收到销毁事件后，移除记录
            ((Act) context).lifecycle()
                    .filter(o -> (LifecycleEvent) o == LifecycleEvent.DESTROY)
                    .subscribe(Actions.wrap(o -> {
                        tipMap.remove(key);
                    }));
        }

        // Layout waits until the anchor reports its location and then until the next pre-draw
        // pass. By then the visible rects read below reflect the final layout.
        ContextUtils.onLocationReady(b, v -> {
            ContextUtils.onPreDraw(b, () -> {

                //布局如果存在，并且未被清理，则更新当前气泡的布局
                if (isTipShowing(key)) {
                    Rect displayFrame = new Rect();
                    b.getWindowVisibleDisplayFrame(displayFrame);
                    Rect localFrame = new Rect();
                    b.getLocalVisibleRect(localFrame);

                    Rect screenFrame = new Rect();
                    b.getGlobalVisibleRect(screenFrame);
                    // The anchor's global visible rect becomes the target area. The window's
                    // visible display frame is passed along so positions can be shifted by its top
                    // inset, such as the status bar.
                    layoutTip(config, screenFrame, displayFrame, b, key);
                }
                return false;
            });

            // The invalidate asks for another draw, so the pre-draw callback registered above is
            // actually reached.
            if (isTipShowing(key)) {
                b.invalidate();
            }
        });
    }

    /**
     * Builds the default bubble from common_view_bubble and stores it on the config with
     * setBubbleView. Nothing is attached to the screen here.
     */
    private void inflateTipView(final BubbleTipConfig config, final View b) {
        final Context activity = b.getContext();
        final LayoutInflater lifl = LayoutInflater.from(activity);

        View view = lifl.inflate(R.layout.common_view_bubble, null);

        final ImageView bubbleLeftIV = (ImageView) view.findViewById(R.id.bubble_iv_left);
        final TextView bubbleContentTV = (TextView) view.findViewById(R.id.bubble_content);

        if (config.breakStrategy != null) {
            bubbleContentTV.setBreakStrategy(config.breakStrategy);
        }

        // 优先显示左侧icon
        if (config.leftIconRes != null) {
            // A left icon takes precedence over contentMargins. With an icon, the text gets no
            // start margin and the default end margin, and contentMargins is ignored.
            bubbleLeftIV.setVisibility(View.VISIBLE);
            bubbleLeftIV.setImageResource(config.leftIconRes);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) bubbleContentTV.getLayoutParams();
            lp.setMarginStart(0);
            lp.setMarginEnd(DpUtils.defaultMargin);
            bubbleContentTV.setLayoutParams(lp);
        } else {
            //自定义bubbleContentTV的外边距
            if (config.contentMargins != null) {
                final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) bubbleContentTV.getLayoutParams();
                lp.setMargins(config.contentMargins.left, config.contentMargins.top, config.contentMargins.right, config.contentMargins.bottom);
            }
        }

        //设置内容的对齐方式
        if (config.centerHorizontal) {
            bubbleContentTV.setGravity(Gravity.CENTER_HORIZONTAL);
        }

        //气泡文字加粗
        if (config.boldText) {
            bubbleContentTV.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // textColor is always applied first. A non-empty textColorHex then overrides it, and
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        bubbleContentTV.setTextColor(config.textColor);
        bubbleContentTV.setTextSize(config.textSize);

        if (!TextUtils.isEmpty(config.textColorHex)) {
            bubbleContentTV.setTextColor(Color.parseColor(config.textColorHex));
        }

        // A maxWidthDp of zero or less leaves the TextView's width unconstrained.
        if (config.maxWidthDp > 0)
            bubbleContentTV.setMaxWidth(DpUtils.dp2px(config.maxWidthDp));

        bubbleContentTV.setText(config.text);
        config.setBubbleView(view);
    }

    /**
     * Generates a fresh key, so callers never collide. A null body returns DEFAULT_KEY without
     * showing anything.
     */
    public String showTipForKey(BubbleTipConfig config, View body) {
        if (body == null) {
            return DEFAULT_KEY;
        }
        String key = nextKey();
        showTip(config, body, key);
        return key;
    }

    /**
     * Attaches the tip to config.container, or to the activity content view when none is set. Any
     * container that is not a ViewGroup aborts before anything is added.
     */
    private void layoutTip(final BubbleTipConfig config, Rect screenFrame, Rect windowFrame, final View anchor, final String key) {
        final View rootView = anchor.getRootView();
        if (NullChecker.nonNull(rootView)) {
            View bubbleContainer;
            if (config.container == null) {
                bubbleContainer = rootView.findViewById(android.R.id.content);
            } else {
                bubbleContainer = config.container;
            }
            if (!(bubbleContainer instanceof ViewGroup)) {
                return;
            }
            FrameLayout wrapper;

            // With a non-transparent mask, a BubbleBackgroundView is added first with the anchor
            // rect cut out, and the wrapper is added on top of it. The mask is stored as the
            // wrapper's tag so every removal path can take both views out together.
            if (config.maskColor != Color.TRANSPARENT) {
                wrapper = new FrameLayout(anchor.getContext());
                BubbleBackgroundView bubbleBackgroundView = new BubbleBackgroundView(anchor.getContext());
                bubbleBackgroundView.setBackgroundPaintColor(config.maskColor);
                bubbleBackgroundView.setTargetViewRect(screenFrame);
                bubbleBackgroundView.setTargetViewRadius(config.targetRadius);
                // The empty handler consumes taps on the mask, so views behind it receive none.
                ContextUtils.setOnClick(bubbleBackgroundView, v -> {
                    // 拦截点击事件
                });
                ViewGroup viewGroup = (ViewGroup) bubbleContainer;
                viewGroup.addView(bubbleBackgroundView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                wrapper.setTag(bubbleBackgroundView);
                viewGroup.addView(wrapper, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                wrapper = new FrameLayout(anchor.getContext());
                ((ViewGroup) bubbleContainer).addView(wrapper, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            final FrameLayout finalWrapper = wrapper;
            final BubbleTipView tipView = new BubbleTipView(anchor.getContext());
            // If the key was removed between registration and this layout, no tip view is bound or
            // added.
            if (!bindTip(key, tipView, wrapper, config)) return;

            if (config.dismissOnClick) {
                wrapper.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dismissTip(key);
                    }
                });
            }

            if (config.dismissOnTouch) {
                // Returning false lets the touch continue to the click listener, so both dismiss
                // flags can be set together. A second dismissTip call finds no entry and does
                // nothing.
                wrapper.setOnTouchListener(new View.OnTouchListener() {
                    public boolean onTouch(View v, MotionEvent event) {
                        dismissTip(key);
                        return false;
                    }
                });
            }

            ContextUtils.onPreDraw(wrapper, () -> {
                //布局如果存在，并且未被清理，则更新当前气泡的布局
                if (isTipShowing(key)) {

                    Rect wrapperScreenFrame = new Rect();
                    finalWrapper.getGlobalVisibleRect(wrapperScreenFrame);

                    // x is relative to the wrapper only when relativeToWrapper is set, and y is
                    // always relative to the window's visible top. Example: screenFrame.top 300
                    // and windowFrame.top 72 give an anchor top of 228.
                    Rect anchorRect = new Rect((screenFrame.left - (config.relativeToWrapper ? wrapperScreenFrame.left : 0)),
                            (screenFrame.top - windowFrame.top),
                            (screenFrame.right - (config.relativeToWrapper ? wrapperScreenFrame.left : 0)),
                            (screenFrame.bottom - windowFrame.top));
                    tipView.computePosition(config, anchorRect, bubbleContainer.getWidth(), bubbleContainer.getHeight(), key);
                    int[] pos = tipView.getShowPoint();
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

                    //自行获取区域位置,以补偿布局对象的脱节问题.
                    int patchTop = windowFrame.top - wrapperScreenFrame.top;
                    Rect reScreenFrame = new Rect();
                    anchor.getGlobalVisibleRect(reScreenFrame);

                    int newTop = patchTop + (reScreenFrame.top - screenFrame.top);

                    lp.leftMargin = pos[0] + config.offsetX;
                    lp.topMargin = pos[1] + config.offsetY + newTop;

                    finalWrapper.addView(tipView, lp);
                    tipView.showWithKey(key);

                    if (NullChecker.notNull(config.showListener)) {
                        config.showListener.onShow(tipView);
                    }
                } else {
                    // Once the key has been dismissed, the wrapper and the mask view stored in its
                    // tag are taken out of the container.
                    final ViewGroup parent = (ViewGroup) finalWrapper.getParent();
                    if (parent != null) {
                        parent.removeView(finalWrapper);
                        Object tag = finalWrapper.getTag();
                        if (tag instanceof View) {
                            parent.removeView((View) tag);

                        }
                    }
                }
                return false;
            });
        }
    }

    /**
     * Sums width plus left and right margins for children that are not GONE and not tagged
     * INNER_TIPS_TAG. Example: two 100-px children with 8-px margins on each side give 232. Every
     * child must carry LinearLayout.LayoutParams or the cast throws.
     */
    private int measureChildrenWidth(LinearLayout parent) {
        int width = 0;
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            final View child = parent.getChildAt(i);
            if (child.getVisibility() != View.GONE && !(child.getTag() instanceof String && TextUtils.equals((String) child.getTag(), INNER_TIPS_TAG))) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) child.getLayoutParams();
                width += (child.getWidth() + lp.leftMargin + lp.rightMargin);
            }
        }
        return width;
    }

    private static final String INNER_TIPS_TAG = "inner_tips_tag";

    /**
     * Completes the entry only if the key is still registered. The host passed here is the
     * wrapper, which is what dismissTip and setTipVisible later act on.
     */
    private boolean bindTip(String key, BubbleTipView view, View host, BubbleTipConfig config) {
        TipEntry entry = tipMap.get(key);
        if (NullChecker.notNull(entry)) {
            entry.tipView = view;
            entry.anchorRef = new WeakReference<>(host);
            entry.config = config;
            return true;
        }
        return false;
    }

    private String nextKey() {
        // Post-increment, so the first key is "0", then "1", and so on.
        return String.valueOf(keySeq++);
    }

    public void dismissAll() {
        // The keys are copied first because dismissTip removes entries from tipMap. Removing them
        // while iterating keySet directly would throw ConcurrentModificationException.
        List<String> keys = new ArrayList<>();
        for (String key : tipMap.keySet()) {
            keys.add(key);
        }
        if (!CollectionUtils.isEmpty(keys)) {
            for (String key : keys) {
                dismissTip(key);
            }
        }
    }

    public void dismissTip(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // The entry is removed before animating, so isTipShowing turns false at once and pending
        // layout callbacks take their cleanup path.
        TipEntry hintEntry = tipMap.remove(key);
        if (NullChecker.notNull(hintEntry)) {
            final BubbleTipView view = hintEntry.tipView;
            if (NullChecker.notNull(view)) {
                view.onDismissStart();

                // The spring runs from ANIMATION_DURATION down to 0, and each value is divided by
                // ANIMATION_DURATION to get the scale: 220 gives 1.0, 110 gives 0.5. A damping
                // ratio below 1 overshoots below zero, which is what reaches the v <= 0 branch.
                FloatValueHolder gravity = new FloatValueHolder(0.0f);
                SpringForce spring = new SpringForce()
                        .setDampingRatio(0.61f)
                        .setStiffness(600f);

                SpringAnimation animation = new SpringAnimation(gravity)
                        .setSpring(spring)
                        .setStartValue(0f);

                float[] pivot = view.getPivot();
                view.setPivotX(pivot[0]);
                view.setPivotY(pivot[1]);

                animation.addUpdateListener((anim, value, velocity) -> {
                    float v = value / ANIMATION_DURATION;
                    view.setScaleX(v);
                    view.setScaleY(v);
                    // The branch can fire on several frames. After the first removal the wrapper
                    // has no parent, so the ViewGroup check skips it on later frames.
                    if (v <= 0) {
                        final View target;
                        if (hintEntry.anchorRef != null) {
                            target = hintEntry.anchorRef.get();
                        } else {
                            target = null;
                        }

                        if (!NullChecker.notNull(target)) return;

                        if (target.getParent() instanceof ViewGroup) {
                            ViewGroup parentView = (ViewGroup) target.getParent();
                            parentView.removeView(target);
                            Object tag = target.getTag();
                            if (tag instanceof View) {
                                parentView.removeView((View) tag);
                            }
                        }
                    }
                });

                animation.setStartValue(ANIMATION_DURATION)
                        .animateToFinalPosition(0);
            }

            // 提示取消了
            BubbleTipConfig config = hintEntry.config;
            if (NullChecker.notNull(config) && NullChecker.notNull(config.dismissListener)) {
                config.dismissListener.onDismiss(key);
            }

            if (NullChecker.notNull(config) && NullChecker.notNull(config.lifecycleListener)) {
                //消息提示框 生命周期回调，取消
                config.lifecycleListener.onCancel(config);
            }

        }
    }

    /**
     * Shows or hides the whole wrapper, and the mask with it only if ContextUtils.setVisible
     * affects the mask's parent chain. The entry stays registered.
     */
    public void setTipVisible(String key, boolean visible) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        TipEntry entry = tipMap.get(key);
        if (entry != null && entry.anchorRef != null) {
            if (entry.anchorRef.get() != null) {
                ContextUtils.setVisible(entry.anchorRef.get(), visible);
            }
        }
    }

    /**
     * The close listener always runs for a registered key. The tip stays registered and visible
     * unless disappearNeeded is true.
     */
    public void closeTip(String key, boolean disappearNeeded) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        TipEntry hintEntry = tipMap.get(key);
        if (NullChecker.notNull(hintEntry)) {

            BubbleTipConfig config = hintEntry.config;
            if (NullChecker.nonNull(config) && NullChecker.notNull(config.closeListener)) {
                config.closeListener.onClose(key);
            }

            if (disappearNeeded) {
                dismissTip(key);
            }
        }
    }

    public boolean isTipShowing(String key) {
        return tipMap.containsKey(key);
    }

}
