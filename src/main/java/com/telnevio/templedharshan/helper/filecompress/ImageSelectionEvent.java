/*
 * Each event wraps one Item that holds a single file path; both objects are built once and only
 * read afterwards. No step checks the path, so a null or empty one passes through.
 */
package com.telnevio.templedharshan.helper.filecompress;

/**
 * Bus event carrying one selected image (subscribers: ProfileActivity, AddYatraActivity,
 * PoojaStoreGalleryDetailsActivity).
 */
public class ImageSelectionEvent {

    public static class Item {
        private final String filePath;

        public Item(String filePath) {
            this.filePath = filePath;
        }

        public String getFilePath() {
            return filePath;
        }
    }

    private final Item item;

    public ImageSelectionEvent(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
