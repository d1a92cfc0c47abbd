/*
 * Gives typed access to the single timeseries column identifier block nested under a parent
 * attribute. The block is addressed by attribute name alone, not by list index. It keeps no
 * Java-side state. The variant expression path and the whole block, through internalValue, are
 * read and written by property name on the jsii kernel object that the public constructor builds.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifierOutputReference")
public class DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifierOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, using its reference, and does not create a new
     * one.
     */
    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifierOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifierOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to a complex object attribute.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifierOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass skips creating a kernel object so that createNewObject can build one from
        // the two null-checked arguments. A null argument throws NullPointerException before any
        // kernel object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Marked Nullable, while getVariantExprPath is NotNull. The two read different kernel
     * properties through Kernel.get.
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
     * Both overloads write the same internalValue property, so the Object-typed getter may return
     * either a resolvable or the timeseries identifier struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier value) {
        Kernel.set(this, "internalValue", value);
    }

}
