/*
 * Wraps a list-valued attribute of a parent resource whose elements are
 * PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormats blocks. get(index) asks
 * the runtime for an output reference to a single element, and internalValue reads or replaces the
 * whole list. The getter returns Object because either setter overload may have stored the value.
 * All state lives on the jsii side, and every call forwards to the runtime by name.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormatsList")
public class PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormatsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing jsii object reference.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers initialization to the caller, typically a subclass.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexList} object for `terraformAttribute` of `terraformResource`.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormatsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // All three arguments are checked for null, including the boxed wrapsSet, so a null
        // Boolean fails here with "wrapsSet is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormatsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The runtime performs the lookup; this side only rejects a null index and does no bounds
        // check.
        return this.jsiiCall("get", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormatsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Declared as Object because the stored value may be either a resolvable or a list of
        // structs.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Overload for a resolvable that stands in for the whole list.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload for a concrete list of structs; null is passed through without a check.
     */
    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormats> value) {
        this.jsiiSet("internalValue", value);
    }

}
