/*
 * Gives typed access to one nested attribute of a parent resource through an object in the jsii
 * runtime. The constructor registers that object from the parent and the attribute name. Each
 * accessor then reads or writes a named property on it: "name", "nameInput" and "internalValue",
 * the last one typed as SupervisorAgentToolUcFunction. Every read and write goes through jsiiGet
 * or jsiiSet, so the values live in the runtime object rather than in Java fields.
 */
package io.mivonor.providers.databricks.supervisor_agent_tool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolUcFunctionOutputReference")
public class SupervisorAgentToolUcFunctionOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SupervisorAgentToolUcFunctionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SupervisorAgentToolUcFunctionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SupervisorAgentToolUcFunctionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or a null attribute name throws before the runtime object exists, with a
        // message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        // This reads a separate runtime property from getName and is annotated nullable, so
        // callers must handle null here.
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // This is annotated non-null, but the value comes straight from the runtime with no check
        // on the Java side.
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The non-null contract is enforced only here. Setting null throws
        // NullPointerException("name is required") before anything reaches the runtime.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcFunction getInternalValue() {
        // NativeType.forClass tells the runtime which Java type to convert the stored value into.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcFunction.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolUcFunction value) {
        // Unlike setName, this accepts null and passes it on unchanged.
        this.jsiiSet("internalValue", value);
    }
}
