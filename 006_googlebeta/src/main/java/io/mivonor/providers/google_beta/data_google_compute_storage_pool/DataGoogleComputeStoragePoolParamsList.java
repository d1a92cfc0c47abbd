package io.mivonor.providers.google_beta.data_google_compute_storage_pool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name registered in the JavaScript module, because the jsii runtime
 * resolves this proxy by that string. Renaming the Java class without it breaks the binding.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeStoragePool.DataGoogleComputeStoragePoolParamsList")
public class DataGoogleComputeStoragePoolParamsList extends ComplexList {

    protected DataGoogleComputeStoragePoolParamsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeStoragePoolParamsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleComputeStoragePoolParamsList type.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeStoragePoolParamsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode builds only the Java shell. The createNewObject call below then creates the
        // backing JavaScript object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in Java, so a missing argument fails with a named
        // NullPointerException before anything reaches the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeStoragePoolParamsOutputReference get(final @NotNull Number index) {
        // The lookup runs on the JavaScript list. The cast depends on the runtime returning this
        // output reference type for each item.
        return (DataGoogleComputeStoragePoolParamsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeStoragePoolParamsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
