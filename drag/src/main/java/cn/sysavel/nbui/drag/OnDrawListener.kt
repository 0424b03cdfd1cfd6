/*
 * One-method drawing callback interface tied to an NBFloatView.
 */
package cn.sysavel.nbui.drag

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

interface OnDrawListener {
    /**
     * Canvas and paint are nullable, so check them before drawing.
     */
    fun onDraw(rectF: RectF, canvas: Canvas?, view: NBFloatView, paint: Paint?)
}
