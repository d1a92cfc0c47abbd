/*
 * Gives Java access to the disabled block of a cloud storage target on a resource held in the
 * kernel-side runtime. The block's struct type declares no properties and serializes with an empty
 * data object. Beyond construction, this class therefore offers only reading and writing the block
 * as a whole through internalValue, both forwarded to the kernel by property name.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionDiscoveryConfig.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabledOutputReference")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public class GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabledOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * @param objRef Reference to the JSII managed object.
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    protected GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabledOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the kernel already holds, so no new object is created.
        super(objRef);
    }
    /**
     * @param initializationMode How the object is initialized.
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    protected GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabledOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pass an initialization mode and create the kernel object itself after
        // this call.
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabledOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabledOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII-mode super call runs first, then the kernel creates the object from the parent
        // and attribute name. Either argument being null throws NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled getInternalValue() {
        // Returns the block as the property-less struct type, or null when the kernel returns
        // none.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_discovery_config.GoogleDataLossPreventionDiscoveryConfigTargetsCloudStorageTargetDisabled value) {
        // Null goes to the kernel unchanged. A struct from the Disabled builder has nothing to
        // send but its type name and an empty data object.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
