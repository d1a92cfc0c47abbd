/*
 * Exposes one marker entry of a distribution widget definition to Java as a proxy over an object
 * held by the jsii runtime, and it keeps no fields of its own. Every getter, setter and reset call
 * is forwarded by name through the jsii Kernel, which reads, writes or invokes the matching member
 * on the backing object and converts the result to the Java type requested. Four properties each
 * have a plain getter and a separate Input getter, and resets exist for three of them but not for
 * value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Reference to a single marker of a distribution widget definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionMarkerOutputReference")
public class DashboardV2WidgetDistributionDefinitionMarkerOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, given its reference, so no new
     * backing object is created here.
     */
    protected DashboardV2WidgetDistributionDefinitionMarkerOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    /**
     * Creates the object with the given jsii initialization mode.
     *
     * @param initializationMode - Initialization mode for the reference.
     */
    protected DashboardV2WidgetDistributionDefinitionMarkerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetDistributionDefinitionMarkerOutputReference } from a {@link IInterpolatingParent } and the attribute it refers to.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetDistributionDefinitionMarkerOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // The superclass is set up in JSII mode, and then the backing object is created in the
        // jsii runtime from the four arguments. Each argument is null-checked in order, so a null
        // parent fails first with "terraformResource is required" and nothing is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes resetDisplayType on the backing object, since there is no Java-side state to clear;
     * resetLabel and resetTime below work the same way.
     */
    public void resetDisplayType() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabel() {
        software.amazon.jsii.Kernel.call(this, "resetLabel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTime() {
        software.amazon.jsii.Kernel.call(this, "resetTime", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads displayTypeInput, a property distinct from displayType. It is annotated Nullable,
     * whereas getDisplayType is annotated NotNull, and the same split holds for label, time and
     * value.
     */
    public @org.jetbrains.annotations.Nullable String getDisplayTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "displayTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "labelInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getValueInput() {
        return software.amazon.jsii.Kernel.get(this, "valueInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getDisplayType() {
        return software.amazon.jsii.Kernel.get(this, "displayType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws "displayType is required" before Kernel.set runs, so a failed call
     * leaves the backing property untouched; the other three setters follow this rule with their
     * own messages.
     */
    public void setDisplayType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "displayType", java.util.Objects.requireNonNull(value, "displayType is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLabel() {
        return software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLabel(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTime(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "time", java.util.Objects.requireNonNull(value, "time is required"));
    }

    public @org.jetbrains.annotations.NotNull String getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setValue(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed Object because the property can hold either of the two forms accepted by the
     * setInternalValue overloads below.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property. Unlike the named-property setters,
     * they pass null through to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetDistributionDefinitionMarker value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
