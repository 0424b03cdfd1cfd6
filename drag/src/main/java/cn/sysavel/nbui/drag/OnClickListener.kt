/*
 * One-method callback interface that receives the NBFloatView passed to click.
 */
package cn.sysavel.nbui.drag

interface OnClickListener {
    fun click(view: NBFloatView)
}
