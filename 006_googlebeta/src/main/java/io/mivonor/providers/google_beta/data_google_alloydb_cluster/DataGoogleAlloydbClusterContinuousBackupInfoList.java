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
 * List wrapper over continuous backup info entries. Items are looked up lazily by index through
 * the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterContinuousBackupInfoList")
public class DataGoogleAlloydbClusterContinuousBackupInfoList extends ComplexList {

    protected DataGoogleAlloydbClusterContinuousBackupInfoList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterContinuousBackupInfoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleAlloydbClusterContinuousBackupInfoList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleAlloydbClusterContinuousBackupInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The peer is built by createNewObject, not by the superclass. Null arguments fail first
        // with a message naming the parameter.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleAlloydbClusterContinuousBackupInfoOutputReference get(final @NotNull Number index) {
        // Only null is checked here. Any numeric index goes to the kernel unchanged.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbClusterContinuousBackupInfoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
