/*
 * Reads one quota-info entry of a list held by the jsii runtime. Each getter fetches a single
 * property from the JavaScript object at call time: a string map of dimensions, two numeric
 * limits, and three strings for the limit name, metric name and rollout status. The internal value
 * pair reads or replaces the entry as one whole struct. The QuotaInfo struct declared alongside
 * defines no properties, and its builder serializes an empty data object, so field values are read
 * through these getters.
 */
package io.mivonor.providers.google_beta.google_compute_region_resize_request;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfoOutputReference")
public class GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfoOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object, as returned by the quota-info list's get.
     */
    protected GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_compute_region_resize_request.GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, and the first null throws NullPointerException before
        // any JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns the runtime's StringMap wrapper, not a java.util.Map.
     */
    public @NotNull StringMap getDimensions() {
        return (StringMap) Kernel.get(this, "dimensions", NativeType.forClass(StringMap.class));
    }

    /**
     * The cast promises only Number, so read the value with an accessor such as doubleValue rather
     * than casting it to a subclass.
     */
    public @NotNull Number getFutureLimit() {
        return (Number) Kernel.get(this, "futureLimit", NativeType.forClass(Number.class));
    }

    /**
     * Uses the same lookup as getFutureLimit but for the limit property; the two are separate
     * properties and this class never combines them.
     */
    public @NotNull Number getLimit() {
        return (Number) Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    public @NotNull String getLimitName() {
        return (String) Kernel.get(this, "limitName", NativeType.forClass(String.class));
    }

    public @NotNull String getMetricName() {
        return (String) Kernel.get(this, "metricName", NativeType.forClass(String.class));
    }

    /**
     * Returned as a plain string, and no set of allowed values is checked on the Java side.
     */
    public @NotNull String getRolloutStatus() {
        return (String) Kernel.get(this, "rolloutStatus", NativeType.forClass(String.class));
    }

    /**
     * Nullable because the whole entry may be absent, even though the single-field getters are
     * marked NotNull.
     */
    public @Nullable GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfo getInternalValue() {
        return (GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfo) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfo.class));
    }

    /**
     * Writes the whole struct through the kernel, and null is passed through as is.
     */
    public void setInternalValue(final @Nullable GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfo value) {
        Kernel.set(this, "internalValue", value);
    }

}
