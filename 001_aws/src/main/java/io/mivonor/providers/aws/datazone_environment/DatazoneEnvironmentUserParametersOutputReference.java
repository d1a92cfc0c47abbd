/*
 * Exposes one element of a list of name and value pairs as a Java proxy whose methods forward by
 * property name to an object in the jsii runtime. The public constructor identifies the element by
 * parent resource, attribute, position and whether the list wraps a set, then registers the proxy.
 * Getters then go through Kernel.get, setters through Kernel.set and resets through Kernel.call.
 * Name and value each have a reset, a nullable input getter, a non-null getter and a required
 * setter, and internalValue covers the whole element.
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
 * DatazoneEnvironmentUserParametersList.get asks the kernel for this class, so the elements it
 * returns arrive as instances of this proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.datazoneEnvironment.DatazoneEnvironmentUserParametersOutputReference")
public class DatazoneEnvironmentUserParametersOutputReference extends ComplexObject {

    protected DatazoneEnvironmentUserParametersOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DatazoneEnvironmentUserParametersOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DatazoneEnvironmentUserParametersOutputReference to be used in an array
     * @param terraformResource The parent resource 
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DatazoneEnvironmentUserParametersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(InitializationMode.JSII);
        // The four arguments are passed in this order to the runtime constructor. Each is
        // null-checked first, so a missing index or set flag fails with a NullPointerException
        // naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetName() {
        // This takes no arguments and returns nothing, so it only changes state held in the
        // runtime.
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID);
    }

    /**
     * This getter is declared nullable while getName is declared non-null, so callers must handle
     * null here.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null check runs before Kernel.set, so the runtime property is never set to null
        // through this method.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // The return type is Object because the setter overloads accept either an IResolvable or a
        // DatazoneEnvironmentUserParameters.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // No null check here, so null is forwarded to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DatazoneEnvironmentUserParameters value) {
        // The overload is chosen by the argument's static type at compile time, so passing a bare
        // null needs a cast.
        Kernel.set(this, "internalValue", value);
    }

}
