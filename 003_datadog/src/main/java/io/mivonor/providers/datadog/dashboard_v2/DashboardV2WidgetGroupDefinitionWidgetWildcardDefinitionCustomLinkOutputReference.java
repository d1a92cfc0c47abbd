/*
 * Proxy for one element of a custom-link list, backed by an object in the jsii runtime. Each
 * getter, setter and reset forwards a named property read, property write or method call through
 * the Kernel, so no state is kept on the Java side. Each field has two readers. The Input getter
 * is nullable and reports what was configured. The plain getter is declared non-null. Instances
 * are normally obtained from the list proxy's get(index) rather than built directly.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkOutputReference extends ComplexObject {
    /**
     * Wraps an existing runtime object by reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet are handed to the runtime with the parent and
     * attribute name to place this element inside its parent attribute. Each null argument fails
     * with a NullPointerException naming it.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLinkOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset asks the runtime to clear one optional field. What the getters report afterwards
     * is decided by the runtime, not here.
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
     * Nullable, unlike getIsHidden, so null can come back for a field that was never set. Typed
     * Object because isHidden may hold a Boolean or an IResolvable.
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
     * Returns Object for the same reason as getIsHiddenInput: the two setter overloads store
     * different types under the same property.
     */
    @NotNull
    public Object getIsHidden() {
        return Kernel.get(this, "isHidden", NativeType.forClass(Object.class));
    }

    /**
     * A null value throws NullPointerException with the message "isHidden is required", and the
     * runtime is never called. The other setters follow the same rule with their own property
     * names.
     */
    public void setIsHidden(@NotNull final Boolean value) {
        Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    /**
     * Lets a value of type IResolvable stand in place of a plain Boolean.
     */
    public void setIsHidden(@NotNull final IResolvable value) {
        Kernel.set(this, "isHidden", Objects.requireNonNull(value, "isHidden is required"));
    }

    @NotNull
    public String getLabel() {
        return Kernel.get(this, "label", NativeType.forClass(String.class));
    }

    public void setLabel(@NotNull final String value) {
        Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    @NotNull
    public String getLink() {
        return Kernel.get(this, "link", NativeType.forClass(String.class));
    }

    public void setLink(@NotNull final String value) {
        Kernel.set(this, "link", Objects.requireNonNull(value, "link is required"));
    }

    @NotNull
    public String getOverrideLabel() {
        return Kernel.get(this, "overrideLabel", NativeType.forClass(String.class));
    }

    public void setOverrideLabel(@NotNull final String value) {
        Kernel.set(this, "overrideLabel", Objects.requireNonNull(value, "overrideLabel is required"));
    }

    /**
     * Reads the element as a whole rather than field by field. Typed Object because either setter
     * overload below may have stored it.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the field setters, null is not rejected here and goes straight to the runtime.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionCustomLink value) {
        Kernel.set(this, "internalValue", value);
    }

}
