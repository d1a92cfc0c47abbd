/*
 * Gives typed access to one AI gateway entry inside its parent list, identified by parent
 * resource, attribute name, index and set flag. There are five nested blocks: fallback config,
 * guardrails, inference table config, rate limits and usage tracking config. Each block has a put
 * method, a reset, a getter that returns that block's list wrapper and a nullable Input getter. A
 * put checks the value's shape when runtime type checking is on, then forwards it. No value is
 * kept in Java fields; every call goes by name to a peer object in the jsii engine, which is where
 * a block's put and get meet.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayOutputReference")
public class DataDatabricksServingEndpointsEndpointsAiGatewayOutputReference extends ComplexObject {

    /**
     * Wraps a reference that the jsii runtime already owns; it checks no arguments and creates no
     * new peer.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how jsii setup happens; the public constructor passes JSII and then
     * creates the peer itself.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksServingEndpointsEndpointsAiGatewayOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is derived from.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksServingEndpointsEndpointsAiGatewayOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order and must line up with the peer's constructor.
        // complexObjectIndex picks this entry out of the parent list, and complexObjectIsFromSet
        // records whether that list wraps a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object because the value may be a list of fallback config entries or a resolvable
     * token, and one Java parameter type cannot express both.
     */
    public void putFallbackConfig(@NotNull final Object value) {
        // The whole check is skipped when runtime type checking is off, and a wrongly typed value
        // then goes straight to the peer.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. A subclass of JsiiObject fails the equals test and passes only if it is
            // an IResolvable, so a HashMap, for example, throws IllegalArgumentException. A null
            // value throws NullPointerException here from getClass, before the requireNonNull
            // below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayFallbackConfig>; received " + value.getClass());
            }
            // The cast is unchecked, so the cast alone verifies nothing about the list's elements.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayFallbackConfig> asList = (java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayFallbackConfig>)value;
                for (int i = 0; i < asList.size(); i++) {
                    final io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayFallbackConfig item = asList.get(i);
                }
            }
        }
        // When type checking is off, this requireNonNull is what rejects null. The value is then
        // passed to the peer method of the same name, which returns nothing.
        this.jsiiCall("putFallbackConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putFallbackConfig, except that list elements are typed as
     * guardrails entries and the peer method is putGuardrails.
     */
    public void putGuardrails(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrails>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrails> asList = (java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrails>)value;
                for (int i = 0; i < asList.size(); i++) {
                    final io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrails item = asList.get(i);
                }
            }
        }
        this.jsiiCall("putGuardrails", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putFallbackConfig, for inference table config entries. What is stored here is
     * later read through getInferenceTableConfig, whose get yields one entry reference per index.
     */
    public void putInferenceTableConfig(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig> asList = (java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig>)value;
                for (int i = 0; i < asList.size(); i++) {
                    final io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig item = asList.get(i);
                }
            }
        }
        this.jsiiCall("putInferenceTableConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putFallbackConfig, with rate limits entries as the list
     * element type.
     */
    public void putRateLimits(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayRateLimits>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayRateLimits> asList = (java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayRateLimits>)value;
                for (int i = 0; i < asList.size(); i++) {
                    final io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayRateLimits item = asList.get(i);
                }
            }
        }
        this.jsiiCall("putRateLimits", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putFallbackConfig, with usage tracking config entries as the
     * list element type.
     */
    public void putUsageTrackingConfig(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayUsageTrackingConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayUsageTrackingConfig> asList = (java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayUsageTrackingConfig>)value;
                for (int i = 0; i < asList.size(); i++) {
                    final io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayUsageTrackingConfig item = asList.get(i);
                }
            }
        }
        this.jsiiCall("putUsageTrackingConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFallbackConfig() {
        // Calls the peer's resetFallbackConfig with no arguments; the four resets below follow the
        // same pattern for their blocks.
        this.jsiiCall("resetFallbackConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGuardrails() {
        this.jsiiCall("resetGuardrails", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInferenceTableConfig() {
        this.jsiiCall("resetInferenceTableConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRateLimits() {
        this.jsiiCall("resetRateLimits", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUsageTrackingConfig() {
        this.jsiiCall("resetUsageTrackingConfig", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public DataDatabricksServingEndpointsEndpointsAiGatewayFallbackConfigList getFallbackConfig() {
        // Declared non-null and returns a list wrapper rather than the raw entries; call its get
        // with an index to reach one fallback config entry.
        return this.jsiiGet("fallbackConfig", DataDatabricksServingEndpointsEndpointsAiGatewayFallbackConfigList.class);
    }

    @NotNull
    public DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsList getGuardrails() {
        return this.jsiiGet("guardrails", DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsList.class);
    }

    @NotNull
    public DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigList getInferenceTableConfig() {
        // Returns the list class defined alongside this one. For example,
        // getInferenceTableConfig().get(0) gives the first entry's reference, with catalog,
        // schema, prefix and enabled accessors.
        return this.jsiiGet("inferenceTableConfig", DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfigList.class);
    }

    @NotNull
    public DataDatabricksServingEndpointsEndpointsAiGatewayRateLimitsList getRateLimits() {
        return this.jsiiGet("rateLimits", DataDatabricksServingEndpointsEndpointsAiGatewayRateLimitsList.class);
    }

    @NotNull
    public DataDatabricksServingEndpointsEndpointsAiGatewayUsageTrackingConfigList getUsageTrackingConfig() {
        return this.jsiiGet("usageTrackingConfig", DataDatabricksServingEndpointsEndpointsAiGatewayUsageTrackingConfigList.class);
    }

    @Nullable
    public java.lang.Object getFallbackConfigInput() {
        // Object-typed and nullable because the stored input may be a list or a resolvable token,
        // matching what putFallbackConfig accepts. The four Input getters below follow the same
        // rule.
        return this.jsiiGet("fallbackConfigInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.Object getGuardrailsInput() {
        return this.jsiiGet("guardrailsInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.Object getInferenceTableConfigInput() {
        return this.jsiiGet("inferenceTableConfigInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.Object getRateLimitsInput() {
        return this.jsiiGet("rateLimitsInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.Object getUsageTrackingConfigInput() {
        return this.jsiiGet("usageTrackingConfigInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Holds the whole gateway entry as one value, either a config object or a resolvable
        // token, as the two setters below accept.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGateway value) {
        // Null is forwarded unchecked in both overloads, unlike the put methods, which reject it.
        this.jsiiSet("internalValue", value);
    }

}
