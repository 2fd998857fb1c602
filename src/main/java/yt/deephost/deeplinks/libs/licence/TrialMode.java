package yt.deephost.deeplinks.libs.licence;

import android.content.Context;

import java.util.Random;

public final class TrialMode {
  private final Context context;

  public interface OnTrialExpiredListener {
    void onTrialExpired();
  }

  private final int trialWindow = (new Random()).nextInt(300001) + 300000;

  public TrialMode(Context context, OnTrialExpiredListener listener) {
    this.context = context;
    long expiryTime = getFirstInstallTime() + this.trialWindow;
    if (System.currentTimeMillis() >= expiryTime && listener != null)
      listener.onTrialExpired(); 
  }

  public final long getRemainingTrialTime() {
    long expiryTime = getFirstInstallTime() + this.trialWindow;
    return expiryTime - System.currentTimeMillis();
  }

  private final long getFirstInstallTime() {
    long firstInstallTime;
    try {
      String packageName = this.context.getPackageName();
      firstInstallTime = this.context.getPackageManager().getPackageInfo(packageName, 128).firstInstallTime;
    } catch (Exception exception) {
      firstInstallTime = System.currentTimeMillis();
    } 
    return firstInstallTime;
  }
}
