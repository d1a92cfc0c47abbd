/*
 * Gives Java access to a one-property ingestion-destination block of a parent resource; each
 * getter, setter and reset is forwarded by name to the runtime object, and nothing is stored in
 * Java. deltaTableName can be read in its nullable Input form or its plain form, and it can be set
 * or reset. internalValue reads or replaces the whole block as the struct or an IResolvable.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestinationOutputReference")
public class FeatureEngineeringKafkaConfigIngestionConfigIngestionDestinationOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected FeatureEngineeringKafkaConfigIngestionConfigIngestionDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected FeatureEngineeringKafkaConfigIngestionConfigIngestionDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FeatureEngineeringKafkaConfigIngestionConfigIngestionDestinationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public FeatureEngineeringKafkaConfigIngestionConfigIngestionDestinationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Construction has two steps. The super call only sets the mode, and createNewObject
        // builds the runtime counterpart from the parent and attribute name, failing with
        // NullPointerException if either is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Java object holds no state, so the result of a reset is seen only through the getters
     * called afterwards.
     */
    public void resetDeltaTableName() {
        software.amazon.jsii.Kernel.call(this, "resetDeltaTableName", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getDeltaTableNameInput() {
        return software.amazon.jsii.Kernel.get(this, "deltaTableNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getDeltaTableName() {
        return software.amazon.jsii.Kernel.get(this, "deltaTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails here with a message naming deltaTableName, before the kernel is reached.
     */
    public void setDeltaTableName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deltaTableName", java.util.Objects.requireNonNull(value, "deltaTableName is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads pass null through to the kernel unchecked.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
