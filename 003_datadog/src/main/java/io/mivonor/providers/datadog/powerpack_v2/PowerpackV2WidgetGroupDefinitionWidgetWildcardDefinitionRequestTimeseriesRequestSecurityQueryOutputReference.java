/*
 * Gives a handle to a single security-query block of a parent resource, so its constructor takes
 * no index. The put methods replace nested blocks: a compute-query struct, a group-by list and a
 * multi-compute list. The reset methods clear those blocks and the search query. For reading,
 * getComputeQuery, getGroupBy and getMultiCompute return further handles, while the Input getters
 * return the raw configured values. Index and searchQuery are plain string properties. Every call
 * is forwarded to the kernel object, so Java keeps no copy of the block's state.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object, as when a parent asks the kernel for this type.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating an object; the next line creates it with
        // the two non-null arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes a single struct and, unlike the two list puts, does no runtime type check; only null
     * is rejected locally.
     */
    public void putComputeQuery(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts Object because the value may be a token or a list.
     */
    public void putGroupBy(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // Checking happens only when jsii runtime type checking is enabled; otherwise any object
        // goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A resolvable token is accepted without further checks.
            if (value instanceof io.mivonor.mivonor.IResolvable) {
            }
            else if (value instanceof java.util.List) {
                // The cast does not check elements by itself; because of the loop, a list holding
                // another element type fails with ClassCastException rather than
                // IllegalArgumentException, and an empty list passes.
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy> groupByList = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy>) value;
                // reading each element casts it to the declared element type
                for (final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy item : groupByList) {
                }
            }
            else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            }
            else 
            {
                // Reached for any other type: passing a String gives "Expected value to be one of:
                // ... received class java.lang.String". A null value never reaches this line,
                // because value.getClass() in the branch above throws NullPointerException first.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy>; received ").append(value.getClass()).toString());
            }
        }
        // With checking off, a null is caught here instead, with the message "value is required".
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same check order as putGroupBy: token, then list, then bare JsiiObject, then an
     * error.
     */
    public void putMultiCompute(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (value instanceof io.mivonor.mivonor.IResolvable) {
            }
            else if (value instanceof java.util.List) {
                // As in putGroupBy, an element of the wrong type fails during the loop with
                // ClassCastException.
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute> multiComputeList = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute>) value;
                // reading each element casts it to the declared element type
                for (final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute item : multiComputeList) {
                }
            }
            else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            }
            else 
            {
                // The message lists the accepted types and the class actually received.
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
        }
        // Forwards the value unchanged; a null value fails locally whether or not type checking is
        // on.
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the block set by putComputeQuery; afterwards getComputeQueryInput, which is declared
     * Nullable, is the getter to check for a missing value.
     */
    public void resetComputeQuery() {
        this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Search query can be reset, but index has no reset and can only be overwritten through
     * setIndex.
     */
    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a handle for reading nested fields, not the struct itself; the struct passed to
        // putComputeQuery comes back from getComputeQueryInput.
        return this.jsiiGet("computeQuery", PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQueryOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupByList getGroupBy() {
        // Returns a list handle whose entries are read through that handle rather than by copying
        // the list.
        return this.jsiiGet("groupBy", PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupByList.class);
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList getMultiCompute() {
        // Returns the MultiComputeList, whose get(index) yields per-entry
        // MultiComputeOutputReference handles.
        return this.jsiiGet("multiCompute", PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList.class);
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQuery.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getGroupByInput() {
        // Object because the configured value may be a token or a list, the same two forms
        // putGroupBy accepts.
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getMultiComputeInput() {
        // Returns whatever was configured for multi-compute, token or list, or null when nothing
        // is set.
        return this.jsiiGet("multiComputeInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIndex() {
        // Declared NotNull, unlike getIndexInput.
        return this.jsiiGet("index", java.lang.String.class);
    }

    public void setIndex(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null throws "index is required" before the kernel is contacted.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Rejects null; to clear the value, call resetSearchQuery.
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getInternalValue() {
        // Typed as the SecurityQuery struct, with no token overload, unlike the list classes.
        return this.jsiiGet("internalValue", PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery value) {
        // Null is forwarded unchanged.
        this.jsiiSet("internalValue", value);
    }

}
