/*
 * Presents the confidential nodes blocks under one attribute of a parent resource as an indexed
 * list. The public constructor registers the parent, the attribute name and the set flag with the
 * jsii engine. get forwards an index to the runtime and returns that element as a confidential
 * nodes output reference.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigConfidentialNodesList")
public class DataGoogleContainerClusterNodeConfigConfidentialNodesList extends ComplexList {

    /**
     * Wraps a list the runtime already holds, by reference.
     */
    protected DataGoogleContainerClusterNodeConfigConfidentialNodesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick the initialization mode without registering any arguments.
     */
    protected DataGoogleContainerClusterNodeConfigConfidentialNodesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterNodeConfigConfidentialNodesList.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class refers to.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterNodeConfigConfidentialNodesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Sets the mode first, as Java requires; the runtime list is created by the engine call
        // that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument must be non-null; a null raises NullPointerException with its "... is
        // required" message before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference get(final @NotNull Number index) {
        // For example, get(1) asks the runtime for the second element; a null index is rejected
        // before the runtime call.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
