// Stand-in for Instant Run's runtime (com.android.tools.fd.runtime), which no registry serves.
// Only Instant Run's host installs an IncrementalChange; this project has no such host, so every
// $change field stays null and each method runs its own body.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String signature, Object... args);
}
