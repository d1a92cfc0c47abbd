/*
 * Exposes one warning as three read-only properties: code, message and a nested data list. Each
 * getter issues its own Kernel.get with a property name and casts the result. getData returns a
 * list rather than values, so reaching a single key takes a chain such as
 * getData().get(0).getKey(). The internalValue accessors read or replace the warning as a whole
 * struct. The class stores nothing itself, and every value lives in the runtime object it is bound
 * to.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference")
public class DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object, as when WarningsList.get returns one.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked with a message naming it, and only then passed to
     * createNewObject.
     */
    public DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched from the runtime on every call and cast to String.
     */
    public @NotNull String getCode() {
        return (String) Kernel.get(this, "code", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than the entries themselves. Elements are fetched only when
     * the list's get is called with an index.
     */
    public @NotNull DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataList getData() {
        return (DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataList) Kernel.get(this, "data", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataList.class));
    }

    public @NotNull String getMessage() {
        return (String) Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    /**
     * May be null. The struct it returns declares no properties, so code, message and data are
     * read only through the getters above.
     */
    public @Nullable DataGoogleComputeRouterStatusBestRoutesForRouterWarnings getInternalValue() {
        return (DataGoogleComputeRouterStatusBestRoutesForRouterWarnings) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesForRouterWarnings.class));
    }

    /**
     * Null is allowed and is passed to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRouterStatusBestRoutesForRouterWarnings value) {
        Kernel.set(this, "internalValue", value);
    }

}
