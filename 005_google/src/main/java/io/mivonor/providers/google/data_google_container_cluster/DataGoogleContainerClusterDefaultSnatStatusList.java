/*
 * Java handle for the default-SNAT-status list attribute of the cluster data source; the list data
 * and the logic of get live in the jsii kernel object this class is bound to. Construct it with a
 * parent, an attribute name and a wrapsSet flag, then call get with an element index.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterDefaultSnatStatusList")
public class DataGoogleContainerClusterDefaultSnatStatusList extends ComplexList {

    /**
     * Binds to a kernel object that already exists instead of creating one.
     */
    protected DataGoogleContainerClusterDefaultSnatStatusList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterDefaultSnatStatusList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleContainerClusterDefaultSnatStatusList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so if both terraformResource and wrapsSet are null,
        // the message names terraformResource.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleContainerClusterDefaultSnatStatusOutputReference get(@NotNull final Number index) {
        // Index 0 selects the first element; the kernel's result is cast to the SNAT status output
        // reference type.
        return (DataGoogleContainerClusterDefaultSnatStatusOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterDefaultSnatStatusOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
