package app.widget

import androidx.compose.ui.unit.Dp

/** The AOD screen's model: how far its bottom column is shifted down. */
class ItemModel(val offset: Dp)
