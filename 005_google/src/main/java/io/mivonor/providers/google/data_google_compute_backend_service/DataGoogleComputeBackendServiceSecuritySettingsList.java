/*
 * Gives Java code indexed access to a list-valued nested attribute of a parent object through the
 * jsii kernel, which holds the actual list. The public constructor registers a kernel-side object
 * bound to the parent and attribute name. get then asks that object for one element and hands back
 * an output reference that reads that element's fields.
 */
package io.mivonor.providers.google.data_google_compute_backend_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the name the kernel uses for this type, so it must stay in step with the
 * kernel-side name for the binding to resolve.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceSecuritySettingsList")
public class DataGoogleComputeBackendServiceSecuritySettingsList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, identified by objRef, instead of creating a new
     * one.
     */
    protected DataGoogleComputeBackendServiceSecuritySettingsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves kernel-side creation to the caller; the public constructor uses JSII mode and then
     * creates the object itself.
     */
    protected DataGoogleComputeBackendServiceSecuritySettingsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleComputeBackendServiceSecuritySettingsList.
     * @param terraformResource The parent resource.
     * @param terraformAttribute is the name of the attribute on the parent resource this complex object represents.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleComputeBackendServiceSecuritySettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array is built, and each value null-checked, before createNewObject runs,
        // so a null fails with a NullPointerException naming the argument and nothing is created
        // in the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the kernel's get method unchanged; Java does no range check, so an
     * out-of-range index is handled by the kernel.
     */
    public @NotNull DataGoogleComputeBackendServiceSecuritySettingsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeBackendServiceSecuritySettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
