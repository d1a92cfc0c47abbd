/*
 * Gives access to a connection block of a parent resource, addressed by parent and attribute name
 * and holding a single name. Each accessor forwards by property name to the jsii-managed object,
 * and the class keeps no fields. The name can be read or replaced, but the class has no reset
 * method. internalValue reads or replaces the whole block as a resolvable or as a
 * SupervisorAgentToolUcConnection struct.
 */
package io.mivonor.providers.databricks.supervisor_agent_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolUcConnectionOutputReference")
public class SupervisorAgentToolUcConnectionOutputReference extends ComplexObject {

    protected SupervisorAgentToolUcConnectionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SupervisorAgentToolUcConnectionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SupervisorAgentToolUcConnectionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public SupervisorAgentToolUcConnectionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails with NullPointerException before the engine creates the
        // backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getNameInput() {
        // This getter is declared nullable while getName is declared non-null, and each reads a
        // differently named property from the same object.
        return this.jsiiGet("nameInput", String.class);
    }

    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // A null name is rejected in Java before the value is passed to the jsii side.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * The overloads accept either a resolvable or a struct, and both write internalValue.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final SupervisorAgentToolUcConnection value) {
        this.jsiiSet("internalValue", value);
    }

}
