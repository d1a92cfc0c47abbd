/*
 * Exposes the reserved-instance settings of a parent resource through a Java proxy, with state
 * kept on the JavaScript-side object. Each member forwards to the jsii kernel by property name.
 * The reservation can be cleared with resetReservation, read as a nullable input, set as a
 * non-null string, or read and replaced as a whole struct through the internal value accessors.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterComputeResourcesConfigNewReservedInstancesOutputReference")
public class HypercomputeclusterClusterComputeResourcesConfigNewReservedInstancesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing JavaScript-side object instead of creating one.
     */
    protected HypercomputeclusterClusterComputeResourcesConfigNewReservedInstancesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is initialised.
     */
    protected HypercomputeclusterClusterComputeResourcesConfigNewReservedInstancesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link HypercomputeclusterClusterComputeResourcesConfigNewReservedInstancesOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public HypercomputeclusterClusterComputeResourcesConfigNewReservedInstancesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Creation is deferred to createNewObject, which builds the JavaScript-side object from
        // the parent and attribute name. Both are null-checked first, resource before attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the JavaScript method of this name with no arguments and no result, so any change it
     * makes happens on the JavaScript side.
     */
    public void resetReservation() {
        software.amazon.jsii.Kernel.call(this, "resetReservation", NativeType.VOID);
    }

    /**
     * Reads reservationInput, which may be null, whereas getReservation is declared non-null.
     */
    @Nullable
    public String getReservationInput() {
        return software.amazon.jsii.Kernel.get(this, "reservationInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getReservation() {
        return software.amazon.jsii.Kernel.get(this, "reservation", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException before the kernel is called, so this setter cannot pass a
     * null reservation.
     */
    public void setReservation(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "reservation", java.util.Objects.requireNonNull(value, "reservation is required"));
    }

    @Nullable
    public HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances.class));
    }

    /**
     * Null is forwarded to the kernel unchecked here, unlike setReservation.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final HypercomputeclusterClusterComputeResourcesConfigNewReservedInstances value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
