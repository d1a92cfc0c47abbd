package io.mivonor.providers.google.compute_reservation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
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
 * A list of {@link ComputeReservationShareSettingsProjectMapOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationShareSettingsProjectMapList")
public class ComputeReservationShareSettingsProjectMapList extends ComplexList {

    protected ComputeReservationShareSettingsProjectMapList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeReservationShareSettingsProjectMapList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeReservationShareSettingsProjectMapList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ComputeReservationShareSettingsProjectMapList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Starts the object in JSII mode so no native counterpart exists yet, then createNewObject
        // builds it with these three arguments. The null checks run first, in Java, so a missing
        // argument fails here with a named message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ComputeReservationShareSettingsProjectMapOutputReference get(final @NotNull Number index) {
        // The index crosses the bridge as a Number, and the result is cast to the item reference
        // type.
        return (ComputeReservationShareSettingsProjectMapOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeReservationShareSettingsProjectMapOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a token or a concrete list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so whichever is called last wins.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<ComputeReservationShareSettingsProjectMap> value) {
        Kernel.set(this, "internalValue", value);
    }

}
