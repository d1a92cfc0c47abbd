/*
 * Exposes a nested block of a resource as a jsii-backed object. The public constructor ties it to
 * a parent and an attribute name, and the two accessors read and write the block's whole value, as
 * the struct type, through the runtime property internalValue.
 */
package io.mivonor.providers.databricks.workspace_setting_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.workspaceSettingV2.WorkspaceSettingV2OperationalEmailCustomRecipientOutputReference")
public class WorkspaceSettingV2OperationalEmailCustomRecipientOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected WorkspaceSettingV2OperationalEmailCustomRecipientOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is initialized.
     */
    protected WorkspaceSettingV2OperationalEmailCustomRecipientOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WorkspaceSettingV2OperationalEmailCustomRecipientOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null one fails with a NullPointerException naming
        // it before the runtime is asked to create the counterpart object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.workspace_setting_v2.WorkspaceSettingV2OperationalEmailCustomRecipient getInternalValue() {
        // May return null, as the annotation allows.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.workspace_setting_v2.WorkspaceSettingV2OperationalEmailCustomRecipient.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.workspace_setting_v2.WorkspaceSettingV2OperationalEmailCustomRecipient value) {
        // Replaces the block's value as a whole; null is accepted.
        this.jsiiSet("internalValue", value);
    }
}
