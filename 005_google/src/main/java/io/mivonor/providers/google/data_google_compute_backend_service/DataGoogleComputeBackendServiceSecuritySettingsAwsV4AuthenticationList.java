/*
 * Wraps a list-typed attribute of a parent resource and turns an index into a proxy for one
 * authentication entry. All state lives on the kernel side. The constructor registers the parent,
 * attribute name and set flag there, and get forwards the index to the kernel's get method and
 * casts the returned object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationList")
public class DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationList extends ComplexList {

    /**
     * Binds to a list the kernel already owns, without creating a new one.
     */
    protected DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the next line; without createNewObject the list would have
        // no kernel object to call get on.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For example, get(1) asks for the second entry. A null index throws NullPointerException
     * before the kernel is called, and no range check is made in Java.
     */
    public @NotNull DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationOutputReference get(final @NotNull Number index) {
        return (DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
