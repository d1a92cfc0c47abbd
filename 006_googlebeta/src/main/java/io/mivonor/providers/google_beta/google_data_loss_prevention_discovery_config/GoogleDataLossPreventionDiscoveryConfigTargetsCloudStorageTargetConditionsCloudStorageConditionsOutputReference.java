/*
 * Gives Java access to the conditions block on a resource managed in the kernel-side runtime,
 * which holds two lists of included bucket and object attributes. Each accessor forwards to the
 * kernel by property or method name. Plain getters read the resolved value, the ...Input getters
 * read what was configured, setters write a value, and the reset methods call the kernel method of
 * the same name. The whole block can also be read or replaced as one struct through internalValue,
 * using the struct type that has the Builder. An instance is tied to the parent and attribute name
 * given at construction.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditionsOutputReference")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public class GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    protected GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists in the kernel, so no new kernel object is created.
        super(objRef);
    }
    /**
     * @param initializationMode How the object is initialized.
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    protected GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pass an initialization mode and create the kernel-side object itself
        // after this call.
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII-mode super call comes first and the kernel object is created second. Both
        // arguments are checked before createNewObject runs, and a null one throws
        // NullPointerException with a message naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetIncludedBucketAttributes() {
        // Forwards to the kernel method of this name with no arguments and no result. Nothing is
        // checked on the Java side.
        software.amazon.jsii.Kernel.call(this, "resetIncludedBucketAttributes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetIncludedObjectAttributes() {
        // Forwards in the same way as resetIncludedBucketAttributes, for the object attribute
        // list.
        software.amazon.jsii.Kernel.call(this, "resetIncludedObjectAttributes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedBucketAttributesInput() {
        // Reads the configured value. When the kernel returns null, the Optional chain yields
        // null. Otherwise the list comes back as an unmodifiable view, so calling add or set on it
        // throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includedBucketAttributesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludedObjectAttributesInput() {
        // Uses the same null handling and read-only view as getIncludedBucketAttributesInput, for
        // the object list.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includedObjectAttributesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedBucketAttributes() {
        // Unlike the Input getter, there is no Optional step here. The kernel's value goes
        // straight into Collections.unmodifiableList, which throws NullPointerException for null,
        // so this getter never returns null.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includedBucketAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setIncludedBucketAttributes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected with NullPointerException "includedBucketAttributes is required" before
        // the kernel is called, so null never reaches the kernel through this setter.
        software.amazon.jsii.Kernel.set(this, "includedBucketAttributes", java.util.Objects.requireNonNull(value, "includedBucketAttributes is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludedObjectAttributes() {
        // Applies the same read-only wrapping and null behaviour as getIncludedBucketAttributes,
        // for the object list.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includedObjectAttributes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setIncludedObjectAttributes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Performs the same null check as setIncludedBucketAttributes, with the message naming
        // includedObjectAttributes.
        software.amazon.jsii.Kernel.set(this, "includedObjectAttributes", java.util.Objects.requireNonNull(value, "includedObjectAttributes is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions getInternalValue() {
        // Reads the whole block as one struct, of the type built through its Builder. The result
        // may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions value) {
        // Null is passed to the kernel as is, unlike the per-list setters, which reject it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
