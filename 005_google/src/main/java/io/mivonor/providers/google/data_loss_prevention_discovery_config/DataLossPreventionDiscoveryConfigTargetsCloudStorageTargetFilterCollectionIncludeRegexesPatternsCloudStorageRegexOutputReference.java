/*
 * Gives typed access to one nested object inside a resource attribute; the object has two string
 * properties, bucketNameRegex and projectIdRegex. Each getter, setter and reset forwards by
 * property or method name to the peer object in the jsii runtime through jsiiGet, jsiiSet and
 * jsiiCall, and the class itself keeps no fields. getInternalValue and setInternalValue read and
 * replace the whole object as one struct.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegexOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegexOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This constructor is used when the runtime hands back an existing object by reference.
     */
    protected DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegexOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegexOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the peer object in the runtime from the parent resource and the attribute name. Both
     * are checked for null first, so a missing argument fails in Java with a NullPointerException
     * that names it.
     */
    public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegexOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method of the same name; nothing is returned to Java.
     */
    public void resetBucketNameRegex() {
        this.jsiiCall("resetBucketNameRegex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getter is marked nullable, while the plain getter below is marked not-null. The
     * two read different property names from the peer.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBucketNameRegexInput() {
        return this.jsiiGet("bucketNameRegexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBucketNameRegex() {
        return this.jsiiGet("bucketNameRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with the message "bucketNameRegex is required" before the call reaches the
     * runtime.
     */
    public void setBucketNameRegex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("bucketNameRegex", java.util.Objects.requireNonNull(value, "bucketNameRegex is required"));
    }

    public void resetProjectIdRegex() {
        this.jsiiCall("resetProjectIdRegex", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getProjectIdRegexInput() {
        return this.jsiiGet("projectIdRegexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProjectIdRegex() {
        return this.jsiiGet("projectIdRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Follows the same null rule as setBucketNameRegex, with the message "projectIdRegex is
     * required".
     */
    public void setProjectIdRegex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("projectIdRegex", java.util.Objects.requireNonNull(value, "projectIdRegex is required"));
    }

    /**
     * Reads the whole nested object as the regex struct type; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex.class));
    }

    /**
     * Unlike the two string setters, this setter accepts null and passes it to the runtime
     * unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex value) {
        this.jsiiSet("internalValue", value);
    }
}
