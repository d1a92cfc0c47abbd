/*
 * Gives Java access to one route rule of a URL map path matcher, forwarding every operation by
 * name to a counterpart object in the jsii runtime. Nested blocks are written with put methods.
 * They are read back through getters that return further reference or list wrappers, while the
 * Input getters return the configured values and may be null. List-valued blocks accept either an
 * IResolvable or a List. When jsii runtime type checking is on, they are validated in Java before
 * the call is forwarded. The scalars priority and service use plain jsiiGet and jsiiSet, and the
 * reset methods clear blocks and service through the runtime.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * A reference to a GoogleComputeUrlMapPathMatcherRouteRules.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesOutputReference")
public class GoogleComputeUrlMapPathMatcherRouteRulesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new
     * counterpart.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Serves subclasses. The JSII mode leaves creation to a later createNewObject call, which the
     * public constructor makes.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a GoogleComputeUrlMapPathMatcherRouteRules.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleComputeUrlMapPathMatcherRouteRulesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked left to right before the runtime builds the
        // counterpart. So a null terraformAttribute is the one reported even if complexObjectIndex
        // is also null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value custom_error_response_policy block. This parameter is required.
     */
    public void putCustomErrorResponsePolicy(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy value) {
        // Single blocks are typed parameters, so the compiler does the type check. At run time
        // only the null check happens before the runtime method of the same name is invoked.
        software.amazon.jsii.Kernel.call(this, "putCustomErrorResponsePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value header_action block. This parameter is required.
     */
    public void putHeaderAction(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHeaderAction value) {
        software.amazon.jsii.Kernel.call(this, "putHeaderAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value http_filter_configs block, either an IResolvable or a list. This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putHttpFilterConfigs(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is enabled. When it is off,
        // any non-null Object reaches Kernel.call with no type check in Java.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // subclass of JsiiObject that is neither of the first two is rejected. A null value
            // fails here with a NullPointerException from getClass, before the requireNonNull
            // message below is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // For example, passing a HashMap produces a message ending in received class
                // java.util.HashMap.
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterConfigs>; received ").append(value.getClass()).toString());
            }
            // The cast to a typed List is unchecked, so on its own it proves nothing about the
            // elements; only the loop inspects them.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterConfigs> valueList = (java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterConfigs>) value;
                // With a list such as [configA, "x"], index 0 passes and index 1 throws
                // ClassCastException, so nothing is sent to the runtime. An empty list passes with
                // no iterations.
                for (int index = 0; index < valueList.size(); index++) {
                    // reading each element enforces the element type
                    final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterConfigs configs = valueList.get(index);
                }
            }
        }
        // Reached once validation passes or when checking is off. The value, whether a List or an
        // IResolvable, is handed to Kernel.call in a one-element argument array.
        software.amazon.jsii.Kernel.call(this, "putHttpFilterConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value http_filter_metadata block, either an IResolvable or a list. This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putHttpFilterMetadata(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same validation as putHttpFilterConfigs, except that list elements must be
        // GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata> valueList = (java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata>) value;
                for (int index = 0; index < valueList.size(); index++) {
                    // reading each element enforces the element type
                    final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata metadata = valueList.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putHttpFilterMetadata", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value match_rules block, either an IResolvable or a list. This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putMatchRules(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same three-way check again, with list elements required to be
        // GoogleComputeUrlMapPathMatcherRouteRulesMatchRules. An IResolvable skips element checks
        // entirely because only List values are iterated.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRules>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRules> valueList = (java.util.List<io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRules>) value;
                for (int index = 0; index < valueList.size(); index++) {
                    // reading each element enforces the element type
                    final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRules rules = valueList.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMatchRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value route_action block. This parameter is required.
     */
    public void putRouteAction(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteAction value) {
        software.amazon.jsii.Kernel.call(this, "putRouteAction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value url_redirect block. This parameter is required.
     */
    public void putUrlRedirect(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesUrlRedirect value) {
        software.amazon.jsii.Kernel.call(this, "putUrlRedirect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods pass no arguments and forward only the method name.
     */
    public void resetCustomErrorResponsePolicy() {
        software.amazon.jsii.Kernel.call(this, "resetCustomErrorResponsePolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeaderAction() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderAction", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttpFilterConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetHttpFilterConfigs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttpFilterMetadata() {
        software.amazon.jsii.Kernel.call(this, "resetHttpFilterMetadata", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMatchRules() {
        software.amazon.jsii.Kernel.call(this, "resetMatchRules", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRouteAction() {
        software.amazon.jsii.Kernel.call(this, "resetRouteAction", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Of the two scalar properties, only service has a reset method; priority can only be
     * overwritten through setPriority.
     */
    public void resetService() {
        software.amazon.jsii.Kernel.call(this, "resetService", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUrlRedirect() {
        software.amazon.jsii.Kernel.call(this, "resetUrlRedirect", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Block getters are annotated NotNull and return wrapper objects of the class passed to
     * jsiiGet, so nested fields can be read or changed through them. The matching Input getter
     * returns the plain block value instead.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyOutputReference getCustomErrorResponsePolicy() {
        return this.jsiiGet("customErrorResponsePolicy", io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicyOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHeaderActionOutputReference getHeaderAction() {
        return this.jsiiGet("headerAction", io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHeaderActionOutputReference.class);
    }

    /**
     * List blocks come back as list wrapper classes rather than java.util.List, so elements are
     * reached through that wrapper.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterConfigsList getHttpFilterConfigs() {
        return this.jsiiGet("httpFilterConfigs", io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterConfigsList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadataList getHttpFilterMetadata() {
        return this.jsiiGet("httpFilterMetadata", io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadataList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesList getMatchRules() {
        return this.jsiiGet("matchRules", io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionOutputReference getRouteAction() {
        return this.jsiiGet("routeAction", io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteActionOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesUrlRedirectOutputReference getUrlRedirect() {
        return this.jsiiGet("urlRedirect", io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesUrlRedirectOutputReference.class);
    }

    /**
     * Typed to the same block class that putCustomErrorResponsePolicy accepts, and annotated
     * Nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy getCustomErrorResponsePolicyInput() {
        return this.jsiiGet("customErrorResponsePolicyInput", io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesCustomErrorResponsePolicy.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHeaderAction getHeaderActionInput() {
        return this.jsiiGet("headerActionInput", io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHeaderAction.class);
    }

    /**
     * Returned as Object because the list blocks accept either an IResolvable or a List, so the
     * stored value may be either.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getHttpFilterConfigsInput() {
        return this.jsiiGet("httpFilterConfigsInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getHttpFilterMetadataInput() {
        return this.jsiiGet("httpFilterMetadataInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMatchRulesInput() {
        return this.jsiiGet("matchRulesInput", java.lang.Object.class);
    }

    /**
     * A Number rather than a primitive, so an unset value can come back as null, whereas
     * getPriority is annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getPriorityInput() {
        return this.jsiiGet("priorityInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteAction getRouteActionInput() {
        return this.jsiiGet("routeActionInput", io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesRouteAction.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getServiceInput() {
        return this.jsiiGet("serviceInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesUrlRedirect getUrlRedirectInput() {
        return this.jsiiGet("urlRedirectInput", io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesUrlRedirect.class);
    }

    /**
     * Plain getters such as this one read the property directly, separately from priorityInput
     * above.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getPriority() {
        return this.jsiiGet("priority", java.lang.Number.class);
    }

    /**
     * Rejects null with the message priority is required. Any Number subtype, such as Integer 10
     * or Double 10.5, is accepted on the Java side.
     */
    public void setPriority(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("priority", java.util.Objects.requireNonNull(value, "priority is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getService() {
        return this.jsiiGet("service", java.lang.String.class);
    }

    /**
     * Also rejects null. The service string is sent to the runtime without any format check in
     * Java.
     */
    public void setService(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    /**
     * Returns Object because the two setters below store either an IResolvable or a whole
     * GoogleComputeUrlMapPathMatcherRouteRules value under the same property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Neither internalValue overload null-checks its argument, so null reaches jsiiSet unchanged;
     * setPriority and setService, by contrast, both reject null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRules value) {
        this.jsiiSet("internalValue", value);
    }
}
