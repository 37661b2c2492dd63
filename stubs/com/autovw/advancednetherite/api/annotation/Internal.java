// Stand-in for Advanced Netherite's @Internal: marks methods that only Advanced Netherite's own
// code should call.
package com.autovw.advancednetherite.api.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface Internal {
}
