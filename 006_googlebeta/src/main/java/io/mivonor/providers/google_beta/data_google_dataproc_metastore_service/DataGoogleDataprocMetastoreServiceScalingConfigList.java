/*
 * Exposes a list-valued attribute of a parent object as a Java handle whose items are reached by
 * position. The public constructor registers a matching object in the jsii runtime. get(index)
 * asks that runtime object for one element and returns a
 * DataGoogleDataprocMetastoreServiceScalingConfigOutputReference, which reads the element's
 * fields.
 */
package io.mivonor.providers.google_beta.data_google_dataproc_metastore_service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceScalingConfigList")
public class DataGoogleDataprocMetastoreServiceScalingConfigList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime. It is used when the
     * runtime hands such an object back to Java.
     */
    protected DataGoogleDataprocMetastoreServiceScalingConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the runtime object to the caller that passes this mode, as the public
     * constructor below does.
     */
    protected DataGoogleDataprocMetastoreServiceScalingConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleDataprocMetastoreServiceScalingConfigList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null argument throws
        // NullPointerException before any runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleDataprocMetastoreServiceScalingConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is passed unchanged to the runtime's get method, and the returned object is
        // cast to the element handle type.
        return (DataGoogleDataprocMetastoreServiceScalingConfigOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleDataprocMetastoreServiceScalingConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
