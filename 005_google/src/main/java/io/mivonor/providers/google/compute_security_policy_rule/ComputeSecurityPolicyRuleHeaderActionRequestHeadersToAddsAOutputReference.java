/*
 * Reads and changes one header entry, at a given index, of a request-header list held by the
 * kernel. Each accessor forwards by property or method name to the kernel-side object made in the
 * public constructor, and no value is cached in Java. Each field has a plain getter and setter, a
 * separate Input getter and a reset call. The internal value exposes the whole entry, which can be
 * set as a token or as a ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA struct.
 */
package io.mivonor.providers.google.compute_security_policy_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicyRule.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAOutputReference")
public class ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing object reference, so no new kernel object is
     * created.
     */
    protected ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsAOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex selects the entry, and complexObjectIsFromSet marks a list made from
        // a set; all four arguments must be non-null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetHeaderName() {
        // Forwarded by name to the kernel, so the change is held in kernel state; this Java object
        // has no fields to update.
        Kernel.call(this, "resetHeaderName", NativeType.VOID);
    }

    public void resetHeaderValue() {
        Kernel.call(this, "resetHeaderValue", NativeType.VOID);
    }

    @Nullable
    public String getHeaderNameInput() {
        // This getter and the @NotNull getHeaderName read different kernel properties,
        // headerNameInput and headerName, and only this one may return null.
        return Kernel.get(this, "headerNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getHeaderValueInput() {
        return Kernel.get(this, "headerValueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getHeaderName() {
        return Kernel.get(this, "headerName", NativeType.forClass(String.class));
    }

    public void setHeaderName(@NotNull final String value) {
        // Null is rejected with a NullPointerException whose message names headerName, unlike
        // setInternalValue, which accepts null.
        Kernel.set(this, "headerName", Objects.requireNonNull(value, "headerName is required"));
    }

    @NotNull
    public String getHeaderValue() {
        return Kernel.get(this, "headerValue", NativeType.forClass(String.class));
    }

    public void setHeaderValue(@NotNull final String value) {
        Kernel.set(this, "headerValue", Objects.requireNonNull(value, "headerValue is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the stored value can be a token or a struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, and each accepts null.
     */
    public void setInternalValue(@Nullable final ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsA value) {
        Kernel.set(this, "internalValue", value);
    }

}
