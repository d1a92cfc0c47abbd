/*
 * Exposes the list of condition blocks on a parent resource as a Java proxy whose state lives in
 * the jsii runtime: the public constructor ties it to a resource and attribute, get(index) returns
 * a reference to one element, and internalValue reads or replaces the whole list. Every member
 * forwards to the kernel, so this class holds no fields of its own.
 */
package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigConditionsList")
public class GoogleFirebaseRemoteConfigRemoteConfigConditionsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the jsii runtime wraps an object that already exists on its side, so no new
     * backing object is created.
     */
    protected GoogleFirebaseRemoteConfigRemoteConfigConditionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleFirebaseRemoteConfigRemoteConfigConditionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleFirebaseRemoteConfigRemoteConfigConditionsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public GoogleFirebaseRemoteConfigRemoteConfigConditionsList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves the proxy without a backing object until createNewObject runs on the
        // next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked first, so a null fails here with a named NullPointerException
        // before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigConditionsOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // A null index throws before the kernel call; the kernel builds the element reference for
        // that position.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigConditionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be an IResolvable or a list of conditions,
        // matching the two setters below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is passed through unchecked, unlike the constructor arguments.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigConditions> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
