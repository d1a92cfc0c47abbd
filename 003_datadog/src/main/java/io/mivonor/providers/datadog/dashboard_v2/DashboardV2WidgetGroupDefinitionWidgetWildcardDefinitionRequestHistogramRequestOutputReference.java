/*
 * Gives typed Java access to one histogram request block nested in a dashboard widget, reached
 * through a parent resource and an attribute name. Each method passes a property or method name
 * string to the jsii kernel, which holds the actual state, so this class keeps no fields of its
 * own. Nested blocks are replaced whole with the put methods and read back two ways: as output
 * references for further chaining, or as the raw configured structs through the Input getters. The
 * public constructor must register the backing object before any other call reaches the kernel.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, for example when a getter on a parent
     * returns this type; no new backing object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the runtime side is set up, without taking part in the parent and
     * attribute registration done by the public constructor.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next line can create the runtime object with this
        // instance as its Java peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is reached, so a null parent or attribute
        // throws NullPointerException and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole query struct as one argument, replacing the nested query block as a unit; a
     * null value throws before the kernel is called.
     */
    public void putHistogramQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery value) {
        Kernel.call(this, "putHistogramQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value Define request styling options.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Style is the only nested block in this class with a reset method, so it is the only block
     * here that can be cleared after it is set.
     */
    public void resetStyle() {
        Kernel.call(this, "resetStyle", NativeType.VOID);
    }

    /**
     * Returns a chained output reference for the nested query rather than the configured struct;
     * it is declared non-null, unlike the Input getter below.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQueryOutputReference getHistogramQuery() {
        return Kernel.get(this, "histogramQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyleOutputReference getStyle() {
        return Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyleOutputReference.class));
    }

    /**
     * Gives back the query struct as configured, declared nullable, whereas getHistogramQuery
     * returns the reference object.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery getHistogramQueryInput() {
        return Kernel.get(this, "histogramQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestHistogramQuery.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle getStyleInput() {
        return Kernel.get(this, "styleInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle.class));
    }

    /**
     * Reads the whole histogram request as one struct, so every nested block comes back together
     * rather than through the separate getters.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest.class));
    }

    /**
     * Accepts null, unlike the put methods, and replaces the whole request block in one kernel
     * set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequest value) {
        Kernel.set(this, "internalValue", value);
    }

}
