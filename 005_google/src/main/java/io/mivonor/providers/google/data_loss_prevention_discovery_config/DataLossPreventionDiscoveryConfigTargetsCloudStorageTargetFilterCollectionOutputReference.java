/*
 * Gives Java code a handle on one nested filter block whose state lives in a jsii runtime object,
 * created by the public constructor; this class keeps no fields of its own, and each method
 * forwards to the runtime by a string name. Callers replace a sub-block whole with
 * putIncludeRegexes or putIncludeTags, or clear it with the matching reset. They read the set
 * struct back through the Input getters, or chain into nested references through the NotNull
 * getters. internalValue reads or replaces both sub-blocks as one struct.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, used when jsii returns an instance to Java; no
     * new runtime object is made.
     */
    protected DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null arguments fail fast with a NullPointerException naming the missing one, before anything
     * reaches the runtime.
     */
    public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime constructor receives its arguments by position, terraformResource first and
        // terraformAttribute second, so this order must be kept.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole includeRegexes sub-block in one call; null is refused here, and
     * resetIncludeRegexes is the way to clear it.
     */
    public void putIncludeRegexes(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes value) {
        this.jsiiCall("putIncludeRegexes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIncludeRegexes() {
        this.jsiiCall("resetIncludeRegexes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null and yields the plain struct that was set, whereas getIncludeRegexes yields a
     * reference for reading nested attributes.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes getIncludeRegexesInput() {
        return this.jsiiGet("includeRegexesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes.class));
    }

    /**
     * Marked NotNull, so callers can chain into nested attributes without checking for null first.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesOutputReference getIncludeRegexes() {
        return this.jsiiGet("includeRegexes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesOutputReference.class));
    }

    /**
     * Same contract as putIncludeRegexes, applied to the includeTags sub-block.
     */
    public void putIncludeTags(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeTags value) {
        this.jsiiCall("putIncludeTags", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetIncludeTags() {
        this.jsiiCall("resetIncludeTags", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeTags getIncludeTagsInput() {
        return this.jsiiGet("includeTagsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeTags.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeTagsOutputReference getIncludeTags() {
        return this.jsiiGet("includeTags", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeTagsOutputReference.class));
    }

    /**
     * Returns both sub-blocks together as one struct and may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection.class));
    }

    /**
     * Overwrites the whole block at once; unlike the put methods, null is accepted here, as the
     * annotation allows.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection value) {
        this.jsiiSet("internalValue", value);
    }
}
