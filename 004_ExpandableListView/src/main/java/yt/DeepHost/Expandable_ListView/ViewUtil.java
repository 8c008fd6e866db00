/*
 * Sets an image URL on a Volley NetworkImageView through one ImageLoader shared by all calls. The
 * loader is built on the first call, with a request queue on the application context and an
 * in-memory bitmap cache keyed by the loader's request key.
 */
package yt.DeepHost.Expandable_ListView;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;

/**
 * Loads images from URLs into NetworkImageViews through one Volley request queue and image loader
 * for the app, made on the first call.
 */
public class ViewUtil {
    private static ImageLoader imageLoader;

    public static void setImageURL(NetworkImageView view, String url, Context context) {
        if (imageLoader == null) {
            // The application context keeps the shared queue from holding on to the first caller's
            // activity.
            RequestQueue requestQueue = Volley.newRequestQueue(context.getApplicationContext());
            imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
                // sizeOf is not overridden, so 20 counts bitmaps, not bytes; the least recently
                // used one is evicted at the 21st.
                private final LruCache<String, Bitmap> cache = new LruCache<>(20);

                @Override
                public Bitmap getBitmap(String key) {
                    return cache.get(key);
                }

                @Override
                public void putBitmap(String key, Bitmap bitmap) {
                    cache.put(key, bitmap);
                }
            });
        }
        view.setImageUrl(url, imageLoader);
    }
}
