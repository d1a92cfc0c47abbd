/*
 * Wraps a list-valued encryption-config attribute of a cluster as an indexable Java handle backed
 * by the jsii kernel. The constructor passes the parent, the attribute name and whether the
 * collection is a set to the kernel. get(index) returns one element as an output reference.
 */
package io.mivonor.providers.google.data_google_alloydb_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionConfigList")
public class DataGoogleAlloydbClusterEncryptionConfigList extends ComplexList {

    protected DataGoogleAlloydbClusterEncryptionConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleAlloydbClusterEncryptionConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a DataGoogleAlloydbClusterEncryptionConfigList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbClusterEncryptionConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Only the JSII-mode base object is made here. The next line null-checks all three
        // arguments, throwing NullPointerException with the named message, before the kernel
        // creates the object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleAlloydbClusterEncryptionConfigOutputReference get(final @NotNull Number index) {
        // The index goes directly to the kernel's get without a Java-side range check. A null
        // index throws before any kernel call.
        return (DataGoogleAlloydbClusterEncryptionConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbClusterEncryptionConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
