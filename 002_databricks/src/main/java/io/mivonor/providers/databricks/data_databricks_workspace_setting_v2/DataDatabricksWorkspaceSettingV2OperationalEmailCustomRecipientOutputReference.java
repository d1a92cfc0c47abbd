/*
 * Gives Java access to a nested block of a parent resource that holds a single email string; the
 * block itself lives in the jsii runtime. No Java state is kept: getEmail, getEmailInput,
 * setEmail, resetEmail and the internalValue pair each pass a property name or method name to the
 * kernel. The runtime object must exist, through one of the constructors, before any of these
 * calls.
 */
package io.mivonor.providers.databricks.data_databricks_workspace_setting_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipientOutputReference")
public class DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipientOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, for when the runtime returns an instance instead
     * of Java creating one.
     */
    protected DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipientOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipientOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipientOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipientOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The runtime object is created only on the next line, from the parent resource and
        // attribute name. Each is checked for null first, so a missing one throws with its own
        // message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEmail() {
        Kernel.call(this, "resetEmail", NativeType.VOID);
    }

    /**
     * Comes from the emailInput property and may be null, while getEmail is declared non-null.
     */
    public @Nullable String getEmailInput() {
        return Kernel.get(this, "emailInput", NativeType.forClass(String.class));
    }

    public @NotNull String getEmail() {
        return Kernel.get(this, "email", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with the message "email is required" before the kernel call, even though
     * the parameter is named value.
     */
    public void setEmail(final @NotNull String value) {
        Kernel.set(this, "email", Objects.requireNonNull(value, "email is required"));
    }

    public @Nullable DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient.class));
    }

    /**
     * Replaces the whole struct in the runtime by one kernel set, and a null here is passed
     * through without a check.
     */
    public void setInternalValue(final @Nullable DataDatabricksWorkspaceSettingV2OperationalEmailCustomRecipient value) {
        Kernel.set(this, "internalValue", value);
    }

}
