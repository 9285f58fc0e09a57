/*
 * Turns a bitmap into grayscale and crops off every edge row or column made only of pure white
 * pixels. deleteNoUseWhiteSpace copies the source pixels into an array, and getGrayImg rewrites
 * that array in place and wraps it in an RGB_565 bitmap. Four labeled scans then count white lines
 * from the top, bottom, left and right of that gray bitmap. The rectangle left inside those counts
 * is copied into a new ARGB_8888 bitmap; the source bitmap itself is not written to.
 */
package com.elnorix.pro.new_version.view;

import android.graphics.Bitmap;

public class BitmapDeleteNoUseSpaceUtil {
    /**
     * Expects imgThePixels to hold width*height ARGB values in row-major order, and overwrites
     * each one with its gray value, so the caller's array is changed.
     */
    private static Bitmap getGrayImg(int imgTheWidth, int imgTheHeight,int[] imgThePixels){
        int alpha = 0xFF << 24;
        for (int i = 0; i < imgTheHeight; i++) {
            for (int j = 0; j < imgTheWidth; j++) {
                int gray = imgThePixels[imgTheWidth * i + j];
                // 分离三原色
                int red = ((gray & 0x00FF0000) >> 16);
                int green = ((gray & 0x0000FF00) >> 8);
                int blue = (gray & 0x000000FF);
                // Weighted sum of the channels, truncated to int, with input alpha ignored; for
                // pure red (255,0,0) this is 76.5, giving 76.
                gray = (int) ((float) red * 0.3 + (float) green * 0.59 + (float) blue * 0.11);
                // Puts the gray level into all three channels under a fully opaque alpha, so pure
                // red becomes 0xFF4C4C4C.
                gray = alpha | (gray << 16) | (gray << 8) | gray;
                imgThePixels[imgTheWidth * i + j] = gray;
            }
        }
        Bitmap newBmp = Bitmap.createBitmap(imgTheWidth, imgTheHeight, Bitmap.Config.RGB_565);
        newBmp.setPixels(imgThePixels, 0, imgTheWidth, 0, 0, imgTheWidth, imgTheHeight);
        return newBmp;
    }

    public static Bitmap deleteNoUseWhiteSpace(Bitmap originBitmap){
        int pixes[] = new int[originBitmap.getWidth() * originBitmap.getHeight()];
        // Uses a stride equal to the width, so pixel (x, y) lands at index width*y + x, the layout
        // getGrayImg expects.
        originBitmap.getPixels(pixes, 0, originBitmap.getWidth(), 0, 0, originBitmap.getWidth(), originBitmap.getHeight());
        Bitmap newBmp = getGrayImg(originBitmap.getWidth(), originBitmap.getHeight(), pixes);

        int r, g, b;
        int upNullRowNumber = 0,downNullRowNumber = 0,leftNullRowNumber = 0,rightNullRowNumber = 0;
        //删除上部空白
        stop1:
        for (int y = 0; y < newBmp.getHeight(); ++y) {
            for (int x = 0; x < newBmp.getWidth(); ++x) {
                // Rows are counted from the top; the first pixel that is not exactly white breaks
                // out of both loops before its row is counted, so upNullRowNumber ends at the
                // index of the first row with content.
                int piexl = newBmp.getPixel(x, y);
                r = (piexl & 0x00ff0000) >> 16;
                g = piexl & 0x0000ff00;
                g >>= 8;
                b = piexl & 0x000000ff;
                if (r == 255 && g == 255 && b == 255) {  //白色
                    continue;
                }else{
                    break stop1;
                }
            }
            upNullRowNumber ++;
        }

        //下
        stop2:
        for (int y = newBmp.getHeight(); y > 0; y--) {
            for (int x = 0; x < newBmp.getWidth(); ++x) {
                // y starts at the height, so y - 1 is the real row, walking from the bottom row
                // upward.
                int piexl = newBmp.getPixel(x, y - 1);
                r = (piexl & 0x00ff0000) >> 16;
                g = piexl & 0x0000ff00;
                g >>= 8;
                b = piexl & 0x000000ff;
                if (r == 255 && g == 255 && b == 255) {  //白色
                    continue;
                }else{
                    break stop2;
                }
            }
            downNullRowNumber ++;
        }

        //左
        stop3:
        for (int x = 0; x < newBmp.getWidth(); ++x) {
            for (int y = 0; y < newBmp.getHeight(); ++y) {
                // The same test column by column, stopping at the first column that holds a
                // non-white pixel.
                int piexl = newBmp.getPixel(x, y);
                r = (piexl & 0x00ff0000) >> 16;
                g = piexl & 0x0000ff00;
                g >>= 8;
                b = piexl & 0x000000ff;
                if (r == 255 && g == 255 && b == 255) {  //白色
                    continue;
                }else{
                    break stop3;
                }
            }
            leftNullRowNumber ++;
        }
        //右
        stop4:
        for (int x = newBmp.getWidth(); x > 0; x--) {
            for (int y = 0; y < newBmp.getHeight(); ++y) {
                int piexl = newBmp.getPixel(x-1, y);
                r = (piexl & 0x00ff0000) >> 16;
                g = piexl & 0x0000ff00;
                g >>= 8;
                b = piexl & 0x000000ff;
                if (r == 255 && g == 255 && b == 255) {  //白色
                    continue;
                }else{
                    break stop4;
                }
            }
            rightNullRowNumber ++;
        }

        // On an all-white image every counter equals the full dimension and both sides count it,
        // so nothing is trimmed and the whole gray image is kept.
        if (upNullRowNumber == newBmp.getHeight()) {
            upNullRowNumber = downNullRowNumber = leftNullRowNumber = rightNullRowNumber = 0;
        }
        // Example: a 100-row image with 10 white rows on top and 5 at the bottom gives newHeight
        // 85, and the copy below reads rows 10 through 94.
        int newHeight = newBmp.getHeight() - downNullRowNumber - upNullRowNumber;
        int newWidth = newBmp.getWidth() - leftNullRowNumber - rightNullRowNumber;
        int index = 0;
        int[] result = new int[newHeight * newWidth];
        for (int y = upNullRowNumber; y < upNullRowNumber + newHeight; ++y) {
            for (int x = leftNullRowNumber; x < leftNullRowNumber + newWidth; ++x) {
                result[index++] = newBmp.getPixel(x, y);
            }
        }

        return Bitmap.createBitmap(result,newWidth,newHeight,Bitmap.Config.ARGB_8888);
    }
}
