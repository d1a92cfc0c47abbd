/*
 * Gives Java code a handle on a request style block held by the jsii runtime. The class keeps no
 * Java fields, so every getter, setter and reset call goes through software.amazon.jsii.Kernel to
 * the remote object by property name, and each read returns the remote value at call time rather
 * than a cached copy. The public constructor creates the remote object from a parent and an
 * attribute name. The two protected constructors either wrap an existing reference or leave
 * initialization to the given mode.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestStyleOutputReference")
public class DashboardV2WidgetToplistDefinitionRequestStyleOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetToplistDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetToplistDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} pointing to a remote attribute.
     * @param terraformResource The parent resource.
     * @param terraformAttribute This is the name of Terraform's internal attribute.
     */
    public DashboardV2WidgetToplistDefinitionRequestStyleOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the remote object is created, so a null parent or
        // attribute name fails here with a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Has no Java-side effect; it only invokes the remote method of the same name, and
     * resetPalette below works the same way for palette.
     */
    public void resetOrderBy() {
        software.amazon.jsii.Kernel.call(this, "resetOrderBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPalette() {
        software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are annotated nullable while getOrderBy and getPalette are annotated
     * not-null, so use the Input form where a missing value must be told apart.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getOrderByInput() {
        return software.amazon.jsii.Kernel.get(this, "orderByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPaletteInput() {
        return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOrderBy() {
        return software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused with a NullPointerException reading "orderBy is required"; setPalette keeps
     * the same rule with its own message.
     */
    public void setOrderBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPalette() {
        return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPalette(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "palette", java.util.Objects.requireNonNull(value, "palette is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionRequestStyle getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionRequestStyle.class));
    }

    /**
     * Unlike the field setters, this passes null through to the remote internalValue property
     * without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionRequestStyle value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
