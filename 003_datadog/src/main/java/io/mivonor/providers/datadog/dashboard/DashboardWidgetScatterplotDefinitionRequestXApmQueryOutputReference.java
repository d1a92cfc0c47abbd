/*
 * Represents the single APM query block of a scatterplot request as a Java proxy, with each method
 * forwarding to a jsii runtime object by property name. Unlike a list element, it is built by a
 * public constructor that takes only the parent resource and attribute, with no index. Nested
 * blocks are written through put calls and read back as further references: getComputeQuery
 * returns a compute-query reference, while getGroupBy and getMultiCompute return list wrappers
 * whose get(index) yields one element, as
 * DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeList does. Index and search
 * query are plain string properties, and each optional part has a reset call.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXApmQueryOutputReference")
public class DashboardWidgetScatterplotDefinitionRequestXApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object reference that already exists instead of creating a new one.
     */
    protected DashboardWidgetScatterplotDefinitionRequestXApmQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetScatterplotDefinitionRequestXApmQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the DashboardWidgetScatterplotDefinitionRequestXApmQueryOutputReference.java class.
    * @param terraformResource The parent resource. This is an instance of type IInterpolatingParent interface.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is of type java.lang.String.
    */
    public DashboardWidgetScatterplotDefinitionRequestXApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating the runtime object, leaving that to
        // createNewObject with the two required arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @param value This parameter is of type DashboardWidgetScatterplotDefinitionRequestXApmQueryComputeQuery.
    */
    public void putComputeQuery(final @NotNull DashboardWidgetScatterplotDefinitionRequestXApmQueryComputeQuery value) {
        // Takes a single compute query object, not a list; a null value throws
        // NullPointerException before the call.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is of type java.lang.Object.
    */
    public void putGroupBy(final @NotNull Object value) {
        // Runtime type check of the union argument, only when jsii type checking is on
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject that is neither of the first two fails. Passing
            // a String, for example, throws IllegalArgumentException ending in received class
            // java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXApmQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            // Only a List gets its elements checked; tokens and JsiiObject values go straight
            // through.
            if (value instanceof List) {
                final java.util.List<DashboardWidgetScatterplotDefinitionRequestXApmQueryGroupBy> castValue = (java.util.List<DashboardWidgetScatterplotDefinitionRequestXApmQueryGroupBy>) value;
                for (int i = 0; i < castValue.size(); i++) {
                    // Assigning each element to a typed local makes Java cast it, so a list
                    // holding, say, a String throws ClassCastException here rather than in the
                    // runtime; an empty list passes.
                    final DashboardWidgetScatterplotDefinitionRequestXApmQueryGroupBy by = castValue.get(i);
                }
            }
        }
        // Runs whether or not type checking is on, so with checking off any non-null object
        // reaches the runtime unchecked.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value This parameter is of type java.lang.Object.
    */
    public void putMultiCompute(final @NotNull Object value) {
        // Runtime type check of the union argument, only when jsii type checking is on
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same union check as putGroupBy, but the expected list element type is the
            // multi-compute block.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final java.util.List<DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiCompute> castValue = (java.util.List<DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiCompute>) value;
                for (int i = 0; i < castValue.size(); i++) {
                    // The typed local forces a cast per element, so a wrong element class fails
                    // here with ClassCastException.
                    final DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiCompute compute = castValue.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset calls take no arguments and exist only for the four optional parts; index has no
     * reset.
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
     * Returns a reference for reading the nested block; getComputeQueryInput below returns the
     * configuration type that putComputeQuery takes.
     */
    public @NotNull DashboardWidgetScatterplotDefinitionRequestXApmQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", DashboardWidgetScatterplotDefinitionRequestXApmQueryComputeQueryOutputReference.class);
    }

    public @NotNull DashboardWidgetScatterplotDefinitionRequestXApmQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", DashboardWidgetScatterplotDefinitionRequestXApmQueryGroupByList.class);
    }

    public @NotNull DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", DashboardWidgetScatterplotDefinitionRequestXApmQueryMultiComputeList.class);
    }

    public @Nullable DashboardWidgetScatterplotDefinitionRequestXApmQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", DashboardWidgetScatterplotDefinitionRequestXApmQueryComputeQuery.class);
    }

    /**
     * Typed Object because the stored value may be a token or a list, matching what putGroupBy
     * accepts.
     */
    public @Nullable Object getGroupByInput() {
        return this.jsiiGet("groupByInput", Object.class);
    }

    public @Nullable String getIndexInput() {
        return this.jsiiGet("indexInput", String.class);
    }

    public @Nullable Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    public @Nullable String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", String.class);
    }

    public @NotNull String getIndex() {
        return this.jsiiGet("index", String.class);
    }

    public void setIndex(final @NotNull String value) {
        this.jsiiSet("index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return this.jsiiGet("searchQuery", String.class);
    }

    public void setSearchQuery(final @NotNull String value) {
        this.jsiiSet("searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike the list class in this document, which reads internalValue as Object and has a token
     * overload, this reference reads and writes it only as the APM query type.
     */
    public @Nullable DashboardWidgetScatterplotDefinitionRequestXApmQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardWidgetScatterplotDefinitionRequestXApmQuery.class);
    }

    public void setInternalValue(final @Nullable DashboardWidgetScatterplotDefinitionRequestXApmQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
