/*
 * Exposes a list-valued attribute of a parent resource as an indexed collection of multi-compute
 * entries, with every read and write forwarded to the jsii runtime, since the class declares no
 * fields of its own. The public constructor creates the runtime-side list for the given parent and
 * attribute. get then hands out one output reference per position, while internalValue reads or
 * replaces the whole list at once, either as a resolvable token or as a concrete list of entries.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeList")
public class PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime; no new runtime object is created.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode; the public constructor passes JSII and then
     * creates the runtime object itself.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation so the next line can pass all constructor arguments to the
        // runtime in a single call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails here with a
        // NullPointerException naming it, before the runtime is involved.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }


    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Each call asks the runtime for a fresh reference to the item at index; nothing is cached
        // in Java and the index gets no bounds check on this side.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiComputeOutputReference.class), new java.lang.Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be a resolvable token or a list of entries,
        // the two shapes the setter overloads accept.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Null is passed through unchanged, unlike the null-checked arguments elsewhere in this class.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<PowerpackWidgetTimeseriesDefinitionRequestLogQueryMultiCompute> value) {
        this.jsiiSet("internalValue", value);
    }

}
