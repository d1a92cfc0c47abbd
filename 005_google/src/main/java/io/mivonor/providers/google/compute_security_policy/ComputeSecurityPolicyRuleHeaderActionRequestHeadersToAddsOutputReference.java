/*
 * Stands for one element of a header-to-add list kept in a jsii-managed object, exposing its
 * header name and value as read/write properties. Each getter and setter is a single jsiiGet,
 * jsiiSet or jsiiCall on the peer object, and nothing is cached on the Java side. The Input
 * getters and the plain getters read different properties, and the two differ in their nullability
 * annotations, while resetHeaderValue is the way to clear the value, since its setter rejects
 * null.
 */
package io.mivonor.providers.google.compute_security_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeSecurityPolicy.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference")
public class ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index and the from-set flag are passed with the resource and attribute so the peer
     * object can locate this element inside its parent; each argument is required.
     */
    public ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the jsii method to clear headerValue; because setHeaderValue refuses null, this is the
     * only route shown to unset it.
     */
    public void resetHeaderValue() {
        this.jsiiCall("resetHeaderValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Both Input getters are annotated nullable, unlike getHeaderName and getHeaderValue, which
     * are annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getHeaderNameInput() {
        return this.jsiiGet("headerNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getHeaderValueInput() {
        return this.jsiiGet("headerValueInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHeaderName() {
        return this.jsiiGet("headerName", java.lang.String.class);
    }

    /**
     * requireNonNull runs before jsiiSet, so a null name throws NullPointerException and leaves
     * the stored property unchanged.
     */
    public void setHeaderName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("headerName", java.util.Objects.requireNonNull(value, "headerName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHeaderValue() {
        return this.jsiiGet("headerValue", java.lang.String.class);
    }

    /**
     * Null is rejected here as for the header name; call resetHeaderValue instead to remove the
     * value.
     */
    public void setHeaderValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("headerValue", java.util.Objects.requireNonNull(value, "headerValue is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_security_policy.ComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds value) {
        this.jsiiSet("internalValue", value);
    }

}
