package com.bravabex.exoplayercore.repack;

/**
 * Bound to one YoutubeStreamExtractor receiver; each invoke forwards one string to
 * tryInvidiousInstances through its accessor.
 */
final class CobaltFetcher extends FunctionReference implements ExtractorFunction {
   CobaltFetcher(Object receiver) {
      super(receiver, YoutubeStreamExtractor.class, "tryInvidiousInstances", "tryInvidiousInstances(Ljava/lang/String;)Lcom/bravabex/exoplayercore/OVIDCore$StreamInfo;");
   }

   @Override
   public final Object invoke(Object input) {
      String value = (String) input;
      // A null argument throws here, before the extractor is reached.
      Intrinsics.checkNotNullParameter(value, "p0");
      return YoutubeStreamExtractor.accessTryInvidiousInstances((YoutubeStreamExtractor) this.receiver, value);
   }
}
