/*
 * Gives Java access to a timeouts block on a parent object. Every reset, getter and setter
 * forwards to the jsii kernel by name, and no value is kept on the Java side. The public
 * constructor registers the new object with the kernel, passing it the parent and the attribute
 * name. The protected constructors are for instances the kernel hands back and for subclasses. The
 * *Input getters may return null, while the plain getters are declared non-null. internalValue
 * takes either an IResolvable or a DialogflowEntityTypeTimeouts struct.
 */
package io.mivonor.providers.google.dialogflow_entity_type;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowEntityType.DialogflowEntityTypeTimeoutsOutputReference")
public class DialogflowEntityTypeTimeoutsOutputReference extends ComplexObject {

    protected DialogflowEntityTypeTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DialogflowEntityTypeTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.dialogflow_entity_type.DialogflowEntityTypeTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource (required.)
     * @param terraformAttribute The attribute on the parent resource this class is referencing (required.)
     */
    public DialogflowEntityTypeTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a missing one throws a
        // NullPointerException naming it instead of failing inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // Calls the kernel method of the same name with no arguments; its effect is decided on the
        // kernel side.
        Kernel.call(this, "resetCreate", NativeType.VOID, new Object[0]);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID, new Object[0]);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getCreateInput() {
        // Read fresh from the kernel on every call and declared nullable, unlike getCreate.
        return (String) Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDeleteInput() {
        return (String) Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUpdateInput() {
        return (String) Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCreate() {
        return (String) Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    public void setCreate(final @NotNull String value) {
        // Null is rejected before anything reaches the kernel, so this setter cannot be used to
        // clear the value.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getDelete() {
        return (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(final @NotNull String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull String getUpdate() {
        return (String) Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @Nullable Object getInternalValue() {
        // Typed as Object because the two setters below store values of different types under this
        // one key.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a built struct; both internalValue setters pass null through unchecked, unlike
     * the per-field setters.
     */
    public void setInternalValue(final @Nullable DialogflowEntityTypeTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
