/*
 * Presents a list-valued continuous-backup attribute of a cluster as an indexable Java handle
 * backed by the jsii kernel. The constructor passes the parent, the attribute name and whether the
 * underlying collection is a set to the kernel. get(index) then asks the kernel for one element,
 * typed as an output reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterContinuousBackupInfoList")
public class DataGoogleAlloydbClusterContinuousBackupInfoList extends ComplexList {

    protected DataGoogleAlloydbClusterContinuousBackupInfoList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleAlloydbClusterContinuousBackupInfoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a DataGoogleAlloydbClusterContinuousBackupInfoList type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbClusterContinuousBackupInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Only the JSII-mode base object is made here. The kernel object is created on the next
        // line after all three arguments pass their null checks; a null throws
        // NullPointerException with the named message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleAlloydbClusterContinuousBackupInfoOutputReference get(final @NotNull Number index) {
        // The index goes unchanged to the kernel's own get method, with no bounds check on the
        // Java side. A null index fails before the call is made.
        return (DataGoogleAlloydbClusterContinuousBackupInfoOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbClusterContinuousBackupInfoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
