/*
 * Gives typed access to a single Kafka source block nested under a parent resource attribute, and
 * keeps no Java-side state. Every method forwards to the jsii kernel object by property or method
 * name. The name and filter condition are set directly, nested blocks are replaced whole with the
 * put methods, and the reset methods clear optional parts. Reading entityColumnIdentifiers or
 * timeseriesColumnIdentifier returns further reference objects, so callers walk down the nested
 * structure one reference at a time. internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceOutputReference")
public class DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, using its reference, and does not create a new
     * one.
     */
    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to a complex object attribute.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass skips creating a kernel object so that createNewObject can build one from
        // both null-checked arguments. Unlike the list-item reference, this constructor takes no
        // index or set flag.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void putEntityColumnIdentifiers(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is turned on. When it is off,
        // any non-null object goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable, any List, or an object whose class is exactly JsiiObject.
            // Anything else, such as a Map, fails here with an IllegalArgumentException that names
            // the class it received.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + ("java.util.List<io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers>") + "; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers> list = (List<DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers>) value;
                // Reading each element checks its type
                for (int index = 0; index < list.size(); index++) {
                    final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers identifiers = list.get(index);
                }
            }
        }
        // When runtime type checking is off, this null check is the only check applied to the
        // value before the kernel call.
        Kernel.call(this, "putEntityColumnIdentifiers", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeseries_column_identifier block.
     */
    public void putTimeseriesColumnIdentifier(final @NotNull DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier value) {
        // This method needs no runtime type check because the parameter is already typed as the
        // struct interface, which the compiler enforces.
        Kernel.call(this, "putTimeseriesColumnIdentifier", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards to the kernel-side method of the same name with no arguments, and that
     * method decides what is cleared. Note that name has a setter but no reset method.
     */
    public void resetEntityColumnIdentifiers() {
        Kernel.call(this, "resetEntityColumnIdentifiers", NativeType.VOID, new Object[0]);
    }

    public void resetFilterCondition() {
        Kernel.call(this, "resetFilterCondition", NativeType.VOID, new Object[0]);
    }

    public void resetTimeseriesColumnIdentifier() {
        Kernel.call(this, "resetTimeseriesColumnIdentifier", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list reference object used to reach individual item references.
     * getEntityColumnIdentifiersInput reads a separate input property as a plain Object.
     */
    public @NotNull DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiersList getEntityColumnIdentifiers() {
        return (DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiersList) Kernel.get(this, "entityColumnIdentifiers", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiersList.class));
    }

    /**
     * Returns the output reference for the nested timeseries block. Its setVariantExprPath changes
     * one field of that block, whereas putTimeseriesColumnIdentifier replaces the block as a
     * whole.
     */
    public @NotNull DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifierOutputReference getTimeseriesColumnIdentifier() {
        return (DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifierOutputReference) Kernel.get(this, "timeseriesColumnIdentifier", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifierOutputReference.class));
    }

    public @Nullable Object getEntityColumnIdentifiersInput() {
        return Kernel.get(this, "entityColumnIdentifiersInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getFilterConditionInput() {
        return (String) Kernel.get(this, "filterConditionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getTimeseriesColumnIdentifierInput() {
        return Kernel.get(this, "timeseriesColumnIdentifierInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getFilterCondition() {
        return (String) Kernel.get(this, "filterCondition", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException before Kernel.set runs, leaving the kernel-side
     * value unchanged. setName below follows the same rule.
     */
    public void setFilterCondition(final @NotNull String value) {
        Kernel.set(this, "filterCondition", Objects.requireNonNull(value, "filterCondition is required"));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue, so the Object-typed getter may return either a
     * resolvable or a Kafka source struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
