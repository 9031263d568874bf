/*
 * Screen that lists the detail entries of one panjangam item in a vertical list with dividers.
 * onCreate binds the views and attaches a PanjangamDetailsAdapter. When the starting intent
 * carries extras, it fills the adapter from the serializable list stored under the "PanjangamList"
 * key. The menu image works as a back button that closes the screen.
 */
package com.telnevio.templedharshan.ui.panjangam;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseActivity;

import java.util.List;

public class PanjangamDetailsActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rv_panjangam_detail)
    RecyclerView recyclerView;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    private PanjangamDetailsAdapter panjangamDetailsAdapter;
    private List<PanjangamItem> panjangamItems;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panjangamdetails);

        ButterKnife.bind(this);

        // The activity is itself the listener, and onClick finishes whatever view was tapped, so
        // any other view registered with it would also close the screen.
        imgMenu.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        panjangamDetailsAdapter = new PanjangamDetailsAdapter(this);
        recyclerView.setAdapter(panjangamDetailsAdapter);

        if (getIntent().getExtras() != null) {
            // An unchecked cast; if the key is missing the value is null, and setList then leaves
            // the adapter empty.
            panjangamItems = (List<PanjangamItem>) getIntent().getExtras().getSerializable("PanjangamList");
            panjangamDetailsAdapter.setList(panjangamItems);
        }


    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
