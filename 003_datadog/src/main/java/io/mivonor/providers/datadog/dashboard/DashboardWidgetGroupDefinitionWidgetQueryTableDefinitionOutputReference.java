/*
 * Exposes a query table definition nested in a dashboard widget group as a Java proxy whose state
 * lives on the jsii JavaScript side. Every getter, setter, put and reset method forwards by
 * property or method name through the jsii Kernel, so this object keeps no Java fields. The public
 * constructor first binds the proxy to a parent resource and an attribute name. The put methods
 * replace nested block lists and the reset methods clear optional attributes. The Input getters
 * return configured values, the plain getters return attribute values, and internalValue reads or
 * writes the whole block as one object.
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

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java class to its JavaScript type, so objects of that type coming back from
 * the runtime are wrapped as instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionOutputReference extends ComplexObject {
    /**
     * Used by jsii to wrap a runtime object that already exists, given its reference.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the runtime counterpart is created, without creating it here.
     */
    protected DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creation, so the next line can build the runtime object with
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before they cross into the runtime, so a missing one
        // fails here with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCustomLink(@NotNull final Object value) {
        // These checks run only when runtime type checking is switched on. Otherwise the value
        // goes straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // subclass of JsiiObject is not matched by the last test. A String, for example,
            // throws IllegalArgumentException.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionCustomLink>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                // Reads each element into a typed local. The implicit cast throws
                // ClassCastException if an element is not a custom link.
                for (int i = 0; i < ((List<?>)value).size(); i++) {
                    final DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionCustomLink item = ((List<DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionCustomLink>) value).get(i);
                }
            }
        }
        // Passes the whole list, or the token, to the runtime as the new set of custom link blocks
        // for this definition.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putRequest(@NotNull final Object value) {
        // Same checking as putCustomLink, but list elements must be request objects.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequest>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                for (int i = 0; i < ((List<?>)value).size(); i++) {
                    final DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequest item = ((List<DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequest>) value).get(i);
                }
            }
        }
        // Hands the value to the runtime as the new request blocks.
        software.amazon.jsii.Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime object to clear the configured custom links. The reset methods below do the
     * same for their own attribute.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHasSearchBar() {
        software.amazon.jsii.Kernel.call(this, "resetHasSearchBar", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", NativeType.VOID);
    }

    /**
     * Returns a list wrapper for reading the custom link blocks. Use getCustomLinkInput to see
     * what was configured.
     */
    @NotNull
    public DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionCustomLinkList.class));
    }

    @NotNull
    public DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetQueryTableDefinitionRequestList.class));
    }

    /**
     * Typed as Object because the configured value may be a list or a resolvable token. It is null
     * when nothing is set.
     */
    @Nullable
    public Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Returned as a String, unlike hideIncompleteCostData, which also accepts a boolean or a
     * token.
     */
    @Nullable
    public String getHasSearchBarInput() {
        return software.amazon.jsii.Kernel.get(this, "hasSearchBarInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    /**
     * Returns the configured request value, or null when none has been put or after resetRequest.
     */
    @Nullable
    public Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    /**
     * Reads the description attribute as the runtime reports it, rather than only the configured
     * input.
     */
    @NotNull
    public String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        // A null description is rejected here. To unset it, call resetDescription instead.
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public String getHasSearchBar() {
        return software.amazon.jsii.Kernel.get(this, "hasSearchBar", NativeType.forClass(String.class));
    }

    public void setHasSearchBar(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "hasSearchBar", Objects.requireNonNull(value, "hasSearchBar is required"));
    }

    /**
     * Returned as Object because the stored value may be a Boolean or an IResolvable, set through
     * either overload below.
     */
    @NotNull
    public Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * Sets a literal flag. The overload below accepts a token that resolves later.
     */
    public void setHideIncompleteCostData(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Reads the live span attribute. Use getLiveSpanInput to tell whether it was configured.
     */
    @NotNull
    public String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    @NotNull
    public String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected. Use resetTitle to clear the title.
     */
    public void setTitle(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    @NotNull
    public String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    /**
     * Sets the title alignment string as given, with no check on its value in Java.
     */
    public void setTitleAlign(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    @NotNull
    public String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    /**
     * Sets the title size string. Only null is rejected on the Java side.
     */
    public void setTitleSize(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads all attributes of this block at once as a single definition object, or null.
     */
    @Nullable
    public DashboardWidgetGroupDefinitionWidgetQueryTableDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetQueryTableDefinition.class));
    }

    /**
     * Unlike the other setters this accepts null and forwards it to the runtime unchecked.
     */
    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetQueryTableDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
