package hello.pickme.driver.utilz.lineartimer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circular countdown: draws the share of the answer time that is left as an arc.
 */
public class LinearTimerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private long totalTime;
    private long timeLeft;

    public LinearTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // An 8 dp stroke in pixels, e.g. 16 px at density 2.
        paint.setStrokeWidth(8 * context.getResources().getDisplayMetrics().density);
        paint.setColor(0xff2e7d32);
    }

    /**
     * The first value given is taken as the whole time; later values are what is left of it.
     */
    public void setTimeLeft(long timeLeft) {
        // totalTime is set once and not reset here. A first value of 0 leaves it unset, so the
        // next non-zero value becomes the total.
        if (totalTime == 0) {
            totalTime = timeLeft;
        }
        this.timeLeft = timeLeft;
        invalidate();
    }

    public float getSweepAngle() {
        // Share of a full circle: 15 left of 30 gives 180 degrees. With no total it draws nothing.
        return totalTime == 0 ? 0 : 360f * timeLeft / totalTime;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke inset keeps the stroke's outer edge inside the view.
        float inset = paint.getStrokeWidth() / 2;
        arcBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // -90 starts the arc at twelve o'clock and it sweeps clockwise.
        canvas.drawArc(arcBounds, -90, getSweepAngle(), false, paint);
    }
}
