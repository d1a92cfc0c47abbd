/*
 * Gives Java access to the nested table-source block that sits under an attribute of a parent
 * object. It keeps no Java fields: every getter, setter and reset forwards to the JavaScript-side
 * object through the jsii Kernel, so all state lives there. Getters with the Input suffix are
 * nullable, while the plain getters are typed @NotNull. Each setter rejects null with a
 * NullPointerException before anything is forwarded. Resets exist only for the optional
 * properties, so fullName can be changed but not reset. The internal value can be replaced as a
 * whole through either the struct or the resolvable overload.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSourceOutputReference")
@SuppressWarnings("checkstyle:HiddenField")
public class FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSourceOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists, identified by its reference, without creating
     * a new one.
     */
    protected FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSourceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialisation mode and defer creating the JavaScript-side
     * object.
     */
    protected FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSourceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSourceOutputReference} from
     * the provided set of attributes.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass must be set up in JSII mode before createNewObject registers the
        // JavaScript counterpart for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, resource first, before any JavaScript call, so
        // a null fails fast with a message that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards a no-argument call to the JavaScript side; there is no Java-side state to clear.
     */
    public void resetDataframeSchema() {
        software.amazon.jsii.Kernel.call(this, "resetDataframeSchema", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEntityColumns() {
        software.amazon.jsii.Kernel.call(this, "resetEntityColumns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilterCondition() {
        software.amazon.jsii.Kernel.call(this, "resetFilterCondition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeseriesColumn() {
        software.amazon.jsii.Kernel.call(this, "resetTimeseriesColumn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTransformationSql() {
        software.amazon.jsii.Kernel.call(this, "resetTransformationSql", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable because the property may never have been set on this block.
     */
    public @Nullable java.lang.String getDataframeSchemaInput() {
        return software.amazon.jsii.Kernel.get(this, "dataframeSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getEntityColumnsInput() {
        // Optional.ofNullable passes a missing list through as null instead of handing null to
        // unmodifiableList, which would throw; a present list is returned as a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "entityColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getFilterConditionInput() {
        return software.amazon.jsii.Kernel.get(this, "filterConditionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * There is an Input getter for the required name as well, so a caller can find out whether it
     * has been set.
     */
    public @Nullable java.lang.String getFullNameInput() {
        return software.amazon.jsii.Kernel.get(this, "fullNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTimeseriesColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTransformationSqlInput() {
        return software.amazon.jsii.Kernel.get(this, "transformationSqlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDataframeSchema() {
        return software.amazon.jsii.Kernel.get(this, "dataframeSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataframeSchema(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException with "dataframeSchema is required", and the
        // JavaScript side is left untouched.
        software.amazon.jsii.Kernel.set(this, "dataframeSchema", java.util.Objects.requireNonNull(value, "dataframeSchema is required"));
    }

    public @NotNull java.util.List<java.lang.String> getEntityColumns() {
        // Wrapped without the null guard used by the Input variant, in line with this getter's
        // @NotNull contract; the view rejects add and remove.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "entityColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setEntityColumns(final @NotNull java.util.List<java.lang.String> value) {
        // Only the list reference is checked for null here; its elements are passed on unchecked.
        software.amazon.jsii.Kernel.set(this, "entityColumns", java.util.Objects.requireNonNull(value, "entityColumns is required"));
    }

    public @NotNull java.lang.String getFilterCondition() {
        return software.amazon.jsii.Kernel.get(this, "filterCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterCondition(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "filterCondition", java.util.Objects.requireNonNull(value, "filterCondition is required"));
    }

    public @NotNull java.lang.String getFullName() {
        return software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFullName(final @NotNull java.lang.String value) {
        // Although fullName is required, setting it here still goes through the same null check as
        // the optional properties.
        software.amazon.jsii.Kernel.set(this, "fullName", java.util.Objects.requireNonNull(value, "fullName is required"));
    }

    public @NotNull java.lang.String getTimeseriesColumn() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTimeseriesColumn(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "timeseriesColumn", java.util.Objects.requireNonNull(value, "timeseriesColumn is required"));
    }

    public @NotNull java.lang.String getTransformationSql() {
        return software.amazon.jsii.Kernel.get(this, "transformationSql", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTransformationSql(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "transformationSql", java.util.Objects.requireNonNull(value, "transformationSql is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the two setters below can store either a resolvable value or a
        // plain struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Null is forwarded without a check, unlike the property setters above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete struct; it writes the same internalValue property as the resolvable
     * overload.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
