/*
 * Proxies the instance-properties block of a specific compute reservation to an object held by the
 * jsii kernel. Every getter, setter, put and reset here forwards by property or method name
 * through Kernel and keeps no Java-side state. The guest accelerator and local SSD collections are
 * written whole with putGuestAccelerators and putLocalSsds, which may check the argument's type
 * first, and are read back as list wrappers. Scalar fields such as machineType and minCpuPlatform
 * go through Kernel.set and Kernel.get. internalValue reads or replaces the whole block as one
 * ComputeReservationSpecificReservationInstanceProperties struct.
 */
package io.mivonor.providers.google.compute_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string ties this Java class to its kernel-side type, and the module class names the jsii
 * module that type is loaded from.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservationInstancePropertiesOutputReference")
public class ComputeReservationSpecificReservationInstancePropertiesOutputReference extends ComplexObject {
    /**
     * Creates a binding of a {@link ComputeReservationSpecificReservationInstancePropertiesOutputReference}.
     * 
     * This class is risky to use because it does not validate that the underlying Jsii reference is actually of the correct native type.
     * Please make sure the type you are binding to is correct.
     * 
     * @param objRef The Jsii reference to bind
     */
    protected ComputeReservationSpecificReservationInstancePropertiesOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing kernel object reference without creating a new kernel object.
        super(objRef);
    }

    /**
     * Can be used when creating a proxy instance during object deserialization.
     */
    @SuppressWarnings("unused")
    protected ComputeReservationSpecificReservationInstancePropertiesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Hands the mode straight to the base class, so no kernel object is created or bound here.
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeReservationSpecificReservationInstancePropertiesOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeReservationSpecificReservationInstancePropertiesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves the object unbound so that the next line can create its kernel peer.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel sees them. The kernel then builds the
        // peer from the parent resource and the attribute name, in that order, and links it to
        // this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter accepts the following types:
     *              <ul>
     *              <li>IResolvable</li>
     *              <li>List&lt;io.mivonor.providers.google.compute_reservation.ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators&gt;</li>
     *              </ul>
     * 
     * @throws NullPointerException if value is null
     */
    public void putGuestAccelerators(final @org.jetbrains.annotations.NotNull Object value) {
        // Type checks run only when jsii runtime type checking is switched on. With it off, the
        // value goes to the kernel with only the null test below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is an IResolvable, any List, or an instance of exactly
            // JsiiObject, so a JsiiObject subclass that is neither of the first two is rejected. A
            // null value fails here with a NullPointerException from getClass rather than with the
            // requireNonNull message.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_reservation.ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators>" + "; received " + value.getClass());
            }
            // Only lists have their elements inspected; an IResolvable or a bare JsiiObject is
            // passed on as is.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.google.compute_reservation.ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators> javaCast = (java.util.List<io.mivonor.providers.google.compute_reservation.ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators>) value;

                // Assigning each element to a typed local casts it, so an element of another class
                // throws ClassCastException here. Null elements pass, and an empty list skips the
                // loop.
                for (int i = 0; i < javaCast.size(); i++) {
                    final io.mivonor.providers.google.compute_reservation.ComputeReservationSpecificReservationInstancePropertiesGuestAccelerators arrayItem = javaCast.get(i);
                }
            }
        }

        // The list or resolvable replaces the guest accelerator block on the kernel object in one
        // call.
        Kernel.call(this, "putGuestAccelerators", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter accepts the following types:
     *              <ul>
     *              <li>IResolvable</li>
     *              <li>List&lt;io.mivonor.providers.google.compute_reservation.ComputeReservationSpecificReservationInstancePropertiesLocalSsds&gt;</li>
     *              </ul>
     * 
     * @throws NullPointerException if value is null
     */
    public void putLocalSsds(final @org.jetbrains.annotations.NotNull Object value) {
        // Applies the same checks as putGuestAccelerators, with LocalSsds as the required element
        // type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_reservation.ComputeReservationSpecificReservationInstancePropertiesLocalSsds>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.google.compute_reservation.ComputeReservationSpecificReservationInstancePropertiesLocalSsds> javaCast = (java.util.List<io.mivonor.providers.google.compute_reservation.ComputeReservationSpecificReservationInstancePropertiesLocalSsds>) value;

                // As above, the typed assignment casts every element, so a wrong element class
                // fails before the kernel call.
                for (int i = 0; i < javaCast.size(); i++) {
                    final io.mivonor.providers.google.compute_reservation.ComputeReservationSpecificReservationInstancePropertiesLocalSsds arrayItem = javaCast.get(i);
                }
            }
        }

        // The whole value replaces the local SSD block in one kernel call.
        Kernel.call(this, "putLocalSsds", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the kernel object to clear the guest accelerator setting. Nothing is cached in Java, so
     * later getters read the kernel's new state.
     */
    public void resetGuestAccelerators() {
        Kernel.call(this, "resetGuestAccelerators", NativeType.VOID);
    }

    public void resetLocalSsds() {
        Kernel.call(this, "resetLocalSsds", NativeType.VOID);
    }

    /**
     * minCpuPlatform is the only scalar field here with a reset; machineType has a setter but no
     * reset.
     */
    public void resetMinCpuPlatform() {
        Kernel.call(this, "resetMinCpuPlatform", NativeType.VOID);
    }

    /**
     * Returns a kernel-backed list wrapper rather than a java.util.List, so entries are read
     * through that wrapper.
     */
    public @org.jetbrains.annotations.NotNull ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsList getGuestAccelerators() {
        return Kernel.get(this, "guestAccelerators", NativeType.forClass(ComputeReservationSpecificReservationInstancePropertiesGuestAcceleratorsList.class));
    }

    public @org.jetbrains.annotations.NotNull ComputeReservationSpecificReservationInstancePropertiesLocalSsdsList getLocalSsds() {
        return Kernel.get(this, "localSsds", NativeType.forClass(ComputeReservationSpecificReservationInstancePropertiesLocalSsdsList.class));
    }

    /**
     * locationHint has only a getter in this class and cannot be set from here.
     */
    public @org.jetbrains.annotations.NotNull String getLocationHint() {
        return Kernel.get(this, "locationHint", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because putGuestAccelerators accepts either a list or an IResolvable; null is
     * allowed by the annotation.
     */
    public @org.jetbrains.annotations.Nullable Object getGuestAcceleratorsInput() {
        return Kernel.get(this, "guestAcceleratorsInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getLocalSsdsInput() {
        return Kernel.get(this, "localSsdsInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getMachineTypeInput() {
        return Kernel.get(this, "machineTypeInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getMinCpuPlatformInput() {
        return Kernel.get(this, "minCpuPlatformInput", NativeType.forClass(String.class));
    }

    /**
     * Marked non-null, unlike getMachineTypeInput, which may return null.
     */
    public @org.jetbrains.annotations.NotNull String getMachineType() {
        return Kernel.get(this, "machineType", NativeType.forClass(String.class));
    }

    /**
     * Null is refused before the kernel call, so this setter cannot clear the field.
     */
    public void setMachineType(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "machineType", java.util.Objects.requireNonNull(value, "machineType is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMinCpuPlatform() {
        return Kernel.get(this, "minCpuPlatform", NativeType.forClass(String.class));
    }

    /**
     * Refuses null; to clear the value, call resetMinCpuPlatform instead.
     */
    public void setMinCpuPlatform(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "minCpuPlatform", java.util.Objects.requireNonNull(value, "minCpuPlatform is required"));
    }

    /**
     * Reads the whole block as one struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable ComputeReservationSpecificReservationInstanceProperties getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeReservationSpecificReservationInstanceProperties.class));
    }

    /**
     * Unlike the field setters, this passes null through to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeReservationSpecificReservationInstanceProperties value) {
        Kernel.set(this, "internalValue", value);
    }

}
