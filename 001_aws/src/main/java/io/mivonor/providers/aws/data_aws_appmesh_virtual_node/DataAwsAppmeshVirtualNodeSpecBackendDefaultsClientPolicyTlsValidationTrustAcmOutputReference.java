/*
 * Gives Java code a read-only view of one element of a list attribute on a parent resource, with
 * every field fetched through the jsii kernel instead of being stored in Java. The public
 * constructor creates a kernel-side object and records on it the parent, the attribute path, the
 * element index and the set flag. After that, each getter asks the kernel for one named property
 * of that object. getCertificateAuthorityArns returns this element's string list, and the internal
 * value accessors read or replace the whole element as one TrustAcm struct.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustAcmOutputReference")
public class DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustAcmOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this to wrap an object that already exists in the kernel, so no new
     * kernel object is created.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustAcmOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode straight to ComplexObject; in the JSII mode no kernel object exists until
     * createNewObject is called on this instance.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustAcmOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustAcmOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustAcmOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This must run after super returns, because createNewObject binds the new kernel object
        // to this Java instance. Each argument is checked first, in order, so a null one throws
        // NullPointerException with its own message before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull List<String> getCertificateAuthorityArns() {
        // No Java field caches the list, so it is read from the kernel on every call. It is
        // wrapped so that add, set or remove on the result throw UnsupportedOperationException.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "certificateAuthorityArns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Reads the whole element as one struct through the kernel on each call; the result may be
     * null, as the annotation allows.
     */
    public @org.jetbrains.annotations.Nullable DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustAcm getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustAcm.class));
    }

    /**
     * Writes under the same property name that getInternalValue reads, so the two stay paired; a
     * null value is passed on unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsValidationTrustAcm value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
