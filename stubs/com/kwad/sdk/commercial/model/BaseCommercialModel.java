// Stand-in for the Kuaishou ad SDK's (com.kwad.sdk) base of its report models, which no registry serves.
package com.kwad.sdk.commercial.model;

public class BaseCommercialModel {
}
