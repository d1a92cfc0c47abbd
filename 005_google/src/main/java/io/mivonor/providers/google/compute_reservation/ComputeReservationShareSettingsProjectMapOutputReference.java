/*
 * Exposes one element of a list attribute on a parent resource as a typed object. Every getter,
 * setter and reset forwards by property name through the jsii Kernel to a peer object in the jsii
 * runtime, so the values are held there and not in Java fields. The public constructor creates
 * that peer from the parent, the attribute name, the element index and the set flag. The two
 * protected constructors either wrap a peer that already exists or leave peer creation to a
 * subclass. The plain getters return the value the peer reports, while the ...Input getters return
 * the configured input, which may be null.
 */
package io.mivonor.providers.google.compute_reservation;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationShareSettingsProjectMapOutputReference")
public class ComputeReservationShareSettingsProjectMapOutputReference extends ComplexObject {

    /**
     * Attaches this instance to a peer that already exists in the runtime, identified by objRef;
     * no new peer is created.
     */
    protected ComputeReservationShareSettingsProjectMapOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeReservationShareSettingsProjectMapOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeReservationShareSettingsProjectMapOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComputeReservationShareSettingsProjectMapOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Mode JSII skips peer creation so that the next line can create it with the four checked
        // arguments. A null argument throws NullPointerException before any peer exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Tells the peer to clear its projectId setting, and nothing is returned. Use this to clear
     * the value, because setProjectId rejects null.
     */
    public void resetProjectId() {
        Kernel.call(this, "resetProjectId", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getIdInput() {
        return (String) Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectIdInput() {
        return (String) Kernel.get(this, "projectIdInput", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException here and is never sent to the peer.
     */
    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getProjectId() {
        return (String) Kernel.get(this, "projectId", NativeType.forClass(String.class));
    }

    public void setProjectId(final @NotNull String value) {
        Kernel.set(this, "projectId", Objects.requireNonNull(value, "projectId is required"));
    }

    /**
     * The return type is Object because the two setter overloads below can store either an
     * IResolvable token or a plain struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ComputeReservationShareSettingsProjectMap value) {
        Kernel.set(this, "internalValue", value);
    }

}
