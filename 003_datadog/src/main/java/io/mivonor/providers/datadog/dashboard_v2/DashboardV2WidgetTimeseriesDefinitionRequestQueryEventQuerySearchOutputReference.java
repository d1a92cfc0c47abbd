/*
 * Exposes one nested search block, found at a named attribute of a parent resource, as a live
 * reference rather than a Java copy. Every getter and setter forwards by property name to the jsii
 * kernel, so reads and writes act on the JavaScript-side object. getQueryInput and getQuery read
 * two separate properties, and only the first is declared nullable. The block as a whole can also
 * be read or replaced through the internal value, which is typed as the plain search struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearchOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearchOutputReference extends ComplexObject {

    /**
     * Wraps an object reference handed back by the jsii runtime and does not create a new
     * JavaScript-side object.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the parent, so that a subclass can take charge of
     * how the object gets created.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearchOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearchOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The JSII mode only prepares the Java side of the object. The next line then asks the
        // engine to build the JavaScript-side object from the two arguments, and that must happen
        // before any kernel call on this instance. A null argument throws NullPointerException
        // before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getQuery, and read from the separate queryInput property.
     */
    public @Nullable java.lang.String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected here with "query is required" and never reaches the kernel.
     */
    public void setQuery(final @NotNull java.lang.String value) {
        Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    /**
     * Returns the whole block as a search struct, which may be null as annotated.
     */
    public @Nullable DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch.class));
    }

    /**
     * Unlike setQuery, this setter accepts null and passes it on unchanged.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetTimeseriesDefinitionRequestQueryEventQuerySearch value) {
        Kernel.set(this, "internalValue", value);
    }

}
