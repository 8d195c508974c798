/*
 * Draws a camera-overlay mask on its own render thread. Each frame clears the surface, paints a
 * solid color everywhere outside a circle, and draws a background bitmap plus a progress arc, also
 * clipped to outside that circle. onMeasure must run before frames are drawn, because it computes
 * the circle's center, its radius and the arc bounds. The UI thread calls beginSweep, and the
 * render thread then grows sweepAngle each frame. Once sweepAngle passes arcMaxSweep, the render
 * thread resets the sweep and calls the listener's onFinish on that same thread.
 */
package com.belretra.esignsdk.video;

import lib.base.common.util.DensityUtil;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.belretra.esignsdk.R;

public class FaceView extends SurfaceView implements             SurfaceHolder.Callback, Runnable{

  public SurfaceHolder holder;
  public volatile boolean drawing = false;
  private Thread renderThread;

  public Paint fillPaint;
  public Paint arcPaint;

  public Paint bitmapPaint;

  /**
   * Radius of the unmasked hole. It grows by 90 per frame up to radius and is never lowered, so
   * the hole opens over the first frames and then stays at full size.
   */
  public float circleRadius = 0;

  public float strokeWidth;
  public int viewWidth = 500;
  public int viewHeight = 100;
  public Point center = new Point();
  public RectF arcRect = new RectF();
  /**
   * Gap in pixels between each side edge of the view and the circle, set to 80dp in initView.
   */
  public int ringOffset;
  /**
   * Rotation applied before drawArc. Android measures angles clockwise from three o'clock, so 270
   * makes the arc start at twelve o'clock.
   */
  public int arcStartAngle = 270;
  public int arcMaxSweep = 360;
  public int radius;

  public boolean animating = false;

  /**
   * Degrees added per frame while animating. With 3 and a maximum of 360, the arc reaches 360 on
   * frame 120 and finishes on frame 121 (363 > 360).
   */
  public int sweepStep = 3;

  public float sweepAngle = 0f;

  public Bitmap background = null;

  public FaceView(Context context) {
    this(context, null);
  }

