/*
 * Reads one item of a circuit information list through the jsii runtime. The item is addressed by
 * parent resource, attribute name, item index, and whether that list wraps a set. The three string
 * getters are read-only, with no setters or reset calls, and internalValue gets or replaces the
 * whole item as a struct.
 */
package io.mivonor.providers.google_beta.google_compute_interconnect;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeInterconnect.GoogleComputeInterconnectCircuitInfosOutputReference")
public class GoogleComputeInterconnectCircuitInfosOutputReference extends ComplexObject {

    /**
     * Adopts a runtime object that is already referenced elsewhere.
     */
    protected GoogleComputeInterconnectCircuitInfosOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeInterconnectCircuitInfosOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleComputeInterconnectCircuitInfosOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeInterconnectCircuitInfosOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right, so a null terraformResource is reported first, and
        // nothing reaches the runtime until all four pass.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared not null, yet the value comes straight from the runtime and is cast without further
     * checks.
     */
    public @NotNull String getCustomerDemarcId() {
        return (String) Kernel.get(this, "customerDemarcId", NativeType.forClass(String.class));
    }

    public @NotNull String getGoogleCircuitId() {
        return (String) Kernel.get(this, "googleCircuitId", NativeType.forClass(String.class));
    }

    /**
     * Each call fetches the value from the runtime again; nothing is cached on the Java side.
     */
    public @NotNull String getGoogleDemarcId() {
        return (String) Kernel.get(this, "googleDemarcId", NativeType.forClass(String.class));
    }

    public @Nullable GoogleComputeInterconnectCircuitInfos getInternalValue() {
        // Cast to the struct type; a null result stays null.
        return (GoogleComputeInterconnectCircuitInfos) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeInterconnectCircuitInfos.class));
    }

    public void setInternalValue(final @Nullable GoogleComputeInterconnectCircuitInfos value) {
        // Only one overload exists, so setInternalValue(null) needs no cast.
        Kernel.set(this, "internalValue", value);
    }

}
