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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionRequestTextFormatsOutputReference")
public class DashboardV2WidgetQueryTableDefinitionRequestTextFormatsOutputReference extends ComplexObject {

    protected DashboardV2WidgetQueryTableDefinitionRequestTextFormatsOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetQueryTableDefinitionRequestTextFormatsOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     * @param complexObjectIndex the index of this item in the list. This value cannot be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be null.
     */
    public DashboardV2WidgetQueryTableDefinitionRequestTextFormatsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are required. complexObjectIndex locates this entry in the parent
        // list, and complexObjectIsFromSet marks a parent that wraps a set.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected DashboardV2WidgetQueryTableDefinitionRequestTextFormatsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @param value This parameter can accept one of the following values:.
     * <ul>
     * <li>{@link IResolvable}</li>
     * <li>{@link List<DashboardV2WidgetQueryTableDefinitionRequestTextFormatsTextFormat>}</li>
     * </ul>
     */
    public void putTextFormat(final @NotNull Object value) {
        // Checks run only under runtime type checking. An object whose class is exactly JsiiObject
        // is accepted, and a null value throws from getClass() before the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestTextFormatsTextFormat>; received " + value.getClass());
            }
            // The typed local forces a cast, so a list element of the wrong type throws
            // ClassCastException. An empty list passes.
            if (value instanceof List) {
                final List<DashboardV2WidgetQueryTableDefinitionRequestTextFormatsTextFormat> items = (List<DashboardV2WidgetQueryTableDefinitionRequestTextFormatsTextFormat>) value;
                for (int i = 0; i < items.size(); i++) {
                    // Elements are only read here; no further checks apply.
                    final DashboardV2WidgetQueryTableDefinitionRequestTextFormatsTextFormat item = items.get(i);
                }
            }
        }

        Kernel.call(this, "putTextFormat", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetTextFormat() {
        Kernel.call(this, "resetTextFormat", NativeType.VOID);
    }

    /**
     * Never null. Use getTextFormatInput for the configured value, which may be null.
     */
    public @NotNull DashboardV2WidgetQueryTableDefinitionRequestTextFormatsTextFormatList getTextFormat() {
        return Kernel.get(this, "textFormat", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionRequestTextFormatsTextFormatList.class));
    }

    /**
     * @return a {@link Object} object. This method may return null.
     */
    public @Nullable Object getTextFormatInput() {
        return Kernel.get(this, "textFormatInput", NativeType.forClass(Object.class));
    }

    /**
     * @return a {@link Object} object. This method may return null.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Either a token or a TextFormats struct may be stored, and null is passed through unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinitionRequestTextFormats value) {
        Kernel.set(this, "internalValue", value);
    }

}
