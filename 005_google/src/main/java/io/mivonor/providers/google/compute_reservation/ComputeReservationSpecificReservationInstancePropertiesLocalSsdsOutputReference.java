/*
 * Java-side handle for one element of a reservation's local SSD list; every member forwards to a
 * property or method of a counterpart object kept by the jsii engine. The public constructor
 * creates that counterpart from the parent resource, attribute name, element index and set flag.
 * The disk size and interface each have a nullable Input getter, a getter declared NotNull and a
 * null-rejecting setter, and the interface also has a reset call. The internalValue property
 * accepts either an IResolvable or a plain LocalSsds struct.
 */
package io.mivonor.providers.google.compute_reservation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationSpecificReservationInstancePropertiesLocalSsdsOutputReference")
public class ComputeReservationSpecificReservationInstancePropertiesLocalSsdsOutputReference extends ComplexObject {

    protected ComputeReservationSpecificReservationInstancePropertiesLocalSsdsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeReservationSpecificReservationInstancePropertiesLocalSsdsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public ComputeReservationSpecificReservationInstancePropertiesLocalSsdsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before the engine is contacted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the engine-side resetInterface method with a VOID result. setInterfaceValue rejects
     * null, and no matching reset exists for diskSizeGb.
     */
    public void resetInterface() {
        this.jsiiCall("resetInterface", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable Number getDiskSizeGbInput() {
        return this.jsiiGet("diskSizeGbInput", Number.class);
    }

    /**
     * Declared nullable, unlike getInterfaceValue below, so it can report an unset interface.
     */
    public @Nullable String getInterfaceInput() {
        return this.jsiiGet("interfaceInput", String.class);
    }

    public @NotNull Number getDiskSizeGb() {
        return this.jsiiGet("diskSizeGb", Number.class);
    }

    public void setDiskSizeGb(final @NotNull Number value) {
        // A null value throws NullPointerException before reaching the engine.
        this.jsiiSet("diskSizeGb", java.util.Objects.requireNonNull(value, "diskSizeGb is required"));
    }

    /**
     * The Java name interfaceValue maps to the engine property "interface", the same key the
     * LocalSsds struct serialises.
     */
    public @NotNull String getInterfaceValue() {
        return this.jsiiGet("interface", String.class);
    }

    public void setInterfaceValue(final @NotNull String value) {
        this.jsiiSet("interface", java.util.Objects.requireNonNull(value, "interface is required"));
    }

    /**
     * Returns Object because either setInternalValue form may be stored.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so the last call wins. Values built
     * with LocalSsds.builder() fit here.
     */
    public void setInternalValue(final @Nullable ComputeReservationSpecificReservationInstancePropertiesLocalSsds value) {
        this.jsiiSet("internalValue", value);
    }

}
