package yt.deephost.deeplinks.libs;

import com.google.appinventor.components.runtime.OnResumeListener;

/** The component's resume listener: the launch link is handled once, at start, so nothing is done here. */
public final class OnResumeHandler implements OnResumeListener {
  /**
   * The empty body means resuming raises no launch event from this listener.
   */
  @Override
  public final void onResume() {
  }
}
