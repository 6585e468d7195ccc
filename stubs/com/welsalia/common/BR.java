// Stand-in for the generated BR of the library com.welsalia.common: the binding variable ids its pages set. In an app
// build every module's BR carries the app's numbers (com.oblalio.transcription.BR).
package com.welsalia.common;

public class BR {
    public static final int goodInfo = 1;
    public static final int viewModel = 14;
}
