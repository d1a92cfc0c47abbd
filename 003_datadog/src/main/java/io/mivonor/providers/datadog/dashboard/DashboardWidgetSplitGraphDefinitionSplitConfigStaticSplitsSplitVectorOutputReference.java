/*
 * Wraps one element of the split-vector list as a jsii ComplexObject, addressed by the parent
 * resource, the attribute name, an index and a from-set flag. It exposes tagKey as a single string
 * and tagValues as a list of strings. Each of these has a setter that requires a value and a
 * separate nullable Input getter, and internalValue covers the whole element. Every accessor is a
 * jsiiGet or jsiiSet on the JavaScript-side object created in the constructor.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorOutputReference")
public class DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVectorOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null in order, so the exception names the first one
        // that is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTagKeyInput() {
        // Reads the tagKeyInput property rather than tagKey, and unlike getTagKey it is annotated
        // as possibly null.
        return this.jsiiGet("tagKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTagKey() {
        return this.jsiiGet("tagKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTagKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null is rejected here with a NullPointerException naming tagKey before the runtime
        // sees it.
        this.jsiiSet("tagKey", java.util.Objects.requireNonNull(value, "tagKey is required"));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTagValuesInput() {
        // The element type is given through NativeType.listOf, so the runtime converts the value
        // to a List of String.
        return this.jsiiGet("tagValuesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getTagValues() {
        return this.jsiiGet("tagValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setTagValues(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list itself must be non-null, but its elements are not checked here, and an empty
        // list passes.
        this.jsiiSet("tagValues", java.util.Objects.requireNonNull(value, "tagValues is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * As with the list class, a bare null is ambiguous between this overload and the struct
     * overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsSplitVector value) {
        this.jsiiSet("internalValue", value);
    }
}
