/*
 * Gives read access to one element of a list-valued attribute whose entries carry a certificate
 * chain and a private key. Each getter makes its own Kernel.get call to the jsii runtime, and
 * setInternalValue writes back through Kernel.set. Because no value is kept in Java, two reads can
 * differ if the runtime state changes between them. The element's place is fixed at creation by
 * parent, attribute name, index and a from-set flag.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileOutputReference")
public class DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to a runtime object that already exists, named by objRef.
     */
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is set up in JSII mode first, leaving the runtime object for the next
        // line to create.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run left to right before creation. For example, a null complexObjectIndex
        // with a valid resource and attribute throws NullPointerException with "complexObjectIndex
        // is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetches certificateChain from the runtime as a String on every call.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCertificateChain() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "certificateChain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fetches privateKey the same way; the value is not held in any Java field of this class.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPrivateKey() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "privateKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the element as the DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile struct
     * type, or null. That type declares no properties, so its JSON form carries only its type name
     * and an empty data object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile getInternalValue() {
        return (io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile.class));
    }

    /**
     * Writes the given struct, or null, to the runtime's internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFile value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
