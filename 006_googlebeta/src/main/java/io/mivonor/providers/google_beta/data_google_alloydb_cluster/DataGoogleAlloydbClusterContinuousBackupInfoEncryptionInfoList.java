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
 * List wrapper over encryption info entries of a continuous backup info element. It does not hold
 * the items; each is looked up through the kernel when asked for.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoList")
public class DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoList extends ComplexList {

    protected DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers peer creation to createNewObject. The null checks make a missing
        // argument fail here, naming it, rather than inside the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference get(final @NotNull Number index) {
        // The index is passed as given with no range check in Java. Only null is rejected, and it
        // throws NullPointerException before the call.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
