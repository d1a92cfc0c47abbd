/*
 * Represents one element of the text-formats list as a handle located by parent resource,
 * attribute name, position and a set flag. Its nested text-format list is replaced with
 * putTextFormat and cleared with resetTextFormat. It can be read either as a list handle or as the
 * raw configured value, and internalValue covers the element as a whole. Every operation is
 * forwarded by name through the jsii Kernel.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestTextFormatsOutputReference")
public class DashboardWidgetQueryTableDefinitionRequestTextFormatsOutputReference extends ComplexObject {

    protected DashboardWidgetQueryTableDefinitionRequestTextFormatsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetQueryTableDefinitionRequestTextFormatsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryTableDefinitionRequestTextFormatsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DashboardWidgetQueryTableDefinitionRequestTextFormatsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so createNewObject below builds the runtime object from all
        // four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex and complexObjectIsFromSet locate this element inside the parent
        // list; for example, index 0 with false addresses the first item of a list that does not
        // wrap a set. A null among the four arguments throws NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTextFormat(final @NotNull Object value) {
        // With runtime type checking off, the value goes to the kernel call without these checks.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List or an object of exact class JsiiObject. A String,
            // for instance, raises IllegalArgumentException listing the accepted types and the
            // received class, while null raises NullPointerException from getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionRequestTextFormatsTextFormat>; ").append("received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DashboardWidgetQueryTableDefinitionRequestTextFormatsTextFormat> valueCast = (List<DashboardWidgetQueryTableDefinitionRequestTextFormatsTextFormat>)value;
                // Reading each element into the typed local adds an implicit cast, so an element
                // of another type fails with ClassCastException. An empty list passes.
                for (int i = 0; i < valueCast.size(); i++) {
                    DashboardWidgetQueryTableDefinitionRequestTextFormatsTextFormat item = valueCast.get(i);
                }
            }
        }
        // Forwarded unchanged, and the name putTextFormat must match the runtime method.
        software.amazon.jsii.Kernel.call(this, "putTextFormat", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTextFormat() {
        software.amazon.jsii.Kernel.call(this, "resetTextFormat", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list handle for the nested formats, whereas getTextFormatInput returns the
     * configured value as Object, possibly null.
     */
    public @NotNull DashboardWidgetQueryTableDefinitionRequestTextFormatsTextFormatList getTextFormat() {
        return software.amazon.jsii.Kernel.get(this, "textFormat", NativeType.forClass(DashboardWidgetQueryTableDefinitionRequestTextFormatsTextFormatList.class));
    }

    public @Nullable Object getTextFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "textFormatInput", NativeType.forClass(Object.class));
    }

    /**
     * Returns Object, because the element may be held as a struct or as an IResolvable.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The overloads accept either form, and null is passed through without a check.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DashboardWidgetQueryTableDefinitionRequestTextFormats value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
