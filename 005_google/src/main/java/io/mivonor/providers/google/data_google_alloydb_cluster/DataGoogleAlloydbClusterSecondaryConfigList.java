/*
 * Wraps a list-valued attribute of a parent resource so that each element can be read as a
 * DataGoogleAlloydbClusterSecondaryConfigOutputReference. The public constructor creates a runtime
 * object holding the parent, the attribute name and the set flag. The get method sends the index
 * to that object's own get and casts the answer to the element type.
 */
package io.mivonor.providers.google.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterSecondaryConfigList")
public class DataGoogleAlloydbClusterSecondaryConfigList extends ComplexList {

    /**
     * Binds this wrapper to an object that already exists in the jsii runtime, rather than
     * creating a new one.
     */
    protected DataGoogleAlloydbClusterSecondaryConfigList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterSecondaryConfigList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleAlloydbClusterSecondaryConfigList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleAlloydbClusterSecondaryConfigList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked with requireNonNull in order. A null throws
        // NullPointerException naming the first missing argument before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterSecondaryConfigOutputReference get(final @NotNull java.lang.Number index) {
        // Nothing checks the index's range here; it is passed on as given. A null index throws
        // NullPointerException before Kernel.call.
        return (io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterSecondaryConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.data_google_alloydb_cluster.DataGoogleAlloydbClusterSecondaryConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