  public FaceView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FaceView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.FaceView);

    a.recycle();

    initView(context);
  }

  /**
   * The view takes EXACTLY sizes and otherwise keeps its previous or default size. Example:
   * 1080x1920 with ringOffset 240 and strokeWidth 36 gives center (540, 800), radius 300, and
   * arcRect from (222, 482) to (858, 1118). The arc's centerline therefore sits 18px outside the
   * circle.
   */
  @Override public void onMeasure(int speakeSpecWidth, int speakeSpecHeight) {
    if (MeasureSpec.getMode(speakeSpecWidth) == MeasureSpec.EXACTLY) {
      viewWidth = MeasureSpec.getSize(speakeSpecWidth);
    }
    if (MeasureSpec.getMode(speakeSpecHeight) == MeasureSpec.EXACTLY) {
      viewHeight = MeasureSpec.getSize(speakeSpecHeight);
    }
    setMeasuredDimension(viewWidth, viewHeight);

    center.x = viewWidth / 2;
    center.y = viewHeight * 5 / 12;

    radius = viewWidth / 2 - ringOffset;

    arcRect.left = center.x - radius - strokeWidth / 2;
    arcRect.top = center.y - radius - strokeWidth / 2;
    arcRect.right = center.x + radius + strokeWidth / 2;
    arcRect.bottom = center.y + radius + strokeWidth / 2;
  }

  public final void initView(Context context) {

    holder = getHolder();
    // A translucent format and a top Z order keep the overlay above other surfaces, such as a
    // camera preview, with the cleared areas see-through.
    holder.setFormat(PixelFormat.TRANSLUCENT);
    holder.addCallback(this);
    setZOrderOnTop(true);
    setZOrderMediaOverlay(true);
    setFocusable(true);
    setKeepScreenOn(true);

    ringOffset = DensityUtil.dp2px(context, 80);
    strokeWidth = DensityUtil.dp2px(context, 12);

    fillPaint = new Paint();
    fillPaint.setAntiAlias(true);
    fillPaint.setColor(getResources().getColor(R.color.colorAccent));
    fillPaint.setStyle(Paint.Style.FILL);

    Paint hollowPaint = new Paint();

    bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    bitmapPaint.setFilterBitmap(true);
    bitmapPaint.setDither(true);

    arcPaint = new Paint();
    arcPaint.setColor(getResources().getColor(R.color.color_E63740));
    arcPaint.setAntiAlias(true);
    arcPaint.setStyle(Paint.Style.STROKE);
    // The line width is half of strokeWidth, while arcRect is inflated by the full half-width of
    // strokeWidth.
    arcPaint.setStrokeWidth(strokeWidth / 2);
    arcPaint.setStrokeCap(Paint.Cap.ROUND);

    // The render thread starts in surfaceCreated and ends in surfaceDestroyed. It draws only while
    // `drawing` is true, between those two callbacks.
  }

  @Override public void surfaceCreated(SurfaceHolder holder) {
    drawing = true;
    renderThread = new Thread(this);
    renderThread.start();
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    Log.d(FaceView.class.getSimpleName(), "surfaceChanged()");
  }

  /**
   * Clearing the flag ends the run loop. join then waits for any frame still in progress, so no
   * frame locks the canvas after the surface is gone.
   */
  @Override public void surfaceDestroyed(SurfaceHolder holder) {
    drawing = false;
    if (renderThread != null) {
      try {
        renderThread.join();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      renderThread = null;
    }
    Log.d(FaceView.class.getSimpleName(), "surfaceDestroyed()");
  }

  @Override public void run() {
    while (drawing) {
      if (drawing) {
        drawFrame();
      }
    }
  }

  /**
   * lockCanvas returns null while the surface is unavailable, and that frame is skipped. The
   * canvas is posted only if it was locked. Exceptions are printed and the loop goes on.
   */
  public final void drawFrame() {
    Canvas c = null;
    try {
      c = holder.lockCanvas(); //获取需要操作的canvas
      if (c != null) {
        //清屏
        c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        drawContent(c);
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (c != null) {
        // 释放画布
        holder.unlockCanvasAndPost(c);
      }
    }
  }

  public final void drawContent(Canvas canvas) {
    // save/restore undoes both the clip and the arc rotation, so the next frame starts from an
    // unclipped, unrotated canvas.
    canvas.save();
    //圆外遮罩实现
    clipOutsideCircle(canvas);
    //背景图与圆环扇形实现
    drawRingArc(canvas);
    canvas.restore();
  }

  public final void clipOutsideCircle(Canvas canvas) {
    circleRadius = circleRadius + 90;
    if (circleRadius > radius) {
      circleRadius = radius;
    }
    Path path = new Path();
    path.addCircle(center.x, center.y, circleRadius, Path.Direction.CW);
    // DIFFERENCE removes the circle from the drawable area. The fill below, and everything
    // drawRingArc draws, therefore lands only outside the hole.
    canvas.clipPath(path, Region.Op.DIFFERENCE);
    canvas.clipRect(0, 0, viewWidth, viewHeight);
    canvas.drawColor(getResources().getColor(R.color.viewBgWhite));
  }

  public final void drawRingArc(Canvas canvas) {
    // The bitmap is decoded once on the first frame and reused afterwards.
    if (background == null) {
      background = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_face_bg);
    }
    Rect src = new Rect(0, 0, background.getWidth(), background.getHeight());

    int imageCenterX = getWidth() / 2;

    int offset = 20;
    // The destination square extends 20px beyond the circle on each side. Under the clip, only the
    // ring between the hole and that edge shows the bitmap.
    Rect desc = new Rect(imageCenterX - (radius + offset), center.y - (radius + offset),
        imageCenterX + (radius + offset), center.y + (radius + offset));

    canvas.drawBitmap(background, src, desc, bitmapPaint);

    canvas.rotate(arcStartAngle, center.x, center.y);
    canvas.drawArc(arcRect, 0, sweepAngle, false, arcPaint);

    // onStart fires on the first animating frame, while sweepAngle is still 0. The 360-degree arc
    // is drawn before the step that overshoots, and then the sweep resets to 0 with animating off.
    if (animating) {
      if (sweepAngle == 0 && finishListener != null) {
        finishListener.onStart();
      }
      sweepAngle += sweepStep;
      if (sweepAngle > arcMaxSweep) {
        sweepAngle = arcMaxSweep;

        stopSweep();
        resetSweep();
        if (finishListener != null) {
          finishListener.onFinish();
        }
      }
    }
  }

  public void beginSweep() {
    animating = true;
  }

  public void stopSweep() {
    animating = false;
  }

  public void resetSweep() {
    sweepAngle = 0;
    animating = false;
  }

  public void setOnAnimatorFinishListener(AnimatorFinishListener listener) {
    this.finishListener = listener;
  }

  /**
   * Both callbacks run on the render thread, not the UI thread.
   */
  public AnimatorFinishListener finishListener;

  public interface AnimatorFinishListener {
    void onStart();

    void onFinish();
  }
}
