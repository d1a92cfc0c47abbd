/*
 * Proxies the run-workflow widget's definition block inside a dashboard group, forwarding every
 * read, write and method call to the jsii kernel by name so the Java object holds no attribute
 * values of its own. Nested blocks are replaced through the put methods and read back through
 * getCustomLink, getInput and getTime, which return further proxy types. Scalar attributes come in
 * pairs: a non-null getter with its setter, and a nullable *Input getter. The put methods taking
 * Object check their argument only when jsii runtime type checking is switched on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference extends ComplexObject {
    protected DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the input entry reference, this takes no index or set flag, only the parent resource
     * and attribute path, and both are null-checked before the kernel creates the object.
     */
    public DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object so one method accepts either an IResolvable or a list of custom links.
     */
    @SuppressWarnings("unchecked")
    public void putCustomLink(final @org.jetbrains.annotations.NotNull Object value) {
        // With checking off, the only local test is the requireNonNull at the end. With it on, a
        // null value is neither IResolvable nor List, so value.getClass() throws
        // NullPointerException before that check is reached.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable
                    || value instanceof List<?>
                    || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                java.util.List<String> _types = java.util.Arrays.asList(
                    "io.mivonor.mivonor.IResolvable",
                    "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionCustomLink>"
                );
                // For example, passing a String fails here with a message listing both accepted
                // types and ending in "received class java.lang.String".
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + String.join(", ", _types) + "; received " + value.getClass());
            }
            // The cast is unchecked, so element types are tested only inside the loop; an empty
            // list passes with no reads.
            if (value instanceof List) {
                java.util.List<DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionCustomLink> list = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionCustomLink>) value;
                // A wrong element throws ClassCastException at the assignment, stopping before the
                // kernel call; a null element passes the cast, so nulls are not rejected here.
                for (int i = 0; i < list.size(); i++) {
                    // reading each element as a custom link checks its type
                    final DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionCustomLink link = list.get(i);
                }
            }
        }
        // Sends the value unchanged, list or IResolvable, to the kernel method of the same name,
        // expecting no return value.
        Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putCustomLink, except that list elements must be input entries instead of
     * custom links.
     */
    @SuppressWarnings("unchecked")
    public void putInput(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable
                    || value instanceof List<?>
                    || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                java.util.List<String> _types = java.util.Arrays.asList(
                    "io.mivonor.mivonor.IResolvable",
                    "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInput>"
                );
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + String.join(", ", _types) + "; received " + value.getClass());
            }
            if (value instanceof List) {
                java.util.List<DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInput> list = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInput>) value;
                for (int i = 0; i < list.size(); i++) {
                    // reading each element as an input checks its type
                    final DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInput input = list.get(i);
                }
            }
        }
        Kernel.call(this, "putInput", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a typed struct, so the compiler does the type check that the Object-taking put methods
     * do at runtime; only null is rejected locally.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a no-argument call of its own name to the kernel.
     */
    public void resetCustomLink() {
        Kernel.call(this, "resetCustomLink", NativeType.VOID, new Object[0]);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID, new Object[0]);
    }

    public void resetInput() {
        Kernel.call(this, "resetInput", NativeType.VOID, new Object[0]);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID, new Object[0]);
    }

    public void resetTime() {
        Kernel.call(this, "resetTime", NativeType.VOID, new Object[0]);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID, new Object[0]);
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID, new Object[0]);
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list proxy, whereas getCustomLinkInput returns the value as a plain Object that
     * may be null.
     */
    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionCustomLinkList getCustomLink() {
        return (DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionCustomLinkList) Kernel.get(this, "customLink", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionCustomLinkList.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInputList getInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInputList) Kernel.get(this, "input", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionInputList.class));
    }

    /**
     * Returns an output reference for the nested time block, while getTimeInput returns the time
     * struct itself and is nullable.
     */
    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeOutputReference getTime() {
        return (DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeOutputReference) Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeOutputReference.class));
    }

    /**
     * Typed Object because putCustomLink accepts either an IResolvable or a list for this block.
     */
    @Nullable
    public Object getCustomLinkInput() {
        return Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Object rather than Boolean because the setter overloads accept either a Boolean or an
     * IResolvable.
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
        return (String) Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime getTimeInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime) Kernel.get(this, "timeInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime.class));
    }

    @Nullable
    public String getTitleAlignInput() {
        return (String) Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleInput() {
        return (String) Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleSizeInput() {
        return (String) Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getWorkflowIdInput() {
        return (String) Kernel.get(this, "workflowIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * The attribute setters reject null locally with a message naming the attribute; no other
     * check is made on the Java side.
     */
    public void setDescription(@NotNull final String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Declared non-null, unlike getHideIncompleteCostDataInput, and typed Object for the same
     * reason as the setter pair below.
     */
    @NotNull
    public Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so the later call replaces the earlier one whichever
     * type it used.
     */
    public void setHideIncompleteCostData(@NotNull final Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@NotNull final IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @NotNull
    public String getLiveSpan() {
        return (String) Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(@NotNull final String value) {
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    @NotNull
    public String getTitle() {
        return (String) Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(@NotNull final String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    @NotNull
    public String getTitleAlign() {
        return (String) Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(@NotNull final String value) {
        Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    @NotNull
    public String getTitleSize() {
        return (String) Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(@NotNull final String value) {
        Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Read from the kernel on each call like every other getter here; getWorkflowIdInput is the
     * nullable counterpart.
     */
    @NotNull
    public String getWorkflowId() {
        return (String) Kernel.get(this, "workflowId", NativeType.forClass(String.class));
    }

    public void setWorkflowId(@NotNull final String value) {
        Kernel.set(this, "workflowId", Objects.requireNonNull(value, "workflowId is required"));
    }

    /**
     * Reads the whole block as one definition struct, as opposed to the per-attribute getters.
     */
    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition.class));
    }

    /**
     * Null is passed through, unlike the attribute setters, and the whole block is written in one
     * call.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition value) {
        Kernel.set(this, "internalValue", value);
    }
}
