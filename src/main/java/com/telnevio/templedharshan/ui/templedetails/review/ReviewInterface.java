package com.telnevio.templedharshan.ui.templedetails.review;

import com.telnevio.templedharshan.base.LoadBaseView;
import com.telnevio.templedharshan.data.response.bindreview.BindReviewResponse;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;

/**
 * Callbacks through which ReviewPresenter returns the reply to a posted review and the fetched
 * review list, next to the loading and error calls inherited from LoadBaseView.
 */
public interface ReviewInterface extends LoadBaseView {
    public void onAddReviewResponse(CommonUpdateResponse commonUpdateResponse);
    public void onReviewListResponse(BindReviewResponse bindReviewResponse);
}
