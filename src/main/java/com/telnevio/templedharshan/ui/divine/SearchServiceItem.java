package com.telnevio.templedharshan.ui.divine;

/**
 * Element type of an unused list in DivineChantingActivity; it carries no data.
 */
public class SearchServiceItem {
}
