/*
 * Gives read access to one request-URI entry of a preconfigured WAF config exclusion in a region
 * security policy rule. The object behind it lives in the jsii runtime. The public constructor
 * registers a new runtime object from a parent, an attribute name, an index and a set flag. The
 * two protected constructors let a subclass or the runtime wrap an object that already exists, or
 * pick the initialization mode. Every getter and the setter pass a property name to the runtime
 * through Kernel, so this class holds no field values of its own.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestUriOutputReference")
public class DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestUriOutputReference extends ComplexObject {
    /**
     * Binds this wrapper to a runtime object that already exists, named by its reference, instead
     * of creating a new one.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestUriOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode up without creating any runtime object here.
     */
    protected DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestUriOutputReference(
        final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestUriOutputReference(
            @NotNull final IInterpolatingParent terraformResource,
            @NotNull final String terraformAttribute,
            @NotNull final Number complexObjectIndex,
            @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode makes the superclass skip creating the runtime object, so the next line can
        // create it with this class's own arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in array order before anything reaches the runtime, so the
        // first null one throws NullPointerException with its "is required" message. The array is
        // positional and must keep this order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The way the request URI is matched.
     */
    public @NotNull String getOperator() {
        // Fetches the property from the runtime object on every call and converts the reply to a
        // String; nothing is cached in Java.
        return Kernel.get(this, "operator", NativeType.forClass(String.class));
    }

    /**
     * The string value of the request URI portion to match.
     */
    public @NotNull String getValue() {
        // Same round trip as getOperator, for the value property.
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole entry as one struct rather than field by field; the result is marked
     * nullable, unlike the two field getters.
     */
    public @Nullable DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestUri getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestUri.class));
    }

    /**
     * Writes the struct straight to the runtime object's internalValue property; null is accepted
     * by the signature.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionSecurityPolicyRulesPreconfiguredWafConfigExclusionRequestUri value) {
        Kernel.set(this, "internalValue", value);
    }

}
