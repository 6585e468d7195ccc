// Stand-in for the Kuaishou ad SDK's marker of models its JSON code (de)serialises; no registry serves that SDK.
package com.ksad.json.annotation;

public @interface KsJson {
}
