/*
 * Exposes one element of a nested list attribute as a typed reference, with getters for its two
 * string fields and an internalValue property that reads or replaces the whole element. Each
 * accessor forwards by property name to the jsii runtime through Kernel.get or Kernel.set, so the
 * object keeps no Java fields of its own. Instances usually come from the matching list's get
 * method, which supplies the parent, attribute, index and set flag that the public constructor
 * also accepts.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference")
public class DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object by its reference instead of creating one.
     */
    protected DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passing JSII mode defers creation to the caller, as the public constructor below does.
     */
    protected DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The runtime object does not exist yet after this call, so the createNewObject call on
        // the next line is required.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in this order first, so a missing one throws a
        // NullPointerException before the runtime is touched.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetched from the runtime on every call and never cached, so repeated calls reflect whatever
     * the runtime holds at that moment.
     */
    @NotNull
    public String getEnforceOnKeyName() {
        return (String) Kernel.get(this, "enforceOnKeyName", NativeType.forClass(String.class));
    }

    @NotNull
    public String getEnforceOnKeyType() {
        return (String) Kernel.get(this, "enforceOnKeyType", NativeType.forClass(String.class));
    }

    /**
     * Returns the element as the plain struct type, or null as the annotation allows; it reads the
     * same property that setInternalValue writes.
     */
    @Nullable
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs getInternalValue() {
        return (DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs.class));
    }

    /**
     * Replaces the whole element through the runtime under the name the getter reads; a null value
     * is forwarded without any check.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigs value) {
        Kernel.set(this, "internalValue", value);
    }

}
