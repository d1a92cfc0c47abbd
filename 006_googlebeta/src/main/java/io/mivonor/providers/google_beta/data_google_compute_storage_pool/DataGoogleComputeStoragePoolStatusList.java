package io.mivonor.providers.google_beta.data_google_compute_storage_pool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the JavaScript type name that the runtime uses to resolve this proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeStoragePool.DataGoogleComputeStoragePoolStatusList")
public class DataGoogleComputeStoragePoolStatusList extends ComplexList {

    protected DataGoogleComputeStoragePoolStatusList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeStoragePoolStatusList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComputeStoragePoolStatusList type.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeStoragePoolStatusList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode builds only the Java shell. createNewObject below creates the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks happen in Java first, giving a named NullPointerException before the runtime
        // call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeStoragePoolStatusOutputReference get(final @NotNull Number index) {
        // The lookup is delegated to the JavaScript list. The cast assumes the runtime returns
        // this output reference type.
        return (DataGoogleComputeStoragePoolStatusOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeStoragePoolStatusOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
