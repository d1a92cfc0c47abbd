package io.mivonor.providers.google_beta.data_google_compute_machine_types;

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
 * The top-level list of machine types; each item is reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeMachineTypes.DataGoogleComputeMachineTypesMachineTypesList")
public class DataGoogleComputeMachineTypesMachineTypesList extends ComplexList {

    protected DataGoogleComputeMachineTypesMachineTypesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeMachineTypesMachineTypesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeMachineTypesMachineTypesList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleComputeMachineTypesMachineTypesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments are required, and a null throws NullPointerException before the
        // JavaScript object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @return the item at index {@code index} of this list.
    */
    @NotNull
    public DataGoogleComputeMachineTypesMachineTypesOutputReference get(final @NotNull Number index) {
        // The index goes unchanged to the JavaScript get. No range check happens in Java, and a
        // null index throws NullPointerException.
        return (DataGoogleComputeMachineTypesMachineTypesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
