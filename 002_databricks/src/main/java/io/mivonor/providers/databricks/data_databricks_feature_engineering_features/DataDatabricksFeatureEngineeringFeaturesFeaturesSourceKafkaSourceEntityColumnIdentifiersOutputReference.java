/*
 * Gives typed access to one item of a list of entity column identifier blocks under a parent
 * resource attribute, and keeps no state on the Java side. Each getter and setter forwards by
 * property name to the jsii kernel object that the public constructor creates. The variant
 * expression path can be read as its input property or as its attribute value, and it can be set.
 * The whole item is read or replaced through internalValue.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiersOutputReference")
public class DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiersOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, using its reference, and does not create a new
     * one.
     */
    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to one item of a list of complex objects.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass skips creating a kernel object so that the next line can create one with
        // the constructor arguments. Each argument is null-checked in order, so a null throws
        // NullPointerException naming that argument before any kernel object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Marked Nullable, unlike the NotNull getter below. Both read through Kernel.get, but each
     * reads its own kernel property.
     */
    public @Nullable String getVariantExprPathInput() {
        return (String) Kernel.get(this, "variantExprPathInput", NativeType.forClass(String.class));
    }

    public @NotNull String getVariantExprPath() {
        return (String) Kernel.get(this, "variantExprPath", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before Kernel.set runs, so the kernel object is
     * left unchanged.
     */
    public void setVariantExprPath(final @NotNull String value) {
        Kernel.set(this, "variantExprPath", Objects.requireNonNull(value, "variantExprPath is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property. That is why getInternalValue is typed
     * Object: it may return either a resolvable or the identifiers struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers value) {
        Kernel.set(this, "internalValue", value);
    }

}
