/*
 * Value holder for a video's dash and mp4 sources and its view and like counts as strings;
 * equality, hashing and the text form use all four fields, and any of them may be null.
 */
package com.bravabex.exoplayercore.repack;

import kotlin.jvm.internal.Intrinsics;

public final class VideoDetails {
   final String dashSource;
   final String mp4Source;
   final String views;
   final String likes;

   public VideoDetails(String dashSource, String mp4Source, String views, String likes) {
      this.dashSource = dashSource;
      this.mp4Source = mp4Source;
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
         // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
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
      int dashHash = this.dashSource == null ? 0 : this.dashSource.hashCode();
      int mp4Hash = this.mp4Source == null ? 0 : this.mp4Source.hashCode();
      int viewsHash = this.views == null ? 0 : this.views.hashCode();
      int likesHash = this.likes == null ? 0 : this.likes.hashCode();

      // Standard 31-multiplier fold with nulls counted as 0: if only likes is set, the hash equals
      // likes.hashCode(), and int overflow simply wraps.
      return ((dashHash * 31 + mp4Hash) * 31 + viewsHash) * 31 + likesHash;
   }

   @Override
   public String toString() {
      // The text label is YoutubeVideoDetails, not the class name.
      return "YoutubeVideoDetails(dashSource=" + this.dashSource + ", mp4Source=" + this.mp4Source + ", views=" + this.views + ", likes=" + this.likes + ")";
   }
}
