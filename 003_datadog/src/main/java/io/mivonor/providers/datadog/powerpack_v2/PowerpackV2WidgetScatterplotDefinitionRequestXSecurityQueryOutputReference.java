/*
 * Stands for the nested security-query block of a scatterplot request and forwards each property
 * by name to an object in the jsii runtime that belongs to the parent and attribute given at
 * construction. Index and search query are plain strings read and written with get and set. The
 * compute query, group-by and multi-compute blocks are written with put methods and read back as
 * proxy objects; the multi-compute list proxy then hands out one element proxy per position. The
 * two put methods that take lists can check their argument in Java before the runtime call, but
 * they do so only when jsii runtime type checking is turned on.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryOutputReference")
public class PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryOutputReference extends ComplexObject {

    protected PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation so the next line can register this instance with the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only parent and attribute are passed, with no index or set flag, because this block is a
        // single object and not a list element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryComputeQuery value) {
        // A single struct, so only the null check applies and there is no shape check.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // With type checking off, the value goes straight to the runtime call below without any
        // Java-side checks.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes are allowed: an IResolvable token, any List, or an object whose class
            // is exactly JsiiObject, since getClass().equals does not match subclasses. A HashMap,
            // for example, fails with IllegalArgumentException naming java.util.HashMap. A null
            // value has no class to check, so it throws NullPointerException at value.getClass()
            // before reaching requireNonNull.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryGroupBy>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryGroupBy> __items = (java.util.List<PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryGroupBy>)value;
                // An empty list runs no iterations and passes. For a list holding a group-by
                // followed by the string "x", the loop fails at index 1 with ClassCastException,
                // and putGroupBy is never called.
                for (int i = 0; i < __items.size(); i++) {
                    // the typed assignment casts each element, failing on a wrong type
                    final PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryGroupBy elem = __items.get(i);
                }
            }
        }
        // Reached only after any checks above have passed, so a rejected value never changes the
        // runtime object.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Uses the same three shapes as putGroupBy, but the message names the multi-compute
            // element type.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiCompute>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiCompute> __items = (java.util.List<PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiCompute>)value;
                // Here the element type is the multi-compute struct, so a group-by struct placed
                // in this list fails its cast.
                for (int i = 0; i < __items.size(); i++) {
                    // the typed assignment casts each element, failing on a wrong type
                    final PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiCompute elem = __items.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the compute-query block from the runtime object, which is the only way to unset it
     * because putComputeQuery rejects null.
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

    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a proxy for reading and writing nested compute-query fields, while
     * getComputeQueryInput below returns the configured struct, or null.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryComputeQueryOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryGroupByList.class);
    }

    /**
     * Returns the list proxy whose get(index) yields the multi-compute element proxies.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryMultiComputeList.class);
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQueryComputeQuery.class);
    }

    /**
     * Typed as Object because the value may be a token or a list, matching what putGroupBy
     * accepts.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    /**
     * There is no resetIndex here, so once index is set it can only be replaced with another
     * non-null string.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException here and does not clear the field.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    /**
     * A null value is rejected here, so resetSearchQuery is the way to clear the search query.
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * The internal value is typed as the block's own struct, and unlike the list element proxy it
     * has only the single struct setter below, with no token overload.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQuery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinitionRequestXSecurityQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
