/*
 * Gives indexed access to a list of terminal-condition entries on a parent attribute, delegating
 * all work to the jsii runtime. Construction registers the parent, attribute name and set flag.
 * The get method returns a DataGoogleCloudRunV2ServiceTerminalConditionOutputReference for one
 * position, from which the condition's string fields are read.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_service;

/**
 * A list of DataGoogleCloudRunV2ServiceTerminalCondition output references.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTerminalConditionList")
public class DataGoogleCloudRunV2ServiceTerminalConditionList extends io.mivonor.mivonor.ComplexList {

    /**
     * Adopts a runtime object that already exists instead of creating a new one.
     */
    protected DataGoogleCloudRunV2ServiceTerminalConditionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunV2ServiceTerminalConditionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunV2ServiceTerminalConditionList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject on the next line, so the runtime object is
        // made once; requireNonNull rejects a null parent, attribute or flag with
        // NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTerminalConditionOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Index 0 addresses the first element; apart from the null test, the value is passed to
        // the runtime unchecked.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTerminalConditionOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
