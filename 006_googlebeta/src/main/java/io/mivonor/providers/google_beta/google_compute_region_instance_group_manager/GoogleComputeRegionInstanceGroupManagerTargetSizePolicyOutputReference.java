/*
 * Exposes one element of a list attribute as a remote object through the jsii kernel. The element
 * is identified by its parent resource, attribute name, element index and whether the list wraps a
 * set. Reads and writes of mode and internalValue are forwarded to the kernel on each call, so
 * nothing is cached in Java. modeInput and mode are read from distinct remote properties.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference")
public class GoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference extends ComplexObject {

    /**
     * Adopts an object reference the kernel already holds instead of creating one.
     */
    protected GoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link GoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference GoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference}
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleComputeRegionInstanceGroupManagerTargetSizePolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject. A null index or flag
        // therefore throws a NullPointerException naming that argument, and no remote object is
        // made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable java.lang.String getModeInput() {
        // Nullable, unlike getMode, because it reads the separate modeInput property rather than
        // mode.
        return (java.lang.String) Kernel.get(this, "modeInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getMode() {
        return (java.lang.String) Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
    }

    public void setMode(final @NotNull java.lang.String value) {
        // A null value throws here, with the message "mode is required", before the kernel is
        // reached.
        Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    /**
     * Typed as Object because internalValue can hold either a resolvable token or a policy struct,
     * as the two setters below allow.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a plain struct and writes the same property as the IResolvable overload, so the later
     * of the two calls wins.
     */
    public void setInternalValue(final @Nullable GoogleComputeRegionInstanceGroupManagerTargetSizePolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
