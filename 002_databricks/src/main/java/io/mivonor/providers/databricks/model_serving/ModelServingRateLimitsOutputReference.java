/*
 * Gives typed read and write access to one element of the rate-limit list, addressed by the parent
 * resource, attribute name, index and set flag passed at construction. Each getter and setter
 * forwards to the jsii runtime under a fixed property name, so this Java object holds no field
 * values of its own. The Input getters are marked nullable, while the plain getters are marked
 * non-null. resetKey clears key, which is the only optional field in ModelServingRateLimits.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingRateLimitsOutputReference")
public class ModelServingRateLimitsOutputReference extends ComplexObject {

    protected ModelServingRateLimitsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ModelServingRateLimitsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ModelServingRateLimitsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex selects the element, for example 0 for the first rate limit. All four
        // arguments are null-checked before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetKey() {
        // Calls the runtime's resetKey, which returns nothing. calls and renewalPeriod are
        // required fields, so they have no reset.
        software.amazon.jsii.Kernel.call(this, "resetKey", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable Number getCallsInput() {
        // Reads the callsInput property, which is marked nullable, unlike getCalls.
        return this.jsiiGet("callsInput", Number.class);
    }

    public @Nullable String getKeyInput() {
        return this.jsiiGet("keyInput", String.class);
    }

    public @Nullable String getRenewalPeriodInput() {
        return this.jsiiGet("renewalPeriodInput", String.class);
    }

    public @NotNull Number getCalls() {
        return this.jsiiGet("calls", Number.class);
    }

    public void setCalls(final @NotNull Number value) {
        // Each setter rejects null with NullPointerException before it reaches the runtime. To
        // drop key, use resetKey rather than setKey(null).
        this.jsiiSet("calls", java.util.Objects.requireNonNull(value, "calls is required"));
    }

    public @NotNull String getKey() {
        return this.jsiiGet("key", String.class);
    }

    public void setKey(final @NotNull String value) {
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull String getRenewalPeriod() {
        return this.jsiiGet("renewalPeriod", String.class);
    }

    public void setRenewalPeriod(final @NotNull String value) {
        this.jsiiSet("renewalPeriod", java.util.Objects.requireNonNull(value, "renewalPeriod is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole element with a struct from ModelServingRateLimits.builder(). Its build()
     * has already required calls and renewalPeriod.
     */
    public void setInternalValue(final @Nullable ModelServingRateLimits value) {
        this.jsiiSet("internalValue", value);
    }
}
