/*
 * Exposes one display entry of a toplist style as a Java proxy whose properties all live in the
 * jsii kernel. Each getter and setter forwards by property name through Kernel, so the Java object
 * keeps no field of its own. Instances come from
 * DashboardWidgetToplistDefinitionStyleDisplayList.get or from the public constructor.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetToplistDefinitionStyleDisplayOutputReference")
public class DashboardWidgetToplistDefinitionStyleDisplayOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an existing kernel object through its reference instead of creating a
     * new one.
     */
    protected DashboardWidgetToplistDefinitionStyleDisplayOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetToplistDefinitionStyleDisplayOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each of the four arguments is null-checked before createNewObject, so a missing one throws
     * NullPointerException and no kernel object is built.
     */
    public DashboardWidgetToplistDefinitionStyleDisplayOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getType, and read from the separate kernel property typeInput.
     */
    public @Nullable String getTypeInput() {
        return Kernel.get(this, "typeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getType() {
        return Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "type is required" before the
     * kernel is reached.
     */
    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the later call replaces the earlier
     * one; null is passed to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionStyleDisplay value) {
        Kernel.set(this, "internalValue", value);
    }

}
