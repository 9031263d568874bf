/*
 * Lists the history records stored in the local Room database and plays them on tap. On view
 * creation it reads every record through the history DAO and passes them to a DownloadAdapter. It
 * also converts them, in the same order, into JcAudio entries, so a tapped row's position indexes
 * the matching song. A tap opens MusicPlayerActivity with that position and the whole song list.
 * Both branches of the connectivity check run the same steps, so records load the same way online
 * or offline.
 */
package com.telnevio.templedharshan.ui.download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.jean.jcplayer.model.JcAudio;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.data.roomdp.TempleDb;
import com.telnevio.templedharshan.data.roomdp.TempleRoomDatabase;
import com.telnevio.templedharshan.ui.musicplayer.MusicPlayerActivity;

import java.util.ArrayList;
import java.util.List;

public class DownloadFragment extends BaseFragment implements DownloadAdapter.DownloadClickManager {

    private DownloadAdapter downloadAdapter;
    @BindView(R.id.rv_download)
    RecyclerView rvDownload;
    /**
     * Built in step with historyDbs so that its indices match the adapter rows.
     */
    private List<JcAudio> songsList = new ArrayList<>();
    private List<TempleDb> historyDbs =  new ArrayList<>();;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_download, container, false);
        ButterKnife.bind(this,v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rvDownload.setLayoutManager(linearLayoutManager);
        downloadAdapter = new DownloadAdapter(getContext(), this);
        rvDownload.setAdapter(downloadAdapter);
        // Cleared first so that a recreated view does not append a second copy of the songs to
        // this fragment-lifetime list.
        songsList.clear();
        if (isInternetAvailable(getContext())) {
            historyDbs = TempleRoomDatabase.getHistoryDatabase(getActivity()).templeDao().getHistoryDetails();
            downloadAdapter.setList(historyDbs);
            songsList.addAll(convertToSongsList(historyDbs));
        } else {
            historyDbs = TempleRoomDatabase.getHistoryDatabase(getActivity()).templeDao().getHistoryDetails();
            downloadAdapter.setList(historyDbs);
            songsList.addAll(convertToSongsList(historyDbs));
        }
    }

    private List<JcAudio> convertToSongsList(List<TempleDb> templeDbs) {
        // Preallocates one entry per record. Each JcAudio takes the record's name as its title and
        // its url as its source.
        List<JcAudio> songsListt = new ArrayList<>(templeDbs.size());
        for (int i = 0, N = templeDbs.size(); i < N; i++) {
            TempleDb c = templeDbs.get(i);
            songsListt.add(JcAudio.createFromURL(c.getName(), c.getUrl()));
        }
        return songsListt;
    }

    @Override
    public void onItemClick(int position) {
        // The cast holds because songsList is always the ArrayList created at its declaration; it
        // is only cleared and refilled, never reassigned.
        startActivity(MusicPlayerActivity.Companion.getCallingIntent(getContext(), position, (ArrayList<JcAudio>) songsList));
    }

    public boolean isInternetAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // True only when an active network exists and is connected or connecting.
        // getActiveNetworkInfo returns null when there is no active network.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
    }
}
