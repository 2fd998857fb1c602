package yt.deephost.deeplinks.libs;

import yt.deephost.deeplinks.DeepLinks;

/** Raises the component's launch event (GetURL or EmptyURL) once its delay has passed. */
public final class DispatchRunnable implements Runnable {
  private final DeepLinks links;

  /**
   * The component is fixed here, and run only forwards it to DeepLinks.handleLaunch.
   */
  public DispatchRunnable(DeepLinks links) {
    this.links = links;
  }

  @Override
  public final void run() {
    DeepLinks.handleLaunch(links);
  }
}
