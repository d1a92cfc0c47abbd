/*
 * Wraps a list-valued attribute of the cluster data source that lives in a jsii kernel object, and
 * the Java side only forwards calls to it. The public constructor registers a new kernel object
 * for a given parent and attribute name, and get turns an index into a typed output reference for
 * one element.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterDatabaseEncryptionList")
public class DataGoogleContainerClusterDatabaseEncryptionList extends ComplexList {

    /**
     * Wraps a kernel object that already exists; no new one is made.
     */
    protected DataGoogleContainerClusterDatabaseEncryptionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterDatabaseEncryptionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleContainerClusterDatabaseEncryptionList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array is built left to right, so a null terraformAttribute throws
        // NullPointerException "terraformAttribute is required" before createNewObject runs, and
        // no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleContainerClusterDatabaseEncryptionOutputReference get(@NotNull final Number index) {
        // get(0) addresses the first element, and a null index fails here before any kernel call
        // is made.
        return (DataGoogleContainerClusterDatabaseEncryptionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterDatabaseEncryptionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
