/*
 * Bound function reference to YoutubeStreamExtractor.tryYtdlBasedAPI: invoke casts its argument to
 * String, rejects null, and forwards it with the stored receiver through accessTryYtdlBasedApi.
 */
package com.bravabex.exoplayercore.repack;

import kotlin.jvm.functions.Function1;

final class VeviozFetcher extends FunctionReference implements Function1 {
   VeviozFetcher(Object receiver) {
      // The descriptor declares a String parameter and an OVIDCore.StreamInfo result.
      super(receiver, YoutubeStreamExtractor.class, "tryYtdlBasedAPI", "tryYtdlBasedAPI(Ljava/lang/String;)Lcom/bravabex/exoplayercore/OVIDCore$StreamInfo;");
   }

   @Override
   public final Object invoke(Object input) {
      String value = (String) input;
      Intrinsics.checkNotNullParameter(value, "p0");
      return YoutubeStreamExtractor.accessTryYtdlBasedApi((YoutubeStreamExtractor) this.receiver, value);
   }
}
