/*
 * References one entry of the request headers to add by parent, attribute, index and set flag.
 * Reads and writes of headerName and headerValue go through the jsii kernel by name, so each call
 * sees the runtime's current value. The Input getters return what was configured and may be null,
 * while the plain getters are declared non-null. Reset methods clear a single field, and
 * internalValue exchanges the whole entry as one struct or token.
 */
package io.mivonor.providers.google.compute_organization_security_policy_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeOrganizationSecurityPolicyRule.ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference")
public class ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference extends ComplexObject {

    protected ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and set flag are required as well as parent and attribute; together they pick
        // which entry of the list this object reads and writes.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears only the header name on the runtime side; the header value is left as it is.
     */
    public void resetHeaderName() {
        Kernel.call(this, "resetHeaderName", NativeType.VOID, new java.lang.Object[0]);
    }

    public void resetHeaderValue() {
        Kernel.call(this, "resetHeaderValue", NativeType.VOID, new java.lang.Object[0]);
    }

    /**
     * Returns null when no name was configured, unlike getHeaderName, which is declared non-null.
     */
    public @Nullable java.lang.String getHeaderNameInput() {
        return Kernel.get(this, "headerNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getHeaderValueInput() {
        return Kernel.get(this, "headerValueInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null, so for an unset name the result comes from the runtime side rather than
     * from the configured input.
     */
    public @NotNull java.lang.String getHeaderName() {
        return Kernel.get(this, "headerName", NativeType.forClass(java.lang.String.class));
    }

    public void setHeaderName(@NotNull final java.lang.String value) {
        // A null name fails here with "headerName is required"; to clear the field, call
        // resetHeaderName instead.
        Kernel.set(this, "headerName", java.util.Objects.requireNonNull(value, "headerName is required"));
    }

    public @NotNull java.lang.String getHeaderValue() {
        return Kernel.get(this, "headerValue", NativeType.forClass(java.lang.String.class));
    }

    public void setHeaderValue(@NotNull final java.lang.String value) {
        // The same rule holds for the value: null is rejected and resetHeaderValue is the way to
        // clear it.
        Kernel.set(this, "headerValue", java.util.Objects.requireNonNull(value, "headerValue is required"));
    }

    /**
     * Typed as Object because the entry may be held either as a header struct or as a token.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes the struct, the other one a token; both write the same property and
     * accept null.
     */
    public void setInternalValue(@Nullable final ComputeOrganizationSecurityPolicyRuleHeaderActionRequestHeadersToAdds value) {
        Kernel.set(this, "internalValue", value);
    }

}
