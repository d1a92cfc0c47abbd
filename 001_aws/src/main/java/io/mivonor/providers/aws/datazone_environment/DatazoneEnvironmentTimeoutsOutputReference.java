/*
 * Exposes a timeouts block of a parent resource as a Java proxy that keeps no state of its own:
 * every method forwards to an object in the jsii runtime. The public constructor registers the
 * proxy. After that, getters read properties by name through Kernel.get, setters write them
 * through Kernel.set, and reset methods invoke runtime methods through Kernel.call. Create, delete
 * and update each have a reset, a nullable input getter, a non-null getter and a required setter,
 * and internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.aws.datazone_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the runtime type this class stands for, and jsii uses it to match runtime objects
 * to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.datazoneEnvironment.DatazoneEnvironmentTimeoutsOutputReference")
public class DatazoneEnvironmentTimeoutsOutputReference extends ComplexObject {

    protected DatazoneEnvironmentTimeoutsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatazoneEnvironmentTimeoutsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DatazoneEnvironmentTimeoutsOutputReference.
     * @param terraformResource The parent resource 
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DatazoneEnvironmentTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // This must run before createNewObject, because JSII mode builds the superclass with no
        // runtime object; createNewObject then creates one from these arguments and binds it to
        // this proxy. A null argument fails first with a NullPointerException naming the
        // parameter.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // NativeType.VOID means the runtime call returns nothing to convert back into Java.
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    /**
     * This getter is declared nullable while getCreate is declared non-null, so callers must
     * handle null here.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getCreateInput() {
        return Kernel.get(this, "createInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setCreate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // requireNonNull throws before Kernel.set, so a null never reaches the runtime property.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setDelete(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setUpdate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the field setters, this has no null check, so null is forwarded to the runtime as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The compiler picks an overload from the argument's static type, so a bare null literal needs
     * a cast to select one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DatazoneEnvironmentTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
