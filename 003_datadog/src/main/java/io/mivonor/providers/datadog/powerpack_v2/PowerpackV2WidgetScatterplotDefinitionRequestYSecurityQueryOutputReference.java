/*
 * Wraps a single nested block of a parent resource attribute and forwards every call to the jsii
 * runtime object. The put* methods replace a nested block with a new value, and the reset* methods
 * clear one. Getters either return reference objects for nested blocks (computeQuery, groupBy,
 * multiCompute) or return the raw values through the *Input getters. index and searchQuery are
 * plain required strings with setters. putGroupBy and putMultiCompute take Object, so they accept
 * either a token or a list, and they check its shape only when jsii runtime type checking is on.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryOutputReference")
public class PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryOutputReference type.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Needs both the parent and the attribute name, because the nested getters build their
        // references from them. Either argument being null fails before the runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryComputeQuery value) {
        // The struct is passed whole to the runtime. A null value throws NullPointerException with
        // "value is required".
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object so a caller can pass either a token or a List of group-by entries. Any other
     * type is rejected only when type checking is on.
     */
    public void putGroupBy(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // With type checking off, the whole block is skipped and any non-null object goes straight
        // to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A plain JsiiObject (exact class) is also accepted. Example: passing the String "x"
            // is neither a token, a List nor a JsiiObject, so it throws IllegalArgumentException
            // naming java.lang.String. A null value throws NullPointerException at getClass here,
            // before the requireNonNull below.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // Only a List gets the per-element check. An empty list passes with no iterations, and
            // a token is forwarded unchecked.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryGroupBy> items = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryGroupBy>) value;
                // Reading each element casts it, so an element of the wrong type fails here
                for (int i = 0; i < items.size(); i++) {
                    final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryGroupBy item = items.get(i);
                }
            }
        }
        // requireNonNull runs after the type checks, so its message only shows when type checking
        // is off.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Same acceptance rule as putGroupBy: a token, a List or a plain JsiiObject. Only the
        // expected element type differs.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            // Each element must be a multi-compute entry. For example, a list holding a group-by
            // entry fails on the read below.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiCompute> items = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiCompute>) value;
                // Reading each element casts it, so an element of the wrong type fails here
                for (int i = 0; i < items.size(); i++) {
                    final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiCompute item = items.get(i);
                }
            }
        }
        // Forwarded after checking. With type checking on, a null value has already failed above.
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // There are four reset calls, one each for computeQuery, groupBy, multiCompute and
        // searchQuery. index has no reset, so it can only be overwritten through setIndex.
        this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a reference for reading and writing the nested block in place. Use
        // getComputeQueryInput to get the stored struct itself.
        return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryComputeQueryOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryGroupByList getGroupBy() {
        // Items are reached through the returned list's get(index), which yields an output
        // reference bound to that position.
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryGroupByList.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryComputeQuery getComputeQueryInput() {
        // Typed as the struct, whereas the groupBy and multiCompute inputs below are Object
        // because they may hold a token or a list.
        return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQueryComputeQuery.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIndexInput() {
        // Nullable Input form of index, while getIndex below is annotated NotNull.
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    public void setIndex(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // index is required, so null throws NullPointerException with "index is required" instead
        // of unsetting it.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Same null rule as setIndex. Unlike index, searchQuery can also be cleared through
        // resetSearchQuery.
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQuery getInternalValue() {
        // Reads the whole block as a single struct value. setInternalValue writes it back under
        // the same property.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQuery.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestYSecurityQuery value) {
        // Only one overload exists here, and it takes the struct. null is forwarded without a
        // check.
        this.jsiiSet("internalValue", value);
    }

}
