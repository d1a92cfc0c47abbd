/*
 * Wraps one request of a hostmap widget as an object held by the jsii runtime, and every method
 * sends a property or method name to the jsii kernel. It manages two lists of nested blocks, fill
 * and size. putFill and putSize replace a whole list, each reset call clears one, getFill and
 * getSize return list wrappers, and the Input getters return what was configured, which may be
 * null. internalValue reads or replaces the entire request as one struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this class to the type of the same name in the runtime module that $Module
 * registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestOutputReference")
public class DashboardWidgetHostmapDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object through objRef and creates nothing new.
     */
    protected DashboardWidgetHostmapDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetHostmapDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required, and a null throws NullPointerException before createNewObject
     * runs; terraformAttribute names this request under the interpolating parent.
     */
    public DashboardWidgetHostmapDefinitionRequestOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts a list of Fill structs or an IResolvable, so the parameter is Object; the whole fill
     * list is replaced, not appended to.
     */
    public void putFill(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // With runtime type checking on, anything other than an IResolvable, a List or exactly
            // a plain JsiiObject throws IllegalArgumentException; a String value, for example,
            // would be rejected here.
            if (!((value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFill>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                // reading each element into its typed variable checks the element type
                List<DashboardWidgetHostmapDefinitionRequestFill> valueAsList = (List<DashboardWidgetHostmapDefinitionRequestFill>)value;
                for (int i = 0; i < valueAsList.size(); i++) {
                    DashboardWidgetHostmapDefinitionRequestFill val = valueAsList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putFill", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same rules as putFill, except that the list elements must be Size structs.
     */
    public void putSize(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class)))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSize>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                // reading each element into its typed variable checks the element type
                List<DashboardWidgetHostmapDefinitionRequestSize> valueAsList = (List<DashboardWidgetHostmapDefinitionRequestSize>)value;
                for (int i = 0; i < valueAsList.size(); i++) {
                    DashboardWidgetHostmapDefinitionRequestSize val = valueAsList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSize", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the fill list set on the runtime object, and resetSize below does the same for size.
     */
    public void resetFill() {
        software.amazon.jsii.Kernel.call(this, "resetFill", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSize() {
        software.amazon.jsii.Kernel.call(this, "resetSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper for reading fill entries, even when none were configured; use
     * getFillInput to tell whether anything was set.
     */
    public @NotNull DashboardWidgetHostmapDefinitionRequestFillList getFill() {
        return software.amazon.jsii.Kernel.get(this, "fill", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequestFillList.class));
    }

    public @NotNull DashboardWidgetHostmapDefinitionRequestSizeList getSize() {
        return software.amazon.jsii.Kernel.get(this, "size", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequestSizeList.class));
    }

    /**
     * Returns the value passed to putFill, which is a list or an IResolvable, or null when fill is
     * unset.
     */
    public @Nullable Object getFillInput() {
        return software.amazon.jsii.Kernel.get(this, "fillInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "sizeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole request as one struct, or null if there is none.
     */
    public @Nullable DashboardWidgetHostmapDefinitionRequest getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequest.class));
    }

    /**
     * Replaces the whole request, fill and size included, in one call; null is passed through
     * without a check.
     */
    public void setInternalValue(final @Nullable DashboardWidgetHostmapDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
