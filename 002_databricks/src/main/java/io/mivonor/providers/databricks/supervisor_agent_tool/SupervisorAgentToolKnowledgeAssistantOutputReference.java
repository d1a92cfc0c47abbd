/*
 * Gives read and write access to a knowledge assistant block of a parent resource, addressed by
 * the parent and an attribute name. Every getter, setter and reset forwards to the jsii-managed
 * object by property name, so the class holds no values itself. The Input getters are declared
 * nullable while the plain getters are declared non-null. internalValue reads or replaces the
 * whole block at once, either as a resolvable or as a SupervisorAgentToolKnowledgeAssistant
 * struct.
 */
package io.mivonor.providers.databricks.supervisor_agent_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolKnowledgeAssistantOutputReference")
public class SupervisorAgentToolKnowledgeAssistantOutputReference extends ComplexObject {

    /**
     * This constructor wraps an object that already exists on the jsii side instead of creating a
     * new one.
     */
    protected SupervisorAgentToolKnowledgeAssistantOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SupervisorAgentToolKnowledgeAssistantOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SupervisorAgentToolKnowledgeAssistantOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public SupervisorAgentToolKnowledgeAssistantOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the jsii engine creates the backing object, so a
        // null parent or attribute fails with NullPointerException first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetServingEndpointName() {
        // The reset runs as a call on the remote object, since there is no Java-side state to
        // clear.
        software.amazon.jsii.Kernel.call(this, "resetServingEndpointName", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getKnowledgeAssistantIdInput() {
        return this.jsiiGet("knowledgeAssistantIdInput", String.class);
    }

    @Nullable
    public String getServingEndpointNameInput() {
        return this.jsiiGet("servingEndpointNameInput", String.class);
    }

    @NotNull
    public String getKnowledgeAssistantId() {
        return this.jsiiGet("knowledgeAssistantId", String.class);
    }

    public void setKnowledgeAssistantId(@NotNull final String value) {
        // A null value is rejected in Java before it crosses to the jsii side.
        this.jsiiSet("knowledgeAssistantId", java.util.Objects.requireNonNull(value, "knowledgeAssistantId is required"));
    }

    @NotNull
    public String getServingEndpointName() {
        return this.jsiiGet("servingEndpointName", String.class);
    }

    public void setServingEndpointName(@NotNull final String value) {
        // This setter refuses null, so resetServingEndpointName is the way to unset the endpoint.
        this.jsiiSet("servingEndpointName", java.util.Objects.requireNonNull(value, "servingEndpointName is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * The two overloads accept either a resolvable token or a concrete struct, and both store into
     * the same internalValue property.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final SupervisorAgentToolKnowledgeAssistant value) {
        this.jsiiSet("internalValue", value);
    }

}
