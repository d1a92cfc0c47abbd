/*
 * Exposes one element of a list attribute as an object whose objectId and objectType fields and
 * nested provider config block can be read or replaced, with each call relayed by jsii to a
 * backing JavaScript object. The element is fixed at construction by the parent, the attribute
 * name, its index and a from-set flag. Each scalar field has a nullable reader of its "Input"
 * property, a non-null reader and a setter. The nested block is written with putProviderConfig,
 * cleared through resetProviderConfig, and read either as a struct or as a further output
 * reference, while internalValue gets or sets the whole element at once.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitors;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsMonitorsOutputReference")
public class DataDatabricksDataQualityMonitorsMonitorsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing backing object by reference instead of creating one.
     */
    protected DataDatabricksDataQualityMonitorsMonitorsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDataQualityMonitorsMonitorsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are checked for null before createNewObject builds the backing object;
     * complexObjectIndex selects which element of the attribute this reference stands for.
     */
    public DataDatabricksDataQualityMonitorsMonitorsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the "objectIdInput" property, declared nullable, which is a different property from
     * the "objectId" read by getObjectId.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getObjectIdInput() {
        return this.jsiiGet("objectIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getObjectId() {
        return this.jsiiGet("objectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with NullPointerException, so objectId cannot be cleared through this setter.
     */
    public void setObjectId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("objectId", java.util.Objects.requireNonNull(value, "objectId is required"));
    }

    /**
     * Reads "objectTypeInput", declared nullable, separate from the non-null "objectType" read
     * below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getObjectTypeInput() {
        return this.jsiiGet("objectTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getObjectType() {
        return this.jsiiGet("objectType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like setObjectId, throws on null before the value reaches the backing object.
     */
    public void setObjectType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("objectType", java.util.Objects.requireNonNull(value, "objectType is required"));
    }

    /**
     * The whole config struct is sent in one call; null is rejected before the call is made.
     */
    public void putProviderConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitorsProviderConfig value) {
        this.jsiiCall("putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the backing method of the same name with no arguments and no return value.
     */
    public void resetProviderConfig() {
        this.jsiiCall("resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the block as a struct that may be null, whereas getProviderConfig returns a non-null
     * output reference for reaching the block's own fields.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitorsProviderConfig getProviderConfigInput() {
        return this.jsiiGet("providerConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitorsProviderConfig.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitorsProviderConfigOutputReference getProviderConfig() {
        return this.jsiiGet("providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitorsProviderConfigOutputReference.class));
    }

    /**
     * Reads the whole element as one struct; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitors getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitors.class));
    }

    /**
     * Unlike the field setters, passes null through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_data_quality_monitors.DataDatabricksDataQualityMonitorsMonitors value) {
        this.jsiiSet("internalValue", value);
    }
}
