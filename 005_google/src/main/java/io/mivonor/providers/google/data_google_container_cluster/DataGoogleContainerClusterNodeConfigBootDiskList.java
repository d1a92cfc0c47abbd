/*
 * Exposes the boot disk blocks under one attribute of a parent resource as an indexed list. The
 * constructor hands the parent, the attribute and the set flag to the jsii engine, which creates
 * the runtime list. get asks the runtime for one element and returns a boot disk output reference
 * for reading its fields.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigBootDiskList")
public class DataGoogleContainerClusterNodeConfigBootDiskList extends ComplexList {

    /**
     * Wraps an existing runtime list by reference.
     */
    protected DataGoogleContainerClusterNodeConfigBootDiskList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigBootDiskList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterNodeConfigBootDiskList.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class refers to.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterNodeConfigBootDiskList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Only sets the initialization mode; the runtime object does not exist until the engine
        // call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that argument, and nothing is sent to
        // the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleContainerClusterNodeConfigBootDiskOutputReference get(final @NotNull Number index) {
        // get(0) asks the runtime for the first boot disk element; the index is a Number and must
        // not be null.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigBootDiskOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
