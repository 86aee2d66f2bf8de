// Stand-in for the image library's bitmap pool (m3).
@file:Suppress("ClassName")

package m3

import android.graphics.Bitmap

interface d_2 {
    fun b(width: Int, height: Int, config: Bitmap.Config): Bitmap
    fun h(width: Int, height: Int, config: Bitmap.Config): Bitmap
    fun d(bitmap: Bitmap)
    fun j(value: Int)
    fun l()
}
