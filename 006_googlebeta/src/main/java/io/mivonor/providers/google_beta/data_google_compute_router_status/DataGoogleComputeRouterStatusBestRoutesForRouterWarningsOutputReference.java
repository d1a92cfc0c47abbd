/*
 * Gives typed read access to one warning at a given index of a list attribute on a parent
 * resource. Each getter passes a property name to the jsii Kernel and casts the result to the
 * declared type. The data getter returns a nested list whose get(index) yields per-entry key/value
 * references, giving the path from the warnings list to a warning, then to its data list, then to
 * one entry. internalValue lets the whole item be read or replaced as a
 * DataGoogleComputeRouterStatusBestRoutesForRouterWarnings struct.
 */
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
 * A reference to one item of the warnings list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRouterStatus.DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference")
public class DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, such as one returned from the warnings list's
     * get(index).
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the runtime object here.
     */
    protected DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeRouterStatusBestRoutesForRouterWarningsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject on the next line. All four arguments must
        // be non-null, or a NullPointerException naming the missing one is thrown before anything
        // reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getCode() {
        // The property name string must match the runtime's name exactly, and the cast assumes the
        // kernel returns a String.
        return (String) Kernel.get(this, "code", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataList getData() {
        // Returns a list wrapper rather than the values themselves; call get(n) on it to reach the
        // nth key/value entry.
        return (DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataList) Kernel.get(this, "data", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesForRouterWarningsDataList.class));
    }

    @NotNull
    public String getMessage() {
        return (String) Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    /**
     * Marked nullable, unlike the other getters, so callers must handle an absent value.
     */
    @Nullable
    public DataGoogleComputeRouterStatusBestRoutesForRouterWarnings getInternalValue() {
        return (DataGoogleComputeRouterStatusBestRoutesForRouterWarnings) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRouterStatusBestRoutesForRouterWarnings.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeRouterStatusBestRoutesForRouterWarnings value) {
        // The annotation allows null, and the value is passed straight to the kernel.
        Kernel.set(this, "internalValue", value);
    }
}
