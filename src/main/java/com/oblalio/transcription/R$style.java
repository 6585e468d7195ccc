/*
 * Holds four style resource IDs; QMUITopBar comes last though its value, 2131886490, is lowest.
 */
package com.oblalio.transcription;

public final class R$style {
  public static final int Theme_Androidmvvmframework = 2131886700;
  
  public static final int dialog = 2131887275;
  
  public static final int loading_dialog = 2131887283;
  
  public static final int QMUITopBar=2131886490;
}
