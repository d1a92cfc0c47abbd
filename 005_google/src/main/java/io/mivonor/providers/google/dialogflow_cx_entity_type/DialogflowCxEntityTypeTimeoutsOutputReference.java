/*
 * Gives a typed Java handle on the timeouts block of a parent resource. Each read, write and reset
 * is forwarded by name to the jsii runtime object through Kernel, and no values are held in Java.
 * This is a single nested object rather than a list element, so it is built from the parent and
 * attribute name only, with no index or set flag. Each of create, delete and update has a reset
 * call, a nullable Input getter, a non-null getter and a checked setter.
 */
package io.mivonor.providers.google.dialogflow_cx_entity_type;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxEntityType.DialogflowCxEntityTypeTimeoutsOutputReference")
public class DialogflowCxEntityTypeTimeoutsOutputReference extends ComplexObject {

    protected DialogflowCxEntityTypeTimeoutsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DialogflowCxEntityTypeTimeoutsOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public DialogflowCxEntityTypeTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line, which builds the runtime object from the two
        // arguments once both pass their null checks.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset calls the runtime method of the same name with no arguments and a void result;
     * nothing changes on the Java side.
     */
    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID, new Object[0]);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID, new Object[0]);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads createInput, which may be null, as a runtime property separate from the create
     * property that getCreate reads.
     */
    public @Nullable String getCreateInput() {
        return Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "create is required" before the runtime is reached; setDelete and
     * setUpdate follow the same rule.
     */
    public void setCreate(final @NotNull String value) {
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(final @NotNull String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the field setters above, null passes to the runtime unchecked; both overloads write
     * internalValue.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DialogflowCxEntityTypeTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
