/*
 * Exposes a workspace resource's nested external customer block to Java. Each of its three strings
 * has a nullable Input getter, a non-null getter and a setter, all forwarded by name through the
 * jsii Kernel, with nothing stored in Java. getInternalValue and setInternalValue read or replace
 * the block as one MwsWorkspacesExternalCustomerInfo struct, whose builder requires all three
 * strings, so a struct missing any of them cannot be built.
 */
package io.mivonor.providers.databricks.mws_workspaces;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsWorkspaces.MwsWorkspacesExternalCustomerInfoOutputReference")
public class MwsWorkspacesExternalCustomerInfoOutputReference extends ComplexObject {

    /**
     * Called by the jsii runtime to wrap a JavaScript-side object it already holds.
     */
    protected MwsWorkspacesExternalCustomerInfoOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its JavaScript-side peer is initialised.
     */
    protected MwsWorkspacesExternalCustomerInfoOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MwsWorkspacesExternalCustomerInfoOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public MwsWorkspacesExternalCustomerInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Must run before createNewObject below. The arguments are checked in order, so when both
        // are null the message names terraformResource.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input getters may return null, for example when a field was never configured, while the
     * plain getters further down are declared non-null.
     */
    public @Nullable java.lang.String getAuthoritativeUserEmailInput() {
        return Kernel.get(this, "authoritativeUserEmailInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getAuthoritativeUserFullNameInput() {
        return Kernel.get(this, "authoritativeUserFullNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCustomerNameInput() {
        return Kernel.get(this, "customerNameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns whatever the Kernel reports for the property. The non-null annotation is not
     * enforced here.
     */
    public @NotNull java.lang.String getAuthoritativeUserEmail() {
        return Kernel.get(this, "authoritativeUserEmail", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the field's name instead of reaching the
     * Kernel.
     */
    public void setAuthoritativeUserEmail(final @NotNull java.lang.String value) {
        Kernel.set(this, "authoritativeUserEmail", Objects.requireNonNull(value, "authoritativeUserEmail is required"));
    }

    public @NotNull java.lang.String getAuthoritativeUserFullName() {
        return Kernel.get(this, "authoritativeUserFullName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null check as the email setter, with the message naming authoritativeUserFullName.
     */
    public void setAuthoritativeUserFullName(final @NotNull java.lang.String value) {
        Kernel.set(this, "authoritativeUserFullName", Objects.requireNonNull(value, "authoritativeUserFullName is required"));
    }

    public @NotNull java.lang.String getCustomerName() {
        return Kernel.get(this, "customerName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null check, with the message naming customerName.
     */
    public void setCustomerName(final @NotNull java.lang.String value) {
        Kernel.set(this, "customerName", Objects.requireNonNull(value, "customerName is required"));
    }

    /**
     * Returns the whole block as a struct. It is declared nullable, so callers must handle a null
     * result.
     */
    public @Nullable MwsWorkspacesExternalCustomerInfo getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(MwsWorkspacesExternalCustomerInfo.class));
    }

    /**
     * Unlike the three field setters, null is forwarded without a check.
     */
    public void setInternalValue(final @Nullable MwsWorkspacesExternalCustomerInfo value) {
        Kernel.set(this, "internalValue", value);
    }

}
