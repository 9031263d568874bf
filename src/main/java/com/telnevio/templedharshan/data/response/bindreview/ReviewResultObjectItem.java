/*
 * Maps one element of BindReviewResponse's ResultObject array, with Gson matching each field to
 * the JSON key in its SerializedName and setting it by reflection. The accessors serve only app
 * code.
 */
package com.telnevio.templedharshan.data.response.bindreview;

import com.google.gson.annotations.SerializedName;

public class ReviewResultObjectItem{

        /**
         * A missing templeId leaves 0. A fractional value, or one outside int range, makes Gson
         * throw, and the whole response fails to parse.
         */
        @SerializedName("templeId")
        private int templeId;

        @SerializedName("reviewRemarks")
        private String reviewRemarks;

        /**
         * Object, so its runtime type follows whatever JSON value arrives, and it is null when the
         * key is absent.
         */
        @SerializedName("createdBy")
        private Object createdBy;

        @SerializedName("userName")
        private String userName;

        public void setReviewRemarks(String reviewRemarks){
            this.reviewRemarks = reviewRemarks;
        }

        public String getReviewRemarks(){
            return reviewRemarks;
        }

        public void setTempleId(int templeId){
            this.templeId = templeId;
        }

        public int getTempleId(){
            return templeId;
        }

        public void setCreatedBy(Object createdBy){
            this.createdBy = createdBy;
        }

        public Object getCreatedBy(){
            return createdBy;
        }

        public void setUserName(String userName){
            this.userName = userName;
        }

        public String getUserName(){
            return userName;
        }

        @Override
        public String toString(){
            // Fields print in a different order than they are declared, starting with
            // reviewRemarks, and a null userName shows as 'null'.
            return
                    "ReviewResultObjectItem{" +
                            "reviewRemarks = '" + reviewRemarks + '\'' +
                            ",templeId = '" + templeId + '\'' +
                            ",createdBy = '" + createdBy + '\'' +
                            ",userName = '" + userName + '\'' +
                            "}";
    }
}
