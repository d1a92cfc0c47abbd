/*
 * Exposes a kernel-held list of confidential node settings through an index-based get. The public
 * constructor makes the kernel create the backing list from a parent, attribute and set flag; get
 * then requests one element and casts it to the matching output reference.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn lets the runtime pick this class when the kernel hands back an object of this type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigConfidentialNodesList")
public class DataGoogleContainerClusterNodeConfigConfidentialNodesList extends ComplexList {

    /**
     * Used when the kernel already holds the object and only a Java wrapper is needed.
     */
    protected DataGoogleContainerClusterNodeConfigConfidentialNodesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigConfidentialNodesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleContainerClusterNodeConfigConfidentialNodesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so with several missing the message names
        // terraformResource first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference get(final @NotNull Number index) {
        // No bounds check happens in Java; the index, e.g. 1 for the second element, is passed
        // straight to the kernel's get.
        return (DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
