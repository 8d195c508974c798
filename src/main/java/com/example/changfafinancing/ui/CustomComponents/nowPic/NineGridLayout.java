/*
 * Shows up to four images from a URL list in a square container whose children are placed by hand
 * in refresh, not in onLayout. setUrlList copies the thumbnail and full-size lists and picks how
 * many cells to show. The first onLayout records the width and triggers a refresh; later
 * setUrlList calls trigger their own. refresh, run through a posted Runnable, rebuilds the
 * children, resizes this view's height and hands each cell to the subclass's displayImage, while
 * taps go to onClickImage. One image gets its own size, two a single square, three two squares
 * over a full-width strip, four or more a 2x2 grid.
 */
package com.example.changfafinancing.ui.CustomComponents.nowPic;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public abstract class NineGridLayout extends ViewGroup {
    protected Context mContext;
    private int oneImageWidth, oneImageHeight;
    /**
     * Height-to-width factor for a single image when no fixed height is given; 1 means square.
     */
    private float image_ratio = 1;

    public NineGridLayout(Context context) {
        this(context, null);
    }

    public NineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int defaultSpacing = (int) DEFUALT_SPACING;
        // Missing attributes fall back to 3 px spacing, zero single-image width and height (filled
        // in later by getRealOneImageSize) and the ratio of 1.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NineGridLayout);
        mSpacing = typedArray.getDimension(R.styleable.NineGridLayout_spacing, defaultSpacing);
        oneImageWidth = (int) typedArray.getDimension(R.styleable.NineGridLayout_oneImageWidth, 0);
        oneImageHeight = (int) typedArray.getDimension(R.styleable.NineGridLayout_oneImageHeight, 0);
        image_ratio = typedArray.getFloat(R.styleable.NineGridLayout_imageRatio, image_ratio);
        typedArray.recycle();

        // mUrlList is still empty here, so init hides the view until setUrlList supplies images.
        init(context);
    }

    /**
     * Field initializers run before the constructor body, so this default is replaced by the
     * attribute value read there.
     */
    private float mSpacing = DEFUALT_SPACING;
    private static final float DEFUALT_SPACING = 3;
    private int mTotalWidth;
    private int mSingleWidth;
    private boolean mIsShowAll = false;
    /**
     * True until the first onLayout; before then the width is unknown, so setUrlList leaves the
     * refresh to that first layout.
     */
    private boolean mIsFirst = true;

    private List<String> mUrlList = new ArrayList<>();
    /**
     * Full-size URLs, parallel to mUrlList, passed whole to onClickImage on a tap.
     */
    private List<String> mYuantuUrlList = new ArrayList<>();

    /**
     * Grid shape set by generateChildrenLayout and read by findPosition.
     */
    private int mColumns;
    private int mRows;

    /**
     * Cells shown when mIsShowAll is false: 1 for fewer than three URLs, 3 for exactly three, 4
     * otherwise; the cell at MAX_COUNT - 1 carries the count badge when more URLs exist.
     */
    private int MAX_COUNT;

    private void init(Context context) {
        mContext = context;

        if (getListSize(mUrlList) == 0) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mTotalWidth = r - l;
        // A third of the width less two gaps, e.g. (300 - 2 * 3) / 3 = 98; layoutImageView
        // replaces this default in every multi-image case.
        int spacWidth = (int) ((mTotalWidth - mSpacing * 2) / 3);
        mSingleWidth = spacWidth;
        // Children are placed by refresh, so only the first layout triggers one; later layouts
        // keep the existing child positions.
        if (mIsFirst) {
            notifyDataSetChanged();
            mIsFirst = false;
        }
    }

    /**
     * Used by the next onLayout and refresh; nothing is redrawn here.
     */
    public void setSpacing(float spacing) {
        mSpacing = spacing;
    }

    public void setIsShowAll(boolean isShowAll) {
        mIsShowAll = isShowAll;
    }

    /**
     * A null or empty list hides the view and keeps the previous lists. Otherwise both lists are
     * copied in, MAX_COUNT is chosen and, after the first layout, a refresh is queued.
     */
    public void setUrlList(List<String> datas, List<String> yuantuDatas) {
        if (getListSize(datas) == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        mUrlList.clear();
        mYuantuUrlList.clear();
        mUrlList.addAll(datas);
        mYuantuUrlList.addAll(yuantuDatas);
        if (mUrlList.size() < 3) {
            MAX_COUNT = 1;
        } else if (mUrlList.size() == 3) {
            MAX_COUNT = 3;
        } else {
            MAX_COUNT = 4;
        }
        if (!mIsFirst) {
            notifyDataSetChanged();
        }
    }

    public void notifyDataSetChanged() {
        // Posting runs refresh after the current layout pass, so its setLayoutParams calls are not
        // made from inside onLayout.
        post(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        });
    }

    private void refresh() {
        // Each refresh rebuilds every child from scratch, so no view from the previous list
        // remains.
        removeAllViews();
        int length = getListSize(mUrlList);

        if (length > 0) {
            setVisibility(VISIBLE);
            CustomActivityRoundAngleImageView imageView = null;
            //单张图片
            if (length == 1) {
                final String url = mUrlList.get(0);
                imageView = createImageView(0, url, length);
                // A zero width becomes the full width and a zero height becomes width times
                // image_ratio, e.g. 300 wide at 0.75 gives 225; the results are stored in the
                // fields and reused by later refreshes.
                getRealOneImageSize();
                imageView.layout(0, 0, oneImageWidth, oneImageHeight);
                imageView.setRadius(13, getContext());
                LayoutParams layoutParams = getLayoutParams();
                layoutParams.height = oneImageHeight;
                setLayoutParams(layoutParams);
                addView(imageView);
                displayImage(0, imageView, url);
                return;
            }
            // For several images the container is made square (height equals width) before the
            // cells are placed.
            generateChildrenLayout(length);
            layoutParams();
            // With mIsShowAll false, indices below MAX_COUNT - 1 are added, then index MAX_COUNT -
            // 1 is added and the loop stops if more URLs remain; e.g. 6 URLs with MAX_COUNT 4 add
            // indices 0 to 3, and 2 URLs with MAX_COUNT 1 add only index 0. With mIsShowAll true
            // every URL is added.
            for (int i = 0; i < length; i++) {
                String url = mUrlList.get(i);
                if (!mIsShowAll && i < MAX_COUNT - 1) {
                    imageView = createImageView(i, url, length);
                    imageView.setRadius(13, getContext());
                    layoutImageView(imageView, i, url, true, length);
                } else if (!mIsShowAll && length > MAX_COUNT) {
                    imageView = createImageView(i, url, length);
                    imageView.setRadius(13, getContext());
                    layoutImageView(imageView, i, url, true, length);
                    break;
                } else {
                    imageView = createImageView(i, url, length);
                    imageView.setRadius(13, getContext());
                    layoutImageView(imageView, i, url, true, length);
                }

            }
        } else {
            setVisibility(GONE);
        }
    }

    private void getRealOneImageSize() {
        if (oneImageWidth == 0) {
            oneImageWidth = mTotalWidth;
        }

        if (oneImageHeight == 0) {
            oneImageHeight = (int) (oneImageWidth * image_ratio);
        }

    }

    private void layoutParams() {
        LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = mTotalWidth;
        setLayoutParams(layoutParams);
    }


    /**
     * The listener captures this cell's index and URL and passes the full-size list, not the
     * thumbnail list, to onClickImage.
     */
    private CustomActivityRoundAngleImageView createImageView(final int position, final String url, final int length) {
        CustomActivityRoundAngleImageView imageView = new CustomActivityRoundAngleImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickImage(position, url, mYuantuUrlList, imageView);
            }
        });
        return imageView;
    }

    /**
     * 设置imageView的布局参数
     *
     * @param imageView
     * @param i
     */
    private void layoutImageView(CustomActivityRoundAngleImageView imageView, int i, final String url, boolean isShowNum, final int length) {
        // Both start from the third-width default and are replaced below according to the image
        // count.
        int singleWidth = mSingleWidth;
        int singleHeight = mSingleWidth;
        int left, top, right, bottom;

        if (length >= 3) {
            int[] pos;
            int columnsSpacIndex = 0;
            // With three images, index 2 (row 1 of the 2x2 grid) spans the whole width under the
            // first two squares; e.g. width 300 and spacing 3 give squares of (300 - 3) / 2 = 148,
            // so it runs from top 151 to bottom 299.
            if (length == 3 && i != 0 && i != 1) {
                int doubleImageW = 0;
                doubleImageW = (int) ((mTotalWidth - mSpacing * 1) / 2);
                singleWidth = singleHeight = doubleImageW;
                pos = findPosition(i);
                left = (int) ((singleWidth + mSpacing) * columnsSpacIndex);
                right = mTotalWidth;
                top = (int) ((singleHeight + mSpacing) * pos[0]);
                bottom = singleHeight + top;
            } else {
                int doubleImageW = 0;
                doubleImageW = (int) ((mTotalWidth - mSpacing * 1) / 2);
                singleWidth = singleHeight = doubleImageW;
                // Otherwise cell i takes its row and column in the 2x2 grid, e.g. index 1 is row
                // 0, column 1, so left 151 and right 299 at width 300.
                pos = findPosition(i);
                left = (int) ((singleWidth + mSpacing) * pos[1]);
                right = left + singleWidth;
                top = (int) ((singleHeight + mSpacing) * pos[0]);
                bottom = singleHeight + top;
            }
        } else if (length > 1) {
            int[] pos;
            // With two URLs the grid is 1x1, so each cell here fills the whole square at position
            // {0, 0}.
            singleWidth = singleHeight = mTotalWidth;
            pos = findPosition(i);
            left = 0 + singleWidth * pos[1];
            right = left + singleWidth;
            top = 0 + singleHeight * pos[0];
            bottom = singleHeight + top;
        } else {
            left = 0;
            top = 0;
            right = 0;
            bottom = 0;
        }
        imageView.layout(left, top, right, bottom);
        addView(imageView);

        // The badge shows the total URL count, not the hidden remainder, on the last visible cell;
        // e.g. 6 URLs put "6" on cell 3, while 3 or 4 URLs get no badge.
        if (isShowNum && getListSize(mUrlList) - MAX_COUNT > 0 && i == MAX_COUNT - 1) {
            TextView numTextView = new TextView(mContext);
            numTextView.setText(String.valueOf(getListSize(mUrlList)));
            numTextView.setTextColor(Color.WHITE);
            numTextView.setTextSize(25);   // 标识数字大小
            numTextView.setGravity(Gravity.CENTER_VERTICAL);
            numTextView.setBackgroundColor(Color.BLACK);
            // Alpha 0 makes the black background fully transparent, so only the white digits show.
            numTextView.getBackground().setAlpha(0);
            // With two URLs the badge takes the bottom-right corner from 6/7 of the width, e.g.
            // 257 to 300; in the grid it starts two thirds further on from the cell's left and
            // top, e.g. 151 + 100 = 251 for the bottom-right cell.
            if (length < 4) {
                numTextView.layout(mTotalWidth * 6 / 7, mTotalWidth * 6 / 7, mTotalWidth, mTotalWidth);
            } else {
                numTextView.layout(left + left * 2 / 3, top + top * 2 / 3, right, bottom);
            }
            addView(numTextView);
        }

        // Loading is left to the subclass and starts after the view is laid out and added.
        displayImage(i, imageView, url);
    }


    /**
     * 计算某个position处于九宫格的哪个位置，返回长度为2的数组：第一个数代表行，第二个数代表列
     *
     * @param childPosition
     * @return
     */
    private int[] findPosition(int childPosition) {
        // Scans row-major, so index = row * mColumns + column; an index outside the mRows x
        // mColumns grid returns {0, 0}.
        int[] position = new int[2];
        for (int i = 0; i < mRows; i++) {
            for (int j = 0; j < mColumns; j++) {
                if ((i * mColumns + j) == childPosition) {
                    position[0] = i;//行
                    position[1] = j;//列
                    break;
                }
            }
        }
        return position;
    }

    private void generateChildrenLayout(int length) {
        // Fewer than three images use a 1x1 grid, three or more a 2x2 grid.
        if (length < 3) {
            mRows = 1;
            mColumns = 1;
        } else if (length == 3) {
            mRows = 2;
            mColumns = 2;
        } else if (length >= 4) {
            mRows = 2;
            mColumns = 2;
        }
    }

    private int getListSize(List<String> list) {
        // Null counts as an empty list.
        if (list == null || list.size() == 0) {
            return 0;
        }
        return list.size();
    }

    /**
     * Called on a tap with the cell's index, its thumbnail URL, the full-size list and the tapped
     * view.
     */
    protected abstract void onClickImage(int i, String url, List<String> urlList, CustomActivityRoundAngleImageView view);

    /**
     * 获取文字高度
     *
     * @param fontSize
     * @return
     */
    private int getFontHeight(float fontSize) {
        // Ascent is negative, so descent minus ascent is the full line height, rounded up.
        Paint paint = new Paint();
        paint.setTextSize(fontSize);
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (int) Math.ceil(fm.descent - fm.ascent);
    }

    /**
     * Subclasses load url into view; called once per created cell, after it is placed.
     */
    protected abstract void displayImage(int position, CustomActivityRoundAngleImageView view, String url);
}
