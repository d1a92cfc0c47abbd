/*
 * Gives indexed access to a list-valued attribute of a parent resource, where each element is read
 * through a DataGoogleAlloydbClusterDataplexConfigOutputReference. The public constructor checks
 * its three arguments and has the jsii engine create the backing object. After that, get forwards
 * each index to that object and casts what comes back.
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
 * The fqn links this class to its jsii type, so the runtime and Java agree on which type an object
 * of this list is.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterDataplexConfigList")
public class DataGoogleAlloydbClusterDataplexConfigList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, so no arguments are checked here.
     */
    protected DataGoogleAlloydbClusterDataplexConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterDataplexConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleAlloydbClusterDataplexConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode builds the Java side only, and the next line then asks the engine to create
        // the matching runtime object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument passes through requireNonNull in order, so a null one throws
        // NullPointerException naming that argument before any runtime object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleAlloydbClusterDataplexConfigOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime's get method unchecked. NativeType tells the runtime which
        // Java type to return, and the cast relies on that.
        return (DataGoogleAlloydbClusterDataplexConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbClusterDataplexConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
