// Stands in for Android's resource lookup: paints drawable/<name>.png, the id's name found in R.txt.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

private val drawableNames by lazy {
  Thread.currentThread().contextClassLoader.getResource("R.txt")!!.readText().lines().map { it.split(" ") }
    .filter { it.size == 4 }.associate { Integer.decode(it[3]) to it[2] }
}

@Composable
fun painterResource(id: Int): Painter = painterResource("drawable/${drawableNames.getValue(id)}.png")
