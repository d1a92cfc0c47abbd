/*
 * Reads one element of a list attribute held by a parent resource, located by parent, attribute
 * name, index and set flag. The constructor creates the kernel-side object; getters then read
 * named properties from it on each call. internalValue can be both read and written, and both
 * directions go straight to the kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfigOutputReference")
public class DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfigOutputReference extends ComplexObject {

    protected DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfigOutputReference.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // None of the four arguments may be null; the first null one, checked left to right,
        // throws NullPointerException before the kernel object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The list from the kernel is returned as an unmodifiable view, so changing it throws
     * UnsupportedOperationException.
     */
    public @NotNull List<String> getPodRangeNames() {
        return Collections.unmodifiableList(Kernel.get(this, "podRangeNames", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Typed as the element's struct; may be null, so callers must check.
     */
    public @Nullable DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig.class));
    }

    /**
     * Passes the value through to the kernel property, null included.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
