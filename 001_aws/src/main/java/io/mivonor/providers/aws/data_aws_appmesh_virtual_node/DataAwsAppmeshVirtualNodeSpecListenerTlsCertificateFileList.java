/*
 * Exposes a list-valued attribute of a parent object whose entries are read as
 * DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileOutputReference objects. All work is
 * delegated to the jsii runtime: the constructor asks it to create the list, and get asks it for
 * one entry. No list data is stored in Java. Construct the list first from a parent, an attribute
 * name and a set flag, then index into it with get.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileList")
public class DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an already existing runtime list, given by objRef, without creating anything.
     */
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that pick the initialization mode. With JSII mode they must then create the
     * runtime object themselves.
     */
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Starting in JSII mode defers creation of the runtime object to the explicit
        // createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in declaration order before creation. A null attribute
        // name, for instance, fails with "terraformAttribute is required" even when the parent is
        // valid.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Passes the index to the runtime's get and casts what comes back. A null index throws
     * NullPointerException before the runtime is called.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return (io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateFileOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
