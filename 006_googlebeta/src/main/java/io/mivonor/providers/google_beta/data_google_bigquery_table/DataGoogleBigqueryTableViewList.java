/*
 * Gives indexed access to a list of view entries held in the jsii runtime, on top of ComplexList.
 * The public constructor creates the remote list from the parent, the attribute name and the set
 * flag. get returns one entry as an output reference.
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
 * The fqn must match the runtime's registered type name for this list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableViewList")
public class DataGoogleBigqueryTableViewList extends ComplexList {

    /**
     * Creates a new instance of {@link DataGoogleBigqueryTableViewList}.
     * @param objRef Reference to the JSII managed object.
     *
     */
    protected DataGoogleBigqueryTableViewList(final JsiiObjectRef objRef) {
        // Wraps a list reference that already exists in the runtime.
        super(objRef);
    }

    /**
     * Creates a new instance of {@link DataGoogleBigqueryTableViewList}.
     * @param initializationMode The mode of JSII object initialization.
     *
     */
    protected DataGoogleBigqueryTableViewList(final JsiiObject.InitializationMode initializationMode) {
        // Defers creation so a subclass can choose how to initialize.
        super(initializationMode);
    }

    public DataGoogleBigqueryTableViewList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // The super call must come first in Java; JSII mode leaves the remote object for the next
        // line to create.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException here with its message, and no remote list is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleBigqueryTableViewOutputReference get(final @NotNull java.lang.Number index) {
        // The index is checked for null locally; the runtime resolves the entry and returns it as
        // an output reference.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleBigqueryTableViewOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
