package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.Jsii;

/**
 * Reference to one group_by entry, addressed by its index in the parent list.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByOutputReference")
public class PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByOutputReference.
     * @param terraformResource The parent resource. This value must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value must not be null.
     * @param complexObjectIndex the index of this item in the list. This value must not be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value must not be null.
     */
    public PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject. All four arguments are checked for null
        // before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns facet as configured, or null when unset. getFacet below is declared non-null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getFacetInput() {
        return this.jsiiGet("facetInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getFacet() {
        return this.jsiiGet("facet", java.lang.String.class);
    }

    /**
     * Rejects null. This type has no reset for facet.
     */
    public void setFacet(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("facet", java.util.Objects.requireNonNull(value, "facet is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload taking the struct form. Both overloads store under the same property, and null is
     * passed through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy value) {
        this.jsiiSet("internalValue", value);
    }

}
