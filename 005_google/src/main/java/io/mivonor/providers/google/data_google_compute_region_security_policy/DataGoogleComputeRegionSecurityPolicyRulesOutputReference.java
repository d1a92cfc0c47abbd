/*
 * Exposes one element of a list of security policy rules as a read-only view whose values are held
 * in the jsii kernel rather than in Java fields. Each getter asks the kernel for one named
 * property through Kernel.get and casts the result to the requested type. Nested blocks come back
 * as list wrappers, which are indexed further through their own get. The public constructor
 * registers a new kernel object from a parent, an attribute name, an index and a set flag. The
 * protected constructors wrap an existing kernel reference or let a subclass choose how setup
 * happens.
 */
package io.mivonor.providers.google.data_google_compute_region_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesOutputReference")
public class DataGoogleComputeRegionSecurityPolicyRulesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, so no new kernel object is created here.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without registering anything in the kernel
     * yet.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRegionSecurityPolicyRulesOutputReference} instance.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataGoogleComputeRegionSecurityPolicyRulesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode only prepares the Java side, so the next line can hand all constructor
        // arguments to the kernel in one call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked left to right, and the first null throws NullPointerException
        // with its "is required" message before the kernel is called. The four values are passed
        // by position, so their order must stay as shown.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public @NotNull String getAction() {
        // Nothing is cached on the Java side, so every call goes back to the kernel for the
        // "action" property.
        return (String) software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @NotNull String getDescription() {
        return (String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @NotNull DataGoogleComputeRegionSecurityPolicyRulesMatchList getMatch() {
        // Returns a list wrapper, not a java.util.List, so a single match entry is reached by
        // calling get with an index on it.
        return (DataGoogleComputeRegionSecurityPolicyRulesMatchList) software.amazon.jsii.Kernel.get(this, "match", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesMatchList.class));
    }

    /**
     * @stability external
     */
    public @NotNull DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchList getNetworkMatch() {
        return (DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchList) software.amazon.jsii.Kernel.get(this, "networkMatch", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchList.class));
    }

    /**
     * @stability external
     */
    public @NotNull DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigList getPreconfiguredWafConfig() {
        return (DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigList) software.amazon.jsii.Kernel.get(this, "preconfiguredWafConfig", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigList.class));
    }

    /**
     * @stability external
     */
    public @NotNull IResolvable getPreview() {
        // The value comes back as an IResolvable rather than a Boolean, so callers must read it
        // through that interface.
        return (IResolvable) software.amazon.jsii.Kernel.get(this, "preview", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * @stability external
     */
    public @NotNull Number getPriority() {
        // Typed as Number, so callers choose intValue or doubleValue themselves, for example
        // intValue() on 1000.0 gives 1000.
        return (Number) software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * @stability external
     */
    public @NotNull DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsList getRateLimitOptions() {
        return (DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsList) software.amazon.jsii.Kernel.get(this, "rateLimitOptions", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesRateLimitOptionsList.class));
    }

    /**
     * @stability external
     */
    public @Nullable DataGoogleComputeRegionSecurityPolicyRules getInternalValue() {
        // Marked nullable, so a caller must check for null before using the whole rule struct.
        return (DataGoogleComputeRegionSecurityPolicyRules) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRules.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionSecurityPolicyRules value) {
        // No local copy is kept, so a later getInternalValue returns whatever the kernel now
        // holds.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
