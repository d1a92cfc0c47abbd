/*
 * Reads the fields of one element of a list attribute on a parent resource, picked by parent,
 * attribute name, index and set flag. The public constructor creates the kernel-side object, and
 * each getter then fetches a named property from it, so values are re-read on every call rather
 * than cached in fields. internalValue is the only property with a setter.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterIpAllocationPolicyAdditionalIpRangesConfigOutputReference")
public class DataGoogleContainerClusterIpAllocationPolicyAdditionalIpRangesConfigOutputReference extends ComplexObject {

    protected DataGoogleContainerClusterIpAllocationPolicyAdditionalIpRangesConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterIpAllocationPolicyAdditionalIpRangesConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterIpAllocationPolicyAdditionalIpRangesConfigOutputReference.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterIpAllocationPolicyAdditionalIpRangesConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments must be non-null; they are checked in order, and the first null one
        // throws NullPointerException naming it before the kernel object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The kernel's list is wrapped in a read-only view, so add or remove on the result throws
     * UnsupportedOperationException.
     */
    public @NotNull List<String> getPodIpv4RangeNames() {
        return Collections.unmodifiableList(Kernel.get(this, "podIpv4RangeNames", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Status and subnetwork are plain string properties fetched from the kernel on each call.
     */
    public @NotNull String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    public @NotNull String getSubnetwork() {
        return Kernel.get(this, "subnetwork", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole element as its struct type; the result is marked nullable, so callers must
     * allow for null.
     */
    public @Nullable DataGoogleContainerClusterIpAllocationPolicyAdditionalIpRangesConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterIpAllocationPolicyAdditionalIpRangesConfig.class));
    }

    /**
     * The value, null included, is forwarded unchanged to the kernel property that
     * getInternalValue reads.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterIpAllocationPolicyAdditionalIpRangesConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
