package io.mivonor.providers.google.data_google_compute_storage_pool_types;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Java view of a list-valued attribute. Items are reached by index through get, and each one comes
 * back as an output reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeStoragePoolTypes.DataGoogleComputeStoragePoolTypesDeprecatedList")
public class DataGoogleComputeStoragePoolTypesDeprecatedList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, so no new backing object is created.
     */
    protected DataGoogleComputeStoragePoolTypesDeprecatedList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeStoragePoolTypesDeprecatedList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeStoragePoolTypesDeprecatedList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleComputeStoragePoolTypesDeprecatedList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Super runs in JSII mode so it skips creating the backing object. createNewObject then
        // creates it with these arguments and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleComputeStoragePoolTypesDeprecatedOutputReference get(final @NotNull Number index) {
        // A null index fails here with a NullPointerException before the call reaches the kernel.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeStoragePoolTypesDeprecatedOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
