/*
 * Gives Java code a handle on one nested attribute of a parent object. Through it, the whole
 * nested block can be read or replaced as a WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy
 * value. The public constructor binds the handle to a parent and an attribute name inside the jsii
 * runtime. The internalValue property is then read and written by name through jsiiGet and
 * jsiiSet, not kept in a Java field.
 */
package io.mivonor.providers.databricks.workspace_setting_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.workspaceSettingV2.WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference")
public class WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the runtime already holds.
     */
    protected WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before the runtime object is created. A missing parent
     * or attribute name fails here with a NullPointerException that names the argument.
     */
    public WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.workspace_setting_v2.WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy getInternalValue() {
        // Reads the runtime property on every call and may return null, as the annotation allows.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.workspace_setting_v2.WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.workspace_setting_v2.WorkspaceSettingV2AibiDashboardEmbeddingAccessPolicy value) {
        // Accepts null and passes the value straight to the runtime property, with no check on the
        // Java side.
        this.jsiiSet("internalValue", value);
    }
}
