/*
 * Wraps one nested block of a parent resource as a Java handle to an object that lives in the jsii
 * runtime, and keeps no Java-side state of its own. Every getter, setter, reset and put method
 * forwards to Kernel by property or method name, so values are read and written through the
 * runtime. The two put methods are the only ones that check their argument in Java, and only when
 * runtime type checking is on. The public constructor registers a new runtime object tied to a
 * parent and attribute name, while the protected ones serve proxies and subclasses.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference extends ComplexObject {
    /**
     * Wraps a runtime object that already exists, as when the kernel hands one back to Java,
     * without creating a new one.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick how the underlying runtime object gets created.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to a complex attribute of a parent resource.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that the next line can build the runtime object with the
        // parent and attribute; a null for either is rejected in Java before anything is sent to
        // the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the custom links block with either a resolvable token or a list of link structs;
     * the parameter is typed Object so that one method can accept both shapes, and the unchecked
     * cast below needs the suppression.
     */
    @SuppressWarnings("unchecked")
    public void putCustomLinks(final @NotNull Object value) {
        // With runtime type checking turned off, the value is sent to the runtime unchecked and
        // any mismatch is reported there instead.
        if (Configuration.getRuntimeTypeChecking()) {
            // The third case matches only the exact JsiiObject class, not its subclasses, so a
            // HashMap or a String here raises IllegalArgumentException; a null value reaches
            // getClass and fails with a NullPointerException.
            if (value instanceof IResolvable ||
                    value instanceof List ||
                    value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // all checks passed
            } else {
                throw new IllegalArgumentException(
                        "Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks>; received " + value.getClass());
            }
            // Assigning each element to a typed variable makes the JVM check its class, so a list
            // that holds a different type fails with ClassCastException before the call is made.
            if (value instanceof List) {
                List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks> __list = (List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks>) value;
                for (int __i = 0; __i < __list.size(); __i++) {
                    DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks o = __list.get(__i);;
                }
            }
        }
        Kernel.call(this, "putCustomLinks", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same checks as putCustomLinks, but applies them to the list of request structs.
     */
    @SuppressWarnings("unchecked")
    public void putRequest(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (value instanceof IResolvable ||
                    value instanceof List ||
                    value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // all checks passed
            } else {
                throw new IllegalArgumentException(
                        "Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest>; received " + value.getClass());
            }
            if (value instanceof List) {
                List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest> __list = (List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest>) value;
                for (int __i = 0; __i < __list.size(); __i++) {
                    DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest o = __list.get(__i);;
                }
            }
        }
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method only forwards its name to the runtime object, so whatever clearing it does
     * happens there.
     */
    public void resetCustomLinks() {
        Kernel.call(this, "resetCustomLinks", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetRequest() {
        Kernel.call(this, "resetRequest", NativeType.VOID);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    /**
     * Returns a list wrapper object instead of plain Java data; it is declared not-null even when
     * no links are set.
     */
    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinksList getCustomLinks() {
        return Kernel.get(this, "customLinks", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinksList.class));
    }

    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestList getRequest() {
        return Kernel.get(this, "request", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequestList.class));
    }

    /**
     * The input getters return the raw value as configured, which can be null; this one is typed
     * Object because it may hold a token or a list.
     */
    public @Nullable Object getCustomLinksInput() {
        return Kernel.get(this, "customLinksInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with the message "description is required" and never reaches the runtime.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    /**
     * Reads or writes the whole block as one struct, in contrast to the per-field accessors above.
     */
    public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
