/*
 * Fixed integer ids, one for each binding variable name, with _all as 0; a binding's setVariable
 * is handed one of these ids.
 */
package com.oblalio.transcription;

/** Ids of the layouts' binding variables, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;

  public static final int goodInfo = 1;

  public static final int imgRs = 2;

  public static final int loadMoreState = 3;

  public static final int onClickBack = 4;

  public static final int onClickCancel = 5;

  public static final int onClickClose = 6;

  public static final int onClickConfirm = 7;

  public static final int onClickJump = 8;

  public static final int onPlay = 9;

  /**
   * Id of the page variable that DialogFileOpBinding holds as mPage.
   */
  public static final int page = 10;

  public static final int position = 11;

  public static final int title = 12;

  public static final int url = 13;

  public static final int viewModel = 14;
}
