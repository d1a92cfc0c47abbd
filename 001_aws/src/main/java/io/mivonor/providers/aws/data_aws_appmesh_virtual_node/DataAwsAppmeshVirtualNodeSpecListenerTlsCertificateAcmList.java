/*
 * Gives Java code access by position to a list-valued attribute of a parent object. Each element
 * comes back as a DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmOutputReference. The class
 * holds no Java fields: construction and element lookup both go to the jsii runtime, which keeps
 * the list's state. A caller builds the list from a parent, an attribute name and a set flag, then
 * calls get with an index.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmList")
public class DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmList extends io.mivonor.mivonor.ComplexList {

    /**
     * Binds this proxy to a runtime object that already exists, identified by objRef, instead of
     * creating a new one.
     */
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the runtime object is made. In JSII mode the subclass must create
     * that object itself, as the public constructor does.
     */
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode leaves the runtime object uncreated in the superclass, so the next line can
        // create it with the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right before anything is created. A null
        // terraformResource, for example, throws NullPointerException with "terraformResource is
        // required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Runs the runtime's own get with the index and casts the result. The only check on the Java
     * side is that index is non-null; there is no range check here.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return (io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateAcmOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
