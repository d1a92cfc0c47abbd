/*
 * Wraps one element of a nested parameters attribute so that its fields can be read through the
 * jsii runtime instead of from Java state. The class keeps no fields of its own. Each getter, and
 * the internalValue accessors, passes a property name to Kernel, which resolves it on the runtime
 * object this instance is bound to. An instance is bound to an existing object reference, or given
 * an initialization mode by a subclass, or created through the public constructor, which registers
 * a new runtime object.
 */
package io.mivonor.providers.google.data_google_compute_router_status;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference")
public class DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference extends ComplexObject {

    /**
     * Binds to an object that already exists in the runtime, for example one returned by a Kernel
     * call that is cast to this type.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is checked in turn before the engine is called. A null therefore throws a
     * NullPointerException that names the parameter, and no runtime object is created.
     */
    public DataGoogleComputeRouterStatusBestRoutesForRouterParamsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The map is fetched from the runtime on every call and cast to StringMap.
     */
    public @NotNull StringMap getResourceManagerTags() {
        return (StringMap) Kernel.get(this, "resourceManagerTags", NativeType.forClass(StringMap.class));
    }

    /**
     * May return null, and setInternalValue accepts null as well.
     */
    public @Nullable DataGoogleComputeRouterStatusBestRoutesForRouterParams getInternalValue() {
        return (DataGoogleComputeRouterStatusBestRoutesForRouterParams) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesForRouterParams.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeRouterStatusBestRoutesForRouterParams value) {
        Kernel.set(this, "internalValue", value);
    }

}
