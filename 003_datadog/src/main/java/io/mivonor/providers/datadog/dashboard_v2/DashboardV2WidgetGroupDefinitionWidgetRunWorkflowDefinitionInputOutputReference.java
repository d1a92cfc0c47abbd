/*
 * Exposes one name/value entry of a run-workflow widget's input list as a Java proxy. Every getter
 * and setter is forwarded to the jsii kernel by property name, so no attribute values are kept on
 * the Java side. A caller builds it from a parent resource, an attribute path, an index and a set
 * flag. It then reads or writes name and value, or replaces the whole entry through internalValue.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInputOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInputOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the kernel, identified by the reference, instead of
     * creating a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInputOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInputOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the kernel-side object in two steps: the superclass starts in JSII mode, then
     * createNewObject registers this instance with the four arguments in this order. Each argument
     * is null-checked first, so a null throws NullPointerException naming that argument before the
     * kernel is reached.
     */
    public DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInputOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Rejects null locally with a NullPointerException reading "name is required"; no other check
     * is made on the Java side.
     */
    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(@NotNull final String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returns Object because either setter overload may have stored the value, an IResolvable or
     * an input struct.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the name and value setters, null is passed through to the kernel; both overloads
     * write the same internalValue property, so the later call replaces the earlier one.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInput value) {
        Kernel.set(this, "internalValue", value);
    }
}
