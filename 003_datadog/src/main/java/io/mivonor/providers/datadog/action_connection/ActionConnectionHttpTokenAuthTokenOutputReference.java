/*
 * Represents one element of a list-valued token attribute on a parent resource, with name, type
 * and value fields. Every read, write and reset goes through the jsii Kernel to the
 * JavaScript-side object this proxy refers to, so the Java object holds no field state of its own.
 * The Input getters are marked nullable and report what was configured, while getName, getType and
 * getValue are marked non-null. internalValue swaps in a whole token struct, or an IResolvable, in
 * one step.
 */
package io.mivonor.providers.datadog.action_connection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string links this class to its JavaScript-side type, so objects the kernel hands back
 * under that name are materialized as this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.actionConnection.ActionConnectionHttpTokenAuthTokenOutputReference")
public class ActionConnectionHttpTokenAuthTokenOutputReference extends ComplexObject {
    /**
     * Wraps a reference the kernel already holds, such as an element returned by a list's get,
     * without creating a new object.
     */
    protected ActionConnectionHttpTokenAuthTokenOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Skips automatic creation so that the caller runs createNewObject itself, as the public
     * constructor does.
     */
    protected ActionConnectionHttpTokenAuthTokenOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ActionConnectionHttpTokenAuthTokenOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the JavaScript object uncreated; the next statement creates it, passing
        // the four arguments in the order the JavaScript constructor expects.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right before the kernel is reached, so a null
        // complexObjectIndex fails with "complexObjectIndex is required" and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset is one void kernel call made by method name, so the string must match the
     * JavaScript method exactly.
     */
    public void resetName() {
        Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetType() {
        Kernel.call(this, "resetType", NativeType.VOID);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getName, because it returns the configured input rather than the
     * resolved attribute.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return (java.lang.String) Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getTypeInput() {
        return (java.lang.String) Kernel.get(this, "typeInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getValueInput() {
        return (java.lang.String) Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "name is required" before the kernel is called; resetName is the
     * separate call for this field.
     */
    public void setName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    public void setType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        return (java.lang.String) Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
    }

    public void setValue(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because the stored value may be a token struct or an IResolvable, matching
     * the two setter overloads below.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final ActionConnectionHttpTokenAuthToken value) {
        Kernel.set(this, "internalValue", value);
    }

}
