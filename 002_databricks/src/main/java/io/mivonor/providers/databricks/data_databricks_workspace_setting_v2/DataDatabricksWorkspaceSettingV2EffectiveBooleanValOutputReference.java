/*
 * Presents a nested attribute of a Terraform data source as a ComplexObject backed by a JavaScript
 * peer. The public constructor passes the parent resource and attribute name to the jsii engine,
 * which creates the peer. The internalValue accessors then move the whole struct in and out by
 * property name.
 */
package io.mivonor.providers.databricks.data_databricks_workspace_setting_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2EffectiveBooleanValOutputReference")
public class DataDatabricksWorkspaceSettingV2EffectiveBooleanValOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to a peer the runtime already holds, given its reference.
     */
    protected DataDatabricksWorkspaceSettingV2EffectiveBooleanValOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksWorkspaceSettingV2EffectiveBooleanValOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Nulls are rejected before createNewObject. JSII mode in super means only that call creates
     * the peer.
     */
    public DataDatabricksWorkspaceSettingV2EffectiveBooleanValOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveBooleanVal getInternalValue() {
        // Gets "internalValue" and converts it to the struct type. The result is Nullable.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveBooleanVal.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveBooleanVal value) {
        // The value, including null, goes to the peer unchecked.
        this.jsiiSet("internalValue", value);
    }
}
