package io.mivonor.providers.google_beta.data_google_alloydb_instance;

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
 * The fqn maps this wrapper to its JavaScript list type and must match the module exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList")
public class DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList extends ComplexList {

    /**
    * Used by jsii to construct an instance of this class from an existing JSII object reference.
    */
    protected DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This mode constructor lets subclasses postpone creation of the JavaScript object.
     */
    protected DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JavaScript object exists only after createNewObject on the next line completes.
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked, then passed in constructor order. wrapsSet true
        // means items are read through tolist() so an index works.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference get(final @NotNull Number index) {
        // Only null is rejected in Java; the index reaches the kernel unchecked for range.
        return (DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
