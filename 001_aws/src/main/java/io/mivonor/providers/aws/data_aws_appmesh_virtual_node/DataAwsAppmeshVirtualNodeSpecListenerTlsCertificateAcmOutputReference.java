/*
 * Stands for one element of a list-valued attribute and reads that element's fields from the jsii
 * runtime when asked. Nothing is cached in Java. getCertificateArn and getInternalValue each make
 * a fresh Kernel.get call, and setInternalValue writes straight through with Kernel.set, so the
 * runtime object is the only holder of state. The element's place is fixed at creation by four
 * values: the parent, the attribute name, the index, and a flag telling whether the list wraps a
 * set.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmOutputReference")
public class DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an existing runtime object given by objRef; no arguments are checked on this
     * path.
     */
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is set up in JSII mode first, which skips creating the runtime object so
        // the next line can create it with the element's coordinates.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. The first null found, going left to right, throws
        // NullPointerException naming that parameter, and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the certificateArn property, read from the runtime on each call and cast to String.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCertificateArn() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "certificateArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the whole element as a DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm
     * struct, or null, as the Nullable annotation allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm getInternalValue() {
        return (io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm.class));
    }

    /**
     * Replaces the element's value in the runtime; null is accepted and passed through as is.
     * Later reads go back to the runtime, so they reflect whatever it did with this write.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcm value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
