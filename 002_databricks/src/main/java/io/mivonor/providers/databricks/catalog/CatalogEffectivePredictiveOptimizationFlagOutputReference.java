/*
 * Exposes one nested flag block of a parent resource as a live reference whose properties are held
 * by the jsii-managed object, not in Java fields. The public constructor registers a new object
 * with the jsii engine from a parent and an attribute name. After that, every getter reads through
 * jsiiGet, every setter writes through jsiiSet, and the reset methods are kernel calls by name.
 * The whole block can also be read or replaced at once as a
 * CatalogEffectivePredictiveOptimizationFlag through the internalValue property.
 */
package io.mivonor.providers.databricks.catalog;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.catalog.CatalogEffectivePredictiveOptimizationFlagOutputReference")
public class CatalogEffectivePredictiveOptimizationFlagOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by its reference, without
     * creating a new one.
     */
    protected CatalogEffectivePredictiveOptimizationFlagOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass, and no jsii object is created
     * here.
     */
    protected CatalogEffectivePredictiveOptimizationFlagOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.catalog.CatalogEffectivePredictiveOptimizationFlagOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public CatalogEffectivePredictiveOptimizationFlagOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // createNewObject registers this instance with the engine, passing the parent and
        // attribute as constructor arguments. A null for either throws a NullPointerException
        // naming the argument before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method is a void kernel call by method name, so its effect is decided on the jsii
     * side, not in this class.
     */
    public void resetInheritedFromName() {
        software.amazon.jsii.Kernel.call(this, "resetInheritedFromName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInheritedFromType() {
        software.amazon.jsii.Kernel.call(this, "resetInheritedFromType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The three *Input getters are annotated nullable, unlike the plain getters below, so callers
     * should expect null from them.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getInheritedFromNameInput() {
        return this.jsiiGet("inheritedFromNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getInheritedFromTypeInput() {
        return this.jsiiGet("inheritedFromTypeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getInheritedFromName() {
        return this.jsiiGet("inheritedFromName", java.lang.String.class);
    }

    /**
     * Setters reject null with a NullPointerException naming the property before anything is sent
     * through jsiiSet.
     */
    public void setInheritedFromName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("inheritedFromName", java.util.Objects.requireNonNull(value, "inheritedFromName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getInheritedFromType() {
        return this.jsiiGet("inheritedFromType", java.lang.String.class);
    }

    public void setInheritedFromType(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("inheritedFromType", java.util.Objects.requireNonNull(value, "inheritedFromType is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    public void setValue(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.catalog.CatalogEffectivePredictiveOptimizationFlag getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.catalog.CatalogEffectivePredictiveOptimizationFlag.class);
    }

    /**
     * Unlike the per-property setters, this accepts null and passes it to jsiiSet unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.catalog.CatalogEffectivePredictiveOptimizationFlag value) {
        this.jsiiSet("internalValue", value);
    }

}
