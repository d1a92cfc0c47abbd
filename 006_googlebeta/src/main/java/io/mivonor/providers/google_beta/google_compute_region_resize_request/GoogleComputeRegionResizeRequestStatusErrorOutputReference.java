package io.mivonor.providers.google_beta.google_compute_region_resize_request;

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
 * Wraps one element of a resize request's status error block; getters read through the jsii kernel
 * and keep no Java state.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusErrorOutputReference")
public class GoogleComputeRegionResizeRequestStatusErrorOutputReference extends ComplexObject {

    /**
     * Creates an instance of {@link GoogleComputeRegionResizeRequestStatusErrorOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeRegionResizeRequestStatusErrorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call, so a missing one fails here with a
        // message naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Lets the runtime wrap an object that already exists in the jsii kernel.
     */
    protected GoogleComputeRegionResizeRequestStatusErrorOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRegionResizeRequestStatusErrorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Errors come back as a list proxy; read items by index from it.
     */
    public @NotNull GoogleComputeRegionResizeRequestStatusErrorErrorsList getErrors() {
        return (GoogleComputeRegionResizeRequestStatusErrorErrorsList) Kernel.get(this, "errors", NativeType.forClass(GoogleComputeRegionResizeRequestStatusErrorErrorsList.class));
    }

    /**
     * May return null; the setter below writes the whole struct back in one call.
     */
    public @Nullable GoogleComputeRegionResizeRequestStatusError getInternalValue() {
        return (GoogleComputeRegionResizeRequestStatusError) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionResizeRequestStatusError.class));
    }

    public void setInternalValue(final @Nullable GoogleComputeRegionResizeRequestStatusError value) {
        Kernel.set(this, "internalValue", value);
    }

}
