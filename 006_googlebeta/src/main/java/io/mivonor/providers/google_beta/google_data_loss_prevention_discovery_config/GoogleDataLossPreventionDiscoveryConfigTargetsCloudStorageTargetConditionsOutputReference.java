/*
 * Gives Java access to a target's conditions block on a resource held in the kernel-side runtime.
 * The block holds two strings, createdAfter and minAge, and a nested cloud storage conditions
 * block. Each method forwards to the kernel by name: getters read resolved values, ...Input
 * getters read what was configured, setters write strings, reset methods call the kernel method of
 * the same name, and internalValue reads or writes the whole block as one struct. The nested block
 * is written with putCloudStorageConditions, which takes the conditions struct made by its
 * builder(). It is read back either as that struct through getCloudStorageConditionsInput or as a
 * reference object through getCloudStorageConditions.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsOutputReference")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public class GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    protected GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists in the kernel, so nothing new is created.
        super(objRef);
    }
    /**
     * @param initializationMode How the object is initialized.
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    protected GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pass an initialization mode and create the kernel object itself after
        // this call.
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel-side object after the JSII-mode super call. A null parent or
        // attribute name throws NullPointerException naming that argument, before createNewObject
        // sees either value.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void putCloudStorageConditions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions value) {
        // The struct must not be null, or NullPointerException "value is required" is thrown
        // before the kernel call. A struct built with the conditions Builder is sent as a by-value
        // struct, whose $jsii$toJson form leaves out any list that was left null.
        software.amazon.jsii.Kernel.call(this, "putCloudStorageConditions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetCloudStorageConditions() {
        // Forwards to the kernel with no arguments or result, and is the counterpart of
        // putCloudStorageConditions for the nested block.
        software.amazon.jsii.Kernel.call(this, "resetCloudStorageConditions", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetCreatedAfter() {
        // Forwards to the kernel in the same way, for createdAfter.
        software.amazon.jsii.Kernel.call(this, "resetCreatedAfter", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetMinAge() {
        // Forwards to the kernel in the same way, for minAge.
        software.amazon.jsii.Kernel.call(this, "resetMinAge", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditionsOutputReference getCloudStorageConditions() {
        // Returns a reference object for the nested block rather than a struct. Reading or writing
        // the nested lists then goes through that object's own getters, setters and reset methods.
        return software.amazon.jsii.Kernel.get(this, "cloudStorageConditions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditionsOutputReference.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions getCloudStorageConditionsInput() {
        // Returns the configured nested block as a struct, or null when the kernel returns none.
        return software.amazon.jsii.Kernel.get(this, "cloudStorageConditionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditionsCloudStorageConditions.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.String getCreatedAfterInput() {
        // Returns the configured createdAfter string, or null when the kernel returns none. The
        // string is not parsed or checked on the Java side.
        return software.amazon.jsii.Kernel.get(this, "createdAfterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.String getMinAgeInput() {
        // Behaves like getCreatedAfterInput, for minAge.
        return software.amazon.jsii.Kernel.get(this, "minAgeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.String getCreatedAfter() {
        // Returns the resolved value exactly as the kernel gives it, with no check or conversion
        // in Java.
        return software.amazon.jsii.Kernel.get(this, "createdAfter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setCreatedAfter(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with NullPointerException "createdAfter is required". Any other string
        // is sent unchanged, and no format check happens in this method.
        software.amazon.jsii.Kernel.set(this, "createdAfter", java.util.Objects.requireNonNull(value, "createdAfter is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.String getMinAge() {
        // Reads the value directly from the kernel in the same way as getCreatedAfter, for minAge.
        return software.amazon.jsii.Kernel.get(this, "minAge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setMinAge(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Performs the same null check as setCreatedAfter, and no format check happens here
        // either.
        software.amazon.jsii.Kernel.set(this, "minAge", java.util.Objects.requireNonNull(value, "minAge is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditions getInternalValue() {
        // Returns the whole block as the target conditions struct type, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditions.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetConditions value) {
        // Accepts null and passes it through, unlike the string setters and
        // putCloudStorageConditions, which reject it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
