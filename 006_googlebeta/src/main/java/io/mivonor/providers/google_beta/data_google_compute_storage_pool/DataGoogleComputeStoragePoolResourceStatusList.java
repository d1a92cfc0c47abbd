package io.mivonor.providers.google_beta.data_google_compute_storage_pool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the registered JavaScript type name, or the runtime cannot bind this proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeStoragePool.DataGoogleComputeStoragePoolResourceStatusList")
public class DataGoogleComputeStoragePoolResourceStatusList extends ComplexList {

    protected DataGoogleComputeStoragePoolResourceStatusList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeStoragePoolResourceStatusList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComputeStoragePoolResourceStatusList type.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeStoragePoolResourceStatusList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode creates only the Java shell. The backing object comes from createNewObject
        // below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in Java, so a missing one fails with a named error before
        // the JavaScript constructor runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeStoragePoolResourceStatusOutputReference get(final @NotNull Number index) {
        // The index is forwarded to the JavaScript list. The cast relies on the runtime returning
        // this output reference type.
        return (DataGoogleComputeStoragePoolResourceStatusOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeStoragePoolResourceStatusOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
