/*
 * Exposes the on-update-failure and on-update-success string lists of an endpoint's email
 * notification block, and the whole block as one struct, as a Java handle. Every getter, setter
 * and reset call is forwarded by name to a peer object held by the jsii kernel. The class declares
 * no fields of its own, so each access is a separate kernel round trip. Each accessor assumes the
 * peer already exists, either created by the public constructor or passed in as an object
 * reference.
 */
package io.mivonor.providers.databricks.model_serving_provisioned_throughput;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference for {@link ModelServingProvisionedThroughputEmailNotifications}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServingProvisionedThroughput.ModelServingProvisionedThroughputEmailNotificationsOutputReference")
public class ModelServingProvisionedThroughputEmailNotificationsOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists on the kernel side, identified by objRef; no arguments are
     * checked or sent.
     */
    protected ModelServingProvisionedThroughputEmailNotificationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a peer here.
     */
    protected ModelServingProvisionedThroughputEmailNotificationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ModelServingProvisionedThroughputEmailNotificationsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelServingProvisionedThroughputEmailNotificationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is set up in JSII mode first, so this object exists before the engine is
        // asked to build and bind its peer. Both arguments are null-checked before any kernel
        // call, and each failure throws a NullPointerException naming the argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetOnUpdateFailure() {
        Kernel.call(this, "resetOnUpdateFailure", NativeType.VOID);
    }

    public void resetOnUpdateSuccess() {
        Kernel.call(this, "resetOnUpdateSuccess", NativeType.VOID);
    }

    /**
     * Reads onUpdateFailureInput, a property separate from onUpdateFailure. A null from the kernel
     * comes back as null, and any list comes back as an unmodifiable view.
     */
    @Nullable
    public List<String> getOnUpdateFailureInput() {
        return Optional.ofNullable(Kernel.get(this, "onUpdateFailureInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getOnUpdateSuccessInput() {
        return Optional.ofNullable(Kernel.get(this, "onUpdateSuccessInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Unlike the Input getter, the result is wrapped directly, so the caller gets an unmodifiable
     * view and changes must go through setOnUpdateFailure.
     */
    @NotNull
    public List<String> getOnUpdateFailure() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "onUpdateFailure", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * A null list is rejected here with a NullPointerException, so no null reaches the kernel; the
     * list is passed on as given.
     */
    public void setOnUpdateFailure(final @NotNull List<String> value) {
        Kernel.set(this, "onUpdateFailure", Objects.requireNonNull(value, "onUpdateFailure is required"));
    }

    @NotNull
    public List<String> getOnUpdateSuccess() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "onUpdateSuccess", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setOnUpdateSuccess(final @NotNull List<String> value) {
        Kernel.set(this, "onUpdateSuccess", Objects.requireNonNull(value, "onUpdateSuccess is required"));
    }

    /**
     * Reads the whole notifications block as one struct, converted by the kernel into this
     * interface type; the result may be null.
     */
    @Nullable
    public ModelServingProvisionedThroughputEmailNotifications getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ModelServingProvisionedThroughputEmailNotifications.class));
    }

    /**
     * Has no null check, unlike the per-field setters, so null is forwarded to the kernel as the
     * new value.
     */
    public void setInternalValue(final @Nullable ModelServingProvisionedThroughputEmailNotifications value) {
        Kernel.set(this, "internalValue", value);
    }

}
