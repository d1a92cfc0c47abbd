/*
 * Wraps a timeouts block whose state lives in the jsii runtime: the class holds no Java fields,
 * and every getter, setter and reset forwards to the kernel by property name, so each call reads
 * or writes the runtime value directly. An instance either attaches to an existing runtime object
 * through the reference constructor or creates a new one from a parent resource and an attribute
 * name. The plain getters are declared non-null, while the matching *Input getters are nullable,
 * and both setInternalValue overloads write the same property.
 */
package io.mivonor.providers.google.compute_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceGroupManager.ComputeInstanceGroupManagerTimeoutsOutputReference")
public class ComputeInstanceGroupManagerTimeoutsOutputReference extends ComplexObject {

    protected ComputeInstanceGroupManagerTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInstanceGroupManagerTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeInstanceGroupManagerTimeoutsOutputReference ComputeInstanceGroupManagerTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource. This value must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value must not be null.
     */
    public ComputeInstanceGroupManagerTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Starting in JSII mode creates no runtime object here; the next line has the engine build
        // it from both arguments, and requireNonNull throws before the engine is reached if either
        // argument is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the runtime method of the same name and expects no return value; resetDelete and
     * resetUpdate follow the same pattern for their own properties.
     */
    public void resetCreate() {
        this.jsiiCall("resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        this.jsiiCall("resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdate() {
        this.jsiiCall("resetUpdate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate createInput property, which may be null, unlike getCreate below, which is
     * declared non-null.
     */
    public @Nullable java.lang.String getCreateInput() {
        return this.jsiiGet("createInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getDeleteInput() {
        return this.jsiiGet("deleteInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getUpdateInput() {
        return this.jsiiGet("updateInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getCreate() {
        return this.jsiiGet("create", java.lang.String.class);
    }

    /**
     * A null value fails here with the message "create is required" and never reaches the runtime;
     * setDelete and setUpdate check their values in the same way.
     */
    public void setCreate(final @NotNull java.lang.String value) {
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull java.lang.String getDelete() {
        return this.jsiiGet("delete", java.lang.String.class);
    }

    public void setDelete(final @NotNull java.lang.String value) {
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull java.lang.String getUpdate() {
        return this.jsiiGet("update", java.lang.String.class);
    }

    public void setUpdate(final @NotNull java.lang.String value) {
        this.jsiiSet("update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload above; Java picks between
     * the two from the argument's static type.
     */
    public void setInternalValue(final @Nullable ComputeInstanceGroupManagerTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
