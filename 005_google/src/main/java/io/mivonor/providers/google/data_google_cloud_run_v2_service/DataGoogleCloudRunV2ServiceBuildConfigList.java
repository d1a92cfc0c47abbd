/*
 * Gives indexed access to a list-valued attribute of a parent resource and hands out one
 * BuildConfig output reference per element. Construction and element lookups are forwarded to the
 * jsii runtime, which holds the real list. This Java object keeps only the reference to it.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of {@link io.mivonor.mivonor.ComplexObject}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceBuildConfigList")
public class DataGoogleCloudRunV2ServiceBuildConfigList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list that already lives on the JavaScript side, for when the runtime returns one.
     */
    protected DataGoogleCloudRunV2ServiceBuildConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceBuildConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2ServiceBuildConfigList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves this object unbound, so the next line can ask the engine to create the
        // JavaScript counterpart and attach it. Each argument is null-checked first, so a missing
        // one throws NullPointerException naming it before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Asks the runtime to run get on the JavaScript list and returns the result typed as a
     * BuildConfig output reference. A null index is rejected here with NullPointerException.
     */
    @org.jetbrains.annotations.NotNull
    public DataGoogleCloudRunV2ServiceBuildConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2ServiceBuildConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
