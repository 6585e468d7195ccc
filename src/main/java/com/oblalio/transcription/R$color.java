/*
 * Holds nine color resource IDs as compile-time int constants, rising by one from 2131099740 to
 * 2131099748 in field order; callers compiled against them keep the old values until rebuilt.
 */
package com.oblalio.transcription;

public final class R$color {
  public static final int color_1F2231 = 2131099740;
  
  public static final int color_333333 = 2131099741;
  
  public static final int color_53D25F = 2131099742;
  
  public static final int color_80FFFFFF = 2131099743;
  
  public static final int color_accent = 2131099744;
  
  public static final int color_primary = 2131099745;
  
  public static final int color_primary1 = 2131099746;
  
  public static final int color_primary_dark = 2131099747;
  
  public static final int color_translate = 2131099748;
}
