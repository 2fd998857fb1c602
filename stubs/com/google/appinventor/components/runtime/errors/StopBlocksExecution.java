// Stand-in for App Inventor's StopBlocksExecution (the App Inventor host is not served): ends the
// running event handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
