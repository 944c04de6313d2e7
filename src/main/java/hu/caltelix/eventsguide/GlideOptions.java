/*
 * Typed request options for Glide image loads: it extends RequestOptions so that chained builder
 * calls keep the GlideOptions type. The static ...Of factories each start from a new instance and
 * apply one setting. Six no-argument factories instead share one lazily built instance each,
 * marked with autoClone so that a caller who changes it gets a copy and the shared instance stays
 * as it was. The instance overrides delegate to RequestOptions and only narrow the return type by
 * casting. The cast holds because the parent returns this object or a clone of it, and cloning
 * keeps the runtime class.
 */
package hu.caltelix.eventsguide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class GlideOptions extends RequestOptions implements Cloneable {
  /**
   * Shared result of centerCropTransform: null until the first call, then reused. The five static
   * fields below work the same way for their own factories.
   */
  private static GlideOptions centerCropTransform2;

  private static GlideOptions circleCropTransform3;

  private static GlideOptions fitCenterTransform0;

  private static GlideOptions centerInsideTransform1;

  private static GlideOptions noTransformation4;

  private static GlideOptions noAnimation5;

  /**
   * Sets the compression quality, on Bitmap.compress's 0 to 100 scale, used when Glide encodes
   * bitmaps; encodeFormatOf picks the format for the same step.
   */
  public static GlideOptions encodeQualityOf(int quality) {
    return new GlideOptions().encodeQuality(quality);
  }

  public static GlideOptions encodeFormatOf(Bitmap.CompressFormat format) {
    return new GlideOptions().encodeFormat(format);
  }

  /**
   * The key becomes part of Glide's cache key, so a new key for the same source makes earlier
   * cached copies miss.
   */
  public static GlideOptions signatureOf(Key key) {
    return new GlideOptions().signature(key);
  }

  /**
   * The placeholder shows while the load runs; errorOf below sets the image shown when the load
   * fails.
   */
  public static GlideOptions placeholderOf(Drawable drawable) {
    return new GlideOptions().placeholder(drawable);
  }

  public static GlideOptions placeholderOf(int resourceId) {
    return new GlideOptions().placeholder(resourceId);
  }

  public static GlideOptions errorOf(Drawable drawable) {
    return new GlideOptions().error(drawable);
  }

  public static GlideOptions errorOf(int resourceId) {
    return new GlideOptions().error(resourceId);
  }

  public static GlideOptions priorityOf(Priority priority) {
    return new GlideOptions().priority(priority);
  }

  /**
   * Picks which video frame to decode, given as a time position in microseconds.
   */
  public static GlideOptions frameOf(long frameTimeMicros) {
    return new GlideOptions().frame(frameTimeMicros);
  }

  public static GlideOptions downsampleOf(DownsampleStrategy strategy) {
    return new GlideOptions().downsample(strategy);
  }

  public static GlideOptions formatOf(DecodeFormat format) {
    return new GlideOptions().format(format);
  }

  public static GlideOptions decodeTypeOf(Class<?> resourceClass) {
    return new GlideOptions().decode(resourceClass);
  }

  /**
   * The shared type parameter makes the compiler check that value matches the type the option
   * expects.
   */
  public static <T> GlideOptions option(Option<T> option, T value) {
    return new GlideOptions().set(option, value);
  }

  public static GlideOptions diskCacheStrategyOf(DiskCacheStrategy strategy) {
    return new GlideOptions().diskCacheStrategy(strategy);
  }

  public static GlideOptions timeoutOf(int timeoutMs) {
    return new GlideOptions().timeout(timeoutMs);
  }

  /**
   * The first call finds the field null, builds a centre-crop instance and stores it, and later
   * calls return that same object. Because of autoClone, centerCropTransform().override(100)
   * returns a modified copy, and the cached instance keeps only the centre crop.
   */
  public static GlideOptions centerCropTransform() {
    if(GlideOptions.centerCropTransform2 == null) {
      GlideOptions.centerCropTransform2 = new GlideOptions().centerCrop().autoClone();
    }
    return GlideOptions.centerCropTransform2;
  }

  public static GlideOptions circleCropTransform() {
    if(GlideOptions.circleCropTransform3 == null) {
      GlideOptions.circleCropTransform3 = new GlideOptions().circleCrop().autoClone();
    }
    return GlideOptions.circleCropTransform3;
  }

  public static GlideOptions fitCenterTransform() {
    if(GlideOptions.fitCenterTransform0 == null) {
      GlideOptions.fitCenterTransform0 = new GlideOptions().fitCenter().autoClone();
    }
    return GlideOptions.fitCenterTransform0;
  }

  public static GlideOptions centerInsideTransform() {
    if(GlideOptions.centerInsideTransform1 == null) {
      GlideOptions.centerInsideTransform1 = new GlideOptions().centerInside().autoClone();
    }
    return GlideOptions.centerInsideTransform1;
  }

  /**
   * Not cached, unlike the fixed transforms around it, because each call carries its own
   * transformation.
   */
  public static GlideOptions bitmapTransform(Transformation<Bitmap> transformation) {
    return new GlideOptions().transform(transformation);
  }

  public static GlideOptions noTransformation() {
    if(GlideOptions.noTransformation4 == null) {
      GlideOptions.noTransformation4 = new GlideOptions().dontTransform().autoClone();
    }
    return GlideOptions.noTransformation4;
  }

  public static GlideOptions noAnimation() {
    if(GlideOptions.noAnimation5 == null) {
      GlideOptions.noAnimation5 = new GlideOptions().dontAnimate().autoClone();
    }
    return GlideOptions.noAnimation5;
  }

  /**
   * Fixes the decoded size in pixels instead of taking it from the target view.
   */
  public static GlideOptions overrideOf(int width, int height) {
    return new GlideOptions().override(width, height);
  }

  /**
   * Uses one number for both sides: overrideOf(200) is the same as overrideOf(200, 200).
   */
  public static GlideOptions overrideOf(int size) {
    return new GlideOptions().override(size);
  }

  public static GlideOptions skipMemoryCacheOf(boolean skipMemoryCache) {
    return new GlideOptions().skipMemoryCache(skipMemoryCache);
  }

  /**
   * Scales the target size; 0.5 loads at half width and height. RequestOptions rejects values
   * outside 0 to 1 with IllegalArgumentException.
   */
  public static GlideOptions sizeMultiplierOf(float sizeMultiplier) {
    return new GlideOptions().sizeMultiplier(sizeMultiplier);
  }

  @Override
  public GlideOptions apply(BaseRequestOptions<?> options) {
    return (GlideOptions)super.apply(options);
  }

  @Override
  public GlideOptions sizeMultiplier(float sizeMultiplier) {
    return (GlideOptions)super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideOptions)super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @Override
  public GlideOptions useAnimationPool(boolean flag) {
    return (GlideOptions)super.useAnimationPool(flag);
  }

  @Override
  public GlideOptions onlyRetrieveFromCache(boolean flag) {
    return (GlideOptions)super.onlyRetrieveFromCache(flag);
  }

  @Override
  public GlideOptions diskCacheStrategy(DiskCacheStrategy strategy) {
    return (GlideOptions)super.diskCacheStrategy(strategy);
  }

  @Override
  public GlideOptions priority(Priority priority) {
    return (GlideOptions)super.priority(priority);
  }

  @Override
  public GlideOptions placeholder(Drawable drawable) {
    return (GlideOptions)super.placeholder(drawable);
  }

  @Override
  public GlideOptions placeholder(int resourceId) {
    return (GlideOptions)super.placeholder(resourceId);
  }

  @Override
  public GlideOptions error(Drawable drawable) {
    return (GlideOptions)super.error(drawable);
  }

  @Override
  public GlideOptions error(int resourceId) {
    return (GlideOptions)super.error(resourceId);
  }

  @Override
  public GlideOptions fallback(Drawable drawable) {
    return (GlideOptions)super.fallback(drawable);
  }

  @Override
  public GlideOptions fallback(int resourceId) {
    return (GlideOptions)super.fallback(resourceId);
  }

  @Override
  public GlideOptions theme(Resources.Theme theme) {
    return (GlideOptions)super.theme(theme);
  }

  @Override
  public GlideOptions skipMemoryCache(boolean skipMemoryCache) {
    return (GlideOptions)super.skipMemoryCache(skipMemoryCache);
  }

  @Override
  public GlideOptions override(int width, int height) {
    return (GlideOptions)super.override(width, height);
  }

  @Override
  public GlideOptions override(int size) {
    return (GlideOptions)super.override(size);
  }

  @Override
  public GlideOptions signature(Key key) {
    return (GlideOptions)super.signature(key);
  }

  /**
   * Y ties the value to the option's declared type, as in the static option factory.
   */
  @Override
  public <Y>GlideOptions set(Option<Y> option, Y value) {
    return (GlideOptions)super.set(option, value);
  }

  @Override
  public GlideOptions decode(Class<?> resourceClass) {
    return (GlideOptions)super.decode(resourceClass);
  }

  /**
   * After locking, any further setter call throws, unless autoClone was used, in which case it
   * works on a copy.
   */
  @Override
  public GlideOptions lock() {
    return (GlideOptions)super.lock();
  }

  @Override
  public GlideOptions downsample(DownsampleStrategy strategy) {
    return (GlideOptions)super.downsample(strategy);
  }

  @Override
  public GlideOptions timeout(int timeoutMs) {
    return (GlideOptions)super.timeout(timeoutMs);
  }

  /**
   * The optional variants skip resource types that the transformation can't handle, where
   * centerCrop and the other plain forms make such loads fail.
   */
  @Override
  public GlideOptions optionalCenterCrop() {
    return (GlideOptions)super.optionalCenterCrop();
  }

  @Override
  public GlideOptions centerCrop() {
    return (GlideOptions)super.centerCrop();
  }

  @Override
  public GlideOptions optionalFitCenter() {
    return (GlideOptions)super.optionalFitCenter();
  }

  @Override
  public GlideOptions fitCenter() {
    return (GlideOptions)super.fitCenter();
  }

  @Override
  public GlideOptions optionalCenterInside() {
    return (GlideOptions)super.optionalCenterInside();
  }

  @Override
  public GlideOptions centerInside() {
    return (GlideOptions)super.centerInside();
  }

  @Override
  public GlideOptions optionalCircleCrop() {
    return (GlideOptions)super.optionalCircleCrop();
  }

  @Override
  public GlideOptions circleCrop() {
    return (GlideOptions)super.circleCrop();
  }

  @Override
  public GlideOptions transform(Transformation<Bitmap> transformation) {
    return (GlideOptions)super.transform(transformation);
  }

  @Override
  public <Y>GlideOptions optionalTransform(Class<Y> resourceClass, Transformation<Y> transformation) {
    return (GlideOptions)super.optionalTransform(resourceClass, transformation);
  }

  @Override
  public <Y>GlideOptions transform(Class<Y> resourceClass, Transformation<Y> transformation) {
    return (GlideOptions)super.transform(resourceClass, transformation);
  }

  @Override
  public GlideOptions optionalTransform(Transformation<Bitmap> transformation) {
    return (GlideOptions)super.optionalTransform(transformation);
  }

  @Override
  @SafeVarargs
  public final GlideOptions transform(Transformation<Bitmap>... transformations) {
    return (GlideOptions)super.transform(transformations);
  }

  /**
   * Deprecated in RequestOptions; the varargs transform above is the form to use.
   */
  @Override
  @SafeVarargs
  @Deprecated
  public final GlideOptions transforms(Transformation<Bitmap>... transformations) {
    return (GlideOptions)super.transforms(transformations);
  }

  /**
   * Removes any transformation set earlier, including the defaults Glide would pick from the
   * view's scale type.
   */
  @Override
  public GlideOptions dontTransform() {
    return (GlideOptions)super.dontTransform();
  }

  @Override
  public GlideOptions dontAnimate() {
    return (GlideOptions)super.dontAnimate();
  }

  @Override
  public GlideOptions encodeFormat(Bitmap.CompressFormat format) {
    return (GlideOptions)super.encodeFormat(format);
  }

  @Override
  public GlideOptions encodeQuality(int quality) {
    return (GlideOptions)super.encodeQuality(quality);
  }

  @Override
  public GlideOptions frame(long frameTimeMicros) {
    return (GlideOptions)super.frame(frameTimeMicros);
  }

  @Override
  public GlideOptions format(DecodeFormat format) {
    return (GlideOptions)super.format(format);
  }

  @Override
  public GlideOptions disallowHardwareConfig() {
    return (GlideOptions)super.disallowHardwareConfig();
  }

  /**
   * Locks this object so that later setters leave it unchanged and return a modified clone, which
   * is what keeps the cached static instances fixed.
   */
  @Override
  public GlideOptions autoClone() {
    return (GlideOptions)super.autoClone();
  }

  /**
   * The parent copies the object through Object.clone, which keeps the GlideOptions runtime class,
   * so the cast succeeds.
   */
  @Override
  public GlideOptions clone() {
    return (GlideOptions)super.clone();
  }
}
