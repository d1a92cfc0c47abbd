/*
 * Wraps a list-valued attribute of a parent object so that Java code can fetch entries by
 * position. Each entry comes back as a
 * DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateOutputReference. The class stores nothing
 * itself: creation and lookup are both handed to the jsii runtime, which owns the list. The usual
 * order is to construct the list from a parent, an attribute name and a set flag, then call get.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateList")
public class DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateList extends io.mivonor.mivonor.ComplexList {

    /**
     * Links this proxy to a runtime object that already exists, given by objRef.
     */
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the runtime object, so the explicit
        // creation below can supply the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in declaration order before the runtime object is created. A
        // null wrapsSet therefore still fails with NullPointerException even when the other two
        // are valid.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the runtime's get with the index and casts the result. The only Java-side check
     * is that index is non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return (io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.data_aws_appmesh_virtual_node.DataAwsAppmeshVirtualNodeSpecListenerTlsCertificateOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
