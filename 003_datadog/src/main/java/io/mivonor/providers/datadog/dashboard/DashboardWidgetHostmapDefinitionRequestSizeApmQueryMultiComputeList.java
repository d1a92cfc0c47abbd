package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this class to its JavaScript type in the jsii runtime, so it must stay in step with
 * that type's name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeList")
public class DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeList extends ComplexList {

    /**
     * Wraps a JavaScript object that already exists; no new object is created.
     */
    protected DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the JavaScript side uncreated, so a subclass can create it itself.
     */
    protected DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeList.java class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks fail on the Java side with a named message, before any argument reaches
        // the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return (required).
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Each call returns a reference to one element by position; an out-of-range index is not
        // checked here.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiComputeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Accepts a token in place of a concrete list; null is passed through as is.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * A plain list overload, so callers holding concrete items need no token.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSizeApmQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
