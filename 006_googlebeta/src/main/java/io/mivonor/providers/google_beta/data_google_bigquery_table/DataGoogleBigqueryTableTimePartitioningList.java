/*
 * Gives typed, indexed access to a list of time-partitioning entries that live in the jsii
 * runtime, building on ComplexList. The public constructor creates the remote list, and get asks
 * the runtime for one entry by position. That entry comes back as an output reference.
 */
package io.mivonor.providers.google_beta.data_google_bigquery_table;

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
 * The fqn string must match the name registered in the jsii module, or objects of this class
 * cannot be mapped to the runtime type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableTimePartitioningList")
public class DataGoogleBigqueryTableTimePartitioningList extends ComplexList {

    /**
     * Creates a new instance of {@link DataGoogleBigqueryTableTimePartitioningList}.
     * @param objRef Reference to the JSII managed object.
     *
     */
    protected DataGoogleBigqueryTableTimePartitioningList(final JsiiObjectRef objRef) {
        // Wraps a list that already exists in the runtime, such as one returned from a kernel
        // call, instead of creating a new one.
        super(objRef);
    }

    /**
     * Creates a new instance of {@link DataGoogleBigqueryTableTimePartitioningList}.
     * @param initializationMode The mode of JSII object initialization.
     *
     */
    protected DataGoogleBigqueryTableTimePartitioningList(final JsiiObject.InitializationMode initializationMode) {
        // Leaves object creation to the caller, so a subclass can pick its own initialization
        // path.
        super(initializationMode);
    }

    /**
     * Every argument is checked for null, and wrapsSet is a boxed Boolean that cannot be left out.
     */
    public DataGoogleBigqueryTableTimePartitioningList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Java requires the super call first; JSII mode builds only the Java side and defers the
        // remote object to the next step.
        super(JsiiObject.InitializationMode.JSII);
        // Each null check runs before createNewObject, so a null argument throws
        // NullPointerException with its message and no remote list is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleBigqueryTableTimePartitioningOutputReference get(final @NotNull java.lang.Number index) {
        // The runtime does the lookup; a null index fails locally before the call is sent.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleBigqueryTableTimePartitioningOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
