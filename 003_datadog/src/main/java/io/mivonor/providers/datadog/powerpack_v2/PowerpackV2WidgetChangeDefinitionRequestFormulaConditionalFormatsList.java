/*
 * Presents the conditional format rules held at a parent attribute as an indexed list backed by
 * the jsii runtime. get returns an output reference for one element. internalValue reads the whole
 * list, or replaces it with either a list of the struct type or an IResolvable. The constructor
 * also takes a wrapsSet flag, which it passes to the runtime together with the parent and the
 * attribute name.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList")
public class PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps a list object that already exists in the runtime.
     */
    protected PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormatsList(
            final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource,
            final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute,
            final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the runtime creates the backing object; a
        // missing one throws a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormatsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index throws before the call. Otherwise the index goes to the runtime as a
        // Number, and the element reference is built there rather than in Java.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormatsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returned as Object because the stored value may be either a list or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same property and pass the value to the runtime as given; null
        // is accepted.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestFormulaConditionalFormats> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
