/*
 * Reads typed values from Android Bundles with a lookup order in which intent extras or fragment
 * arguments win over saved instance state, which wins over the caller's default. resolveValue
 * calls getValue on the saved bundle and then passes that result as the default for the extras
 * lookup. getValue returns the default for a null bundle and otherwise asks readValue, which picks
 * the Bundle getter matching the requested type. The remaining helpers stand on their own:
 * null-tolerant intent extras, a bulk visibility setter and off-thread cancellation of an
 * AsyncTask.
 */
package com.galnetro.dab.dfu.bundle;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import java.io.Serializable;
import java.lang.reflect.Type;

public class BundleHelper {

    private static final String KEY_NAME = "a";

    /**
     * Resolve extra value from intent or bundle.
     *
     * @param extras        activity extras from intent for an Activity or arguments from bundle of a Fragment.
     * @param savedInstance bundle of onSavedInstanceState.
     * @param name          name of target extra to resolve.
     * @param defaultValue  the default value to use of extra value cannot be located.
     * @param targetClass   class type to resolve.
     * @return resolved extra for the given criteria or the value from the saved instance.
     */
    @SuppressWarnings("unchecked")
    public static <E> E resolveValue(Bundle extras, Bundle savedInstance, String name, E defaultValue, Type targetClass) {
        // The saved value is read first and then passed as the fallback for the extras read, which
        // gives the order extras, saved state, default. Example: saved state holds page=3, extras
        // have no page, default 0: savedValue is 3, the extras read falls back to 3, and 3 is
        // returned; if extras also held page=5, 5 would win.
        E savedValue = getValue(savedInstance, name, defaultValue, targetClass);
        E extra = getValue(extras, name, savedValue, targetClass);
        if (extra != null) return extra;

        return savedValue;
    }

    @SuppressWarnings("unchecked")
    public static <E> E getValue(Bundle bundle, String name, E defaultValue, Type targetClass) {
        // A null bundle, such as the saved state on a first launch, yields defaultValue without
        // any lookup.
        return bundle == null ? defaultValue : readValue(bundle, name, defaultValue, targetClass);
    }

    // INT

    public static int getIntValue(Bundle extras, Bundle savedInstance, String name, int defaultValue) {
        // The int default is boxed to Integer and becomes the getter's fallback in the Integer
        // branch of readValue, so the result is never null and unboxes without error.
        return resolveValue(extras, savedInstance, name, defaultValue, Integer.class);
    }

    // STRING

    public static String getStringValue(Bundle extras, Bundle savedInstance, String name, String defaultValue) {
        return resolveValue(extras, savedInstance, name, defaultValue, String.class);
    }

    /**
     * Reads a single bundle, with no extras-over-saved precedence.
     */
    public static String getString(Bundle savedInstance, String name, String defaultValue) {
        return getValue(savedInstance, name, defaultValue, String.class);
    }

    /**
     * Get extras from intent.
     */
    public static Bundle getExtras(Intent intent) {
        // A null intent gives a null result, which getValue and resolveValue treat as an absent
        // bundle.
        if (intent != null) {
            return intent.getExtras();
        }

        return null;
    }

    public static void setViewsVisibility(int visible, View... views) {
        for (View view : views) {
            // Null entries are skipped, so views that were never found can still be passed in.
            if (view != null) {
                view.setVisibility(visible);
            }
        }
    }

    public static void cancelTask(final AsyncTask task) {
        // Tasks already FINISHED are left alone; cancel(true) is issued from a new thread, and any
        // exception it throws is printed there and never reaches the caller.
        if (task != null && task.getStatus() != AsyncTask.Status.FINISHED) {
            new Thread(new Runnable() {

                @Override
                public void run() {
                    try {
                        task.cancel(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public static <E> E readValue(Bundle bundle, String name, E defaultValue, Type targetClass) {
        // Types are matched by exact equality, not assignability: a concrete class such as
        // ArrayList falls through to the IllegalArgumentException, so callers pass
        // Serializable.class or Parcelable.class instead.
        if (targetClass.equals(String.class)) {
            String value = bundle.getString(name);
            if (value != null) {
                return (E) value;
            }
        } else if (targetClass.equals(Boolean.class)) {
            // Primitive-backed branches hand defaultValue to the Bundle getter as its fallback, so
            // it must be a non-null instance of the matching wrapper; a missing key returns that
            // default directly.
            return (E) (Boolean.valueOf(bundle.getBoolean(name, (Boolean) defaultValue)));
        } else if (targetClass.equals(Integer.class)) {
            return (E) (Integer) bundle.getInt(name, ((Integer) defaultValue));
        } else if (targetClass.equals(Long.class)) {
            return (E) (Long) bundle.getLong(name, ((Long) defaultValue));
        } else if (targetClass.equals(Float.class)) {
            return (E) (Float) bundle.getFloat(name, ((Float) defaultValue));
        } else if (targetClass.equals(Double.class)) {
            return (E) (Double) bundle.getDouble(name, ((Double) defaultValue));
        } else if (targetClass.equals(Parcelable.class)) {
            // Object and array branches return a stored value only if it is non-null; a missing
            // key or a stored null falls through to defaultValue at the end.
            Parcelable value = bundle.getParcelable(name);
            if (value != null) {
                return (E) value;
            }
        } else if (targetClass.equals(Parcelable[].class)) {
            Parcelable[] value = bundle.getParcelableArray(name);
            if (value != null) {
                return (E) value;
            }
        } else if (targetClass.equals(Bundle.class)) {
            Bundle value = bundle.getBundle(name);
            if (value != null) {
                return (E) value;
            }
        } else if (targetClass.equals(Serializable.class)) {
            Serializable value = bundle.getSerializable(name);
            if (value != null) {
                return (E) value;
            }
        } else if (targetClass.equals(String[].class)) {
            String[] value = bundle.getStringArray(name);
            if (value != null) {
                return (E) value;
            }
        } else if (targetClass.equals(boolean[].class)) {
            boolean[] value = bundle.getBooleanArray(name);
            if (value != null) {
                return (E) value;
            }
        } else if (targetClass.equals(int[].class)) {
            int[] value = bundle.getIntArray(name);
            if (value != null) {
                return (E) value;
            }
        } else if (targetClass.equals(long[].class)) {
            long[] value = bundle.getLongArray(name);
            if (value != null) {
                return (E) value;
            }
        } else if (targetClass.equals(float[].class)) {
            float[] value = bundle.getFloatArray(name);
            if (value != null) {
                return (E) value;
            }
        } else if (targetClass.equals(double[].class)) {
            double[] value = bundle.getDoubleArray(name);
            if (value != null) {
                return (E) value;
            }
        } else {
            throw new IllegalArgumentException();
        }

        return defaultValue;
    }

}
