/*
 * Wraps the single log-query block of a timeseries request and routes every access through the
 * jsii runtime. Nested blocks work in two steps: put methods replace a block wholesale with a
 * struct or list, and the matching get methods return live references, an output reference or a
 * list wrapper, for reading individual attributes. The two list-valued put methods can check their
 * argument's type in Java before the call, throwing IllegalArgumentException early. Index and
 * search query are plain strings with setters; compute query, group-by, multi-compute and search
 * query each have a reset method, index has none.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestLogQueryOutputReference")
public class PowerpackWidgetTimeseriesDefinitionRequestLogQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetTimeseriesDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetTimeseriesDefinitionRequestLogQueryOutputReference} where the configuration attribute is <code>terraformAttribute</code> and the value resides in <code>terraformResource</code>.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public PowerpackWidgetTimeseriesDefinitionRequestLogQueryOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Unlike the list-item references, this takes no index or set flag because it addresses
        // one block directly.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with NullPointerException before the runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(@org.jetbrains.annotations.NotNull final PowerpackWidgetTimeseriesDefinitionRequestLogQueryComputeQuery value) {
        // Replaces the whole compute-query block with the given struct; null is rejected before
        // the call.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // The checks below run only when runtime type checking is enabled; with it off, any
        // non-null object goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an instance whose class is exactly
            // JsiiObject; a java.util.Set or a String, for example, fails here with
            // IllegalArgumentException naming the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestLogQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            // Tokens skip this step; only a concrete list has its elements checked.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackWidgetTimeseriesDefinitionRequestLogQueryGroupBy> list = (java.util.List<PowerpackWidgetTimeseriesDefinitionRequestLogQueryGroupBy>) value;
                // An empty list passes with no iterations.
                for (int index = 0; index < list.size(); index++) {
                    // Each element is cast to the element type, failing early on a mismatch.
                    final PowerpackWidgetTimeseriesDefinitionRequestLogQueryGroupBy groupBy = list.get(index);
                }
            }
        }
        // When type checking is off, this is the first point that rejects null, with a
        // NullPointerException.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putGroupBy, with multi-compute entries as the element type.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiCompute> list = (java.util.List<PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiCompute>) value;
                // An empty list passes without any element check.
                for (int index = 0; index < list.size(); index++) {
                    // Each element is cast to the element type, failing early on a mismatch.
                    final PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiCompute compute = list.get(index);
                }
            }
        }
        // Passes the checked or unchecked value to the runtime, rejecting null first.
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new java.lang.Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Each reset asks the runtime to unset one optional block or attribute; a later get still
        // returns a reference rather than null.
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
    public PowerpackWidgetTimeseriesDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a live reference for reading the block's attributes, not the struct;
        // getComputeQueryInput returns the struct type itself and may be null.
        return this.jsiiGet("computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestLogQueryComputeQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetTimeseriesDefinitionRequestLogQueryGroupByList getGroupBy() {
        // The wrapper's get(index) yields per-entry references; the whole list is replaced only
        // through putGroupBy.
        return this.jsiiGet("groupBy", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestLogQueryGroupByList.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        // Same pattern as getGroupBy; replace the list through putMultiCompute.
        return this.jsiiGet("multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeList.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackWidgetTimeseriesDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestLogQueryComputeQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getGroupByInput() {
        // Typed as Object because the value may be a token or a list, matching what putGroupBy
        // accepts.
        return this.jsiiGet("groupByInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getMultiComputeInput() {
        // Object for the same reason as getGroupByInput, matching putMultiCompute.
        return this.jsiiGet("multiComputeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIndex() {
        return this.jsiiGet("index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIndex(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected before the call, and with no resetIndex the index cannot be cleared
        // from here.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected; resetSearchQuery clears the value instead.
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackWidgetTimeseriesDefinitionRequestLogQuery getInternalValue() {
        // Typed as the log-query struct itself rather than Object, since this reference covers a
        // single block.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestLogQuery.class));
    }

    /**
     * Only a struct or null is accepted; unlike the list classes, there is no token overload.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackWidgetTimeseriesDefinitionRequestLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
