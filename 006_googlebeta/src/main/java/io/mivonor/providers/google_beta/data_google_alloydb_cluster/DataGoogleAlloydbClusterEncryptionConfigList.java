/*
 * Reads a list-valued encryption config attribute of a parent resource, one element at a time, as
 * DataGoogleAlloydbClusterEncryptionConfigOutputReference objects. The constructor validates the
 * resource, attribute name and set flag, then lets the jsii engine build the runtime list. Each
 * get call is forwarded to that runtime object.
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
 * This fqn names the jsii type that this Java class stands for.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionConfigList")
public class DataGoogleAlloydbClusterEncryptionConfigList extends ComplexList {

    /**
     * Wraps a list object the runtime already holds, so no validation happens here.
     */
    protected DataGoogleAlloydbClusterEncryptionConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterEncryptionConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleAlloydbClusterEncryptionConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode sets up only the Java half. The runtime half is created on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with that argument's name, and arguments are
        // checked in the order listed, before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleAlloydbClusterEncryptionConfigOutputReference get(final @NotNull Number index) {
        // The index is not range-checked here. NativeType names the element reference class so the
        // runtime can return a value of that type for the cast.
        return (DataGoogleAlloydbClusterEncryptionConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbClusterEncryptionConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
