/*
 * Gives Java access to one certificate entry in a parent resource's certificate list, addressed by
 * attribute name and index. Instances come from WorkspaceswebTrustStoreCertificateList.get or from
 * the public constructor. Each getter and setter forwards to the jsii kernel by property name, so
 * this Java object holds no values of its own. The body can be read and written, while issuer,
 * subject, thumbprint and the two validity strings have getters only. internalValue takes either
 * an IResolvable or a plain WorkspaceswebTrustStoreCertificate struct.
 */
package io.mivonor.providers.aws.workspacesweb_trust_store;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

/**
 * The output from reading a collection of complex objects, to allow accessing a specific object by an index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.workspaceswebTrustStore.WorkspaceswebTrustStoreCertificateOutputReference")
public class WorkspaceswebTrustStoreCertificateOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, for use when the kernel hands one
     * back.
     */
    protected WorkspaceswebTrustStoreCertificateOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation of the runtime object.
     */
    protected WorkspaceswebTrustStoreCertificateOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.aws.workspacesweb_trust_store.WorkspaceswebTrustStoreCertificateOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public WorkspaceswebTrustStoreCertificateOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments must follow the runtime constructor's order: resource, attribute, index,
        // set flag. A null argument throws NullPointerException here, before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getIssuer() {
        return (String) Kernel.get(this, "issuer", NativeType.forClass(String.class));
    }

    public @NotNull String getNotValidAfter() {
        return (String) Kernel.get(this, "notValidAfter", NativeType.forClass(String.class));
    }

    public @NotNull String getNotValidBefore() {
        return (String) Kernel.get(this, "notValidBefore", NativeType.forClass(String.class));
    }

    public @NotNull String getSubject() {
        return (String) Kernel.get(this, "subject", NativeType.forClass(String.class));
    }

    public @NotNull String getThumbprint() {
        return (String) Kernel.get(this, "thumbprint", NativeType.forClass(String.class));
    }

    /**
     * Returns null when no body has been set, whereas getBody is declared non-null.
     */
    public @Nullable String getBodyInput() {
        return (String) Kernel.get(this, "bodyInput", NativeType.forClass(String.class));
    }

    public @NotNull String getBody() {
        return (String) Kernel.get(this, "body", NativeType.forClass(String.class));
    }

    public void setBody(final @NotNull String value) {
        // A null value throws NullPointerException before the kernel is reached.
        Kernel.set(this, "body", Objects.requireNonNull(value, "body is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, and null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable WorkspaceswebTrustStoreCertificate value) {
        Kernel.set(this, "internalValue", value);
    }

}
