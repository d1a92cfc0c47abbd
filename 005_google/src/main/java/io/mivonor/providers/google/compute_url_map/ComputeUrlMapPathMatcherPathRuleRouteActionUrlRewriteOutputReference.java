/*
 * Exposes the route action's URL rewrite block of a parent object as a handle that holds no state
 * of its own: each getter, setter and reset is forwarded by property name to the jsii kernel. Each
 * of the two fields has a nullable *Input getter, a getter declared non-null, a setter that
 * rejects null and a reset call. internalValue exchanges the whole block as a
 * ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite struct and, unlike the field setters,
 * accepts null.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference extends ComplexObject {
    /**
     * Wraps a reference the kernel already holds rather than creating a new object.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; no kernel object is created here.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation to the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call, so a missing parent or attribute name never
        // reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears only hostRewrite; pathPrefixRewrite is left as it is.
     */
    public void resetHostRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetHostRewrite", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears only pathPrefixRewrite; hostRewrite is left as it is.
     */
    public void resetPathPrefixRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathPrefixRewrite", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public String getHostRewriteInput() {
        // Reads hostRewriteInput, a property separate from hostRewrite, and may return null.
        return software.amazon.jsii.Kernel.get(this, "hostRewriteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getPathPrefixRewriteInput() {
        // Reads pathPrefixRewriteInput rather than pathPrefixRewrite, and may return null.
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewriteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getHostRewrite() {
        return software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHostRewrite(@org.jetbrains.annotations.NotNull final String value) {
        // Null throws NullPointerException with the message "hostRewrite is required" before any
        // kernel call.
        software.amazon.jsii.Kernel.set(this, "hostRewrite", java.util.Objects.requireNonNull(value, "hostRewrite is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getPathPrefixRewrite() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPathPrefixRewrite(@org.jetbrains.annotations.NotNull final String value) {
        // Null is rejected here in the same way as in setHostRewrite.
        software.amazon.jsii.Kernel.set(this, "pathPrefixRewrite", java.util.Objects.requireNonNull(value, "pathPrefixRewrite is required"));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite getInternalValue() {
        // The kernel's value is returned as the struct type, or as null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final ComputeUrlMapPathMatcherPathRuleRouteActionUrlRewrite value) {
        // Null is passed through without a check, unlike in the two field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
