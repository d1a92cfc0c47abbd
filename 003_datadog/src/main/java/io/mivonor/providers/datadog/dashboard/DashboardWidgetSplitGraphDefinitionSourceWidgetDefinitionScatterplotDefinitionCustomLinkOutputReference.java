/*
 * Exposes one custom-link entry of a scatterplot definition as a Java proxy, and every accessor
 * forwards to a jsii peer object by property or method name. Reads go through Kernel.get, writes
 * through Kernel.set and resets through Kernel.call, so the class keeps no Java fields and all
 * state lives on the peer. The public constructor creates that peer before any accessor can be
 * used. The protected constructors let the jsii runtime wrap an existing reference, or let a
 * subclass choose the initialization mode.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLinkOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLinkOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists on the jsii side, identified by objRef, without creating a
     * new one.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode up so a subclass can decide when, or whether, a peer gets
     * created.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLinkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLinkOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLinkOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from building the peer itself, because createNewObject on
        // the next line does that with the four arguments in order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the peer is created, so a missing one fails here
        // with a NullPointerException that names it. For the first item of a list the index would
        // be 0.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the peer's resetIsHidden method with no arguments; like the other reset calls it
     * returns nothing.
     */
    public void resetIsHidden() {
        software.amazon.jsii.Kernel.call(this, "resetIsHidden", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabel() {
        software.amazon.jsii.Kernel.call(this, "resetLabel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLink() {
        software.amazon.jsii.Kernel.call(this, "resetLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOverrideLabel() {
        software.amazon.jsii.Kernel.call(this, "resetOverrideLabel", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read separately named peer properties and are marked nullable, so callers
     * must handle null. The plain getters below are marked not null.
     */
    @org.jetbrains.annotations.Nullable
    public Object getIsHiddenInput() {
        // Typed as Object because the value may be a Boolean or an IResolvable, matching the two
        // setIsHidden overloads.
        return software.amazon.jsii.Kernel.get(this, "isHiddenInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "labelInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "linkInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getOverrideLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "overrideLabelInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object getIsHidden() {
        return software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two overloads accept either a plain Boolean such as true or an IResolvable. Both store
     * under the same isHidden property and reject null.
     */
    public void setIsHidden(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    public void setIsHidden(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "isHidden", java.util.Objects.requireNonNull(value, "isHidden is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getLabel() {
        return software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each field setter rejects null with a message naming the property, so a null label fails in
     * Java before anything reaches the peer.
     */
    public void setLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "label", java.util.Objects.requireNonNull(value, "label is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getLink() {
        return software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLink(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "link", java.util.Objects.requireNonNull(value, "link is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getOverrideLabel() {
        return software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOverrideLabel(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "overrideLabel", java.util.Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Reads the whole entry as one value, typed as Object because it may be either of the two
     * kinds the setInternalValue overloads accept.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the field setters, the internalValue setters allow null and pass it to the peer
     * without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionCustomLink value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
