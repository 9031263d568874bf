package com.telnevio.templedharshan.ui.categoriestemple.adapter;

import android.content.Context;

/**
 * The see-all grid of temple categories: the same cards as CategoriesAdapter, with the tap reported
 * through CategoriesDetailsClickListener.
 */
public class CategoriesDetailsAdapter extends CategoriesAdapter {

    public CategoriesDetailsAdapter(Context contexts, CategoriesDetailsClickListener clickListener) {
        super(contexts, clickListener::onItemCicked);
    }

    public interface CategoriesDetailsClickListener {
        void onItemCicked(String category);
    }
}
