/*
 * Gives access to one histogram request, made of a histogram-query block and a style block, each
 * reached through the jsii runtime. The query has put, an Input getter and a reference getter,
 * while the style block has the same three plus reset. Navigation goes downward: getHistogramQuery
 * returns the reference object that exposes the query's own three nested blocks.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both constructor arguments are checked with requireNonNull before createNewObject, so a
        // null one throws NullPointerException named after it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putHistogramQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery value) {
        // Rejects a null value before calling the runtime. This class offers a reset only for
        // style, not for the histogram query.
        this.jsiiCall("putHistogramQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery getHistogramQueryInput() {
        // Returns the plain histogram-query value, which may be null per its annotation.
        return this.jsiiGet("histogramQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryOutputReference getHistogramQuery() {
        // Returns the reference object for the query block, annotated non-null, through which its
        // nested blocks are put or reset.
        return this.jsiiGet("histogramQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryOutputReference.class));
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestStyle value) {
        // A null style throws NullPointerException with the message value is required.
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestStyle getStyleInput() {
        // Returns the plain style value, which may be null; the style type declares no properties.
        return this.jsiiGet("styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestStyle.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestStyleOutputReference getStyle() {
        // Returns the reference object for the style block, whose only accessor is internalValue.
        return this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestStyleOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest getInternalValue() {
        // Reads the whole request in one call, and may return null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest value) {
        // Replaces the whole request in one write; unlike putStyle and putHistogramQuery, this
        // setter does not reject null.
        this.jsiiSet("internalValue", value);
    }
}
