package io.mivonor.providers.google.data_google_compute_machine_types;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Indexable wrapper over the machine_types attribute of the data source. Elements are reached only
 * through get, one reference per position.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeMachineTypes.DataGoogleComputeMachineTypesMachineTypesList")
public class DataGoogleComputeMachineTypesMachineTypesList extends ComplexList {

    protected DataGoogleComputeMachineTypesMachineTypesList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeMachineTypesMachineTypesList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleComputeMachineTypesMachineTypesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet is required, so null is rejected rather than treated as false. Per the
        // parameter doc, true makes item access go through tolist().
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataGoogleComputeMachineTypesMachineTypesOutputReference get(final @NotNull Number index) {
        // The index must not be null. The Java side does not check it against the list length, so
        // a bad index surfaces only from the runtime or later.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeMachineTypesMachineTypesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
