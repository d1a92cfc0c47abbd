/*
 * Exposes the single workflow-run definition block of a dashboard widget as a Java proxy whose
 * values live in the jsii kernel. Scalar properties are read and written by name through
 * Kernel.get and Kernel.set. The nested custom-link and input lists are replaced as a whole by the
 * put methods and cleared by the reset methods, all of which call the kernel method of the same
 * name. Each put method first checks its argument's type, but only while
 * Configuration.getRuntimeTypeChecking() is on. The Java object holds no fields, so every call
 * makes a round trip to the kernel.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference extends ComplexObject {

    /**
     * Attaches this proxy to an object that already exists in the kernel instead of creating a new
     * one.
     */
    protected DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the caller choose the initialization mode; the public constructor passes JSII mode and
     * then creates the kernel object itself.
     */
    protected DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Takes no index or set flag, unlike the list-entry references, because there is only one
        // definition block under the attribute. A null argument throws NullPointerException before
        // the kernel object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is Object because it can be either an IResolvable token or a List of custom
     * links, and Java has no union type to express that.
     */
    public void putCustomLink(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A JsiiObject of exactly that class is also accepted, so a kernel proxy without a
            // specific type passes. For example, passing a String throws IllegalArgumentException
            // ending in "received class java.lang.String". If value is null while checking is on,
            // getClass throws NullPointerException here, before the requireNonNull message can be
            // reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionCustomLink>; received ").append(value.getClass()).toString());
            }
            // An element of the wrong type fails with ClassCastException at its index. An empty
            // list passes this check unchanged.
            if (value instanceof List) {
                List<DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionCustomLink> list = (List) value;
                // Reading each element into a typed variable checks its type at runtime
                for (int index = 0; index < list.size(); index++) {
                    DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionCustomLink link = list.get(index);
                }
            }
        }
        // When runtime checking is off, this requireNonNull is the only guard, and it throws with
        // "value is required" for null.
        Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same checks and call order as putCustomLink, but for workflow input entries.
     */
    public void putInput(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInput>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInput> list = (List) value;
                // Reading each element into a typed variable checks its type at runtime
                for (int index = 0; index < list.size(); index++) {
                    DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInput input = list.get(index);
                }
            }
        }
        Kernel.call(this, "putInput", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method that clears the custom-link list. The other reset methods below do
     * the same for their own property, each taking no arguments and returning nothing.
     */
    public void resetCustomLink() {
        Kernel.call(this, "resetCustomLink", NativeType.VOID, new Object[] {});
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[] {});
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID, new Object[] {});
    }

    public void resetInput() {
        Kernel.call(this, "resetInput", NativeType.VOID, new Object[] {});
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID, new Object[] {});
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID, new Object[] {});
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID, new Object[] {});
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a non-null list wrapper for reading the links, whereas getCustomLinkInput returns
     * the raw value that was set, or null if none was set.
     */
    @NotNull
    public DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionCustomLinkList getCustomLink() {
        return Kernel.get(this, "customLink", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionCustomLinkList.class));
    }

    @NotNull
    public DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInputList getInput() {
        return Kernel.get(this, "input", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinitionInputList.class));
    }

    /**
     * Typed as Object because putCustomLink may have stored either a token or a list.
     */
    @Nullable
    public Object getCustomLinkInput() {
        return Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the setter overloads store either a Boolean or an IResolvable.
     */
    @Nullable
    public Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getInputInput() {
        return Kernel.get(this, "inputInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleAlignInput() {
        return Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleSizeInput() {
        return Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getWorkflowIdInput() {
        return Kernel.get(this, "workflowIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Declared non-null but typed Object, because the stored value can be a Boolean or a token,
     * depending on which setter overload was used.
     */
    @NotNull
    public Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * A null Boolean throws NullPointerException with "hideIncompleteCostData is required".
     */
    public void setHideIncompleteCostData(@NotNull final Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Lets the flag hold a token that resolves later in place of a fixed Boolean.
     */
    public void setHideIncompleteCostData(@NotNull final IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @NotNull
    public String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(@NotNull final String value) {
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    @NotNull
    public String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(@NotNull final String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    @NotNull
    public String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(@NotNull final String value) {
        Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    @NotNull
    public String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(@NotNull final String value) {
        Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    @NotNull
    public String getWorkflowId() {
        return Kernel.get(this, "workflowId", NativeType.forClass(String.class));
    }

    public void setWorkflowId(@NotNull final String value) {
        Kernel.set(this, "workflowId", Objects.requireNonNull(value, "workflowId is required"));
    }

    /**
     * Returns the whole block as one struct, or null when the kernel reports no value.
     */
    @Nullable
    public DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinition.class));
    }

    /**
     * Null is not rejected and is passed to the kernel as it is.
     */
    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
