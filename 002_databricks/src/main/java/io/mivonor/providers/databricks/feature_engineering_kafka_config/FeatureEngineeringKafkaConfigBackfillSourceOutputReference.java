/*
 * Gives Java access to the backfill source block under an attribute of a parent object. Every
 * accessor forwards to the JavaScript-side object through the jsii Kernel, and nothing is kept in
 * Java fields. The nested table-source block is set as a whole with putDeltaTableSource and read
 * back as a nested reference object whose own setters can change single fields. Setters and put
 * reject null before forwarding, while resets take no argument.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigBackfillSourceOutputReference")
@SuppressWarnings("checkstyle:HiddenField")
public class FeatureEngineeringKafkaConfigBackfillSourceOutputReference extends ComplexObject {

    protected FeatureEngineeringKafkaConfigBackfillSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FeatureEngineeringKafkaConfigBackfillSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FeatureEngineeringKafkaConfigBackfillSourceOutputReference} from
     * the provided set of attributes.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public FeatureEngineeringKafkaConfigBackfillSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null-checks the parent first, then the attribute name, before the JavaScript-side object
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putDeltaTableSource(final @NotNull io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource value) {
        // Sent as a method call, not a property set, so the whole struct replaces the nested block
        // in a single step.
        software.amazon.jsii.Kernel.call(this, "putDeltaTableSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDeltaTableName() {
        // Clears only the table name; the nested table-source block is left as it is.
        software.amazon.jsii.Kernel.call(this, "resetDeltaTableName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeltaTableSource() {
        software.amazon.jsii.Kernel.call(this, "resetDeltaTableSource", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSourceOutputReference getDeltaTableSource() {
        // Returns a nested reference object whose setters act on the same block, so single fields
        // can be edited without calling put again.
        return software.amazon.jsii.Kernel.get(this, "deltaTableSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSourceOutputReference.class));
    }

    public @Nullable java.lang.String getDeltaTableNameInput() {
        return software.amazon.jsii.Kernel.get(this, "deltaTableNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getDeltaTableSourceInput() {
        // Typed as Object because the block input may hold either a struct or a resolvable value.
        return software.amazon.jsii.Kernel.get(this, "deltaTableSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.String getDeltaTableName() {
        return software.amazon.jsii.Kernel.get(this, "deltaTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeltaTableName(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException with "deltaTableName is required" before the
        // Kernel is called.
        software.amazon.jsii.Kernel.set(this, "deltaTableName", java.util.Objects.requireNonNull(value, "deltaTableName is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Accepts null without a check and writes the same property as the struct overload below.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
