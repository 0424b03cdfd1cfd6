/*
 * A view that the user drags by touch and that reports a tap as a click, leaving all drawing to an
 * attached listener. Touch handling keeps the previous raw pointer position and moves the view's
 * translation by each delta. onDraw hands the listener the full view bounds, the canvas, the view
 * and one shared anti-aliased paint.
 */
package cn.sysavel.nbui.drag

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import cn.sysavel.nbui.core.INBUIInterface

class NBFloatView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs), INBUIInterface {
    var onClickListener: cn.sysavel.nbui.drag.OnClickListener? = null
    var onDrawListener: OnDrawListener? = null
    private lateinit var paint: Paint
    private var lastX = 0f
    private var lastY = 0f
    private var dragged = false
    private val touchSlop = android.view.ViewConfiguration.get(context).scaledTouchSlop

    init {
        preInit(context, attrs)
        init()
    }

    override fun preInit(context: Context?, attrs: AttributeSet?) {
    }

    override fun init() {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
    }

    override fun onDraw(canvas: Canvas) {
        onDrawListener?.onDraw(RectF(0f, 0f, width.toFloat(), height.toFloat()), canvas, this, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> dragged = false
            MotionEvent.ACTION_MOVE -> {
                // This early return skips the position update, so movement is measured from the
                // down point until dragging starts.
                if (!dragged && kotlin.math.hypot(event.rawX - lastX, event.rawY - lastY) < touchSlop) return true
                translationX += event.rawX - lastX
                translationY += event.rawY - lastY
                dragged = true
            }
            // A click fires only if no move passed the slop since the down.
            MotionEvent.ACTION_UP -> if (!dragged) onClickListener?.click(this)
        }
        // Raw screen coordinates stay steady while translation shifts the view itself.
        lastX = event.rawX
        lastY = event.rawY
        return true
    }
}
