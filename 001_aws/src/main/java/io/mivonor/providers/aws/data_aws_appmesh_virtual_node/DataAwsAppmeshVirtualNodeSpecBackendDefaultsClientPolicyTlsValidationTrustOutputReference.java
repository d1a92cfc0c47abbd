/*
 * Represents one trust element and hands out its three nested list attributes as typed list
 * wrappers, each fetched through the jsii kernel. The constructor binds the view to the parent,
 * the attribute, the index and the set flag by creating a kernel object. getAcm, getFile and
 * getSds return the list objects the kernel produces for the acm, file and sds properties.
 * getInternalValue and setInternalValue move the whole element as one Trust struct. Callers walk
 * down from here; on the file branch, getFile returns a TrustFileList, and its get(index) gives a
 * TrustFileOutputReference.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustOutputReference")
public class DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustOutputReference extends ComplexObject {

    /**
     * The runtime uses this to wrap an element object that already exists in the kernel.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In the JSII mode, creating the kernel object is left to the caller.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so the first null one throws NullPointerException.
        // Only then is the kernel object created and bound to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustAcmList getAcm() {
        // The list object is obtained from the kernel for the acm property on each call; its
        // entries are reached through that list, not through this class.
        return software.amazon.jsii.Kernel.get(this, "acm", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustAcmList.class));
    }

    public @org.jetbrains.annotations.NotNull DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFileList getFile() {
        // Follows the same pattern for the file property: getFile().get(0) gives the first file
        // entry's TrustFileOutputReference.
        return software.amazon.jsii.Kernel.get(this, "file", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFileList.class));
    }

    public @org.jetbrains.annotations.NotNull DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustSdsList getSds() {
        // Follows the same pattern for the sds property, and is annotated NotNull like the other
        // two list getters.
        return software.amazon.jsii.Kernel.get(this, "sds", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustSdsList.class));
    }

    public @org.jetbrains.annotations.Nullable DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrust getInternalValue() {
        // Reads the whole element as one Trust struct through the kernel on each call; the result
        // may be null, as annotated.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrust.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrust value) {
        // Writes the kernel property that getInternalValue reads; a null value is passed on
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
