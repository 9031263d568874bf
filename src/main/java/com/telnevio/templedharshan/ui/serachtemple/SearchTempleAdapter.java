/*
 * Shows one of five kinds of temple lists in a RecyclerView, with the kind fixed by the cat value
 * given at construction. Each kind has its own list and setter. getItemCount, onBindViewHolder and
 * the row click handler all switch on cat, so only the list matching cat is ever counted, shown or
 * clicked; the other setters still copy data and refresh, but it stays out of view. Rows show
 * name, category and district text, a circular profile image and a centre-cropped temple image
 * loaded with Glide. A tap calls the SearchClickListener overload that matches the chosen list's
 * item type.
 */
package com.telnevio.templedharshan.ui.serachtemple;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.data.response.bindrecenttemple.RecentTempleResultObjectItem;
import com.telnevio.templedharshan.data.response.bindtemplecategorylist.TempleCategoriesListResultObjectItem;
import com.telnevio.templedharshan.data.response.bindtemplegodcategorylist.GodCategoriesListResultObjectItem;
import com.telnevio.templedharshan.data.response.bindtemplenearby.NearByResultOjectItem;
import com.telnevio.templedharshan.data.response.bindtemplerecentlyadded.BindTempleRecentlyResultObjectItem;
import com.telnevio.templedharshan.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchTempleAdapter extends RecyclerView.Adapter<SearchTempleAdapter.SearchTempleViewHolder> {

    /**
     * Created once from the constructor's context and reused for every row inflation.
     */
    LayoutInflater inflater;


    /**
     * Backs cat 4; the four lists start empty, so binding or counting before any setter call sees
     * zero rows.
     */
    private List<NearByResultOjectItem> templeNearBy=new ArrayList<>();
    private List<TempleCategoriesListResultObjectItem> templeCAtegoryList=new ArrayList<>();

    private List<GodCategoriesListResultObjectItem> templeGodCAtegoryList=new ArrayList<>();
    private List<BindTempleRecentlyResultObjectItem> templeRecentlyAddedList=new ArrayList<>();



    /**
     * Backs cat 3; unlike the others it is created in the constructor rather than at its
     * declaration.
     */
    private List<RecentTempleResultObjectItem> searchTempleModelList;
    private SearchClickListener searchClickListener;
    private Context contexts;
    // Selects which list backs the adapter (1 to 5)
    int cat=0;


   /**
    * cat must be 1 to 5 to show anything; any other value makes getItemCount return 0.
    */
   public SearchTempleAdapter(Context context,SearchClickListener searchClickListener,int cat) {
        this.contexts=context;
        this.inflater = LayoutInflater.from(context);
        this.cat=cat;
        this.searchClickListener=searchClickListener;

        searchTempleModelList=new ArrayList<>();

    }

    /**
     * Shared pattern of all five setters: null input is ignored and keeps the current rows;
     * otherwise the list is replaced with a copy of the given elements, so later changes to the
     * caller's list do not reach the adapter.
     */
    public void setList(List<RecentTempleResultObjectItem> data) {

        if (data == null) {
            return;
        }
        searchTempleModelList.clear();
        searchTempleModelList.addAll(data);
        // Rebinds every row, since no finer change information is kept.
        notifyDataSetChanged();
    }

    /**
     * Fills the cat 4 list; on an adapter built with another cat the data is stored but never
     * shown.
     */
    public void setTempleNearBy(List<NearByResultOjectItem> data) {

        if (data == null) {
            return;
        }
        templeNearBy.clear();
        templeNearBy.addAll(data);
        notifyDataSetChanged();
    }

    public void setTempleCategory(List<TempleCategoriesListResultObjectItem> data) {

        if (data == null) {
            return;
        }
        templeCAtegoryList.clear();
        templeCAtegoryList.addAll(data);
        notifyDataSetChanged();
    }

    public void seTempleGodCategoryList(List<GodCategoriesListResultObjectItem> data) {

        if (data == null) {
            return;
        }
        templeGodCAtegoryList.clear();
        templeGodCAtegoryList.addAll(data);
        notifyDataSetChanged();
    }

    public void setTempleRecentlyAdded(List<BindTempleRecentlyResultObjectItem> data) {

        if (data == null) {
            return;
        }
        templeRecentlyAddedList.clear();
        templeRecentlyAddedList.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SearchTempleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = inflater.inflate(R.layout.item_search_temples, parent, false);
        return new SearchTempleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchTempleViewHolder holder, int position) {

        // Profile image options: circular crop, the camera drawable when loading fails, and disk
        // caching of both source and transformed images.
        RequestOptions options = new RequestOptions()
                .error(R.drawable.ic_cameras)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // These stay null only if cat matches no branch, but then getItemCount is 0 and this
        // method is never called.
        String templeName=null;
        String templeCategory=null;
        String guraleName=null;
        String imgUrl=null;
        String profiledp=null;


        // Each branch reads the same five values from the list that cat selects; position is valid
        // because getItemCount reported that same list's size.
        if (cat==1){
            templeName=templeCAtegoryList.get(position).getTempleName().toString();
            templeCategory=templeCAtegoryList.get(position).getCategories().toString();
            guraleName=templeCAtegoryList.get(position).getDistrict().toString();
            imgUrl=templeCAtegoryList.get(position).getImageUrl().toString();
            profiledp=templeCAtegoryList.get(position).getProfileDp().toString();
            String km=null;
            if (templeCAtegoryList.get(position).getKilometer()!=null){
                km=templeCAtegoryList.get(position).getKilometer().toString();
            }
        }else if (cat==2){
            templeName=templeGodCAtegoryList.get(position).getTempleName();
            templeCategory=templeGodCAtegoryList.get(position).getCategories();
            guraleName=templeGodCAtegoryList.get(position).getDistrict();
            imgUrl=templeGodCAtegoryList.get(position).getImageUrl().toString();
            profiledp=templeGodCAtegoryList.get(position).getProfileDp().toString();
            String km=null;
            if (templeGodCAtegoryList.get(position).getKilometer()!=null){
                km=templeGodCAtegoryList.get(position).getKilometer().toString();
            }
        }else if (cat==3){
            // The cat 3 item type names its image getter getImgUrl rather than getImageUrl.
            templeName=searchTempleModelList.get(position).getTempleName();
            templeCategory=searchTempleModelList.get(position).getCategories();
            guraleName=searchTempleModelList.get(position).getDistrict();
            imgUrl=searchTempleModelList.get(position).getImgUrl().toString();

            profiledp=searchTempleModelList.get(position).getProfileDp().toString();

        }else if (cat==4){
            templeName=templeNearBy.get(position).getTempleName();
            // Near-by items supply god categories in place of the plain categories the other kinds
            // show.
            templeCategory=templeNearBy.get(position).getGodCategories();
            guraleName=templeNearBy.get(position).getDistrict();
            imgUrl=templeNearBy.get(position).getImageUrl().toString();

            String km=null;
            if (templeNearBy.get(position).getKilometer()!=null){
                km=templeNearBy.get(position).getKilometer().toString();
            }
            profiledp=templeNearBy.get(position).getProfileDp().toString();
        }else if (cat==5){
            templeName=templeRecentlyAddedList.get(position).getTempleName();
            templeCategory=templeRecentlyAddedList.get(position).getCategories();
            guraleName=templeRecentlyAddedList.get(position).getDistrict();
            imgUrl=templeRecentlyAddedList.get(position).getImageUrl().toString();
            String km=null;
            if (templeRecentlyAddedList.get(position).getKilometer()!=null){
                km=templeRecentlyAddedList.get(position).getKilometer().toString();
            }
            profiledp=templeRecentlyAddedList.get(position).getProfileDp().toString();
        }


        // Category goes into tvTemple and district into tv_gural_name, as the field names do not
        // suggest.
        holder.tv_temple_name.setText(templeName);
        holder.tvTemple.setText(templeCategory);
        holder.tv_gural_name.setText(guraleName);

        // The profile image is requested only for a non-empty URL; otherwise any earlier request
        // on this row is cleared and the view is emptied.
        if (!TextUtils.isEmpty(profiledp)){
            Glide.with(contexts)
                    .load(profiledp)
                    .apply(options)
                    .into(holder.imgProfile);
        } else {
            Glide.with(contexts).clear(holder.imgProfile);
            holder.imgProfile.setImageDrawable(null);
        }



        // Temple image options: the no-image drawable is both the loading placeholder and the
        // error image, and the picture is centre-cropped.
        RequestOptions options1 = new RequestOptions()
                .placeholder(R.drawable.ic_no_image)
                .error(R.drawable.ic_no_image)
                .centerCrop();
        // Unlike the profile image, this load is requested for every row, with no empty check on
        // imgUrl.
        Glide.with(contexts)
                .load(imgUrl)
                .apply(options1)
                .into(holder.imgeTempleimage);


    }

    @Override
    public int getItemCount() {
       // Counts the same list that onBindViewHolder and onViewClicked read, which keeps every
       // position they receive in range.
       if (cat==1){
            return templeCAtegoryList.size();
       }else if (cat==2){
            return templeGodCAtegoryList.size();
        }else if (cat==3){
            return searchTempleModelList.size();
        }else if (cat==4){
            return  templeNearBy.size();
        }else if (cat==5){
            return  templeRecentlyAddedList.size();
        }

        return 0;
    }

    /**
     * An inner, non-static class so the click handler can read the adapter's cat, lists and
     * listener.
     */
    public class SearchTempleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_temple_name)
        TextView tv_temple_name;
        @BindView(R.id.tv_temple_gural_name)
        TextView tv_gural_name;
        @BindView(R.id.img_temple)
        ImageView imgeTempleimage;

        @BindView(R.id.tv_temple_hindu)
        ConstraintLayout tvTempleHindu;

        @BindView(R.id.textView6)
        TextView tvTemple;

        @BindView(R.id.imageView10)
        ImageView imgProfile;


        public SearchTempleViewHolder(View view) {
            super(view);
            // Fills the annotated fields through the matching view-binding class, which also wires
            // the click on tv_temple_hindu.
            ButterKnife.bind(this, view);



        }

        @OnClick({R.id.tv_temple_hindu})
        public void onViewClicked() {

            // getAdapterPosition is negative while the row is being removed or is waiting to be
            // rebound, for example just after notifyDataSetChanged, so such taps are dropped.
            if (getAdapterPosition() < 0) return;

            if (searchClickListener != null) {
                // The list is chosen by the same cat test as in binding, so the item passed
                // matches the row on screen.
                if (cat==1){
                    searchClickListener.onItemCicked(templeCAtegoryList.get(getAdapterPosition()));
                }else if (cat==2){
                    searchClickListener.onItemCicked(templeGodCAtegoryList.get(getAdapterPosition()));
                }else if (cat==3){
                    searchClickListener.onItemCicked(searchTempleModelList.get(getAdapterPosition()));
                }else if (cat==4){
                    searchClickListener.onItemCicked(templeNearBy.get(getAdapterPosition()));
                }else if (cat==5){
                    searchClickListener.onItemCicked(templeRecentlyAddedList.get(getAdapterPosition()));
                }
            }

        }
    }

    /**
     * One overload per item type; the compiler picks the overload from the element type of the
     * list read in onViewClicked, so implementers receive typed items without casting.
     */
    public interface SearchClickListener {
        void onItemCicked(RecentTempleResultObjectItem item);
        void onItemCicked(TempleCategoriesListResultObjectItem item);
        void onItemCicked(GodCategoriesListResultObjectItem item);
        void onItemCicked(NearByResultOjectItem item);
        void onItemCicked(BindTempleRecentlyResultObjectItem item);

    }
}
