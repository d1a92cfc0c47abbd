/*
 * Gives a handle on a nested attribute of a parent resource, through which a certificate chain and
 * a private key are read and written. Every getter and setter passes the property name to
 * Kernel.get or Kernel.set, so no values are held in Java fields. The public constructor creates a
 * new jsii-side object from the parent and the attribute name, while the protected constructors
 * wrap an existing reference or leave initialisation to a subclass. The *Input getters are
 * nullable and the plain getters are declared not-null, and internalValue reads or replaces the
 * whole value as one struct.
 */
package io.mivonor.providers.aws.appmesh_virtual_node;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFileOutputReference")
public class AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFileOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFileOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null fails with a
        // NullPointerException naming the argument and no jsii object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    protected AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFileOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side instead of creating one.
        super(objRef);
    }

    protected AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFileOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose the initialization mode and take care of creating the jsii object
        // itself.
        super(initializationMode);
    }

    public @Nullable java.lang.String getCertificateChainInput() {
        return (java.lang.String) Kernel.get(this, "certificateChainInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPrivateKeyInput() {
        return (java.lang.String) Kernel.get(this, "privateKeyInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCertificateChain() {
        return (java.lang.String) Kernel.get(this, "certificateChain", NativeType.forClass(java.lang.String.class));
    }

    public void setCertificateChain(final @NotNull java.lang.String value) {
        // Null is rejected on the Java side before the value reaches the kernel.
        Kernel.set(this, "certificateChain", Objects.requireNonNull(value, "certificateChain is required"));
    }

    public @NotNull java.lang.String getPrivateKey() {
        return (java.lang.String) Kernel.get(this, "privateKey", NativeType.forClass(java.lang.String.class));
    }

    public void setPrivateKey(final @NotNull java.lang.String value) {
        Kernel.set(this, "privateKey", Objects.requireNonNull(value, "privateKey is required"));
    }

    public @Nullable io.mivonor.providers.aws.appmesh_virtual_node.AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile getInternalValue() {
        return (io.mivonor.providers.aws.appmesh_virtual_node.AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.appmesh_virtual_node.AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.appmesh_virtual_node.AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile value) {
        // Unlike the single-property setters, this passes null through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
