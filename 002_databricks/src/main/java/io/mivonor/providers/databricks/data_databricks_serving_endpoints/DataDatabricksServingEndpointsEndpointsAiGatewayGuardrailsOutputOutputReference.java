/*
 * Proxies one output guardrail item, whose keywords, topics, safety flag and nested pii list are
 * all held in a jsii kernel object that the constructor creates from a parent, an attribute, an
 * index and a set flag. Setters and putPii push values into that object, reset calls run methods
 * on the kernel side, and getters read values back. The Input getters may return null, while the
 * plain getters are annotated not null. List getters return read-only views, and putPii can check
 * the type of its argument in Java before the kernel sees it.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * A reference to a {@link DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputOutputReference")
public class DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object by reference, with no creation step.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without creating anything here.
     */
    protected DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode hands creation to the next line, so the kernel object gets all four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, and the first failure throws before the kernel is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value pii block.
     */
    public void putPii(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Runs only when jsii runtime type checking is turned on; otherwise the value goes
        // straight to the kernel call below with no type check in Java.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passes a resolvable, any List, or an object whose class is exactly JsiiObject, since
            // equals rejects subclasses that fail the first two tests; a String, for example,
            // throws IllegalArgumentException naming java.lang.String.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputPii>; received ").append(value.getClass()).toString());
            }
            // Lists get a second pass over their elements: a two-item list reads indices 0 and 1,
            // and an empty list passes with no reads.
            if (value instanceof java.util.List) {
                // Because of type erasure the cast checks nothing about the elements, which is why
                // the loop below reads each one.
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputPii> piiList = (java.util.List<io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputPii>) value;
                for (int index = 0; index < piiList.size(); index++) {
                    // reading through the typed list casts each element, failing on a wrong element type
                    final io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputPii pii = piiList.get(index);
                }
            }
        }
        // Sends the value through the kernel's putPii method call rather than a property set,
        // unlike the scalar attributes handled below.
        software.amazon.jsii.Kernel.call(this, "putPii", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel-side reset for invalidKeywords; it takes no arguments and returns nothing,
     * like the other resets here.
     */
    public void resetInvalidKeywords() {
        software.amazon.jsii.Kernel.call(this, "resetInvalidKeywords", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Kernel-side reset for the pii block, which putPii fills.
     */
    public void resetPii() {
        software.amazon.jsii.Kernel.call(this, "resetPii", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSafety() {
        software.amazon.jsii.Kernel.call(this, "resetSafety", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValidTopics() {
        software.amazon.jsii.Kernel.call(this, "resetValidTopics", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the kernel's list proxy for pii, not the value given to putPii, so items are reached
     * through it by index.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputPiiList getPii() {
        return software.amazon.jsii.Kernel.get(this, "pii", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutputPiiList.class));
    }

    /**
     * A null kernel result stays null through the Optional, while a non-null list comes back as a
     * read-only view, so add or set on it throws UnsupportedOperationException.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getInvalidKeywordsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "invalidKeywordsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed Object because putPii accepts either a resolvable or a list.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getPiiInput() {
        return software.amazon.jsii.Kernel.get(this, "piiInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object because setSafety accepts either a Boolean or a resolvable.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getSafetyInput() {
        return software.amazon.jsii.Kernel.get(this, "safetyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Uses the same null-preserving, read-only wrapping as getInvalidKeywordsInput.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getValidTopicsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "validTopicsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Wraps the kernel list directly with no Optional step, matching the not-null annotation;
     * writes through the returned view are refused.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getInvalidKeywords() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "invalidKeywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Null throws NullPointerException with the message invalidKeywords is required; an empty list
     * is passed on as given.
     */
    public void setInvalidKeywords(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "invalidKeywords", java.util.Objects.requireNonNull(value, "invalidKeywords is required"));
    }

    /**
     * Returns Object, not Boolean, because the stored value may be a resolvable set through the
     * second setSafety overload.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getSafety() {
        return software.amazon.jsii.Kernel.get(this, "safety", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean.FALSE is a valid value and is sent as is; only null is rejected.
     */
    public void setSafety(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "safety", java.util.Objects.requireNonNull(value, "safety is required"));
    }

    /**
     * Stores a resolvable under the same safety property, so a later getSafety may return it
     * instead of a Boolean.
     */
    public void setSafety(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "safety", java.util.Objects.requireNonNull(value, "safety is required"));
    }

    /**
     * Returns a read-only view of the kernel list, as getInvalidKeywords does.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getValidTopics() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "validTopics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Null is refused before the kernel write, just as in setInvalidKeywords.
     */
    public void setValidTopics(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "validTopics", java.util.Objects.requireNonNull(value, "validTopics is required"));
    }

    /**
     * Typed as Object because the two overloads below store different kinds of value.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is passed to the kernel without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes a plain struct to the same internalValue property, and null is also passed through.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_serving_endpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsOutput value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
