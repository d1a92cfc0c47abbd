/*
 * Exposes one warning data entry, a key and value pair of strings, read from the jsii runtime by
 * property name. getKey and getValue each make a separate Kernel.get call for "key" and "value".
 * internalValue reads or replaces the whole entry as a WarningsData struct. Instances are normally
 * reached through WarningsDataList.get, or created with the four-argument constructor, which
 * registers a new runtime object.
 */
package io.mivonor.providers.google.data_google_compute_router_status;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference")
public class DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference extends ComplexObject {

    /**
     * Used when a runtime call such as the list's get returns an existing object of this type.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments must be non-null. Each one is checked, in the order given, before the
     * engine creates the object.
     */
    public DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared non-null. The string comes from the runtime on each call and is not cached.
     */
    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * Returns the entry as a struct. Because WarningsData declares no properties, the struct
     * itself carries no key or value fields.
     */
    public @Nullable DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData getInternalValue() {
        return (DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData.class));
    }

    /**
     * Writes straight through to the runtime property. Null is permitted by the annotation.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRouterStatusBestRoutesForRouterWarningsData value) {
        Kernel.set(this, "internalValue", value);
    }

}
