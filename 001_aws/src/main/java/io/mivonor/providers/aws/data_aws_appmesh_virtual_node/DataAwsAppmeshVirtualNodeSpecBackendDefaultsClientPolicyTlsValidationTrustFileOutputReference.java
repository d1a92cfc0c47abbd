/*
 * Gives read access to one element of the file list: its certificate chain string, and the element
 * as a whole TrustFile struct. The constructor ties the view to the parent, the attribute, the
 * element index and the set flag by creating a kernel object. Every accessor then reads or writes
 * a named property of that kernel object rather than a Java field. TrustFileList.get returns
 * instances of this class, and they can also be built directly with the public constructor.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFileOutputReference")
public class DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFileOutputReference extends ComplexObject {

    /**
     * The runtime uses this to wrap an element object that already exists in the kernel.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFileOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In the JSII mode, creating the kernel object is left to the caller.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFileOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFileOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel is involved. The kernel object is
        // created only after super returns, because createNewObject binds it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull String getCertificateChain() {
        // No Java-side cache holds the string, so it is fetched from the kernel on every call and
        // reflects the kernel's current value for this element.
        return software.amazon.jsii.Kernel.get(this, "certificateChain", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile getInternalValue() {
        // Returns the element as a TrustFile struct. That struct declares no properties, so the
        // certificate chain can be read only through getCertificateChain.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustFile value) {
        // Sets the kernel property that getInternalValue reads; a null value is passed on
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
