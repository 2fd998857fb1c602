package com.bravabex.exoplayercore.repack;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object; equality and hash cover all four fields, and any of them may be null.
 */
public final class VideoDetails {
   final String dashSource;
   final String mp4Source;
   final String views;
   final String likes;

   public VideoDetails(String dash, String source, String views, String likes) {
      this.dashSource = dash;
      this.mp4Source = source;
      this.views = views;
      this.likes = likes;
   }


   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof VideoDetails)) {
         return false;
      } else {
         VideoDetails other = (VideoDetails)o;
         // Fields are compared null-safely, so two nulls count as equal.
         if (!Intrinsics.areEqual(this.dashSource, other.dashSource)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mp4Source, other.mp4Source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.views, other.views)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.likes, other.likes);
         }
      }
   }

   @Override
   public int hashCode() {
      // Null fields hash as 0, keeping hashCode consistent with the null-tolerant equals.
      String field = this.dashSource;
      int likesHash = 0;
      int dashHash;
      if (field == null) {
         dashHash = 0;
      } else {
         dashHash = field.hashCode();
      }

      field = this.mp4Source;
      int mp4Hash;
      if (field == null) {
         mp4Hash = 0;
      } else {
         mp4Hash = field.hashCode();
      }

      field = this.views;
      int viewsHash;
      if (field == null) {
         viewsHash = 0;
      } else {
         viewsHash = field.hashCode();
      }

      field = this.likes;
      if (field != null) {
         likesHash = field.hashCode();
      }

      // Combined with the usual multiplier of 31, in field order; reordering the fields changes
      // every hash.
      return ((dashHash * 31 + mp4Hash) * 31 + viewsHash) * 31 + likesHash;
   }

   @Override
   public String toString() {
      return "YoutubeVideoDetails(dashSource=" + this.dashSource + ", mp4Source=" + this.mp4Source + ", views=" + this.views + ", likes=" + this.likes + ")";
   }
}
