/*
 * Exposes the contents and type attributes of one nested block as read and write properties, all
 * backed by a jsii runtime object. Each attribute has two readers. The Input getter is declared
 * nullable and the plain getter is declared non-null. Both setters reject null before anything is
 * forwarded. The internal value getter and setter move the whole block at once as a single struct,
 * next to the per-attribute accessors.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecificationOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecificationOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecificationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecificationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the runtime call. A null throws a
     * NullPointerException carrying the argument's message, and no runtime object is created.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecificationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getContents, so callers must handle a null result here. The same
     * split holds between getTypeInput and getType.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getContentsInput() {
        return this.jsiiGet("contentsInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getContents() {
        return this.jsiiGet("contents", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "contents is required" before the
     * runtime is reached, so this setter can never store null.
     */
    public void setContents(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("contents", java.util.Objects.requireNonNull(value, "contents is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setContents: a null stops here with "type is required".
     */
    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification.class));
    }

    /**
     * Only the struct overload exists here, with no IResolvable variant. A null is forwarded to
     * the runtime unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionSpecification value) {
        this.jsiiSet("internalValue", value);
    }
}
