/*
 * Presents one item of the params list as a proxy whose single field, a string map of tags, is
 * read through the jsii kernel on each call. It is normally obtained from the list's get with an
 * index. The whole item can also be read or overwritten as one struct through internalValue.
 */
package io.mivonor.providers.google.data_google_compute_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceParamsOutputReference")
public class DataGoogleComputeBackendServiceParamsOutputReference extends ComplexObject {

    /**
     * Used when the kernel returns an existing object, such as from the list lookup; it only binds
     * the reference.
     */
    protected DataGoogleComputeBackendServiceParamsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeBackendServiceParamsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_compute_backend_service.DataGoogleComputeBackendServiceParamsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeBackendServiceParamsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run left to right before createNewObject, so nothing is created on the
        // kernel side when any argument is missing. The index and set flag tell the kernel which
        // element this proxy stands for.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call goes back to the kernel, so this proxy caches no value.
     */
    public @NotNull StringMap getResourceManagerTags() {
        return (StringMap) Kernel.get(this, "resourceManagerTags", NativeType.forClass(StringMap.class));
    }

    /**
     * Reads back the whole item as the struct type, and may return null.
     */
    public @Nullable DataGoogleComputeBackendServiceParams getInternalValue() {
        return (DataGoogleComputeBackendServiceParams) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeBackendServiceParams.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeBackendServiceParams value) {
        Kernel.set(this, "internalValue", value);
    }

}
