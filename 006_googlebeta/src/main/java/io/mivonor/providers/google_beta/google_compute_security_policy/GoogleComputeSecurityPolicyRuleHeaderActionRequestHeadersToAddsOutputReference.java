/*
 * A Java handle on one entry of the request-headers-to-add list, located by parent resource,
 * attribute name, item index and a from-set flag. Each getter, setter and reset forwards by
 * property name to the jsii runtime, so the Java object keeps no copy of the values. The
 * headerName and headerValue setters reject null, and resetHeaderValue is the way to clear the
 * optional value. The *Input getters are marked nullable, while the plain getters are marked not
 * null. internalValue reads or replaces the whole entry at once.
 */
package io.mivonor.providers.google_beta.google_compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeSecurityPolicy.GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference")
public class GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference extends ComplexObject {

    /**
     * Wraps an entry the runtime already holds, for example one returned by the list's get.
     */
    protected GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Java-side construction only; the public constructor uses it before asking the engine to
     * create the runtime object.
     */
    protected GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference}.
     * 
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     * @stability external
     */
    public GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAddsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers runtime creation to the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, and the first missing one throws
        // NullPointerException naming it. For example, index 2 with the from-set flag false
        // addresses the third item directly, while true means the list wraps a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetHeaderValue() {
        // Clears headerValue on the runtime side; headerName has no reset, since it is required.
        Kernel.call(this, "resetHeaderValue", NativeType.VOID, new Object[0]);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.String getHeaderNameInput() {
        // May return null, unlike getHeaderName, which is marked not null.
        return (java.lang.String) Kernel.get(this, "headerNameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.String getHeaderValueInput() {
        // May return null when no value was configured.
        return (java.lang.String) Kernel.get(this, "headerValueInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.String getHeaderName() {
        // Read live from the runtime on every call; nothing is cached in Java.
        return (java.lang.String) Kernel.get(this, "headerName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setHeaderName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null name throws NullPointerException before the runtime is touched.
        Kernel.set(this, "headerName", java.util.Objects.requireNonNull(value, "headerName is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.String getHeaderValue() {
        // Marked not null, even though the struct treats headerValue as optional.
        return (java.lang.String) Kernel.get(this, "headerValue", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setHeaderValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected here, so to clear the value call resetHeaderValue instead of passing
        // null.
        Kernel.set(this, "headerValue", java.util.Objects.requireNonNull(value, "headerValue is required"));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns the whole entry as an Object, which may be a token, a struct or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        // Token overload; it writes the same property as the struct overload below and does not
        // check for null.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_security_policy.GoogleComputeSecurityPolicyRuleHeaderActionRequestHeadersToAdds value) {
        // Replaces all fields of this entry at once with the given header struct.
        Kernel.set(this, "internalValue", value);
    }
}
