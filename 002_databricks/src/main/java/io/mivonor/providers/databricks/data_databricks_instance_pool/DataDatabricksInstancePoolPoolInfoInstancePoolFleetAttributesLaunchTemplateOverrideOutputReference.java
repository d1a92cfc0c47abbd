/*
 * Exposes one element of a nested collection on a parent object, with no Java fields. The
 * constructor passes the parent, the attribute name, the element index and a from-set flag to the
 * jsii engine. Each property then has three accessors, all forwarding to jsiiGet or jsiiSet. The
 * "...Input" getters may return null. The plain getters are annotated non-null, and the setters
 * reject null. internalValue reads or replaces the whole element as one struct.
 */
package io.mivonor.providers.databricks.data_databricks_instance_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksInstancePool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverrideOutputReference")
public class DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverrideOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverrideOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverrideOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are checked in order, and the first null throws a NullPointerException
     * naming it before the engine creates anything. The index and the flag are passed as they are,
     * with no range check here.
     */
    public DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverrideOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate "availabilityZoneInput" property, which may be null, rather than the
     * "availabilityZone" value returned by the next getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAvailabilityZoneInput() {
        return this.jsiiGet("availabilityZoneInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAvailabilityZone() {
        return this.jsiiGet("availabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAvailabilityZone(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws "availabilityZone is required" before anything reaches the jsii
        // side.
        this.jsiiSet("availabilityZone", java.util.Objects.requireNonNull(value, "availabilityZone is required"));
    }

    /**
     * Nullable counterpart of getInstanceType, read from the "instanceTypeInput" property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInstanceTypeInput() {
        return this.jsiiGet("instanceTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceType() {
        return this.jsiiGet("instanceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setInstanceType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws "instanceTypeInput"-free "instanceType is required" here, so the
        // jsii side never receives null for this property.
        this.jsiiSet("instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
    }

    /**
     * Returns the whole element as a struct, built on the jsii side; the annotation allows null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_instance_pool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_instance_pool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_instance_pool.DataDatabricksInstancePoolPoolInfoInstancePoolFleetAttributesLaunchTemplateOverride value) {
        // Unlike the per-field setters, this one accepts null and passes it through unchecked.
        this.jsiiSet("internalValue", value);
    }
}
