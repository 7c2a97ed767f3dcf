/*
 * Builds and shows a bottom-sheet list of actions. Builder collects texts, colors, typefaces,
 * listeners and rows, and create() copies them into an ActionSheet. show() then builds a
 * TracedDialog, styles and hides the header and footer, and hands the rows to ItemAdapter, which
 * draws each one into a VListCell. In every color field, Integer.MAX_VALUE means "not set", and
 * the layout's or a default color is used instead. The host Activity must implement
 * DialogLifeTracer or show() throws, and getView returns null until show() has run.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.p1.mobile.android.R;

import java.util.ArrayList;
import java.util.List;

import v.VLine;
import v.VLinear;
import v.VListCell;
import v.VText;

public class ActionSheet {

    /**
     * Invoked from the row's click listener with the tapped cell, that row's data and the position
     * it was bound at.
     */
    public interface ItemClickListener {

        void onItemClick(VListCell itemView, VListCell.CellData data, int position);
    }

    /**
     * The cast means the root view of the item layout, whether default or custom, must be a
     * VListCell or holder creation fails with ClassCastException.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        private final VListCell cell;

        public ItemViewHolder(View itemView) {
            super(itemView);
            cell = (VListCell) itemView;
        }

        /**
         * Copies only content fields. Title and subtitle colors are set by onBindViewHolder right
         * after this call, so they always match the row's position.
         */
        public void bind(VListCell.CellData data) {
            cell.setTitle(data.title);
            cell.setSubTitle(data.subTitle);
            cell.setDescribe(data.describe);
            cell.setLeftLargeImage(data.leftLargeImage);
            cell.setLeftSmallImage(data.leftSmallImage);
            cell.setRightLayoutRes(data.rightLayoutRes);
        }
    }

    /**
     * Turns the sheet's row list into VListCell rows. It applies shared styling at inflate time
     * and per-position color overrides at bind time.
     */
    static class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private Context context;
        private List<VListCell.CellData> items;
        private ItemClickListener itemClickListener;
        /**
         * True when the caller supplied an item layout; in that case the inflate-time color and
         * typeface defaults are skipped.
         */
        private boolean hasCustomLayout;
        private int layoutRes;
        private int defaultTitleColor;
        private int defaultSubTitleColor;
        private int titleColor;
        private int subTitleColor;
        private Typeface titleTypeface;
        private Typeface subTitleTypeface;
        /**
         * Maps a row position to a resolved color int. It stays null when no position array was
         * given, and onBindViewHolder checks for that.
         */
        private SparseIntArray titleColorMap;
        private SparseIntArray subTitleColorMap;

        /**
         * Position and color arrays are parallel; Builder's setters reject nulls and mismatched
         * lengths. Colors are resource ids resolved here through getColor. For example, positions
         * {0, 2} and colors {a, b} color row 0 with a and row 2 with b.
         */
        public ItemAdapter(Context context,
                           List<VListCell.CellData> items,
                           ItemClickListener itemClickListener,
                           int layoutRes,
                           int titleColor, int subTitleColor,
                           Typeface titleTypeface, Typeface subTitleTypeface,
                           int[] titlePositions, int[] titleColors,
                           int[] subTitlePositions, int[] subTitleColors) {
            super();
            this.context = context;
            this.items = items;
            this.itemClickListener = itemClickListener;
            // A layout id of 0 means "use the default", so 0 cannot be passed as a real resource.
            hasCustomLayout = layoutRes != 0;
            this.layoutRes = hasCustomLayout ? layoutRes : R.layout.common_view_actionsheet_item;

            this.titleColor = titleColor;
            this.subTitleColor = subTitleColor;
            this.titleTypeface = titleTypeface;
            this.subTitleTypeface = subTitleTypeface;

            if (titlePositions != null) {
                // Sized by the item count only as an initial capacity; positions beyond the list
                // are stored but never looked up.
                this.titleColorMap = new SparseIntArray(items.size());
                for (int i = 0; i < titlePositions.length; i++) {
                    this.titleColorMap.put(titlePositions[i], context.getResources().getColor(titleColors[i]));
                }
            }
            if (subTitlePositions != null) {
                this.subTitleColorMap = new SparseIntArray(items.size());
                for (int i = 0; i < subTitlePositions.length; i++) {
                    this.subTitleColorMap.put(subTitlePositions[i], context.getResources().getColor(subTitleColors[i]));
                }
            }
        }

        /**
         * Replaces the whole list and redraws all rows. Color overrides remain keyed by position,
         * so they follow positions, not items.
         */
        public void setData(List<VListCell.CellData> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        public void setItemClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // No parent is passed, so the inflated root usually has no layout params; the check
            // below then gives it full-width, wrap-content params.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, null);
            VListCell cell = (VListCell) itemView;
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            itemView.setLayoutParams(layoutParams);
            if (!hasCustomLayout) {
                // 未指定custom layout，使用默认样式
                if (titleColor == Integer.MAX_VALUE) {
                    cell.setTitleColor(context.getResources().getColor(R.color.common_000000_80));
                } else {
                    cell.setTitleColor(titleColor);
                }
                if (subTitleColor == Integer.MAX_VALUE) {
                    cell.setSubTitleColor(context.getResources().getColor(R.color.common_000000_80));
                } else {
                    cell.setSubTitleColor(subTitleColor);
                }
                // Builder defaults the item title typeface to Typeface.DEFAULT, so this bold
                // TypefaceUtils fallback runs only when a caller explicitly passes null.
                if (titleTypeface == null) {
                    cell.setTitleTypefaceWithStyle(TypefaceUtils.getTypeface(3), Typeface.BOLD);
                } else {
                    cell.setTitleTypeface(titleTypeface);
                }
                if (subTitleTypeface != null) {
                    cell.setSubTitleTypeface(subTitleTypeface);
                }
            }
            // Read after the styling above is applied. The fields are shared by all holders, so
            // the last inflated cell sets them. onBindViewHolder resets rows without an override
            // to these values.
            defaultTitleColor = cell.getTitleColor();
            defaultSubTitleColor = cell.getSubTitleColor();
            return new ItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            // Content is bound first, and colors are set afterwards so that the override or
            // default wins.
            holder.bind(items.get(position));
            // indexOfKey is needed because SparseIntArray.get returns 0 for a missing key, and 0
            // would be applied as a color.
            if (titleColorMap != null && titleColorMap.indexOfKey(position) >= 0) {
                // 此item title使用特殊Color
                holder.cell.setTitleColor(titleColorMap.get(position));
            } else {
                // 使用默认title Color
                holder.cell.setTitleColor(defaultTitleColor);
            }
            if (subTitleColorMap != null && subTitleColorMap.indexOfKey(position) >= 0) {
                // 此item subtitle使用特殊Color
                holder.cell.setSubTitleColor(subTitleColorMap.get(position));
            } else {
                // 使用默认subtitle Color
                holder.cell.setSubTitleColor(defaultSubTitleColor);
            }

            // The listener field is read at click time, so a later setItemClickListener applies to
            // rows that are already bound. The position is the one captured at bind time.
            holder.cell.setOnClickListener(view -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick((VListCell) view, items.get(position), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return items == null ? 0 : items.size();
        }
    }

    /**
     * Every setter stores a value and returns this; nothing is validated or resolved except the
     * Res variants and the two color-array setters.
     */
    public static class Builder {

        private Context context;
        private CharSequence headerTitle;
        private CharSequence headerSubTitle;
        private CharSequence footerTitle;
        private CharSequence footerSubTitle;
        private List<VListCell.CellData> items;
        private DialogInterface.OnCancelListener onCancelListener;
        private DialogInterface.OnShowListener onShowListener;
        private DialogInterface.OnDismissListener onDismissListener;
        private View.OnClickListener headerClickListener;
        private View.OnClickListener footerClickListener;
        private ItemClickListener itemClickListener;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        /**
         * Integer.MAX_VALUE marks each color as unset until a setter replaces it.
         */
        private int headerTitleColor = Integer.MAX_VALUE;
        private int headerSubTitleColor = Integer.MAX_VALUE;
        private int footerTitleColor = Integer.MAX_VALUE;
        private int footerSubTitleColor = Integer.MAX_VALUE;
        private int itemTitleColor = Integer.MAX_VALUE;
        private int itemSubTitleColor = Integer.MAX_VALUE;
        private Typeface headerTitleTypeface;
        private Typeface headerSubTitleTypeface;
        private Typeface footerTitleTypeface;
        private Typeface footerSubTitleTypeface;
        /**
         * Non-null by default, so the adapter uses this plain typeface rather than its bold
         * fallback unless null is set.
         */
        private Typeface itemTitleTypeface = Typeface.DEFAULT;
        private Typeface itemSubTitleTypeface;
        /**
         * Despite the header prefix, these position/color pairs go to ItemAdapter and color
         * individual item rows.
         */
        private int[] headerTitlePositions;
        private int[] headerSubTitlePositions;
        private int[] headerTitleColors;
        private int[] headerSubTitleColors;
        /**
         * 0 selects the adapter's default item layout.
         */
        private int itemLayoutRes;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setHeaderTitle(CharSequence headerTitle) {
            this.headerTitle = headerTitle;
            return this;
        }

        /**
         * The string is resolved immediately through the Builder's context, not when the sheet is
         * shown.
         */
        public Builder setHeaderTitleRes(int headerTitleRes) {
            this.headerTitle = context.getString(headerTitleRes);
            return this;
        }

        public Builder setHeaderTitleColor(int headerTitleColor) {
            this.headerTitleColor = headerTitleColor;
            return this;
        }

        public Builder setHeaderSubTitleColor(int headerSubTitleColor) {
            this.headerSubTitleColor = headerSubTitleColor;
            return this;
        }

        public Builder setFooterTitleColor(int footerTitleColor) {
            this.footerTitleColor = footerTitleColor;
            return this;
        }

        public Builder setFooterSubTitleColor(int footerSubTitleColor) {
            this.footerSubTitleColor = footerSubTitleColor;
            return this;
        }

        public Builder setHeaderTitleTypeface(Typeface headerTitleTypeface) {
            this.headerTitleTypeface = headerTitleTypeface;
            return this;
        }

        public Builder setHeaderSubTitleTypeface(Typeface headerSubTitleTypeface) {
            this.headerSubTitleTypeface = headerSubTitleTypeface;
            return this;
        }

        public Builder setFooterTitleTypeface(Typeface footerTitleTypeface) {
            this.footerTitleTypeface = footerTitleTypeface;
            return this;
        }

        public Builder setFooterSubTitleTypeface(Typeface footerSubTitleTypeface) {
            this.footerSubTitleTypeface = footerSubTitleTypeface;
            return this;
        }

        public Builder setItemTitleColor(int itemTitleColor) {
            this.itemTitleColor = itemTitleColor;
            return this;
        }

        public Builder setItemSubTitleColor(int itemSubTitleColor) {
            this.itemSubTitleColor = itemSubTitleColor;
            return this;
        }

        public Builder setItemTitleTypeface(Typeface itemTitleTypeface) {
            this.itemTitleTypeface = itemTitleTypeface;
            return this;
        }

        public Builder setItemSubTitleTypeface(Typeface itemSubTitleTypeface) {
            this.itemSubTitleTypeface = itemSubTitleTypeface;
            return this;
        }

        /**
         * Rejects null or unequal arrays up front, because the adapter indexes both by the same i.
         * For example, positions {0, 1} with colors {c} throws here.
         */
        public Builder setHeaderTitleColors(int[] positions, int[] colors) {
            if (colors == null || positions == null || colors.length != positions.length) {
                throw new RuntimeException("header title Color And Pos must be matched!");
            }
            this.headerTitleColors = colors;
            this.headerTitlePositions = positions;
            return this;
        }

        /**
         * Same check as the title variant; these pairs drive item subtitle colors.
         */
        public Builder setHeaderSubTitleColors(int[] positions, int[] colors) {
            if (colors == null || positions == null || colors.length != positions.length) {
                throw new RuntimeException("header subtitle Color And Pos must be matched!");
            }
            this.headerSubTitleColors = colors;
            this.headerSubTitlePositions = positions;
            return this;
        }

        public Builder setItemLayoutRes(int itemLayoutRes) {
            this.itemLayoutRes = itemLayoutRes;
            return this;
        }

        public Builder setHeaderSubTitle(CharSequence headerSubTitle) {
            this.headerSubTitle = headerSubTitle;
            return this;
        }

        public Builder setHeaderSubTitleRes(int headerSubTitleRes) {
            this.headerSubTitle = context.getString(headerSubTitleRes);
            return this;
        }

        public Builder setFooterTitle(CharSequence footerTitle) {
            this.footerTitle = footerTitle;
            return this;
        }

        public Builder setFooterTitleRes(int footerTitleRes) {
            this.footerTitle = context.getString(footerTitleRes);
            return this;
        }

        public Builder setFooterSubTitle(CharSequence footerSubTitle) {
            this.footerSubTitle = footerSubTitle;
            return this;
        }

        public Builder setFooterSubTitleRes(int footerSubTitleRes) {
            this.footerSubTitle = context.getString(footerSubTitleRes);
            return this;
        }

        public Builder setItems(List<VListCell.CellData> items) {
            this.items = items;
            return this;
        }

        /**
         * Replaces any earlier items. Each title becomes a CellData holding only a title.
         */
        public Builder setItemTitles(List<CharSequence> titles) {
            List<VListCell.CellData> items_ = new ArrayList<>();
            for (CharSequence title : titles) {
                items_.add(new VListCell.CellData(title));
            }
            this.items = items_;
            return this;
        }

        /**
         * Pair.first becomes the row title and Pair.second its subtitle, replacing any earlier
         * items.
         */
        public Builder setItemTitlesAndSubTitles(List<Pair<CharSequence, CharSequence>> titles) {
            List<VListCell.CellData> items_ = new ArrayList<>();
            for (Pair<CharSequence, CharSequence> title : titles) {
                items_.add(new VListCell.CellData(title.first, title.second));
            }
            this.items = items_;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            this.onCancelListener = onCancelListener;
            return this;
        }

        public Builder setOnShowListener(DialogInterface.OnShowListener onShowListener) {
            this.onShowListener = onShowListener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public Builder setHeaderClickListener(View.OnClickListener listener) {
            this.headerClickListener = listener;
            return this;
        }

        public Builder setFooterClickListener(View.OnClickListener listener) {
            this.footerClickListener = listener;
            return this;
        }

        public Builder setItemClickListener(ItemClickListener listener) {
            this.itemClickListener = listener;
            return this;
        }

        /**
         * Each call creates a separate sheet. Setter calls on the Builder after this do not change
         * sheets already created.
         */
        public ActionSheet create() {
            return new ActionSheet(this);
        }
    }

    /**
     * Copies every Builder field. The list and arrays are shared by reference, and views stay null
     * until show().
     */
    private ActionSheet(Builder builder) {
        this.headerTitle = builder.headerTitle;
        this.headerSubTitle = builder.headerSubTitle;
        this.footerTitle = builder.footerTitle;
        this.footerSubTitle = builder.footerSubTitle;
        this.items = builder.items;
        this.context = builder.context;
        this.cancelable = builder.cancelable;
        this.canceledOnTouchOutside = builder.canceledOnTouchOutside;
        this.onCancelListener = builder.onCancelListener;
        this.onShowListener = builder.onShowListener;
        this.onDismissListener = builder.onDismissListener;
        this.headerClickListener = builder.headerClickListener;
        this.footerClickListener = builder.footerClickListener;
        this.itemClickListener = builder.itemClickListener;
        this.headerTitleColor = builder.headerTitleColor;
        this.headerSubTitleColor = builder.headerSubTitleColor;
        this.footerTitleColor = builder.footerTitleColor;
        this.footerSubTitleColor = builder.footerSubTitleColor;
        this.itemLayoutRes = builder.itemLayoutRes;

        this.headerTitleTypeface = builder.headerTitleTypeface;
        this.headerSubTitleTypeface = builder.headerSubTitleTypeface;
        this.footerTitleTypeface = builder.footerTitleTypeface;
        this.footerSubTitleTypeface = builder.footerSubTitleTypeface;

        this.itemTitleTypeface = builder.itemTitleTypeface;
        this.itemSubTitleTypeface = builder.itemSubTitleTypeface;
        this.headerTitlePositions = builder.headerTitlePositions;
        this.headerSubTitlePositions = builder.headerSubTitlePositions;
        this.headerTitleColors = builder.headerTitleColors;
        this.headerSubTitleColors = builder.headerSubTitleColors;
        this.itemTitleColor = builder.itemTitleColor;
        this.itemSubTitleColor = builder.itemSubTitleColor;
    }

    private CharSequence headerTitle;
    private CharSequence headerSubTitle;
    private CharSequence footerTitle;
    private CharSequence footerSubTitle;
    private List<VListCell.CellData> items;
    private Context context;
    /**
     * The Material bottom-sheet container, assigned in show().
     */
    private View mView;
    /**
     * Replaced by a new TracedDialog on every show() call, so isShowing and dismiss act on the
     * latest one.
     */
    private TracedDialog dialog;
    private boolean cancelable;
    private boolean canceledOnTouchOutside;
    private DialogInterface.OnCancelListener onCancelListener;
    private DialogInterface.OnShowListener onShowListener;
    private DialogInterface.OnDismissListener onDismissListener;
    private View.OnClickListener headerClickListener;
    private View.OnClickListener footerClickListener;
    private ItemClickListener itemClickListener;
    private VText headerTitleView;
    private VText headerSubTitleView;
    private VText footerTitleView;
    private VText footerSubTitleView;
    private VLine topLine;
    private VLine bottomLine;
    private VLinear headerLayout;
    private VLinear footerLayout;
    private RecyclerView mRecyclerView;
    private ItemAdapter itemAdapter;

    private int headerTitleColor;
    private int headerSubTitleColor;
    private int footerTitleColor;
    private int footerSubTitleColor;
    private int itemTitleColor;
    private int itemSubTitleColor;
    private int itemLayoutRes;
    private Typeface headerTitleTypeface;
    private Typeface headerSubTitleTypeface;
    private Typeface footerTitleTypeface;
    private Typeface footerSubTitleTypeface;
    private Typeface itemTitleTypeface;
    private Typeface itemSubTitleTypeface;
    private int[] headerTitlePositions;
    private int[] headerSubTitlePositions;
    private int[] headerTitleColors;
    private int[] headerSubTitleColors;

    /**
     * Each call builds a fresh dialog and re-looks up every view. The steps must run in this
     * order: content view, listeners, bottom-sheet setup, header and footer, items, then show.
     */
    public void show() {
        dialog = new TracedDialog(context);
        Activity host = ContextUtils.getActivity(context);
        // Only a DialogLifeTracer host can be attached; any other context stops show() with a
        // RuntimeException before anything is displayed.
        if (host instanceof DialogLifeTracer) {
            dialog.attachTracer((DialogLifeTracer) host);
        } else {
            throw new RuntimeException("ActionSheet`s Host do not implement DialogLifeTracer");
        }
        // Must come before any findViewById below, since the views exist only after the content is
        // set.
        dialog.setContentView(R.layout.common_view_actionsheet);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setOnCancelListener(onCancelListener);
        // Runs once the dialog is laid out, so header and footer heights are real. It pads the
        // list so rows start below the header and end above the footer. For example, a 120px
        // header with visible topLine, lineMargin 8 and lineWidth 1 gives a top padding of 120 + 8
        // + 1 = 129.
        dialog.setOnShowListener(dialogInterface -> {
            int topH = headerLayout.getVisibility() == View.VISIBLE ? headerLayout.getHeight() : 0;
            topH += topLine.getVisibility() == View.VISIBLE ? DpUtils.lineMargin + DpUtils.lineWidth : 0;
            int bottomH = footerLayout.getVisibility() == View.VISIBLE ? footerLayout.getHeight() : 0;
            // Below the footer line, three margins are reserved instead of one.
            bottomH += bottomLine.getVisibility() == View.VISIBLE ? 3 * DpUtils.lineMargin + DpUtils.lineWidth : 0;
            mRecyclerView.setPadding(0, topH, 0, bottomH);
            // With more than six rows the list is scrolled back to the first row after padding;
            // the caller's show listener then runs.
            if (itemAdapter != null && itemAdapter.getItemCount() > 6) {
                mRecyclerView.scrollToPosition(0);
            }
            if (onShowListener != null) {
                onShowListener.onShow(dialogInterface);
            }
        });
        dialog.setOnDismissListener(onDismissListener);

        // design_bottom_sheet is the container the Material bottom-sheet dialog wraps the content
        // in, and its behavior controls sliding.
        mView = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(mView);
        // Opens fully expanded. skipCollapsed makes dragging down hide the sheet instead of
        // stopping at a peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setSkipCollapsed(true);
        // Clears the container's background so only the layout's own background shows, with a 0.3
        // dim behind it.
        mView.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        dialog.getWindow().setDimAmount(0.3f);


        boolean headerVisible = false;
        headerTitleView = dialog.findViewById(R.id.header_title);
        // Header and footer views keep their XML colors unless a color was set.
        if (headerTitleColor != Integer.MAX_VALUE) {
            headerTitleView.setTextColor(headerTitleColor);
        }
        if (headerTitleTypeface != null) {
            headerTitleView.setTypeface(headerTitleTypeface);
        } else {
            // Without a custom typeface, the existing font family is kept and made bold.
            headerTitleView.setTypeface(headerTitleView.getTypeface(), Typeface.BOLD);
        }
        headerSubTitleView = dialog.findViewById(R.id.header_sub_title);
        if (headerSubTitleColor != Integer.MAX_VALUE) {
            headerSubTitleView.setTextColor(headerSubTitleColor);
        }
        if (headerSubTitleTypeface != null) {
            headerSubTitleView.setTypeface(headerSubTitleTypeface);
        }
        footerTitleView = dialog.findViewById(R.id.footer_title);
        if (footerTitleColor != Integer.MAX_VALUE) {
            footerTitleView.setTextColor(footerTitleColor);
        }
        if (footerTitleTypeface != null) {
            footerTitleView.setTypeface(footerTitleTypeface);
        } else {
            footerTitleView.setTypeface(headerTitleView.getTypeface(), Typeface.BOLD);
        }
        footerSubTitleView = dialog.findViewById(R.id.footer_sub_title);
        if (footerSubTitleColor != Integer.MAX_VALUE) {
            footerSubTitleView.setTextColor(footerSubTitleColor);
        }
        if (footerSubTitleTypeface != null) {
            footerSubTitleView.setTypeface(footerSubTitleTypeface);
        }
        topLine = dialog.findViewById(R.id.top_line);
        bottomLine = dialog.findViewById(R.id.bottom_line);
        headerLayout = dialog.findViewById(R.id.header_layout);
        footerLayout = dialog.findViewById(R.id.footer_layout);
        mRecyclerView = dialog.findViewById(R.id.content_list);
        if (headerClickListener != null) {
            headerLayout.setOnClickListener(headerClickListener);
        }
        if (footerClickListener != null) {
            footerLayout.setOnClickListener(footerClickListener);
        }

        // An empty or null text hides its view. headerVisible records whether either header text
        // is shown.
        if (!TextUtils.isEmpty(headerTitle)) {
            headerVisible = true;
            headerTitleView.setText(headerTitle);
        } else {
            headerTitleView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(headerSubTitle)) {
            headerVisible = true;
            headerSubTitleView.setText(headerSubTitle);
            headerSubTitleView.setVisibility(View.VISIBLE);
            // With no title above it, the subtitle's top margin is removed so it is not pushed
            // down by an empty gap.
            if (TextUtils.isEmpty(headerTitle)) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerSubTitleView.getLayoutParams();
                layoutParams.topMargin = 0;
            }
        } else {
            headerSubTitleView.setVisibility(View.GONE);
        }
        // Hiding the layout and its line here also sets the zero top padding computed in the show
        // listener.
        if (!headerVisible) {
            headerLayout.setVisibility(View.GONE);
            topLine.setVisibility(View.GONE);
        }

        // Same rule as the header: the footer and its line are hidden only when both footer texts
        // are empty.
        boolean footerVisible = false;
        if (!TextUtils.isEmpty(footerTitle)) {
            footerVisible = true;
            footerTitleView.setText(footerTitle);
        } else {
            footerTitleView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(footerSubTitle)) {
            footerVisible = true;
            footerSubTitleView.setText(footerSubTitle);
            footerSubTitleView.setVisibility(View.VISIBLE);
        } else {
            footerSubTitleView.setVisibility(View.GONE);
        }
        if (!footerVisible) {
            footerLayout.setVisibility(View.GONE);
            bottomLine.setVisibility(View.GONE);
        }


        // An empty or null list creates no adapter, so the RecyclerView stays empty and the show
        // listener skips its scroll check.
        if (!CollectionUtils.isEmpty(items)) {
            itemAdapter = new ItemAdapter(context,
                    items,
                    itemClickListener,
                    itemLayoutRes,
                    itemTitleColor, itemSubTitleColor,
                    itemTitleTypeface, itemSubTitleTypeface,
                    headerTitlePositions, headerTitleColors,
                    headerSubTitlePositions, headerSubTitleColors);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            mRecyclerView.setAdapter(itemAdapter);
        }
        // Showing last makes the show listener measure views whose visibility is already final.
        dialog.show();
    }

    /**
     * The bottom-sheet container, or null before show().
     */
    public View getView() {
        return mView;
    }

    /**
     * False before the first show().
     */
    public boolean isShowing() {
        return dialog == null ? false : dialog.isShowing();
    }

    /**
     * Does nothing before show() or when the dialog is already gone.
     */
    public void dismiss() {
        if (dialog == null) {
            return;
        }
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
