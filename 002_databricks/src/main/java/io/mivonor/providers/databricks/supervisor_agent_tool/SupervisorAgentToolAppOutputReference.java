/*
 * Exposes the app block of a supervisor agent tool as a complex object whose getters and setters
 * forward to the jsii kernel by property name, so values live in the runtime's object rather than
 * in Java fields. The public constructor creates that runtime object from a parent resource and an
 * attribute name, while the protected constructors let the runtime wrap an existing object or
 * defer creation.
 */
package io.mivonor.providers.databricks.supervisor_agent_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference to the app block of a supervisor agent tool.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolAppOutputReference")
public class SupervisorAgentToolAppOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, so no new runtime object is created.
     */
    protected SupervisorAgentToolAppOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SupervisorAgentToolAppOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {&#64;link io.mivonor.providers.databricks.supervisor_agent_tool.SupervisorAgentToolAppOutputReference SupervisorAgentToolAppOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public SupervisorAgentToolAppOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creating the runtime object until createNewObject runs on the next
        // line, after both arguments are checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before
        // anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads "nameInput", which may be null, unlike getName, which reads "name" and is declared
     * non-null.
     */
    public @Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next both write the same "internalValue" property, and unlike setName
     * they pass null through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SupervisorAgentToolApp value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
