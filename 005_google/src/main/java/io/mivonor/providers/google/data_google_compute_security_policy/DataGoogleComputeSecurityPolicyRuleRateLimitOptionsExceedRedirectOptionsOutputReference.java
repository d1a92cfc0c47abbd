/*
 * Exposes one redirect element of a rate-limit rule as a typed reference, with getters for its
 * target and type strings and an internalValue property covering the whole element. Each accessor
 * forwards by property name to the jsii runtime through Kernel.get or Kernel.set, so no values are
 * kept in Java fields. Instances usually come from the redirect list's get method, which supplies
 * the parent, attribute, index and set flag that the public constructor also takes.
 */
package io.mivonor.providers.google.data_google_compute_security_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference")
public class DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object by its reference instead of creating a new one.
     */
    protected DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passing JSII mode leaves creation to the caller, as the public constructor does.
     */
    protected DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The runtime object is not created by this call, so the createNewObject call on the next
        // line must follow.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in this order before anything reaches the runtime,
        // so a missing one throws a NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the runtime on each call with no caching, so the result follows the runtime's
     * current value.
     */
    @NotNull
    public String getTarget() {
        return (String) Kernel.get(this, "target", NativeType.forClass(String.class));
    }

    @NotNull
    public String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Returns the element as the plain redirect struct, or null as the annotation allows; it reads
     * the property that setInternalValue writes.
     */
    @Nullable
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions getInternalValue() {
        return (DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions.class));
    }

    /**
     * Replaces the whole element through the runtime under the same name the getter reads; null is
     * forwarded unchecked.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptions value) {
        Kernel.set(this, "internalValue", value);
    }

}
