/*
 * Exposes one security-query block under a hostmap request's fill as a Java proxy. Every operation
 * is forwarded through the jsii Kernel to a JavaScript-side object, so the Java object keeps no
 * state of its own. The computeQuery, groupBy and multiCompute sub-blocks are written with put
 * methods and cleared with reset methods. They are read back either as navigable references or as
 * raw inputs, while index and searchQuery are plain string properties. The whole block can also be
 * read or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java class to its JavaScript type name, which the jsii runtime uses when it
 * creates instances of this type or passes them back.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new peer object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses put off creating the peer object. The public constructor passes JSII mode
     * here and then creates the peer itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the peer uncreated, so the next line can create it with the constructor
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before anything reaches the runtime. A missing parent or
        // attribute name fails with a NullPointerException that carries the given message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery value) {
        // Only null is rejected here. Because the parameter has a concrete struct type, the
        // compiler rather than a runtime check enforces its type.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled. With it off, any
        // non-null value goes straight to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted forms are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject; a subclass fails the equals test. For example, passing a String throws
            // an IllegalArgumentException whose message ends in "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryGroupBy>; received ").append(value.getClass()).toString());
            }

            // An empty list passes, because the loop below runs zero times. A list holding some
            // other element type throws ClassCastException at the first such element.
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryGroupBy> items = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryGroupBy>) value;
                for (int i = 0; i < items.size(); i++) {
                    // the typed read casts each element, failing on a wrong element type
                    DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryGroupBy item = items.get(i);
                }
            }
        }

        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // Same three-way check as putGroupBy, except that the list elements must be the
        // MultiCompute type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute> items = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute>) value;
                for (int i = 0; i < items.size(); i++) {
                    // the typed read casts each element, failing on a wrong element type
                    DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute item = items.get(i);
                }
            }
        }

        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset takes no arguments and returns nothing. This class has no reset for index, which
     * can only be replaced through setIndex with a non-null string.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    /**
     * computeQuery block.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a reference for navigating into the computeQuery block, not the configured
        // struct. getComputeQueryInput returns the struct instead and may give null.
        return Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryComputeQueryOutputReference.class));
    }

    /**
     * groupBy block.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryGroupByList getGroupBy() {
        // The list type returned here differs from the List accepted by putGroupBy. To write the
        // block, pass a List or IResolvable to putGroupBy rather than changing this result.
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryGroupByList.class));
    }

    /**
     * multiCompute block.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList.class));
    }

    /**
     * computeQuery block.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery.class));
    }

    /**
     * groupBy block.
     */
    public @Nullable Object getGroupByInput() {
        // Typed as Object because the stored value may be any of the forms that putGroupBy
        // accepts. Callers must test whether they got a List or an IResolvable before using it,
        // and must handle null.
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    /**
     * Name of the index to query.
     */
    public @Nullable String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    /**
     * multiCompute block.
     */
    public @Nullable Object getMultiComputeInput() {
        // Like getGroupByInput, this returns an untyped and possibly null value that mirrors the
        // forms putMultiCompute accepts.
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    /**
     * Search query.
     */
    public @Nullable String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * Name of the index to query.
     */
    public @NotNull String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * Name of the index to query.
     */
    public void setIndex(final @NotNull String value) {
        // The null-check message names the property rather than the parameter, so a null here
        // reports "index is required".
        Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    /**
     * Search query.
     */
    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    /**
     * Search query.
     */
    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one struct, which may be null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery.class));
    }

    /**
     * Unlike the put and set methods above, null is passed to the kernel without a check.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery value) {
        Kernel.set(this, "internalValue", value);
    }
}
