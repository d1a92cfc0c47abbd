/*
 * Gives typed access to one params element of a best route, identified by its parent, attribute
 * name, index and set flag. Reads go through the jsii kernel by property name, and the only
 * attribute exposed is the resource-manager tag map. The internal value pair reads or replaces the
 * element as a whole DataGoogleComputeRouterStatusBestRoutesParams struct.
 */
package io.mivonor.providers.google.data_google_compute_router_status;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A reference to a {@link DataGoogleComputeRouterStatusBestRoutesParams}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesParamsOutputReference")
public class DataGoogleComputeRouterStatusBestRoutesParamsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, so no new kernel object is created.
     */
    protected DataGoogleComputeRouterStatusBestRoutesParamsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRouterStatusBestRoutesParamsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRouterStatusBestRoutesParamsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRouterStatusBestRoutesParamsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked before the engine is called; for example, a
        // null complexObjectIsFromSet fails with "complexObjectIsFromSet is required" and nothing
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the tags as a StringMap wrapper, not a java.util.Map, read from the kernel on every
     * call.
     */
    public @NotNull StringMap getResourceManagerTags() {
        return software.amazon.jsii.Kernel.get(this, "resourceManagerTags", NativeType.forClass(StringMap.class));
    }

    /**
     * Nullable per its annotation; returns the element as one struct rather than attribute by
     * attribute.
     */
    public @Nullable DataGoogleComputeRouterStatusBestRoutesParams getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesParams.class));
    }

    /**
     * Overwrites the whole element through the kernel; null is allowed by the annotation and is
     * passed on as given.
     */
    public void setInternalValue(@Nullable final DataGoogleComputeRouterStatusBestRoutesParams value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
