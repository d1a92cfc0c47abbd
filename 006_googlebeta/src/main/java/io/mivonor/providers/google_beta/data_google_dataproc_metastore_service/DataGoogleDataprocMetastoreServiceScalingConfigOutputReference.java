/*
 * Gives read access to one element of a list attribute on a parent object. The element is
 * identified by the parent, the attribute name, the element's position and whether the list wraps
 * a set. Each getter fetches a property by name from the matching jsii runtime object at call
 * time, so this Java object holds no copies of the values. getAutoscalingConfig returns a further
 * list handle, which adds one more level of nesting. getInternalValue and setInternalValue read
 * and replace the element as a whole struct.
 */
package io.mivonor.providers.google_beta.data_google_dataproc_metastore_service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleDataprocMetastoreService.DataGoogleDataprocMetastoreServiceScalingConfigOutputReference")
public class DataGoogleDataprocMetastoreServiceScalingConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts an existing runtime object instead of creating a new one.
     */
    protected DataGoogleDataprocMetastoreServiceScalingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleDataprocMetastoreServiceScalingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleDataprocMetastoreServiceScalingConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex and complexObjectIsFromSet are not in the Javadoc above. All four
        // values are passed in this order to the runtime constructor, and a null in any of them
        // throws before creation.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public DataGoogleDataprocMetastoreServiceScalingConfigAutoscalingConfigList getAutoscalingConfig() {
        // Returns a list handle rather than values, so nested entries are read through that
        // handle's get(index).
        return (DataGoogleDataprocMetastoreServiceScalingConfigAutoscalingConfigList) software.amazon.jsii.Kernel.get(this, "autoscalingConfig", software.amazon.jsii.NativeType.forClass(DataGoogleDataprocMetastoreServiceScalingConfigAutoscalingConfigList.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getInstanceSize() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "instanceSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getScalingFactor() {
        // Typed as Number, so callers choose the conversion, such as intValue or doubleValue.
        return (java.lang.Number) software.amazon.jsii.Kernel.get(this, "scalingFactor", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public DataGoogleDataprocMetastoreServiceScalingConfig getInternalValue() {
        // Unlike the other getters, this one is annotated Nullable, so the whole element may come
        // back as null.
        return (DataGoogleDataprocMetastoreServiceScalingConfig) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleDataprocMetastoreServiceScalingConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGoogleDataprocMetastoreServiceScalingConfig value) {
        // Writes the property on the runtime object. A null value is allowed by the parameter
        // annotation and is passed on as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
