/*
 * Resolves a layout value for the offset mapped from position and passes it to the renderer.
 */
package app.tasks

class CursorPlacer(
private val renderer: t.f_2,
private val position: z0.v_2,
private val layout: Repository,
private val zoom: IpAddress,
private val `metrics`: z0.o_2
  ) {
  suspend fun place(): Unit {
    val paint = layout.delegate
    val font = zoom.layoutResult
    val end = t0.A_2.d(position.b)
    val cell = `metrics`.d(end)
    // Past the end it reuses the previous index, so cell 5 with length 5 calls b(4).
    val pt = (if ((cell < font.a_2.a_2.a.length)) {
      font.b(cell)
    } else {
      if ((cell != 0)) {
        font.b((cell - 1))
      } else {
        // No text laid out: use a thin rect as tall as a default line.
        val density = paint.density
        val size = KeywordReplacer.computeSize(paint.style, density, paint.fontResolver)
        // The height takes only the low 32 bits of size.
        W.d_2(0.0f, 0.0f, 1.0f, (size and 0xFFFFFFFFL).toInt().toFloat())
      }
    })
    renderer.a(pt)
  }
}
