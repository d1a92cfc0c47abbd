/*
 * Gives indexed reads over an encryption info list attribute of a parent resource, returning each
 * element as a DataGoogleAlloydbClusterEncryptionInfoOutputReference. Construction checks the
 * three arguments and asks the jsii engine for a runtime list. The get method passes each index to
 * it and casts the reply.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Links this class to the jsii type name the runtime uses for this list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionInfoList")
public class DataGoogleAlloydbClusterEncryptionInfoList extends ComplexList {

    /**
     * For lists already living in the runtime, and no checks run here.
     */
    protected DataGoogleAlloydbClusterEncryptionInfoList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterEncryptionInfoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleAlloydbClusterEncryptionInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Java-side setup only. The runtime object is requested right after.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null. The first null found throws NullPointerException
        // with its name, and no runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleAlloydbClusterEncryptionInfoOutputReference get(final @NotNull Number index) {
        // No bounds check happens on the Java side. The runtime is told to return the element
        // reference type, which the cast expects.
        return (DataGoogleAlloydbClusterEncryptionInfoOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbClusterEncryptionInfoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
