/*
 * Gives typed, read-only access to one element of a router's bgp block. No values are kept in Java
 * fields: each getter forwards a property read to the jsii kernel. An instance is bound to a
 * parent resource, an attribute name and an index through the public constructor, or it wraps an
 * object the kernel already holds through the reference constructor. The internal value is the
 * only property that can be written, and it carries the whole element as one
 * DataGoogleComputeRouterBgp struct.
 */
package io.mivonor.providers.google_beta.data_google_compute_router;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouter.DataGoogleComputeRouterBgpOutputReference")
public class DataGoogleComputeRouterBgpOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds by reference, so no new kernel object is created.
     */
    protected DataGoogleComputeRouterBgpOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRouterBgpOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a DataGoogleComputeRouterBgpOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRouterBgpOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a kernel object itself, so that
        // createNewObject can create it with the four arguments. A null argument throws
        // NullPointerException naming that parameter before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<String> getAdvertisedGroups() {
        // The kernel's list is wrapped in an unmodifiable view, so callers cannot add or remove
        // groups through the returned list.
        return Collections.unmodifiableList(Kernel.get(this, "advertisedGroups", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull DataGoogleComputeRouterBgpAdvertisedIpRangesList getAdvertisedIpRanges() {
        // Returns a nested list type rather than a plain list, so each advertised range is reached
        // through that type's own accessors.
        return Kernel.get(this, "advertisedIpRanges", NativeType.forClass(DataGoogleComputeRouterBgpAdvertisedIpRangesList.class));
    }

    public @NotNull String getAdvertiseMode() {
        return Kernel.get(this, "advertiseMode", NativeType.forClass(String.class));
    }

    public @NotNull Number getAsn() {
        return Kernel.get(this, "asn", NativeType.forClass(Number.class));
    }

    public @NotNull String getIdentifierRange() {
        return Kernel.get(this, "identifierRange", NativeType.forClass(String.class));
    }

    public @NotNull Number getKeepaliveInterval() {
        return Kernel.get(this, "keepaliveInterval", NativeType.forClass(Number.class));
    }

    /**
     * May be null; setInternalValue writes the same kernel property that this getter reads.
     */
    public @Nullable DataGoogleComputeRouterBgp getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRouterBgp.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeRouterBgp value) {
        Kernel.set(this, "internalValue", value);
    }

}
