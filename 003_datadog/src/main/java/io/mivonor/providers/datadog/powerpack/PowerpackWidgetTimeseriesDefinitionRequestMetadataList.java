/*
 * Presents a request's metadata attribute as an indexed list whose state lives entirely in the
 * jsii runtime. The public constructor creates that runtime list for a parent and attribute name.
 * get returns a per-position output reference for reading one entry, and internalValue swaps the
 * whole list at once, either as a resolvable token or as a list of metadata structs built with
 * their builder.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestMetadataList")
public class PowerpackWidgetTimeseriesDefinitionRequestMetadataList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an object that already exists in the runtime; nothing new is created.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestMetadataList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestMetadataList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackWidgetTimeseriesDefinitionRequestMetadataList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public PowerpackWidgetTimeseriesDefinitionRequestMetadataList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation so the next call can supply all three arguments together.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it; wrapsSet tells the
        // runtime the underlying attribute is a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new java.lang.Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }


    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetTimeseriesDefinitionRequestMetadataOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // A new reference is requested from the runtime on every call; the index is not
        // range-checked in Java.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestMetadataOutputReference.class), new java.lang.Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Object because the value may be a token or a list, matching the setter overloads below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<PowerpackWidgetTimeseriesDefinitionRequestMetadata> value) {
        // Replaces the whole list in one step; null is passed through unchanged.
        this.jsiiSet("internalValue", value);
    }

}
