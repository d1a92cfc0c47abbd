package io.mivonor.providers.google_beta.data_google_compute_router_status;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * A reference to one key/value item of a warning's metadata.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference")
public class DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object for one metadata item.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode the caller is responsible for creating the kernel object.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starts without a kernel reference. The next line creates and binds it.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. A null throws here, before the kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getKey() {
        // Read from the kernel on every call. It is not cached.
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    @NotNull
    public String getValue() {
        // Fetched from the kernel on each call, like the key.
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * May be null, as the annotation allows.
     */
    @Nullable
    public DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData getInternalValue() {
        // The cast relies on the kernel returning the metadata struct type.
        return (DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData.class));
    }

    /**
     * Null is allowed and sent to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData value) {
        Kernel.set(this, "internalValue", value);
    }
}
