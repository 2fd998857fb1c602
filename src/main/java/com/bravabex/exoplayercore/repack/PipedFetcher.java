/*
 * Bound function reference to YoutubeStreamExtractor.tryPipedInstances: invoke casts its argument
 * to String, rejects null, and forwards it with the stored receiver through
 * accessTryPipedInstances.
 */
package com.bravabex.exoplayercore.repack;

import kotlin.jvm.functions.Function1;

final class PipedFetcher extends FunctionReference implements Function1 {
   PipedFetcher(Object receiver) {
      // The descriptor declares a String parameter and an OVIDCore.StreamInfo result.
      super(receiver, YoutubeStreamExtractor.class, "tryPipedInstances", "tryPipedInstances(Ljava/lang/String;)Lcom/bravabex/exoplayercore/OVIDCore$StreamInfo;");
   }

   @Override
   public final Object invoke(Object input) {
      String value = (String) input;
      Intrinsics.checkNotNullParameter(value, "p0");
      return YoutubeStreamExtractor.accessTryPipedInstances((YoutubeStreamExtractor) this.receiver, value);
   }
}
