// Stand-in for Instant Run's runtime (com.android.tools.fd.runtime), which no registry serves:
// thrown when reloaded code names a constructor or method that the class does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
