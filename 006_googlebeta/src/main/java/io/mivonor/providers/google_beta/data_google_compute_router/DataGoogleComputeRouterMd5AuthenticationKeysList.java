package io.mivonor.providers.google_beta.data_google_compute_router;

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
 * List view over the md5 authentication keys attribute; elements are fetched from the kernel by
 * index as references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouter.DataGoogleComputeRouterMd5AuthenticationKeysList")
public class DataGoogleComputeRouterMd5AuthenticationKeysList extends ComplexList {

    protected DataGoogleComputeRouterMd5AuthenticationKeysList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRouterMd5AuthenticationKeysList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a DataGoogleComputeRouterMd5AuthenticationKeysList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRouterMd5AuthenticationKeysList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers setup to createNewObject; all three arguments must be non-null before
        // they reach the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });

    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeRouterMd5AuthenticationKeysOutputReference get(final @NotNull Number index) {
        // Returns a lazy reference; a bad index is not detected here in Java.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeRouterMd5AuthenticationKeysOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
