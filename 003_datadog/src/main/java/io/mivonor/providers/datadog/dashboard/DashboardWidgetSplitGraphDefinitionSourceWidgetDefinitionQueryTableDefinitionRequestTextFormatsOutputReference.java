/*
 * Exposes one element of the text-formats list as a live reference whose reads and writes go
 * through the jsii runtime. The element is fixed at construction by the parent resource, the
 * attribute name, its position and whether the list wraps a set. putTextFormat replaces the nested
 * text format blocks after optional client-side type checking, and resetTextFormat asks the
 * runtime to reset that property. getTextFormat returns a list view for reaching single blocks,
 * and getTextFormatInput returns the raw configured value. The internalValue accessors handle the
 * whole element at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsOutputReference extends ComplexObject {

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked before the runtime object is created, so a missing
        // index or set flag fails in Java.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putTextFormat(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled; when it is off, any
        // non-null value goes straight to the runtime call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly JsiiObject
            // (a subclass does not match). Anything else, such as a single struct not wrapped in a
            // list, throws IllegalArgumentException naming the received class. With checking on, a
            // null value reaches getClass here and throws NullPointerException.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class))
            throw new IllegalArgumentException("Expected value to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat>; received " + value.getClass());
            if (value instanceof java.util.List<?>) {
                final List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat> items = (List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat>) value;
                // An empty list passes. A list holding another type fails with ClassCastException
                // at the first mismatching element.
                for (int index = 0; index < items.size(); index++) {
                    // Assigning each element casts it to the text format type
                    final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormat item = items.get(index);
                }
            }
        }
        // This requireNonNull is the only null guard on the path where type checking is off.
        this.jsiiCall("putTextFormat", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetTextFormat() {
        this.jsiiCall("resetTextFormat", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list view over the nested blocks; its get yields an output reference for each
     * block.
     */
    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatList getTextFormat() {
        return this.jsiiGet("textFormat", DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormatsTextFormatList.class);
    }

    /**
     * Returns the configured value untyped, so it may be a token or a list, and it may be null.
     */
    public @Nullable Object getTextFormatInput() {
        return this.jsiiGet("textFormatInput", Object.class);
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property, either as a token or as a built
     * text-formats value.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestTextFormats value) {
        this.jsiiSet("internalValue", value);
    }

}
