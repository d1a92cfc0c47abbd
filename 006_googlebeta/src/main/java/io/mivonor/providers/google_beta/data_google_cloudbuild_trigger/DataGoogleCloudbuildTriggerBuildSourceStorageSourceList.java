/*
 * Gives typed access to the items of a list-valued attribute on a parent resource. The public
 * constructor passes the parent, the attribute name and the set flag to the jsii kernel, which
 * builds the list object. get then asks the kernel for the item at an index and returns it as a
 * DataGoogleCloudbuildTriggerBuildSourceStorageSourceOutputReference that exposes that item's
 * fields.
 */
package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerBuildSourceStorageSourceList")
public class DataGoogleCloudbuildTriggerBuildSourceStorageSourceList extends ComplexList {

    /**
     * Wraps a list object that already exists in the kernel, given by its reference.
     */
    protected DataGoogleCloudbuildTriggerBuildSourceStorageSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerBuildSourceStorageSourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleCloudbuildTriggerBuildSourceStorageSourceList} instance.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleCloudbuildTriggerBuildSourceStorageSourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the kernel builds the list. For example, a null
        // wrapsSet throws NullPointerException with "wrapsSet is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleCloudbuildTriggerBuildSourceStorageSourceOutputReference get(final @NotNull Number index) {
        // The lookup is a kernel method call, not Java list indexing, so the kernel decides what
        // the Number refers to; the only check made here is that index is not null.
        return (DataGoogleCloudbuildTriggerBuildSourceStorageSourceOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudbuildTriggerBuildSourceStorageSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
