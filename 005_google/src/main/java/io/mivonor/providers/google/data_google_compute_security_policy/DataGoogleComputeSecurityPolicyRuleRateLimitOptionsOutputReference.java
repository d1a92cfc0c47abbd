/*
 * Exposes one rate-limit options element of a security policy rule as a typed reference and acts
 * as the entry point to its nested settings. Scalar getters return the runtime's current values,
 * while the threshold, key-config and redirect getters return further list objects whose get
 * methods yield their own element references. Each accessor forwards by property name to the jsii
 * runtime through Kernel.get or Kernel.set, so nothing is stored in Java fields, and internalValue
 * reads or replaces the whole element at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRuleRateLimitOptionsOutputReference")
public class DataGoogleComputeSecurityPolicyRuleRateLimitOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object by its reference without creating a new one.
     */
    protected DataGoogleComputeSecurityPolicyRuleRateLimitOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passing JSII mode defers creation to the caller, as the public constructor below does.
     */
    protected DataGoogleComputeSecurityPolicyRuleRateLimitOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The runtime object does not exist yet after this call, so the createNewObject call on
        // the next line is required.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in this order first, so a missing one throws a
        // NullPointerException before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared only as Number, so callers should convert with intValue or longValue instead of
     * casting to a specific Number subclass.
     */
    @NotNull
    public Number getBanDurationSec() {
        return (Number) Kernel.get(this, "banDurationSec", NativeType.forClass(Number.class));
    }

    /**
     * Returns a list object rather than plain data; its get method gives element references, and a
     * fresh list is fetched from the runtime on each call.
     */
    @NotNull
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsBanThresholdList getBanThreshold() {
        return (DataGoogleComputeSecurityPolicyRuleRateLimitOptionsBanThresholdList) Kernel.get(this, "banThreshold", NativeType.forClass(DataGoogleComputeSecurityPolicyRuleRateLimitOptionsBanThresholdList.class));
    }

    /**
     * Read from the runtime on every call with no caching in Java.
     */
    @NotNull
    public String getConformAction() {
        return (String) Kernel.get(this, "conformAction", NativeType.forClass(String.class));
    }

    /**
     * Only the single-key string is returned here; the structured key entries come from
     * getEnforceOnKeyConfigs.
     */
    @NotNull
    public String getEnforceOnKey() {
        return (String) Kernel.get(this, "enforceOnKey", NativeType.forClass(String.class));
    }

    /**
     * Returns the list whose get method yields the key-config element references, each exposing a
     * key name and type.
     */
    @NotNull
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList getEnforceOnKeyConfigs() {
        return (DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList) Kernel.get(this, "enforceOnKeyConfigs", NativeType.forClass(DataGoogleComputeSecurityPolicyRuleRateLimitOptionsEnforceOnKeyConfigsList.class));
    }

    @NotNull
    public String getEnforceOnKeyName() {
        return (String) Kernel.get(this, "enforceOnKeyName", NativeType.forClass(String.class));
    }

    /**
     * Fetched by property name from the runtime on every call, like the other string getters.
     */
    @NotNull
    public String getExceedAction() {
        return (String) Kernel.get(this, "exceedAction", NativeType.forClass(String.class));
    }

    /**
     * Returns the list whose get method yields redirect element references with target and type
     * getters.
     */
    @NotNull
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsList getExceedRedirectOptions() {
        return (DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsList) Kernel.get(this, "exceedRedirectOptions", NativeType.forClass(DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsList.class));
    }

    /**
     * Returns a list object, not plain values; reach individual entries through its get method.
     */
    @NotNull
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsRateLimitThresholdList getRateLimitThreshold() {
        return (DataGoogleComputeSecurityPolicyRuleRateLimitOptionsRateLimitThresholdList) Kernel.get(this, "rateLimitThreshold", NativeType.forClass(DataGoogleComputeSecurityPolicyRuleRateLimitOptionsRateLimitThresholdList.class));
    }

    /**
     * Returns the whole element as the plain options struct, or null as the annotation allows; it
     * reads the property that setInternalValue writes.
     */
    @Nullable
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptions getInternalValue() {
        return (DataGoogleComputeSecurityPolicyRuleRateLimitOptions) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeSecurityPolicyRuleRateLimitOptions.class));
    }

    /**
     * Replaces the whole element through the runtime under the name the getter reads; null is
     * forwarded without a check.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeSecurityPolicyRuleRateLimitOptions value) {
        Kernel.set(this, "internalValue", value);
    }

}
