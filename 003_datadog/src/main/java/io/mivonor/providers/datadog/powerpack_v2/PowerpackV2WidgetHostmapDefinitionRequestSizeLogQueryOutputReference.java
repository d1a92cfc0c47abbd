/*
 * Addresses a single nested query object under a parent attribute and lets callers read, replace
 * or clear its parts through the jsii runtime. Nested blocks come as a put, reset and getter trio.
 * put replaces the block with a value object or a list, reset clears it, and the getter returns a
 * reference object for addressing the block's own attributes. The compute query gets a
 * single-object reference, while group-by and multi-compute get list wrappers. Index and search
 * query are plain strings with setters, and only search query is resettable.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryOutputReference extends ComplexObject {

    protected PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Takes no index, unlike the multi-compute item reference, because this object addresses a
        // single block rather than a list element.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole compute query block and rejects null. getComputeQuery still returns a
     * reference object afterwards, not the value passed here.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts Object so a resolvable token can be passed instead of a list. With jsii runtime type
     * checking on, any other type except an exact JsiiObject is rejected with an
     * IllegalArgumentException naming the expected types. For example, a java.util.Set fails here
     * even though it is a collection.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class))
              throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryGroupBy>").append("; received ").append(value.getClass()).toString());
            // Assigning each element to a typed local makes Java cast it, so a list holding a
            // wrongly typed element fails with a ClassCastException. An empty list passes.
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryGroupBy> castList = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryGroupBy>)value;
                for (int i=0; i<castList.size(); i++) {
                    final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryGroupBy item = castList.get(i);
                }
            }
        }
        // With type checking off, this is the only check, and requireNonNull rejects a null value.
        // Any other value is forwarded as is.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putGroupBy with a different element type. A list of group-by
     * items passes the instanceof test but fails the per-element cast below.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class))
              throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiCompute>").append("; received ").append(value.getClass()).toString());
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiCompute> castList = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiCompute>)value;
                for (int i=0; i<castList.size(); i++) {
                    final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiCompute item = castList.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears one optional block or attribute. Index has none, which matches its setter
     * refusing null.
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
     * Returns a reference for addressing nested attributes, not the configured value.
     * getComputeQueryInput gives that value and may return null.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryComputeQueryOutputReference.class);
    }

    /**
     * Returns the list wrapper. Call get(index) on it to address one item, as the multi-compute
     * list does.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryGroupByList.class);
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryMultiComputeList.class);
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", PowerpackV2WidgetHostmapDefinitionRequestSizeLogQueryComputeQuery.class);
    }

    /**
     * Declared as Object because the stored value may be either a resolvable token or a list,
     * mirroring what putGroupBy accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return this.jsiiGet("groupByInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable String getIndexInput() {
        return this.jsiiGet("indexInput", String.class);
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", String.class);
    }

    /**
     * Index and search query are plain string attributes set directly rather than through put, and
     * both setters reject null.
     */
    public @org.jetbrains.annotations.NotNull String getIndex() {
        return this.jsiiGet("index", String.class);
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return this.jsiiGet("searchQuery", String.class);
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike the list wrapper, internalValue here is typed as a single value object for both get
     * and set, with no resolvable overload.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQuery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
