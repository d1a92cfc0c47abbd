/*
 * Exposes one marker of a timeseries definition as a Java object, identified by a parent, an
 * attribute name and an index. Its state lives in the jsii runtime, and every accessor forwards a
 * property or method name to Kernel, so there are no Java fields to keep in sync. Of the four
 * string properties, displayType, label and time each have a reset method. The value property has
 * none, but like the others it has a getter, a null-rejecting setter and a nullable Input getter.
 * The public constructor must create the runtime object before any accessor is used; the protected
 * constructors wrap an existing reference or leave creation to a subclass.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarkerOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarkerOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an existing runtime object reference; nothing new is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarkerOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only forwards the initialization mode, leaving creation of the runtime object to the caller.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarkerOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarkerOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarkerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked before createNewObject, so, for example, a
        // null complexObjectIsFromSet throws NullPointerException with "complexObjectIsFromSet is
        // required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The three reset methods call same-named runtime methods with no arguments and return
     * nothing; value has no matching reset.
     */
    public void resetDisplayType() {
        Kernel.call(this, "resetDisplayType", NativeType.VOID, new Object[0]);
    }

    public void resetLabel() {
        Kernel.call(this, "resetLabel", NativeType.VOID, new Object[0]);
    }

    public void resetTime() {
        Kernel.call(this, "resetTime", NativeType.VOID, new Object[0]);
    }

    /**
     * The four Input getters read properties suffixed with Input and are annotated nullable,
     * unlike the plain getters below.
     */
    public @Nullable String getDisplayTypeInput() {
        return Kernel.get(this, "displayTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLabelInput() {
        return Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    /**
     * Annotated non-null, but the value comes straight from Kernel.get without any check.
     */
    public @NotNull String getDisplayType() {
        return Kernel.get(this, "displayType", NativeType.forClass(String.class));
    }

    public void setDisplayType(final @NotNull String value) {
        // requireNonNull throws before Kernel.set, so passing null fails and leaves the stored
        // displayType unchanged; the label, time and value setters follow the same rule.
        Kernel.set(this, "displayType", Objects.requireNonNull(value, "displayType is required"));
    }

    public @NotNull String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    public void setLabel(final @NotNull String value) {
        Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    public @NotNull String getTime() {
        return Kernel.get(this, "time", NativeType.forClass(String.class));
    }

    public void setTime(final @NotNull String value) {
        Kernel.set(this, "time", Objects.requireNonNull(value, "time is required"));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Reads the whole marker as an untyped Object that callers must cast.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * This overload accepts a resolvable token and the next accepts a marker struct; both write
     * internalValue and pass null through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker value) {
        Kernel.set(this, "internalValue", value);
    }

}
