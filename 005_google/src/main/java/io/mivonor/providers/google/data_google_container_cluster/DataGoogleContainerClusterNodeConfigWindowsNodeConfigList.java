/*
 * Wraps a list-valued attribute of a parent resource so that its Windows node config items can be
 * read one at a time by index. The public constructor registers a new runtime object from the
 * parent, the attribute name and the set flag. get then asks that runtime object for one item and
 * casts the answer to the matching output reference type.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigWindowsNodeConfigList")
public class DataGoogleContainerClusterNodeConfigWindowsNodeConfigList extends ComplexList {

    protected DataGoogleContainerClusterNodeConfigWindowsNodeConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigWindowsNodeConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigWindowsNodeConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null one raises
        // NullPointerException with its message before createNewObject runs, though after the
        // super call has run.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleContainerClusterNodeConfigWindowsNodeConfigOutputReference get(@NotNull final Number index) {
        // A null index fails fast with "index is required"; any other index goes to the runtime's
        // get, and the cast expects the output reference type back.
        return (DataGoogleContainerClusterNodeConfigWindowsNodeConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigWindowsNodeConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
