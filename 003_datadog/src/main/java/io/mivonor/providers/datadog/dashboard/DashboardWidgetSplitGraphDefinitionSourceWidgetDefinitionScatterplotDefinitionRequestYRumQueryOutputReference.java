/*
 * Wraps a jsii-managed object that refers to one nested attribute of a parent resource and exposes
 * its index, search query, compute query, group-by and multi-compute settings. Each getter,
 * setter, put and reset method forwards by name to the jsii kernel, so no state is held on the
 * Java side and every name passed must match the JavaScript-side member exactly. The two
 * list-taking put methods first check their argument's type when runtime type checking is enabled.
 * The get...Input methods return the configured values, annotated Nullable, while the plain
 * getters return nested reference wrappers or strings annotated NotNull.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The fqn binds this class to its JavaScript type, so the kernel can choose this Java class when
 * it returns an object of that type; it must match the module's type name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new object is created there.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses: in JSII mode the Java object is set up without a kernel reference, and
     * something must later bind it to a JavaScript object.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The object is first set up in JSII mode so that createNewObject can then create the
        // JavaScript counterpart and bind it to this instance. Both arguments are checked for null
        // before anything leaves Java.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole compute-query struct in one kernel call; a null value fails with
     * NullPointerException before the kernel is reached.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when runtime type checking is switched on; otherwise any non-null
        // object goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // anything else, such as a String, raises IllegalArgumentException naming the received
            // class. A null value reaches value.getClass() here and throws NullPointerException
            // before the 'value is required' check runs.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
               throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                                                                                .append(" to be one of: ")
                                                                                .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryGroupBy>; ").append("received ")
                                                                                .append(value.getClass())
                                                                                .toString());
            if (value instanceof java.util.List) {
                final List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryGroupBy> listToCheck = (java.util.List)value;
                // Reading each element into a variable of the element type makes the JVM cast it,
                // so a list holding another type fails here with ClassCastException before
                // anything is sent. An empty list passes.
                for (int i = 0; i < listToCheck.size(); i++) {
                    final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryGroupBy item = listToCheck.get(i);
                }

            }

        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putGroupBy, with MultiCompute as the expected element type.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
               throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                                                                                .append(" to be one of: ")
                                                                                .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryMultiCompute>; ").append("received ")
                                                                                .append(value.getClass())
                                                                                .toString());
            if (value instanceof java.util.List) {
                final List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryMultiCompute> listToCheck = (java.util.List)value;
                for (int i = 0; i < listToCheck.size(); i++) {
                    final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryMultiCompute item = listToCheck.get(i);
                }

            }

        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the JavaScript-side method of the same name with no arguments. No
     * reset exists for index, while searchQuery has one even though its setter rejects null.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a nested output-reference wrapper rather than the struct. The struct form comes
        // from getComputeQueryInput, which may return null.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryComputeQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryGroupByList.class));
    }

    @org.jetbrains.annotations.NotNull
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryMultiComputeList.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryComputeQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getGroupByInput() {
        // Typed as Object because the configured value may be an IResolvable or a List, the same
        // forms putGroupBy accepts.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getMultiComputeInput() {
        // Object for the same reason as getGroupByInput: the value may be a token or a list of
        // MultiCompute entries.
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getIndex() {
        // Annotated NotNull, unlike getIndexInput, whose String may be null.
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(@org.jetbrains.annotations.NotNull final String value) {
        // A null index is rejected in Java with the message 'index is required' before the kernel
        // is called.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(@org.jetbrains.annotations.NotNull final String value) {
        // Null is rejected here as in setIndex, so resetSearchQuery is the only way to unset this
        // value from Java.
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQuery getInternalValue() {
        // internalValue moves the whole query block as one YRumQuery struct, and reading it may
        // give null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQuery.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQuery value) {
        // Unlike the other setters, null is passed to the kernel unchanged, as the Nullable
        // parameter allows.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
