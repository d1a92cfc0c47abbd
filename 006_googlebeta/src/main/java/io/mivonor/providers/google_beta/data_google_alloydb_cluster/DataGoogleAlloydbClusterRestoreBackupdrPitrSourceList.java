/*
 * Wraps a list-valued attribute of a parent resource so that Java code can reach its elements by
 * position. Each get call goes through the jsii kernel to the JavaScript list and returns a typed
 * output reference for that element. The list itself holds no Java-side state: every value lives
 * in the JavaScript object created by the public constructor.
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
 * The fqn links this class to its JavaScript counterpart, so the runtime can map instances in both
 * directions.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterRestoreBackupdrPitrSourceList")
public class DataGoogleAlloydbClusterRestoreBackupdrPitrSourceList extends ComplexList {

    /**
     * Used by the runtime to wrap a list that already exists on the JavaScript side.
     */
    protected DataGoogleAlloydbClusterRestoreBackupdrPitrSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterRestoreBackupdrPitrSourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbClusterRestoreBackupdrPitrSourceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null argument throws NullPointerException with
        // the named message before any JavaScript object is created. The array order (resource,
        // attribute, wrapsSet) must match the JavaScript constructor's parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleAlloydbClusterRestoreBackupdrPitrSourceOutputReference get(@NotNull final Number index) {
        // Calls the JavaScript "get" method and converts its result to an output reference. For
        // example, get(0) returns the reference for the first element. A null index fails before
        // the call is made.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbClusterRestoreBackupdrPitrSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
