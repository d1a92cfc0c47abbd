/*
 * A handle onto the backfill-source block under one attribute of a parent resource. It keeps no
 * Java fields: every getter, setter, put and reset passes a property or method name through the
 * jsii Kernel to the JavaScript-side object. That object therefore holds all the state. Construct
 * it from a parent and an attribute name, then read values through the getters, write them with
 * setDeltaTableName, putDeltaTableSource or setInternalValue, and clear optional parts with the
 * reset methods.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSourceOutputReference")
public class DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSourceOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, for when the jsii runtime hands one back to
     * Java.
     */
    protected DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the caller choose the initialization mode, so that creating the JavaScript object can
     * be put off or skipped.
     */
    protected DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSourceOutputReference}.
    * @param terraformResource The parent resource. This value cannot be {@code null}.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
    */
    public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSourceOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode creates no JavaScript object here; the next line creates it explicitly, with
        // both arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before anything reaches the kernel, so a missing one
        // fails in Java with a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole nested delta-table-source block at once; a null value is rejected in
     * Java.
     */
    public void putDeltaTableSource(@NotNull final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSourceDeltaTableSource value) {
        Kernel.call(this, "putDeltaTableSource", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDeltaTableName() {
        Kernel.call(this, "resetDeltaTableName", NativeType.VOID);
    }

    public void resetDeltaTableSource() {
        Kernel.call(this, "resetDeltaTableSource", NativeType.VOID);
    }

    @NotNull
    public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSourceDeltaTableSourceOutputReference getDeltaTableSource() {
        return Kernel.get(this, "deltaTableSource", NativeType.forClass(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSourceDeltaTableSourceOutputReference.class));
    }

    @Nullable
    public String getDeltaTableNameInput() {
        return Kernel.get(this, "deltaTableNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getDeltaTableSourceInput() {
        // Typed as plain Object, so callers must cast whatever comes back.
        return Kernel.get(this, "deltaTableSourceInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getDeltaTableName() {
        return Kernel.get(this, "deltaTableName", NativeType.forClass(String.class));
    }

    public void setDeltaTableName(@NotNull final String value) {
        Kernel.set(this, "deltaTableName", Objects.requireNonNull(value, "deltaTableName is required"));
    }

    @Nullable
    public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSource getInternalValue() {
        // Reads the whole block as one struct value rather than field by field.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSource.class));
    }

    public void setInternalValue(@Nullable final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSource value) {
        // Unlike setDeltaTableName, this passes null through to the kernel unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
