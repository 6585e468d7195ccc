/*
 * Holds one raw resource ID, a compile-time int constant inlined into callers.
 */
package com.oblalio.transcription;

public final class R$raw {
  public static final int android_junk_code_keep = 2131755008;
}
