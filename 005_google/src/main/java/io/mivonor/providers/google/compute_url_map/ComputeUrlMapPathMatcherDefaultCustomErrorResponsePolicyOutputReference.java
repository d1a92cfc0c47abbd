/*
 * Exposes a nested error-response policy block whose values live on the JavaScript side, reached
 * through jsii calls on the object the public constructor registers. The errorResponseRule list is
 * written with a put method call and read back as a list wrapper. The errorService string is
 * written by a property set. Each of the two also has a reset method and an Input getter, and
 * internalValue covers the whole block as one struct.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicyOutputReference")
public class ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Takes no index, so this reference points at the attribute as a whole rather than at one
        // list element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putErrorResponseRule(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Java checks only that the value is non-null; because the parameter is Object, its
        // element type is not checked here.
        this.jsiiCall("putErrorResponseRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetErrorResponseRule() {
        this.jsiiCall("resetErrorResponseRule", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getErrorResponseRuleInput() {
        // The Input getters are annotated Nullable while the plain getters are NotNull, so only
        // the Input form may return null.
        return this.jsiiGet("errorResponseRuleInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicyErrorResponseRuleList getErrorResponseRule() {
        // The returned wrapper's get(index) yields one rule's output reference.
        return this.jsiiGet("errorResponseRule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicyErrorResponseRuleList.class));
    }

    public void resetErrorService() {
        this.jsiiCall("resetErrorService", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getErrorServiceInput() {
        return this.jsiiGet("errorServiceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getErrorService() {
        return this.jsiiGet("errorService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setErrorService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Refuses null with a message naming errorService, whereas the put method's message says
        // value is required.
        this.jsiiSet("errorService", java.util.Objects.requireNonNull(value, "errorService is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy getInternalValue() {
        // Reads the whole block back as a typed policy struct; setInternalValue below accepts
        // null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherDefaultCustomErrorResponsePolicy value) {
        this.jsiiSet("internalValue", value);
    }
}
