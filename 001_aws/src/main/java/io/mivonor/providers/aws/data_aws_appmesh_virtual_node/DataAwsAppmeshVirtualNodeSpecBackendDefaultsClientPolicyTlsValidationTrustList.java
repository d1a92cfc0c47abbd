/*
 * Wraps a list attribute of a parent resource so that each element can be reached as a
 * TrustOutputReference. Construction creates the matching kernel object from the parent, the
 * attribute name and the set flag, and get(index) forwards to that object's get method. It is the
 * top of a chain: TrustList.get, then getAcm, getFile or getSds on the element, then get on the
 * nested list.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustList")
public class DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustList extends ComplexList {

    /**
     * The runtime uses this to wrap a list object that already exists in the kernel.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In the JSII mode, no kernel object exists until createNewObject is called.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that argument, and this happens
        // before the kernel object is created and bound to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // For example, get(1).getFile().get(0).getCertificateChain() reads the chain of the first
        // file entry in the second trust element. A null index fails before the kernel call.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
