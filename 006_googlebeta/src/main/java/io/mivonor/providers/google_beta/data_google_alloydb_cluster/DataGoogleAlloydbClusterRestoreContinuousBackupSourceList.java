/*
 * Presents a list-valued attribute of a parent resource as a Java object whose elements are
 * fetched by index. The constructor creates the JavaScript list, and get asks that list through
 * the jsii kernel for a typed output reference. No element data is held in Java; each get makes a
 * fresh call into the JavaScript side.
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
 * The fqn binds this class to the JavaScript type so references can be passed back and forth.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterRestoreContinuousBackupSourceList")
public class DataGoogleAlloydbClusterRestoreContinuousBackupSourceList extends ComplexList {

    /**
     * Wraps a list that already exists in JavaScript, as the runtime does for returned values.
     */
    protected DataGoogleAlloydbClusterRestoreContinuousBackupSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterRestoreContinuousBackupSourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbClusterRestoreContinuousBackupSourceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks come first, so a missing argument throws NullPointerException with its name
        // and no JavaScript object is made. The three arguments are passed in the order the
        // JavaScript constructor expects.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference get(@NotNull final Number index) {
        // Delegates to the JavaScript "get" method and converts the result to the typed reference.
        // get(1), for instance, gives the second element's reference. A null index throws before
        // the call.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbClusterRestoreContinuousBackupSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
