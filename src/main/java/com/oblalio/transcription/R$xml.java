/*
 * Holds two xml resource IDs, 2132017156 and 2132017159, as int constants.
 */
package com.oblalio.transcription;

public final class R$xml {
  public static final int file_paths = 2132017156;
  
  public static final int network_security_config = 2132017159;
}
