/*
 * Gives Java code a handle on the create, delete and update timeout strings of a kernel-side
 * dashboard object. Each method forwards by name to the jsii kernel, so the values live there and
 * not in this class. After the public constructor binds the handle to a parent and an attribute
 * name, each timeout can be read as an input value or a resolved value, set or reset.
 * internalValue swaps in a whole ChronicleNativeDashboardTimeouts struct.
 */
package io.mivonor.providers.google.chronicle_native_dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleNativeDashboard.ChronicleNativeDashboardTimeoutsOutputReference")
public class ChronicleNativeDashboardTimeoutsOutputReference extends ComplexObject {

    /**
     * Binds to an object the kernel already holds.
     */
    protected ChronicleNativeDashboardTimeoutsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ChronicleNativeDashboardTimeoutsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code ChronicleNativeDashboardTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ChronicleNativeDashboardTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Takes only a parent and an attribute name, with no index or set flag, unlike the filter
        // entry handle.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail in Java with a message naming them, before the kernel creates its
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset forwards to the kernel method of the same name, with no arguments and no result.
     */
    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, while getCreate and its siblings are declared
     * non-null.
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
     * Null is rejected in Java before the kernel call.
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
     * Both overloads pass null through unchecked, unlike setCreate and the other property setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
