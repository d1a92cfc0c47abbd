/*
 * Exposes one item of a list of custom links under a sunburst widget definition as a Java proxy.
 * Each property read, write and reset is forwarded by name to its jsii counterpart through Kernel.
 * The public constructor builds that counterpart from the parent resource, attribute name, item
 * index and a set flag. The protected constructors wrap an existing reference or leave creation to
 * a subclass. The typed setters reject null before anything is forwarded, while setInternalValue
 * passes null on unchecked, and the list class's get method returns objects of this type.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionCustomLinkOutputReference")
public class DashboardV2WidgetSunburstDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, instead of
     * creating a new counterpart.
     */
    protected DashboardV2WidgetSunburstDefinitionCustomLinkOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating the counterpart here.
     */
    protected DashboardV2WidgetSunburstDefinitionCustomLinkOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetSunburstDefinitionCustomLinkOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardV2WidgetSunburstDefinitionCustomLinkOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starts the base in JSII mode, so the counterpart is created by the next line with these
        // arguments rather than by the base constructor.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right. With both terraformAttribute and complexObjectIndex
        // null, the NullPointerException reads "terraformAttribute is required" and no object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reset calls take no arguments and return nothing; what happens to the property is decided on
     * the jsii side.
     */
    public void resetIsHidden() {
        Kernel.call(this, "resetIsHidden", NativeType.VOID);
    }

    public void resetLabel() {
        Kernel.call(this, "resetLabel", NativeType.VOID);
    }

    public void resetLink() {
        Kernel.call(this, "resetLink", NativeType.VOID);
    }

    public void resetOverrideLabel() {
        Kernel.call(this, "resetOverrideLabel", NativeType.VOID);
    }

    /**
     * The Input getters are annotated nullable, unlike the plain getters below, so callers must
     * handle null here.
     */
    @Nullable
    public Object getIsHiddenInput() {
        return Kernel.get(this, "isHiddenInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getLabelInput() {
        return Kernel.get(this, "labelInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getLinkInput() {
        return Kernel.get(this, "linkInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOverrideLabelInput() {
        return Kernel.get(this, "overrideLabelInput", NativeType.forClass(String.class));
    }

    /**
     * Declared as Object because isHidden can be set either as a Boolean or as an IResolvable, so
     * the value read back is not narrowed to Boolean.
     */
    @NotNull
    public Object getIsHidden() {
        return Kernel.get(this, "isHidden", NativeType.forClass(Object.class));
    }

    /**
     * A null value fails here with "isHidden is required" and is never forwarded; the IResolvable
     * overload below does the same.
     */
    public void setIsHidden(final @NotNull Boolean value) {
        Kernel.set(this, "isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @NotNull IResolvable value) {
        Kernel.set(this, "isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    @NotNull
    public String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    public void setLabel(final @NotNull String value) {
        Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @NotNull
    public String getLink() {
        return Kernel.get(this, "link", NativeType.forClass(String.class));
    }

    public void setLink(final @NotNull String value) {
        Kernel.set(this, "link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    @NotNull
    public String getOverrideLabel() {
        return Kernel.get(this, "overrideLabel", NativeType.forClass(String.class));
    }

    public void setOverrideLabel(final @NotNull String value) {
        Kernel.set(this, "overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Typed as Object because the setters below accept either a whole
     * DashboardV2WidgetSunburstDefinitionCustomLink or an IResolvable.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the property setters, null is passed to the kernel without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSunburstDefinitionCustomLink value) {
        Kernel.set(this, "internalValue", value);
    }

}
