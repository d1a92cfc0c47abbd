/*
 * Wraps a list attribute of a parent resource whose items are node creation configs and lets
 * callers fetch one by index. The public constructor registers a runtime object built from the
 * parent resource, the attribute name and the set flag. get passes the index to the runtime and
 * casts the answer to the output reference type.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeCreationConfigList")
public class DataGoogleContainerClusterNodeCreationConfigList extends ComplexList {

    protected DataGoogleContainerClusterNodeCreationConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeCreationConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeCreationConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run while the array is built, so a null argument throws before
        // createNewObject, although super has already run.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleContainerClusterNodeCreationConfigOutputReference get(@NotNull final Number index) {
        // A null index fails with "index is required"; other values go to the runtime's get, whose
        // result is cast to the output reference type.
        return (DataGoogleContainerClusterNodeCreationConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeCreationConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
