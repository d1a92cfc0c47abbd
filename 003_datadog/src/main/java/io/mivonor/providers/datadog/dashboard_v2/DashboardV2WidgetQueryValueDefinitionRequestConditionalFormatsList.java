/*
 * Wraps a list-valued attribute of conditional format entries on a query value widget request, so
 * one entry can be reached by index and the whole list read or replaced. Each method after the
 * constructors hands its work to the jsii Kernel. The get method yields an output reference for
 * the entry at the given position. internalValue takes either an IResolvable token or a List of
 * ConditionalFormats structs built with their Builder.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestConditionalFormatsList")
public class DashboardV2WidgetQueryValueDefinitionRequestConditionalFormatsList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing reference without creating a new Kernel object.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestConditionalFormatsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetQueryValueDefinitionRequestConditionalFormatsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardV2WidgetQueryValueDefinitionRequestConditionalFormatsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetQueryValueDefinitionRequestConditionalFormatsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required; a null wrapsSet throws NullPointerException here even
        // though it is only a flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetQueryValueDefinitionRequestConditionalFormatsOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is a Number and is passed to the Kernel unchanged. For example, get(0) yields
        // a reference to the first entry.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestConditionalFormatsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a list, matching the two
        // setter overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Java picks between the two overloads by static type, so a bare null literal is ambiguous and
     * needs a cast to choose one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The list goes to the Kernel as is, with no element check, unlike the put methods of the
     * audit query reference.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
