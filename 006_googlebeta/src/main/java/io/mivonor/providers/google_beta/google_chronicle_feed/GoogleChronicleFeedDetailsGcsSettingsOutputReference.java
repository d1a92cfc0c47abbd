/*
 * Gives Java code a handle to the Cloud Storage settings block nested under one attribute of a
 * parent resource. Every accessor forwards to an object in the jsii runtime by a property-name
 * string, so those strings must match the runtime's names exactly. Three fields (bucket URI,
 * deletion option and source type) each have a nullable input getter, a non-null getter, a
 * non-null setter and a reset. A fourth value, the service account, can only be read. The block as
 * a whole can be read or replaced as a GoogleChronicleFeedDetailsGcsSettings value.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsGcsSettingsOutputReference")
public class GoogleChronicleFeedDetailsGcsSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object by reference; no createNewObject call is made here.
     */
    protected GoogleChronicleFeedDetailsGcsSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode to the base class without creating a runtime object.
     */
    protected GoogleChronicleFeedDetailsGcsSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleChronicleFeedDetailsGcsSettingsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleChronicleFeedDetailsGcsSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, before createNewObject, so a
        // missing parent or attribute fails with NullPointerException and leaves no half-made
        // runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset calls the runtime method of that name and returns nothing; a later read shows the
     * result, since this class stores no values.
     */
    public void resetBucketUri() {
        software.amazon.jsii.Kernel.call(this, "resetBucketUri", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceDeletionOption() {
        software.amazon.jsii.Kernel.call(this, "resetSourceDeletionOption", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSourceType() {
        software.amazon.jsii.Kernel.call(this, "resetSourceType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.NotNull String getChronicleServiceAccount() {
        // Read-only: this class has no setter, input getter or reset for this property.
        return software.amazon.jsii.Kernel.get(this, "chronicleServiceAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.Nullable String getBucketUriInput() {
        // The input getters are declared nullable, while the matching plain getters are declared
        // non-null; both kinds read the runtime by name.
        return software.amazon.jsii.Kernel.get(this, "bucketUriInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.Nullable String getSourceDeletionOptionInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceDeletionOptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.Nullable String getSourceTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.NotNull String getBucketUri() {
        return software.amazon.jsii.Kernel.get(this, "bucketUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value {@link String}
     */
    public void setBucketUri(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with NullPointerException before the runtime is touched; use
        // resetBucketUri to clear the field instead.
        software.amazon.jsii.Kernel.set(this, "bucketUri", java.util.Objects.requireNonNull(value, "bucketUri is required"));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.NotNull String getSourceDeletionOption() {
        return software.amazon.jsii.Kernel.get(this, "sourceDeletionOption", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value {@link String}
     */
    public void setSourceDeletionOption(final @org.jetbrains.annotations.NotNull String value) {
        // The string is passed on as given; nothing here checks it against the allowed option
        // names.
        software.amazon.jsii.Kernel.set(this, "sourceDeletionOption", java.util.Objects.requireNonNull(value, "sourceDeletionOption is required"));
    }

    /**
     * @return {@link String}
     */
    public @org.jetbrains.annotations.NotNull String getSourceType() {
        return software.amazon.jsii.Kernel.get(this, "sourceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value {@link String}
     */
    public void setSourceType(final @org.jetbrains.annotations.NotNull String value) {
        // As with the deletion option, any non-null string is accepted without a local check.
        software.amazon.jsii.Kernel.set(this, "sourceType", java.util.Objects.requireNonNull(value, "sourceType is required"));
    }

    /**
     * @return {@link GoogleChronicleFeedDetailsGcsSettings}
     */
    public @org.jetbrains.annotations.Nullable GoogleChronicleFeedDetailsGcsSettings getInternalValue() {
        // Returns the whole block as one struct value, declared nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleChronicleFeedDetailsGcsSettings.class));
    }

    /**
     * @param value {@link GoogleChronicleFeedDetailsGcsSettings}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleChronicleFeedDetailsGcsSettings value) {
        // Null is passed through unchecked here, unlike in the three field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
