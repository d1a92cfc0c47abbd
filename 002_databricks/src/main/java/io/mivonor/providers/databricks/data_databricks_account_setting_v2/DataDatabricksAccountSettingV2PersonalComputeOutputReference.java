/*
 * Exposes a nested attribute of a parent object as a complex value backed by a jsii object. The
 * public constructor registers that backing object with the engine. The internalValue accessors
 * then read or replace the personal compute struct stored on it as a single value.
 */
package io.mivonor.providers.databricks.data_databricks_account_setting_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountSettingV2.DataDatabricksAccountSettingV2PersonalComputeOutputReference")
public class DataDatabricksAccountSettingV2PersonalComputeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a backing object the runtime already holds instead of creating a new one.
     */
    protected DataDatabricksAccountSettingV2PersonalComputeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountSettingV2PersonalComputeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null parent or attribute name is rejected with a NullPointerException before the engine is
     * reached.
     */
    public DataDatabricksAccountSettingV2PersonalComputeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2PersonalCompute getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2PersonalCompute.class));
    }

    /**
     * Passes the struct, or null, straight to the backing object; no conversion or validation
     * happens in Java.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2PersonalCompute value) {
        this.jsiiSet("internalValue", value);
    }
}
