/*
 * Exposes the provider configuration block of a parent resource through property access on a
 * jsii-managed object, addressed by parent and attribute name. Reads, writes and the reset of the
 * workspace ID all go to that object by property name, and the class stores nothing itself.
 * getWorkspaceIdInput may return null. setInternalValue swaps the whole block for either a
 * resolvable or a SupervisorAgentToolProviderConfig struct.
 */
package io.mivonor.providers.databricks.supervisor_agent_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolProviderConfigOutputReference")
public class SupervisorAgentToolProviderConfigOutputReference extends ComplexObject {

    protected SupervisorAgentToolProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SupervisorAgentToolProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SupervisorAgentToolProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public SupervisorAgentToolProviderConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine is asked to create the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetWorkspaceId() {
        // This invokes the reset on the remote object; because setWorkspaceId refuses null, this
        // is the way to unset the ID.
        software.amazon.jsii.Kernel.call(this, "resetWorkspaceId", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getWorkspaceIdInput() {
        return this.jsiiGet("workspaceIdInput", String.class);
    }

    @NotNull
    public String getWorkspaceId() {
        return this.jsiiGet("workspaceId", String.class);
    }

    public void setWorkspaceId(@NotNull final String value) {
        // A null value throws here in Java, with the message "workspaceId is required".
        this.jsiiSet("workspaceId", java.util.Objects.requireNonNull(value, "workspaceId is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final SupervisorAgentToolProviderConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
