/*
 * Gives indexed access to a list of advanced machine features blocks stored under one attribute of
 * a parent resource. The public constructor registers a new list object with the jsii engine,
 * built from the parent, the attribute name and the set flag. get asks the runtime for a single
 * element and returns it as an output reference, whose getters then read that element's fields.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesList")
public class DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime.
     */
    protected DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesList.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class refers to.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Java requires the super call to come first; it only sets the mode, and the engine call
        // below creates the runtime object bound to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order, so a null throws NullPointerException with its
        // "... is required" message before the engine receives any arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesOutputReference get(final @NotNull Number index) {
        // Calls the runtime's get method; for example, get(2) asks for the element at index 2,
        // which is the third one, and NativeType converts the result to the output reference type.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigAdvancedMachineFeaturesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
