package io.mivonor.providers.google_beta.data_google_compute_instance_template;

/**
 * A list of {@link DataGoogleComputeInstanceTemplateDiskOutputReference}.
 * @mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateDiskList
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeInstanceTemplate.DataGoogleComputeInstanceTemplateDiskList")
public class DataGoogleComputeInstanceTemplateDiskList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing jsii object reference; no arguments are checked or sent to the engine
     * here.
     */
    protected DataGoogleComputeInstanceTemplateDiskList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii side is set up; no backing object is created by this
     * constructor itself.
     */
    protected DataGoogleComputeInstanceTemplateDiskList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleComputeInstanceTemplateDiskList}.
     * @param terraformResource The parent resource. This should be a class that extends TerraformResource. This value can not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value can not be null.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value can not be null.
     */
    public DataGoogleComputeInstanceTemplateDiskList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Starts in JSII mode so the next line can attach a new backing object to this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with the named message before the engine is
        // called. The array order must stay resource, attribute, wrapsSet.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This value can not be null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index throws NullPointerException here; no range check is done in this method.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.data_google_compute_instance_template.DataGoogleComputeInstanceTemplateDiskOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
