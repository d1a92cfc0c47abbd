/*
 * Acts as a Java handle onto one element of a list-valued attribute held by a parent object in the
 * jsii runtime. Every accessor forwards by property name through Kernel.get or Kernel.set, so no
 * value is kept in the Java object itself. The public constructor must run before any accessor is
 * used. The two protected constructors let the runtime wrap an existing object reference or set up
 * the object in a given mode.
 */
package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureEntitiesOutputReference")
public class FeatureEngineeringFeatureEntitiesOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds instead of creating a new one.
     */
    protected FeatureEngineeringFeatureEntitiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FeatureEngineeringFeatureEntitiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FeatureEngineeringFeatureEntitiesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public FeatureEngineeringFeatureEntitiesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode means no runtime object exists yet; createNewObject then creates it from the
        // four arguments in this order, each null-checked first so a missing one fails with a
        // named NullPointerException before reaching the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Annotated nullable, unlike getName, so callers must handle a null result here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return (java.lang.String) Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected on the Java side with "name is required" before anything is
     * written.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Typed Object because it can hold either of the two shapes the setters below accept.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the next write the same "internalValue" property, one taking a resolvable
     * and the other an entities struct, and null passes straight through to the runtime.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable FeatureEngineeringFeatureEntities value) {
        Kernel.set(this, "internalValue", value);
    }

}
