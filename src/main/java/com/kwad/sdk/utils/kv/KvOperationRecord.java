/*
 * Holds three operation counters (puts, failed gets and successful gets), each starting at -1 so
 * an unset count differs from a real zero.
 */
package com.kwad.sdk.utils.kv;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.model.BaseCommercialModel;

@KsJson
public class KvOperationRecord extends BaseCommercialModel {
	public int putCount = -1;
	public int getFailedCount = -1;
	public int getSuccessCount = -1;

	@Override
	public String toString() {
		return "KvOperationRecord{" +
				"putCount=" + putCount +
				", getFailedCount=" + getFailedCount +
				", getSuccessCount=" + getSuccessCount +
				'}';
	}
}
