/*
 * Lets Java code index into a list-valued attribute of a parent resource. The constructor creates
 * the backing JavaScript list, and get calls into it through the jsii kernel to return a typed
 * output reference for one element. Element values are never stored in Java.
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
 * The fqn links this class with the JavaScript type for wrapping in both directions.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterSecondaryConfigList")
public class DataGoogleAlloydbClusterSecondaryConfigList extends ComplexList {

    /**
     * Wraps a JavaScript list that already exists when the runtime returns one.
     */
    protected DataGoogleAlloydbClusterSecondaryConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterSecondaryConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbClusterSecondaryConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException with their name before the JavaScript object
        // exists. The argument order must match the JavaScript constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleAlloydbClusterSecondaryConfigOutputReference get(@NotNull final Number index) {
        // Runs the JavaScript "get" method and converts the result to the typed reference, so
        // get(0) yields the first element's reference. A null index throws before the call.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbClusterSecondaryConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
