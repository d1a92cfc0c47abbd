/*
 * Reads and writes the timeouts block of a parent resource through the jsii runtime, with one
 * Kernel call per property and no Java fields. Each of create, delete and update has a reset
 * method, a nullable Input getter and a getter and setter pair. The setters reject null with
 * NullPointerException, so removing a value has to go through the runtime's reset methods instead.
 * internalValue can be set from a GoogleComputeRegionInstantSnapshotTimeouts struct or an
 * IResolvable and is read back as a plain Object.
 */
package io.mivonor.providers.google_beta.google_compute_region_instant_snapshot;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstantSnapshot.GoogleComputeRegionInstantSnapshotTimeoutsOutputReference")
public class GoogleComputeRegionInstantSnapshotTimeoutsOutputReference extends ComplexObject {
    protected GoogleComputeRegionInstantSnapshotTimeoutsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRegionInstantSnapshotTimeoutsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link GoogleComputeRegionInstantSnapshotTimeoutsOutputReference} type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionInstantSnapshotTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Only the parent resource and attribute name are passed, with no index, because this
        // reference points at a single block rather than a list element.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method resetCreate with no arguments and no return value.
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
     * Reads the runtime's createInput property, separate from the create property read by
     * getCreate, and may return null.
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
     * The null check runs before Kernel.set, so a null value never reaches the runtime and fails
     * with "create is required".
     */
    public void setCreate(final @NotNull String value) {
        Kernel.set(this, "create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(final @NotNull String value) {
        Kernel.set(this, "delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        Kernel.set(this, "update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Typed as Object because the value may have been set through either setInternalValue
     * overload.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * With two overloads, a bare null literal matches both and does not compile, so clearing the
     * value needs a cast to one of the parameter types.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleComputeRegionInstantSnapshotTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
