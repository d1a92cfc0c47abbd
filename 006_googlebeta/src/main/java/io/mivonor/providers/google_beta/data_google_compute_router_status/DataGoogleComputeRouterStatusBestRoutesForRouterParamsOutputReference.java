package io.mivonor.providers.google_beta.data_google_compute_router_status;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to one item of the router parameters list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference")
public class DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference extends ComplexObject {

    /**
     * Wraps an item the kernel already holds. Nothing is created.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode the caller must create the kernel object before using any getter.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starts without a kernel reference. The next line creates and binds it.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked first. The index and set flag reach the kernel
        // unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public StringMap getResourceManagerTags() {
        // Read through the kernel on every call. This class keeps no cached copy.
        return (StringMap) Kernel.get(this, "resourceManagerTags", NativeType.forClass(StringMap.class));
    }

    /**
     * May return null, as the annotation allows.
     */
    @Nullable
    public DataGoogleComputeRouterStatusBestRoutesForRouterParams getInternalValue() {
        // The cast relies on the kernel returning this struct type for "internalValue".
        return (DataGoogleComputeRouterStatusBestRoutesForRouterParams) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesForRouterParams.class));
    }

    /**
     * Null is accepted and passed to the kernel as is.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRouterStatusBestRoutesForRouterParams value) {
        Kernel.set(this, "internalValue", value);
    }
}
