package io.mivonor.providers.google.compute_preview_feature;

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

/**
 * Output reference to the timeouts of a preview feature resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computePreviewFeature.ComputePreviewFeatureTimeoutsOutputReference")
public class ComputePreviewFeatureTimeoutsOutputReference extends ComplexObject {

    /**
     * Used when the object already exists on the jsii side and only needs a Java handle wrapping
     * its reference.
     */
    protected ComputePreviewFeatureTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputePreviewFeatureTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputePreviewFeatureTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ComputePreviewFeatureTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass skips remote creation so that the next line creates the object once with
        // the arguments, after null checks.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the create value on the jsii side; after this, getCreateInput may return null.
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
     * Get the value of the createInput property.
     * 
     * @return the {@code createInput} property, may be {@code null}.
     */
    public @Nullable String getCreateInput() {
        // The getters ending in Input return what was configured and may be null, while getCreate
        // and the others below are declared non-null.
        return (String) Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    /**
     * Get the value of the deleteInput property.
     * 
     * @return the {@code deleteInput} property, may be {@code null}.
     */
    public @Nullable String getDeleteInput() {
        return (String) Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    /**
     * Get the value of the updateInput property.
     * 
     * @return the {@code updateInput} property, may be {@code null}.
     */
    public @Nullable String getUpdateInput() {
        return (String) Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    /**
     * Get the value of the create property.
     * 
     * @return the {@code create} property.
     */
    public @NotNull String getCreate() {
        return (String) Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    /**
     * Set the value of the create property.
     * 
     * @param value the new value, must not be {@code null}.
     */
    public void setCreate(final @NotNull String value) {
        // Null is rejected here; use resetCreate to clear the value instead.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    /**
     * Get the value of the delete property.
     * 
     * @return the {@code delete} property.
     */
    public @NotNull String getDelete() {
        return (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    /**
     * Set the value of the delete property.
     * 
     * @param value the new value, must not be {@code null}.
     */
    public void setDelete(final @NotNull String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    /**
     * Get the value of the update property.
     * 
     * @return the {@code update} property.
     */
    public @NotNull String getUpdate() {
        return (String) Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    /**
     * Set the value of the update property.
     * 
     * @param value the new value, must not be {@code null}.
     */
    public void setUpdate(final @NotNull String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    /**
     * Get the value of the internalValue property.
     * 
     * @return the {@code internalValue} property, may be {@code null}.
     */
    public @Nullable Object getInternalValue() {
        // The value is typed as Object because it may be either a resolvable token or a timeouts
        // struct, matching the two setters below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Set the value of the internalValue property.
     * 
     * @param value the new value, may be {@code null}.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // This overload accepts a token that resolves later, in place of a concrete struct.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Set the value of the internalValue property.
     * 
     * @param value the new value, may be {@code null}.
     */
    public void setInternalValue(final @Nullable ComputePreviewFeatureTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
