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
 * A wrapper over a list attribute on a parent resource; its items are reached only through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeMachineTypes.DataGoogleComputeMachineTypesMachineTypesDeprecatedList")
public class DataGoogleComputeMachineTypesMachineTypesDeprecatedList extends ComplexList {

    protected DataGoogleComputeMachineTypesMachineTypesDeprecatedList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeMachineTypesMachineTypesDeprecatedList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeMachineTypesMachineTypesDeprecatedList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleComputeMachineTypesMachineTypesDeprecatedList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments are required, and a null throws NullPointerException before the
        // JavaScript object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @return the item at index {@code index} of this list.
    */
    @NotNull
    public DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference get(final @NotNull Number index) {
        // The index goes unchanged to the JavaScript get. No range check happens in Java, and a
        // null index throws NullPointerException.
        return (DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypesDeprecatedOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
